/*
 * Groups small standalone methods: static ones print a string decoded with one fixed key, and
 * instance ones return the current time as a new Date, throw a wrapped exception, run an empty
 * counting loop, or print one of three decoded messages picked by comparing clock readings.
 * Several first make an extra helper call when PluginHelper.fileExists reports a given path. The
 * class has no fields, so no state is shared and the methods can be called in any order.
 */
package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Utils {
	/**
	 * The args array is never read; the decode call runs on every invocation, so the encoded text
	 * and its key must stay paired.
	 */
	public static void printMessage(String[] args) {
		if (PluginHelper.fileExists("/ffb004ae-ae93-41b4-8918-d974826a34fa")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	/**
	 * Returns a fresh Date for the moment of the call; the path check before it does not change
	 * the result.
	 */
	public Date currentDate() {
		if (PluginHelper.fileExists("/6465164c-54c2-4a14-89be-977cb9ea524b")) {
			ObfuscateHelper.junkMethod();
		}
return new Date();
	}

	public static void printMessageTimed(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printMessagePlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printMessageTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printMessageThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	/**
	 * Always ends by throwing: the checked Exception is caught and rethrown as the cause of a
	 * RuntimeException, so callers need no throws clause and reach the decoded message through
	 * getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns with no other effect.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate2() {
return new Date();
	}

	public Date currentDate3() {
return new Date();
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate4() {
return new Date();
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
return new Date();
	}

	public Date currentDate6() {
return new Date();
	}

	/**
	 * Takes t from the clock, then compares it with fresh readings; each test reads the clock
	 * again, so the two tests can see different times. Example: t=1000, the first reading of 1000
	 * is not less, the second reading of 1001 is not equal, so the third message prints.
	 */
	public void printTimed() {
		long t = System.currentTimeMillis();
		// A reading below t can only occur if the system wall clock is set backwards between the
		// two calls.
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}

	public void printTimed2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same clock comparison as printTimed, preceded by a test on a random value that gates an
	 * extra helper call.
	 */
	public void printTimedJunk() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Behaves like printTimed, including the separate clock reading for each comparison.
	 */
	public void printTimed3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs the same empty ten-step loop as spinLoop after a random-valued test that gates an extra
	 * helper call.
	 */
	public void spinLoopJunk() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate7() {
return new Date();
	}

	public Date currentDate8() {
return new Date();
	}

	/**
	 * Throws the same wrapped exception as throwWrapped; the nanoTime test before it only gates an
	 * extra helper call and never prevents the throw.
	 */
	public void throwWrapped6() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
