package com.solrebex.grapefruitwallpaper.module.preview13;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerUtils {
	/**
	 * The nanoTime test comes before an empty loop of ten passes; the method returns nothing.
	 */
	public void loopAfterNanoCheck() {

		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints one of three decoded lines depending on whether later clock readings fall below,
	 * equal, or exceed the first.
	 */
	public void reportClockDirection() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else {
			// This comparison uses a new reading: with start 500, a first read of 500 and a second
			// of 502 prints the third line.
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
			}
		}

	}

	/**
	 * The path test runs before the print; the printed line is the same one that printMessage
	 * writes.
	 */
	public static void checkMarkerThenPrint(String[] args) {
		if (PluginHelper.fileExists("/1b513bf9-e6e2-418c-a8bb-dda6db33fa9e")) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * The Date is created after the file check, so its time includes however long the check took.
	 */
	public Date dateAfterMarkerCheck() {
		if (PluginHelper.fileExists("/3c53c98d-3950-4426-bfea-26caf8aea0ff")) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void showMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Same logic as reportClockDirection; each branch prints the same decoded text as the matching
	 * branch there.
	 */
	public void reportClockState() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
			}
		}

	}

	public Date now() {
		return new Date();
	}

	public void logClockDirection() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
			}
		}

	}

	public void printClockDirection() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
			}
		}

	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wraps a checked Exception in a RuntimeException so no throws clause is needed; the decoded
	 * message sits on the cause.
	 */
	public void failAlways() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Returns a new Date after the nanoTime test; each call yields a distinct object.
	 */
	public Date dateAfterNanoCheck() {

		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		return new Date();
	}

	/**
	 * The random test comes first, then a fresh Date reflecting the time after that test.
	 */
	public Date dateAfterRandomCheck() {

		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void echoMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Every clock comparison in this class reads the clock up to three times, so its outcome
	 * depends on the millisecond boundaries between those reads.
	 */
	public void logClockState() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
			}
		}

	}

	public static void logMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Equivalent to now, currentDate, createDate, timestamp and today: each constructs a new Date
	 * for the current time.
	 */
	public Date newDate() {
		return new Date();
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public static void writeMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public Date nowAfterRandomCheck() {

		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date today() {
		return new Date();
	}

	/**
	 * After the random test, it runs the same empty ten-pass loop as loopTenTimes.
	 */
	public void loopAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
}
