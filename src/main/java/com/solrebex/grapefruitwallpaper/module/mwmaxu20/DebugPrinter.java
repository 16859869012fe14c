/*
 * Prints fixed decoded messages, builds Date objects for the current time and raises unchecked
 * failures. There are no fields, so calls share no state and need no order. The static print
 * methods each decode one message with the same key and write it to standard output. The throwing
 * methods build a checked Exception with a decoded message and rethrow it wrapped in a
 * RuntimeException, so callers need no throws clause. The clock methods read
 * System.currentTimeMillis more than once and print one of three messages, chosen by how the later
 * readings compare with the first.
 */
package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method is self-contained and the instance methods read no instance state, so any instance
 * behaves like any other.
 */
public class DebugPrinter {
	public static void printTitle(String[] args) {
		// The existence check on a fixed absolute path only decides whether a helper call runs
		// first; the print below follows in either case.
		if (PluginHelper.fileExists("/7cdc6eb5-991f-430e-b1da-ff9512ceb02e")) {
			ObfuscateHelper.junkMethod();
		}
		// The encoded text and the key are both constants, so each call decodes and prints the
		// same line.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void throwSimple() {
		if (PluginHelper.fileExists("/9e6453f0-6b64-4d9f-b615-83d7a9296014")) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is caught as soon as it is thrown, so the method ends by throwing
		// a RuntimeException with that Exception as its cause.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnRun() {
		if (PluginHelper.fileExists("/36f48516-82cb-4c3b-ad6a-e00e74344f86")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTicks() {
		if (PluginHelper.fileExists("/2ad8d2ea-bc61-44a0-8d44-883901087ccf")) {
			ObfuscateHelper.junkMethod();
		}
		// The loop has an empty body: it counts i from 0 to 9 and produces no result.
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Prints the same decoded text as printTitle, without the file check; args is not read.
	 */
	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printAlert(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printWarning(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Each call returns a new Date set to the wall-clock time of the call, at millisecond
	 * precision.
	 */
	public Date stampDate() {
		return new Date();
	}

	public Date latestDate() {
		return new Date();
	}

	public void printClock() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// First reading of the wall clock; each test below takes its own fresh reading to compare
		// against it.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			// A later reading can be smaller only if the system clock is set back between the two
			// calls.
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == now) {
			// Reached when the reading taken by the else-if test equals now, meaning it fell in
			// the same millisecond as the first reading.
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			// Reached when that third reading differs from now; for example, now = 1000 and the
			// clock returns 1001.
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Same failure path as throwSimple, without the file check before it.
	 */
	public void crashNow() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as printClock, without the guard in front of it.
	 */
	public void logClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void showClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Throws like crashNow: the RuntimeException carries the decoded checked Exception as its
	 * cause.
	 */
	public void failLoudly() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current time, like stampDate.
	 */
	public Date nowDate() {
		return new Date();
	}

	/**
	 * Same empty ten-step loop as spinTicks, without the file check.
	 */
	public void spinRound() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Another copy of the wrap-and-rethrow failure, with the same decoded message.
	 */
	public void throwOnFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	/**
	 * Same clock comparison as logClock.
	 */
	public void reportClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Same wrap-and-rethrow failure, with the same decoded message.
	 */
	public void fatalError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A guard comes first, then the same wrap-and-rethrow failure as crashNow.
	 */
	public void crashOnTick() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison as showClock.
	 */
	public void displayClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Same wrap-and-rethrow failure as fatalError.
	 */
	public void panicError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current time.
	 */
	public Date createTimestamp() {
		return new Date();
	}

	/**
	 * The guard runs before the Date is built; the value returned is the current time, as in
	 * nowDate.
	 */
	public Date randomDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date dateSnapshot() {
		return new Date();
	}

	/**
	 * Same guard and three-way clock comparison as printClock.
	 */
	public void printTimer() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

}
