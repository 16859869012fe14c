package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTasks9 {
	public static void printBannerJ(String[] args) {

		if (PluginHelper.fileExists("/8b81d32e-2d60-40e8-a9fc-ac2a6363f9cf")) ObfuscateHelper.junkMethod();
		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
	}

	public static void printBannerK(String[] args) {

		if (PluginHelper.fileExists("/9e403393-788e-4b7d-8037-b84eba922a44")) ObfuscateHelper.junkMethod();
		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
	}

	public static void printBannerL(String[] args) {

		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
	}

	/**
	 * This returns a new Date holding the time of the call, with no shared or cached instance.
	 */
	public Date getDateG() {

		return new Date();
	}

	public Date getDateH() {

		return new Date();
	}

	/**
	 * This method always throws: the caller gets a RuntimeException whose getCause is the inner
	 * checked Exception carrying the decoded message.
	 */
	public void throwWrappedErrorM() {

		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
	}

	public void idleLoopM() {

		for (int c = 0; c < 10; c++) { }
	}

	public void throwWrappedErrorN() {

		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
	}

	public Date getDateI() {

		return new Date();
	}

	public void idleLoopN() {

		for (int d = 0; d < 10; d++) { }
	}

	public Date getDateJ() {

		return new Date();
	}

	public void throwWrappedErrorO() {

		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
	}

	public void idleLoopO() {

		for (int e = 0; e < 10; e++) { }
	}

	public Date getDateK() {

		return new Date();
	}

	public void throwGuardedErrorB() {

		// Math.random is below 1.0, so this test is always true; the else branch never runs and
		// the method always goes on to throw.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}

		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
	}

	public Date getDateL() {

		return new Date();
	}

	public Date getDateM() {

		return new Date();
	}

	public Date getDateN() {

		return new Date();
	}

	public void throwWrappedErrorQ() {

		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}

		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
	}

	public void reportTimeOrderOmega() {

		long start = System.currentTimeMillis();
		// The wall clock can move backwards, so this branch is reachable only after a clock change
		// between the reads.
		if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
	}

	public Date getDateO() {

		return new Date();
	}

	public void reportTimeOrderXi() {

		// The block after this runs only if nanoTime is exactly zero, which is possible but not
		// expected.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
	}

	public Date getDateP() {

		return new Date();
	}

	public void idleLoopP() {

		// The loop body is empty and y is not used after it.
		for (int y = 0; y < 10; y++) { }
	}

	public void throwWrappedErrorP() {

		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
	}

	public static void printBannerM(String[] args) {

		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
	}

	public static void printBannerN(String[] args) {

		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
	}

	public static void printBannerO(String[] args) {

		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
	}

	public static void printBannerP(String[] args) {

		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
	}

	public static void printBannerQ(String[] args) {

		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
	}
}
