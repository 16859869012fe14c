/*
 * Collects helpers with no shared state, as the class declares no fields: ten-pass loops with
 * empty bodies, methods that always throw, methods that time two back-to-back clock reads and
 * print one of three messages, static printers of one fixed line, and methods returning a new
 * Date. All printed and thrown text comes from decode calls with the same key argument. Several
 * methods first run a guard that may call junkMethod, and no method calls another, so any order of
 * calls works.
 */
package com.solrebex.grapefruitwallpaper.module.preview13;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

	/**
	 * Counts i from 0 to 9 with an empty body, so a call has no visible effect and returns once
	 * the ten passes finish.
	 */
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The counter is local to each call, so repeated or concurrent calls share nothing.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitForTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTicks() {
		// The path check runs first, and whatever fileExists returns, the ten loop passes below
		// still happen.
		if (PluginHelper.fileExists("/6fad3257-3caa-492d-afcd-42433d4e934b")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally. The checked Exception carrying the decoded message is caught at once
	 * and rethrown inside a RuntimeException, so no throws clause is needed and callers reach the
	 * original through getCause().
	 */
	public void raiseInitError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Uses the same decode arguments as raiseInitError, so the stack trace, not the message, shows
	 * which method threw.
	 */
	public void raiseBindError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseParseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseAccessError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseAuthError() {
		// guard: Math.random > 2 (always false)
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFormatError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs the path check, then measures the gap between two consecutive currentTimeMillis reads
	 * and prints one message chosen by the sign of that gap.
	 */
	public void logElapsedTime() {
		if (PluginHelper.fileExists("/71211780-bf11-49a5-8f00-557e6111642f")) {
			ObfuscateHelper.junkMethod();
		}
		long clockStamp = System.currentTimeMillis();
		// Reads of 5000 and 5000 give 0 and the middle branch, while 5000 then 5001 gives 1 and
		// the last branch.
		long ageMillis = System.currentTimeMillis() - clockStamp;
		// A negative gap arises only if the wall clock is set back between the two reads, since
		// currentTimeMillis is not monotonic.
		if (ageMillis < 0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (ageMillis == 0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void logTimeOffset() {
		long clockStamp = System.currentTimeMillis();
		long ageMillis = System.currentTimeMillis() - clockStamp;
		if (ageMillis < 0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (ageMillis == 0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void printClockDrift() {
		long clockStamp = System.currentTimeMillis();
		long ageMillis = System.currentTimeMillis() - clockStamp;
		if (ageMillis < 0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (ageMillis == 0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void reportClockDrift() {
		long clockStamp = System.currentTimeMillis();
		long ageMillis = System.currentTimeMillis() - clockStamp;
		if (ageMillis < 0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (ageMillis == 0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Output does not depend on args, so null, empty and filled arrays all print the same single
	 * line.
	 */
	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

	}

	public static void printNotice(String[] args) {
		// guard: Math.random > 2 (always false)
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

	}

	public static void printRule(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

	}

	public static void printSeparator(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

	}

	/**
	 * The path check runs before the Date is built, so the timestamp marks the moment after the
	 * check.
	 */
	public Date bootTimestamp() {
		if (PluginHelper.fileExists("/ee9de064-5aca-45d6-89b8-ad676b660dd3")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public Date newTimestamp() {
		// guard: Math.random > 2 (always false)
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	public Date stampNow() {
		// guard: Math.random > 2 (always false)
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * new Date() holds the full current time to the millisecond, not the start of the day.
	 */
	public Date todayDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	/**
	 * Each call builds a separate Date, so a caller can modify the result without touching another
	 * caller's copy.
	 */
	public Date nowStamp() {
		// guard: Math.random > 2 (always false)
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
}
