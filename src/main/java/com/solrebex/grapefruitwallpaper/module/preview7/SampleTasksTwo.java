package com.solrebex.grapefruitwallpaper.module.preview7;

import guard.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleTasksTwo {
	/**
	 * Runs its path check, then the three-way comparison: second read below the first, equal to
	 * it, or otherwise. Because the else-if takes a third reading, a first read of 200 followed by
	 * 200 and then 201 ends in the last branch.
	 */
	public void logStatus() {
		if (PathCheck.exists("/1a467359-961c-4d84-bcd2-8368edf595b8")) {
			ObfuscateHelper.junkMethod();
		}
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
	 * Path check, then ten empty loop steps with no result.
	 */
	public void spinCount() {
		if (PathCheck.exists("/46508449-f787-4f0c-954f-ea0613b5adf8")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i=0; i<10; ++i) { }
	}
	/**
	 * Prints the same decoded line as printBody, printDetail, printLine and printEnd; args is
	 * never read.
	 */
	public static void printReport(String[] args) {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printBody(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printEnd(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	/**
	 * A new Date per call, set to the current time.
	 */
	public Date currentMoment() {
		return new Date();
	}
	public void pauseOne() {
		for (int i=0; i<10; ++i) { }
	}
	public void pauseTwo() {
		for (int i=0; i<10; ++i) { }
	}
	/**
	 * Always ends in a RuntimeException wrapping the checked Exception thrown and caught here;
	 * getCause() returns the wrapped one.
	 */
	public void throwCheckedOne() {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwPlain() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateNow() {
		return new Date();
	}
	/**
	 * Same clock comparison as logStatus, without the guard; logChecked and logClock repeat it.
	 */
	public void logMarker() {
		long ls_timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < ls_timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == ls_timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	public void spinRound() {
		for (int i=0; i<10; ++i) { }
	}
	public void logChecked() {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		long ls_timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < ls_timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == ls_timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	public void spinShort() {
		for (int i=0; i<10; ++i) { }
	}
	/**
	 * The nanoTime guard runs first and the Date is created after it, so the returned time is
	 * taken after the check.
	 */
	public Date currentChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void spinMid() {
		for (int i=0; i<10; ++i) { }
	}
	public void throwRetry() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same as currentChecked: nanoTime guard, then a new Date.
	 */
	public Date currentDateTimed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void logClock() {
		long ls_timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < ls_timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == ls_timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	public void waitSpin() {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i=0; i<10; ++i) { }
	}
	/**
	 * Identical to throwPlain and throwRetry: the method cannot complete normally.
	 */
	public void throwRetryTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwCheckedTwo() {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLong() {
		for (int i=0; i<10; ++i) { }
	}
	public void throwCheckedThree() {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Math.random guard, then a new Date.
	 */
	public Date currentDateChecked() {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void spinEnd() {
		for (int i=0; i<10; ++i) { }
	}
	/**
	 * Plain Date factory with no guard, like currentMoment and currentDateNow.
	 */
	public Date currentNow() {
		return new Date();
	}
}
