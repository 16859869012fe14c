package com.solrebex.grapefruitwallpaper.module.preview7;

import guard.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleTasksThree {
	public static void printIntro(String[] args) {
		if (PathCheck.exists("/46d69c73-c0f0-45be-b212-5d130e3d0eb7")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printOutro(String[] args) {
		if (PathCheck.exists("/3ba8f220-8b2d-4ff2-a46d-93cb0017f7fa")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printBanner(String[] args) {
		if (PathCheck.exists("/73969458-34e0-4cae-a722-d3c00c7114d9")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printSplash(String[] args) {
		if (PathCheck.exists("/12e386a5-7bca-41b2-8380-f0768eb7f14c")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	/**
	 * Path check, then a loop of ten empty steps; nothing is returned or stored.
	 */
	public void waitOne() {
		if (PathCheck.exists("/61460732-ad90-4518-9750-3723424dbc2d")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i=0; i<10; ++i) { }
	}
	/**
	 * After its path check, reads the clock once and picks one of three lines: a later read below
	 * the first, a read equal to it, or anything else. The else-if reads the clock again, so with
	 * a first read of 5000, reads of 5000 and then 5001 print the last line, not the middle one.
	 */
	public void logDetails() {
		if (PathCheck.exists("/7cf0a6bc-357e-4cf1-a5d7-d68fe7cc10ef")) {
			ObfuscateHelper.junkMethod();
		}
		// ls_timestamp is the only reference point; each later comparison takes a new reading
		// instead of reusing one.
		long ls_timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < ls_timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == ls_timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	public static void printPrompt(String[] args) {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	/**
	 * printLabel, printCaption and printMark print the same line with no guard at all.
	 */
	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printMark(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	/**
	 * The guard compares System.nanoTime with zero before printing.
	 */
	public static void printTimed(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	/**
	 * Same three-way clock comparison as logDetails, without the path check; logRun, logStep and
	 * logTimeOne below repeat it.
	 */
	public void logSession() {
		long ls_timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < ls_timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == ls_timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	public void logRun() {
		long ls_timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < ls_timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == ls_timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	public void spinA() {
		for (int i=0; i<10; ++i) { }
	}
	public void spinB() {
		for (int i=0; i<10; ++i) { }
	}
	public void logStep() {
		long ls_timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < ls_timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == ls_timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	/**
	 * Returns a new Date for the moment of the call; currentInstant and currentValue do the same.
	 */
	public Date currentStamp() {
		return new Date();
	}
	public Date currentInstant() {
		return new Date();
	}
	/**
	 * Always throws: the checked Exception is caught in the same method and rethrown inside a
	 * RuntimeException. Callers therefore see an unchecked exception whose getCause() holds the
	 * original, with its decoded message.
	 */
	public void throwStep() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace attached.
			throw new RuntimeException(e);
		}
	}
	public Date currentValue() {
		return new Date();
	}
	public void throwNext() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinQuick() {
		for (int i=0; i<10; ++i) { }
	}
	/**
	 * Same throw-and-wrap as throwStep; throwNext, throwAgain, throwEnd and throwFinal match it
	 * too.
	 */
	public void throwLater() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwAgain() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logTimeOne() {
		long ls_timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < ls_timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == ls_timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	public void spinD() {
		for (int i=0; i<10; ++i) { }
	}
	public void throwEnd() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFinal() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten empty iterations, like spinA, spinB, spinQuick and spinD.
	 */
	public void spinFinal() {
		for (int i=0; i<10; ++i) { }
	}
}
