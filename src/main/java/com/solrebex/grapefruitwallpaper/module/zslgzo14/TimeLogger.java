package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

	public void idleLoopFileGuard() {
		// The call runs only when a file exists at this absolute path; the loop below runs whether
		// or not it does.
		if (PluginHelper.fileExists("/0dd62f00-8265-41d5-923a-f76e2bb40aa0")) {
			ObfuscateHelper.junkMethod();
		}
		// Empty loop of ten iterations with no observable effect, so the method returns with no
		// state changed.
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void throwWrappedException() {
		if (PluginHelper.fileExists("/1b0302a6-39d7-4fbe-bfb4-71805da3a33b")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Always throws: the checked Exception is wrapped so the method needs no throws
			// clause, and callers receive a RuntimeException whose cause holds the decoded
			// message.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseTenCycles() {
		if (PluginHelper.fileExists("/84eb94ab-34f9-48f4-8ed2-46945bbe4a62")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * The args array is never read, so null or empty input gives the same output.
	 */
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printMessageRepeat(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printMessageIfRandomGuard(String[] args) {
		// Math.random returns a value in [0, 1), which is always <= 2.0, so this negated test is
		// always false and the call inside never runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
			System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printMessageIfTimerGuard(String[] args) {
		// The call runs only if nanoTime returns exactly zero; the print below runs either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
			System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printMessagePlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Behaves like throwWrappedException without the file check: it always throws, never returns
	 * normally.
	 */
	public void throwWrappedRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three decoded messages chosen by comparing a start time against later clock
	 * reads taken in the same call.
	 */
	public void logElapsedTime() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a clock set backwards between the two reads
		// makes this branch reachable even though no time has passed.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Each call returns a new Date holding the current time to millisecond precision.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void pauseTenCyclesAgain() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date currentDateRandomGuard() {
		// Always false for the same [0, 1) range reason, so this always returns a new Date.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
			return new Date();
	}

	public void idleLoopLate() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoopEarly() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoopMiddle() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date currentDateSixth() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
			return new Date();
	}

	public void logElapsedTimerGuard() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
			long startTime = System.currentTimeMillis();
		// Same three-way clock comparison as logElapsedTime; the nanoTime check above has no
		// effect on which message prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void idleLoopTimerGuard() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
			for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoopRepeat() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void idleLoopTimerGuardTwo() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
			for (int i = 0; i < 10; i++) {
			
		}
	}

	public void logElapsedRandomGuard() {
		// Never true, so the branch is skipped and the timing comparison below always runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
			long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void logElapsedThird() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void logElapsedSecond() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public Date currentDateTimerGuardTwo() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
			return new Date();
	}

}
