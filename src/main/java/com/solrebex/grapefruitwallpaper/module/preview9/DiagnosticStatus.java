/*
 * The class holds stateless methods of the same four kinds: clock-comparing printers that choose
 * one of three decoded messages, static printers that ignore their args and print one decoded
 * constant, empty ten-step loops, and methods that always throw a RuntimeException wrapping a
 * checked Exception, plus a few that return the current Date. Several methods begin with a guard
 * that calls junkMethod() when a root-level file exists, when System.nanoTime() is zero, or when a
 * Math.random() test fails. With no fields, no call depends on another or on call order.
 */
package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler routines; the guards in front of junkMethod() practically never hold.
public class DiagnosticStatus {

	public void printClockStatus() {
		// junkMethod() runs only when PluginHelper.fileExists finds this absolute root path; the
		// clock logic below runs either way.
		if (PluginHelper.fileExists("/2bd4d312-e8b1-44c4-936e-a968cd488cc5")) {
			ObfuscateHelper.junkMethod();
		}
		// The initial reading is kept in then, and each later test makes a fresh
		// System.currentTimeMillis() call. For then = 5000, a read of 5000 skips the first branch;
		// if the next read is 5001, the method prints the third message.
		long then = System.currentTimeMillis();
		PrintStream out;
		String s;
		// A smaller reading means the wall clock moved backwards, equality means both reads fell
		// in the same millisecond, and a larger reading means time advanced.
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
		// Each branch targets System.out, so only the choice of encoded string matters; it is
		// decoded with the shared key and printed as one line.
		out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
	}

	public void busyWait() {
		if (PluginHelper.fileExists("/22876b2a-deb3-4272-810a-8e475aa8baa4")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printDivider(String[] args) {
		// args is ignored, so null or empty arrays are fine. Each of these static printers decodes
		// the same constant with the same key and prints an identical line.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printBanner(String[] args) {
		// Math.random() is always below 1.0 and so always at most 2.0, which keeps this negated
		// test false; the print always runs and junkMethod() never does.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void printElapsedStatus() {
		// junkMethod() runs only if System.nanoTime() returns exactly zero; otherwise the clock
		// comparison runs directly.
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

	public void loopOnce() {
		// The loop has an empty body, so it only counts i from 0 to 10 and changes nothing else.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWithCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwError() {
		try {
			// Throwing and catching a checked Exception here lets it leave wrapped in an unchecked
			// RuntimeException, so callers need no catch or throws clause. The decoded message is
			// available through getCause(), and the method never returns normally.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwCheckedError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRandomStatus() {
		// As in printBanner, this guard is always false, so the method always goes on to the clock
		// comparison.
		if (!(Math.random() <= 2.0)) {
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

	public Date timestamp() {
		// The result is a new Date for the moment of the call, with millisecond precision; each
		// call returns a separate instance.
		return new Date();
	}

	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus() {
		// This method has no guard; it makes the same three-way choice between earlier,
		// same-millisecond and later clock readings.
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

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRandom() {
		// The guard is always false, so the method only runs the empty ten-step loop.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeMarker() {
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

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date checkedDate() {
		// junkMethod() runs only when System.nanoTime() is exactly zero; otherwise the method
		// returns the current Date.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwRandomError() {
		// The guard can never pass, so every call goes straight to the throw and ends with a
		// RuntimeException wrapping the decoded message.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRandomTimeStatus() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The same clock comparison as printClockStatus follows; since the guard above is always
		// false, only the three-way choice affects the output.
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

}
