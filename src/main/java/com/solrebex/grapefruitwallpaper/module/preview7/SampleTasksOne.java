package com.solrebex.grapefruitwallpaper.module.preview7;

import guard.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleTasksOne {
	/**
	 * Calls PathCheck.exists on a fixed absolute path before printing; the printed line is the
	 * same decoded text that every print method in this class writes.
	 */
	public static void printWelcome(String[] args) {
		if (PathCheck.exists("/ba5d5c54-c954-437f-aa9a-eded9373ec39")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	/**
	 * Never returns normally: the checked Exception is thrown and caught inside this method, then
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
	 * decoded message through getCause().
	 */
	public void throwError() {
		if (PathCheck.exists("/ad678a05-efed-49d1-9fca-69ee59b6b661")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			// Passing e as the cause keeps the original message and stack trace attached to the
			// unchecked exception.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Identical to the other print methods down to printHeader; only the name differs.
	 */
	public static void printFinal(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printAlert(String[] args) {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	/**
	 * Runs i from 0 to 9 with an empty body and touches no state, so it returns after ten steps
	 * without a result.
	 */
	public void spinOnce() {
		for (int i=0; i<10; ++i) { }
	}
	public void throwAlternate() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a new Date for the current millisecond, so repeated calls return distinct
	 * objects.
	 */
	public Date currentDate() {
		return new Date();
	}
	public void spinBrief() {
		for (int i=0; i<10; ++i) { }
	}
	public Date currentTimestamp() {
		return new Date();
	}
	/**
	 * Takes one clock reading as a reference, and each comparison then makes its own fresh read:
	 * with a reference of 1000, a next read of 999 takes the first branch. If that read is 1000
	 * instead, it falls through, and the else-if reads again, so a read of 1001 there selects the
	 * last branch even though the earlier read was equal.
	 */
	public void logClockStatus() {
		long ls_timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < ls_timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == ls_timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	public Date readDate() {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	/**
	 * Same three-way clock comparison as logClockStatus, printing the same three possible lines.
	 */
	public void logTimeState() {
		long ls_timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < ls_timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == ls_timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	public void waitWithCheck() {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i=0; i<10; ++i) { }
	}
	public void spinLoop() {
		for (int i=0; i<10; ++i) { }
	}
	public void spinChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i=0; i<10; ++i) { }
	}
	public void logTime() {
		long ls_timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < ls_timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == ls_timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	public void pauseLoop() {
		for (int i=0; i<10; ++i) { }
	}
	/**
	 * Behaves like throwError, with a Math.random guard before the throw instead of a path check.
	 */
	public void throwChecked() {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Behaves like throwError; the guard here compares System.nanoTime with zero.
	 */
	public void throwTimed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleWait() {
		for (int i=0; i<10; ++i) { }
	}
	public void logTimer() {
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
	 * Same ten-step empty loop as spinOnce, after a Math.random guard.
	 */
	public void waitLoop() {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i=0; i<10; ++i) { }
	}
}
