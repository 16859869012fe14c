package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: its methods only print decoded strings, return dates or throw.
 */
public class ClockDateReporter {

	public static void printBanner(String[] args) {
		// The file check only decides whether junkMethod runs; the printed message is the same
		// whether or not the file exists.
		if (PluginHelper.fileExists("/bd83562b-f7ed-43fc-99d0-c140a21b6389")) {
			ObfuscateHelper.junkMethod();
		}
		// The same encoded text and key appear in every print method, so all of them print the
		// same line; args is never read and may be null.
		String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
		System.out.println(message);
	}

	public static void printNotice(String[] args) {
		if (PluginHelper.fileExists("/ae92855f-8e2d-4c8c-a033-47c4fc9ae725")) {
			ObfuscateHelper.junkMethod();
		}
		String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
		System.out.println(message);
	}

	public Date currentDate() {
		if (PluginHelper.fileExists("/786366ab-bbb0-4667-95b7-2aecdb713de9")) {
			ObfuscateHelper.junkMethod();
		}
		// Each call builds a new mutable Date at the current time, so a caller may change it
		// without affecting other callers.
		return new Date();
	}

	public Date currentTime() {
		if (PluginHelper.fileExists("/218d9439-f8a7-4705-b182-8f93972b3b41")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printHeader(String[] args) {
		String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
		System.out.println(message);
	}

	public static void printFooter(String[] args) {
		String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
		System.out.println(message);
	}

	public Date newDate() {
		return new Date();
	}

	public void reportClockDrift() {
		long start = System.currentTimeMillis();
		String encoded;
		// Each condition reads the clock again, so this compares a fresh reading with start; it is
		// true only if the system clock stepped backwards between the two reads.
		if (System.currentTimeMillis() < start) {
			encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		// All three branches use the same key, so only the encoded text decides what is printed.
		System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
	}

	public Date nowDate() {
		return new Date();
	}

	public void idleLoop() {
		// The loop body is empty and nothing depends on the counter, so it has no effect beyond
		// the ten iterations.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseError() {
		long nanos = System.nanoTime();
		// junkMethod runs only when nanoTime returns exactly 0; the exception below is thrown
		// either way.
		if (nanos == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught at once and wrapped, so callers get a
			// RuntimeException whose cause holds the decoded message, and no throws clause is
			// needed.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockSkew() {
		long start = System.currentTimeMillis();
		String encoded;
		if (System.currentTimeMillis() < start) {
			encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
	}

	public void spinWait() {
		// Math.random returns a value in [0, 1), which is always <= 2.0, so the negated test is
		// always false and junkMethod never runs here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseCrash() {
		// Math.random is always below 2.0, so this guard never calls junkMethod; the throw below
		// always happens.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date systemDate() {
		return new Date();
	}

	public void raiseAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date bootDate() {
		return new Date();
	}

	public void reportClockJitter() {
		long start = System.currentTimeMillis();
		String encoded;
		if (System.currentTimeMillis() < start) {
			encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
	}

	public void reportClockOffset() {
		long start = System.currentTimeMillis();
		String encoded;
		if (System.currentTimeMillis() < start) {
			encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
	}

	public void reportClockSync() {
		long start = System.currentTimeMillis();
		String encoded;
		if (System.currentTimeMillis() < start) {
			encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
	}

	public void reportClockTick() {
		long start = System.currentTimeMillis();
		String encoded;
		if (System.currentTimeMillis() < start) {
			encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
	}

	public void raiseWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockShift() {
		// This guard is always false for the same reason, so only the clock comparison below has
		// an effect.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		String encoded;
		if (System.currentTimeMillis() < start) {
			encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void raiseBreak() {
		long nanos = System.nanoTime();
		if (nanos == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
