package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

	/**
	 * The file check runs before printing. Whatever it returns, the same decoded message prints,
	 * identical to the one in printBanner and the other static print methods.
	 */
	public static void printMessage(String[] args) {
		if (PluginHelper.fileExists("/ceda402f-0f45-4d81-bb82-2213d2f25a9a")) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * After the file check, stores the clock in start and picks one of three messages using two
	 * later reads, each test reading the clock again. Example: start is 5000, the first test reads
	 * 5000 (not less), the second reads 5000 (equal), so the second message prints.
	 */
	public void printFlaggedStatus() {
		if (PluginHelper.fileExists("/6f62d255-f4bf-40d5-ae6e-e1a3ade562a2")) {
            ObfuscateHelper.junkMethod();
        }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	/**
	 * Differs from spinTenTimes only in the path passed to fileExists. Both then run ten empty
	 * iterations.
	 */
	public void spinTenTimesFlagged() {
		if (PluginHelper.fileExists("/ee627f02-8040-4b6d-9333-e87ad868611d")) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {}

	}

	public void spinTenTimes() {
		if (PluginHelper.fileExists("/42105ecd-7730-4ede-a593-5eb3f8fe3069")) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Prints the shared decoded message. The args array is never read, so null or empty input
	 * changes nothing.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Calls junkMethod only if System.nanoTime returns exactly zero, then prints the shared
	 * message unconditionally.
	 */
	public static void printChecked(String[] args) {
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Uses the same clock comparison as printFlaggedStatus but without the file check. If the
	 * clock moves backwards between reads, the first message prints.
	 */
	public void printTimedMessage() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void printClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	/**
	 * The random test calls junkMethod only for values above 2.0. The clock comparison that
	 * follows is unaffected by it.
	 */
	public void printRandomStatus() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	/**
	 * Each call returns a new Date at millisecond precision, never a shared instance.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void printGuardedStatus() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	/**
	 * Throws a RuntimeException whose cause is a checked Exception carrying the decoded message.
	 * The catch converts the checked type so the method needs no throws clause.
	 */
	public void wrapFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch(Exception e) { throw new RuntimeException (e); }
	}

	public void spinRandomGuarded() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public Date timestamp() {
		return new Date();
	}

	/**
	 * Performs the same wrap as wrapFailure. Callers can catch RuntimeException and read the
	 * message through getCause.
	 */
	public void wrapError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch(Exception e) { throw new RuntimeException (e); }
	}

	/**
	 * Runs ten iterations with an empty body, producing no output and changing no state.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch(Exception e) { throw new RuntimeException (e); }
	}

	/**
	 * Matches wrapFailure. The extra braces around the rethrow change nothing.
	 */
	public void failWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch(Exception e) {
			throw new RuntimeException (e);

		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date now() {
		return new Date();
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Shares its three messages and its branch order with printTimedMessage.
	 */
	public void printTimedStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void rethrowWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch(Exception e) { throw new RuntimeException (e); }
	}

	/**
	 * Returns a new Date for the moment of the call.
	 */
	public Date date() {
		return new Date();
	}

	/**
	 * Uses the same comparison as printTimedMessage. When the second read lands in a later
	 * millisecond than start, the third message prints.
	 */
	public void printTimeDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	/**
	 * Runs the nanoTime check first, then ten empty iterations.
	 */
	public void spinChecked() {
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {}
	}
}
