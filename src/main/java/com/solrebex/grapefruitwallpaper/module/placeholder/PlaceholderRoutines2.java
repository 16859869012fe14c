package com.solrebex.grapefruitwallpaper.module.placeholder;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain class with no fields; every method is independent and keeps no state between calls.
 */
public class PlaceholderRoutines2 {

	public void spinTenTimesA() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns the current time; the extra call runs only if nanoTime reads exactly zero.
	 */
	public Date guardedDate() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	/**
	 * Guard is never taken because Math.random() is below 1.0; the output depends only on the
	 * clock readings.
	 */
	public void printRandomStatusC() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		// Baseline for the checks below; a backward clock adjustment in between leads to the first
		// message.
		long timestamp = System.currentTimeMillis();
		// The clock is re-read here and again in the next test, so the two comparisons are not
		// against one fixed value.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}

	}

	public void spinTenTimesD() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Without a guard this always prints exactly one of the three messages.
	 */
	public void printClockStatusD() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}

	}

	public Date freshDate() {
		return new Date();
	}

	public void spinTenTimesE() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinTenTimesF() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Always ends in a RuntimeException wrapping a checked Exception with the decoded message,
	 * whatever the file check returns.
	 */
	public void throwWrappedErrorH() {
		if (PluginHelper.fileExists("/48f3fb10-55f2-4d0d-9c43-50d3962029a7")) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns a fresh Date; the guarded call is unreachable because Math.random() < 1.0 <=
	 * 2.0.
	 */
	public Date randomDateB() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	/**
	 * The file check may touch the file system on each call, even though the loop after it has no
	 * effect.
	 */
	public void spinTenTimesI() {
		if (PluginHelper.fileExists("/1f39229b-2fe3-4ba9-b709-42be6f2fa540")) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date randomDateC() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	/**
	 * Only a zero nanoTime reading triggers the extra call; the empty loop follows in every case.
	 */
	public void spinTenTimesN() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date plainDate() {
		return new Date();
	}

	public Date dateOne() {
		return new Date();
	}

	public void printClockStatusC() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}

	}

	public Date dateTwo() {
		return new Date();
	}

	public void spinTenTimesP() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateA() {
		return new Date();
	}

	public void printClockStatusE() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}

	}

	/**
	 * Static and ignores args; every printDecoded variant prints the same decoded text with the
	 * same key.
	 */
	public static void printDecodedG(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void printClockStatusF() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}

	}

	public void printClockStatusG() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}

	}

	public void spinTenTimesK() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printDecodedE(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printDecodedF(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printDecodedC(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printDecodedD(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * The extra call happens only on a zero nanoTime reading, before printing.
	 */
	public static void printDecodedB(String[] args) {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * The guard never fires since Math.random() is always under 2.0, so this only prints.
	 */
	public static void printDecodedA(String[] args) {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

}
