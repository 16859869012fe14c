/*
 * Builds console output and dates from the current time, keeping no fields, so its methods share
 * no state and can be called in any order. The static print methods each write the same decoded
 * line to standard output. The Date methods return a new current-time instance. The throw methods
 * raise an unchecked exception wrapping a checked one with the same decoded text. The report and
 * log methods compare the wall clock against a just-captured Date and print one of three decoded
 * messages.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {
	/**
	 * The args array is never read, so null, empty or any other input prints the same decoded text
	 * as every other print method here.
	 */
	public static void printGreetingLine(String[] args) {
		// When a file exists at this fixed absolute path, a helper call runs first; the line is
		// printed either way.
		if (PluginHelper.fileExists("/200dee04-c188-4b30-8370-324092b28d88")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printStatusLine(String[] args) {
		if (PluginHelper.fileExists("/e35b4b63-bdca-4486-9624-fbca1a58a995")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Each call builds a new Date from the current clock, so repeated calls give distinct objects
	 * that may differ by milliseconds.
	 */
	public Date currentDate() {
		if (PluginHelper.fileExists("/6136e81d-dfc7-4d02-bc57-b05cb6c84e98")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printInfoLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printWarningLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printErrorLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printDebugLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void pauseOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date startedDate() {
		return new Date();
	}

	public Date finishedDate() {
		return new Date();
	}

	/**
	 * The first clock reading is taken into start, then each condition reads
	 * System.currentTimeMillis afresh. A later reading is normally equal or greater, so the first
	 * branch needs the wall clock to move backwards between reads. Example: with start at 1000, a
	 * reading of 999 picks the first message, 1000 the second, and 1001 the third.
	 */
	public void reportClockGap() {
		Date start = new Date();
		String output;
		if (System.currentTimeMillis() < start.getTime()) {
			output = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
		} else if (System.currentTimeMillis() == start.getTime()) {
			output = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
		} else {
			output = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
					"Key_78860a52");
		}
		System.out.println(output);
	}

	public void throwLoadError() {
		// Wrapping in RuntimeException lets callers skip a throws clause; its message becomes the
		// cause's toString, so the decoded text sits behind the java.lang.Exception prefix and is
		// reachable through getCause().
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
	}

	public Date expiryDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date dueDate() {
		return new Date();
	}

	public void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date recordedDate() {
		return new Date();
	}

	public void throwSaveError() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
	}

	public void throwParseError() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
	}

	public void throwSyncError() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
	}

	public Date scheduledDate() {
		return new Date();
	}

	public void settleTicks() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs the same three-way clock comparison and messages as reportClockGap.
	 */
	public void reportClockLag() {
		Date start = new Date();
		String output;
		if (System.currentTimeMillis() < start.getTime()) {
			output = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
		} else if (System.currentTimeMillis() == start.getTime()) {
			output = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
		} else {
			output = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
					"Key_78860a52");
		}
		System.out.println(output);
	}

	public void throwNetworkError() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs the same three-way clock comparison and messages as reportClockGap, printing exactly
	 * one line.
	 */
	public void logClockShift() {
		Date start = new Date();
		String output;
		if (System.currentTimeMillis() < start.getTime()) {
			output = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
		} else if (System.currentTimeMillis() == start.getTime()) {
			output = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
		} else {
			output = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
					"Key_78860a52");
		}
		System.out.println(output);
	}

	public void throwAuthError() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
	}

	public void throwFatalError() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// The exception is raised on every call once the check above is done, so this method never
		// returns normally.
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
	}

	/**
	 * Runs the same three-way clock comparison as reportClockGap, so changing a message here
	 * leaves the other three copies unchanged.
	 */
	public void writeClockNote() {
		Date start = new Date();
		String output;
		if (System.currentTimeMillis() < start.getTime()) {
			output = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
		} else if (System.currentTimeMillis() == start.getTime()) {
			output = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
		} else {
			output = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
					"Key_78860a52");
		}
		System.out.println(output);
	}

	/**
	 * Throws the same wrapped exception and message as throwLoadError, so callers cannot tell the
	 * two apart by message alone.
	 */
	public void throwStorageError() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
