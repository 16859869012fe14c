/*
 * Holds the same kinds of self-contained methods as TimingLogger, with no fields. Static print
 * methods ignore args and print one decoded constant, and timing print methods choose among three
 * encoded messages by re-reading System.currentTimeMillis against a start value. Throw methods
 * always wrap a checked Exception in a RuntimeException, and get methods return a fresh Date.
 * Every decode call uses the key Key_78860a52, and methods share no state, so they can be called
 * in any order.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * TimingReporter: the print methods pick one of three messages by comparing the
 * current clock with a reading taken just before.
 */
public class TimingReporter {
	public static void printBanner(final String[] args) {
		// args is not read, so null is accepted here.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printLogo(final String[] args) {
		// When System.nanoTime returns exactly 0, junkMethod runs before the print; otherwise only
		// the print happens.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printSplash(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printIntro(final String[] args) {
		if (!(Math.random() <= 2.00d)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void spinWait() {
		// Ten empty iterations; the loop leaves no result and changes no state.
		final int LIMIT = 10;
		for (int i = 0; i < LIMIT; i++) {
			;
		}
	}

	public void printStamp() {
		final long start = System.currentTimeMillis();
		final String message;
		// A backward wall-clock adjustment between the start read and this read is the one way
		// this branch is taken.
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
	}

	public void printTimestamp() {
		final long start = System.currentTimeMillis();
		final String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
	}

	public void printClock() {
		// The nanoTime check runs before start is taken, so whatever junkMethod costs does not
		// fall between start and the comparison reads.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		final long start = System.currentTimeMillis();
		final String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
	}

	public void printTicks() {
		final long start = System.currentTimeMillis();
		final String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
	}

	public void spinPause() {
		final int LIMIT = 10;
		for (int i = 0; i < LIMIT; i++) {
			;
		}
	}

	public void raiseError() {
		try {
			// The catch below takes this checked Exception at once and rethrows it wrapped, so
			// callers see an unchecked RuntimeException whose cause carries the decoded message.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			// Same sequence as raiseError; neither method can return normally.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printDuration() {
		final long start = System.currentTimeMillis();
		final String message;
		// Nothing is measured beyond the two or three clock reads; no duration is stored or
		// returned, and one message is printed.
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
	}

	/**
	 * A new Date per call, set to the time of the call; nothing is cached.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public Date getStamp() {
		return new Date();
	}

	public void failOnce() {
		// Throws on every call, not just the first: no state records earlier calls.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelay() {
		final int LIMIT = 10;
		for (int i = 0; i < LIMIT; i++) {
			;
		}
	}

	public Date getSnapshot() {
		return new Date();
	}

	public void printMarker() {
		if (!(Math.random() <= 2.00d)) {
			ObfuscateHelper.junkMethod();
		}
		final long start = System.currentTimeMillis();
		final String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
	}

	public void printTime() {
		final long start = System.currentTimeMillis();
		final String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
	}

	public void spinLoop() {
		final int LIMIT = 10;
		for (int i = 0; i < LIMIT; i++) {
			;
		}
	}

	public Date getMoment() {
		return new Date();
	}

	public void spinRest() {
		final int LIMIT = 10;
		for (int i = 0; i < LIMIT; i++) {
			;
		}
	}

	public void spinHold() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		final int LIMIT = 10;
		for (int i = 0; i < LIMIT; i++) {
			;
		}
	}

	public void printRecord() {
		final long start = System.currentTimeMillis();
		final String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
	}

	public void throwFault() {
		// The nanoTime check sits outside the try, so anything junkMethod throws is not wrapped by
		// the catch below.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTiming() {
		if (!(Math.random() <= 2.00d)) {
			ObfuscateHelper.junkMethod();
		}
		final long start = System.currentTimeMillis();
		final String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
	}

	public void failFast() {
		try {
			// Identical to raiseError; the name does not change the behavior.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate() {
		// The fileExists check runs before the Date is built, so the returned time is taken after
		// any junkMethod work.
		if (PluginHelper.fileExists("/1aefe0d0-1565-49b9-a998-844cf4737c5b")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

}
