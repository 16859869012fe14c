/*
 * Each public method does one of four things on its own: it returns a Date for the current
 * instant, prints a decoded constant line to standard output, runs an empty ten-step loop, or
 * throws a RuntimeException that wraps a checked Exception. Many methods first test a guard that
 * calls junkMethod() when a root-level file exists, when System.nanoTime() reads zero, or when a
 * Math.random() test fails. The class has no fields, so calls share no state and may come in any
 * order.
 */
package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler routines; the guards in front of junkMethod() practically never hold.
public class DiagnosticDates {

	/**
	 * PluginHelper.fileExists tests this absolute root path, and junkMethod() runs only when that
	 * file is present. Either way the result is a Date for the instant it is built, to the
	 * millisecond.
	 */
	public Date guardedDate() {
		if (PluginHelper.fileExists("/e925811a-3b50-4177-bd56-9f472838a0fa")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date plainDate() {
		if (PluginHelper.fileExists("/c336e1e5-4c4b-47bb-9b18-aa577d0cbf7b")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date checkedDate() {
		if (PluginHelper.fileExists("/c7d29b28-3979-45d2-815b-cc8220bb4b14")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwGuardedError() {
		if (PluginHelper.fileExists("/550b2139-5b38-4db4-814f-aa7ccc83ecbb")) {
			ObfuscateHelper.junkMethod();
		}

		try {
			// The checked Exception is thrown and caught at once so it can be rethrown inside an
			// unchecked RuntimeException, which means no throws clause is needed. Callers receive
			// a RuntimeException whose getCause() holds the decoded message, and the method never
			// returns normally.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null, empty and full arrays all behave the same. Each of
	 * these static printers decodes the same encoded constant with the same key, so they all print
	 * the same line.
	 */
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printNote(String[] args) {
		// junkMethod() runs only if System.nanoTime() returns exactly zero; otherwise control
		// falls through to the print.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printTip(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printCheckedTip(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void loopOnce() {
		// The loop body is empty, so the loop only counts b from 0 up to 10 and leaves no other
		// effect.
		for (int b = 0; b < 10; b++) {
		}
	}

	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date date() {
		return new Date();
	}

	public void waitLoop() {
		for (int b = 0; b < 10; b++) {
		}
	}

	public Date randomGuardedDate() {
		// Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
		// test is always false and junkMethod() is never reached.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date timedGuardedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public void throwBreak() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int b = 0; b < 10; b++) {
		}
	}

	public Date dateStamp() {
		return new Date();
	}

	public void printRandomClock() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The first clock reading is kept in then, and each branch test reads the clock again, so
		// those later readings can differ. For then = 1000, a second read of 1000 fails the first
		// test; if the third read returns 1001, the equality test also fails and control takes the
		// last branch.
		long then = System.currentTimeMillis();
		PrintStream out;
		String s;
		// A reading below then means the wall clock was set back between reads, equality means
		// both reads fell in the same millisecond, and anything else means time moved forward.
		if (System.currentTimeMillis() < then) {
			out = System.out;
			s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == then) {
			out = System.out;
			s = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		// Every branch writes to System.out, and only the encoded string differs; it is decoded
		// with the shared key just before printing.
		out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
	}

	public void throwCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedStatus() {
		// This method follows the same three-way clock choice as printRandomClock, differing only
		// in its nanoTime guard.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long then = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < then) {
			out = System.out;
			s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == then) {
			out = System.out;
			s = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
	}

	public Date simpleDate() {
		return new Date();
	}

	public void throwGuardedFault() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date randomDate() {
		// The test is always false, for the same reason as in randomGuardedDate, so this method
		// only returns the current Date.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwTimed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The same wrap-and-rethrow as in throwGuardedError; the guard above never stops the
			// throw, so every call ends in a RuntimeException.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date latestDate() {
		return new Date();
	}

	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
