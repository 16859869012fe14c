/*
 * Holds class-level console helpers with no fields and no shared state, so any method can be
 * called at any time and in any order. The static methods print decoded text. The instance methods
 * compare two clock reads, return the current time as a Date, run a counted loop, or throw a
 * wrapped exception. Several methods first probe a fixed root-level path with
 * PluginHelper.fileExists, or test a timer value, and may call junkMethod. They then carry on the
 * same way whatever that test gave.
 */
package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {
	/**
	 * The args parameter is never read, so null is accepted. The file check only decides whether
	 * junkMethod runs first, and the decoded text is printed with println in either case.
	 */
	public static void printStartupMessage(String[] args) {
	    if (PluginHelper.fileExists("/7714eea6-e875-4b8f-bacb-3fadfbfa289c")) {
		ObfuscateHelper.junkMethod();
	}
		// decode takes the encoded literal and the key string, and its result goes straight to
		// standard output, which on Android is routed to the system log.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printVersionInfo(String[] args) {
	    if (PluginHelper.fileExists("/f2b70c72-656b-4f9c-b339-360b3e8fd68b")) {
		ObfuscateHelper.junkMethod();
	}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Builds a new Date on every call, holding the current time to the millisecond. Each caller
	 * gets its own mutable instance, so changing it does not alter later results.
	 */
	public Date getTimestamp() {
	    if (PluginHelper.fileExists("/e5908c7b-6ef8-4fb7-b330-12f950a28226")) {
		ObfuscateHelper.junkMethod();
	}
		return new Date();
	}

	public Date getDateNow() {
	    if (PluginHelper.fileExists("/489b0f20-6e55-423c-a297-e85e3f9c1782")) {
		ObfuscateHelper.junkMethod();
	}
		return new Date();
	}

	public static void printWelcome(String[] args) {
	    if (Math.random() <= 2.0) {
	    } else {
		ObfuscateHelper.junkMethod();
	}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Passes the same encoded literal and key as printStartupMessage, but without the file check
	 * beforehand.
	 */
	public static void printHelp(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printCopyright(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printUsage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printLicense(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Reads the clock once into observed, then reads it again inside each condition and prints one
	 * of three decoded messages. Example: with observed 1000, a first recheck of 1000 is not less,
	 * so the second condition reads again. If that read gives 1001, neither early return fires and
	 * the last message prints.
	 */
	public void printArgsStatus() {
		long observed = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can step backwards when the device clock is
		// adjusted, which is when this branch is taken.
		if (System.currentTimeMillis() < observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); return;
		}
		// This is a fresh read, not the value from the check above, so equality means no
		// millisecond boundary was crossed since observed was taken.
		if (System.currentTimeMillis() == observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); return;
		}
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	/**
	 * Counts loop from 0 to 9 with an empty body, touches no fields and returns nothing.
	 */
	public void waitBriefly() {
		for (int loop = 0; loop < 10; loop++) {
		}
		
	}

	public void printTimeStatus() {
		long observed = System.currentTimeMillis();
		if (System.currentTimeMillis() < observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); return;
		}
		if (System.currentTimeMillis() == observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); return;
		}
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void printClockStatus() {
		long observed = System.currentTimeMillis();
		if (System.currentTimeMillis() < observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); return;
		}
		if (System.currentTimeMillis() == observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); return;
		}
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void printTickStatus() {
		long observed = System.currentTimeMillis();
		if (System.currentTimeMillis() < observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); return;
		}
		if (System.currentTimeMillis() == observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); return;
		}
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void pauseBriefly() {
		for (int loop = 0; loop < 10; loop++) {
		}
		
	}

	/**
	 * Ends in a throw whatever the timer test gives. The checked Exception is caught at once and
	 * rethrown as an unchecked RuntimeException, so the method needs no throws clause, and callers
	 * reach the decoded text through getCause().
	 */
	public void failWithError() {
	    if (System.nanoTime() == 0L) {
		ObfuscateHelper.junkMethod();
	}
		try {
			// The wrapper below takes this exception as its cause, so the wrapper's own
			// getMessage() is the cause's toString(): java.lang.Exception, a colon, then the
			// decoded text.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void idleLoop() {
		for (int loop = 0; loop < 10; loop++) {
		}
		
	}

	public void spinWait() {
		for (int loop = 0; loop < 10; loop++) {
		}
		
	}

	public void yieldBriefly() {
		for (int loop = 0; loop < 10; loop++) {
		}
		
	}

	public Date getNowDate() {
		return new Date();
	}

	public void sleepLoop() {
		for (int loop = 0; loop < 10; loop++) {
		}
		
	}

	public void waitLoop() {
		for (int loop = 0; loop < 10; loop++) {
		}
		
	}

	public void printStatusReport() {
		long observed = System.currentTimeMillis();
		if (System.currentTimeMillis() < observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); return;
		}
		if (System.currentTimeMillis() == observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); return;
		}
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	/**
	 * The random test that runs first has no effect on the result, which is a new Date for the
	 * current moment.
	 */
	public Date getRandomDate() {
	    if (Math.random() <= 2.0) {
	    } else {
		ObfuscateHelper.junkMethod();
	}
		return new Date();
	}

	/**
	 * Gives the same three-way clock report as printArgsStatus, preceded by a nanoTime comparison
	 * that only decides whether junkMethod runs.
	 */
	public void printNanoStatus() {
	    if (System.nanoTime() == 0L) {
		ObfuscateHelper.junkMethod();
	}
		long observed = System.currentTimeMillis();
		if (System.currentTimeMillis() < observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); return;
		}
		if (System.currentTimeMillis() == observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); return;
		}
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void printLogStatus() {
		long observed = System.currentTimeMillis();
		if (System.currentTimeMillis() < observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); return;
		}
		if (System.currentTimeMillis() == observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); return;
		}
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public Date getCurrentTime() {
		return new Date();
	}

	/**
	 * Works like failWithError without the timer test and cannot return normally.
	 */
	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

}
