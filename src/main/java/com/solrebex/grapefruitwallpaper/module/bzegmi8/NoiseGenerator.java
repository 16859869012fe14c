package com.solrebex.grapefruitwallpaper.module.bzegmi8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseGenerator {

	public static void main(String[] args) {
		if (PluginHelper.fileExists("/e1441c23-2cc2-410a-97f0-7a41769cf95d")) {
			ObfuscateHelper.junkMethod();
		}
		// Prints whatever decode returns for this literal and key; every static print method in
		// both classes passes this same pair.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void throwError() {
		if (PluginHelper.fileExists("/3fd05c7f-c778-4a54-8caa-a116848803e8")) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is caught at once and becomes the cause of a RuntimeException, so
		// the method needs no throws clause and never returns normally.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Each call builds a new Date holding the current wall-clock millisecond, so no two callers
	 * share an instance.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void printClockMessage() {
		// start is a single reading; each test below takes its own fresh reading, so the two
		// comparisons look at two different instants.
		long start = System.currentTimeMillis();

		// True only if the system clock stepped backwards after start was read.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
    public void idleLoop() {
		// Ten empty iterations leave no state behind and give no measured delay.
		for (int i = 0; i < 10; i++) { }
	}
    public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}

    public Date makeTimestamp() {
		return new Date();
	}

    public void throwFault() {
		// This branch is taken only when System.nanoTime returns exactly 0; the throw below
		// happens in every case.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

    public Date nowDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

    public Date stampDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

    public void throwAlert() {
		// Same wrap-and-rethrow as throwError, with no guard before it.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

    public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

    public void throwNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

    public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

    public void spinLoop() {
		for (int i = 0; i < 10; i++) { }
	}

    public void printDelayedMessage() {
		if (System.nanoTime() == 0L) {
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

    public void printTimeMessage() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

    public void throwProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

    public Date freshDate() {
		return new Date();
	}

    public void throwTrouble() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

    public Date latestDate() {
		return new Date();
	}

    public void printRandomMessage() {
		// Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
		// is false and junkMethod is never reached.
		if (!(Math.random() <= 2.0)) {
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

    public void printNanoMessage() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		long start = System.currentTimeMillis();

		// Output goes to System.out and nothing is returned, so a caller cannot tell which branch
		// ran.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

    public Date presentDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

    public Date randomDate() {
		// As in printRandomMessage, this guard cannot pass, so the method only returns the current
		// Date.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

    public void throwGlitch() {
		try {
			// A caller reaches the decoded message through getCause() on the RuntimeException,
			// since the Exception itself never leaves the method.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}
}
