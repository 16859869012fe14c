package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, throw decoded errors, count idle loops or create dates.
 */
public class WallpaperLogger {

	/**
	 * Passes the same encoded text and key as every other print method in this class, so all of
	 * them make one println call with whatever decode returns for that pair.
	 */
	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printCheck(String[] args) {
		// junkMethod runs only on a call where System.nanoTime() returns exactly 0; otherwise the
		// method goes straight to printing.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printAlert(String[] args) {
		// Math.random() never exceeds 2.0, so this branch never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printResult(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Counts index from 0 to 9 with an empty body, so the method returns no result and changes
	 * nothing.
	 */
	public void waitBriefly() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void throwDecodedError() {
		// The checked Exception is thrown and caught in the same block and then wrapped, so every
		// call ends in a RuntimeException whose cause holds the decoded message, and the method
		// needs no throws clause.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void waitShort() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void failDecoded() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Each call returns a new Date set to the current time in milliseconds, so two quick calls may
	 * give equal or differing values.
	 */
	public Date stampDate() {
		return new Date();
	}

	// Prints one of three decoded messages depending on whether the clock went back, stood still or moved on
	public void logStatusTime() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// startTime is the reference; each test below reads the clock again instead of reusing a
		// single second reading.
		long startTime = System.currentTimeMillis();

		// True only if the wall clock is set back between the two reads, since currentTimeMillis
		// follows system time and is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void holdBriefly() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void logStatus() {
		// Same three-way check as logStatusTime without the nanoTime guard; the printed line
		// depends on millisecond ticks between reads, so repeated calls can print different
		// messages.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void rethrowDecoded() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date issueStamp() {
		return new Date();
	}

	public void logStatusCheck() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void waitRandom() {
		// Math.random() returns values in [0.0, 1.0), so this test does not hold and the ten empty
		// iterations follow.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date recordDate() {
		// The nanoTime guard runs before the Date is built, so the returned Date is taken after
		// the check.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date captureDate() {
		return new Date();
	}

	public void pauseMedium() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void rest() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date makeStamp() {
		return new Date();
	}

	public Date buildDate() {
		return new Date();
	}

	public void pauseBrief() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date dateNow() {
		return new Date();
	}

	/**
	 * Repeats the clock comparison of logStatus, logStatusCheck and logStatusTime, so any change
	 * to the messages or branches has to be made in each copy to keep them alike.
	 */
	public void showStatus() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
}
