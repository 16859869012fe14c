package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {

	/**
	 * PluginHelper.fileExists on a fixed path decides only whether junkMethod runs; the method
	 * then always ends by throwing, so it never returns normally.
	 */
	public void failGuardedTask() {
		if (PluginHelper.fileExists("/0efe11d7-a83e-4fa3-b834-a3d2080c35f8")) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is caught at once and becomes the cause of a RuntimeException, so
		// callers need no throws clause and find the decoded message through getCause().
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The array argument is ignored; every print method from here through printGuardedGreeting
	 * writes this same decoded text, so they differ only in name.
	 */
	public static void printBanner(String[] ss) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printNotice(String[] ss) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printHeader(String[] ss) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printFooter(String[] ss) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printSummary(String[] ss) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printDetail(String[] ss) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printGreeting(String[] ss) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * The nanoTime test decides only whether junkMethod runs before the same line that printBanner
	 * prints.
	 */
	public static void printGuardedGreeting(String[] ss) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Each Date method in this class builds a new Date from the current clock on every call, so
	 * two calls return separate objects that may differ by a few milliseconds.
	 */
	public Date nowDate() { return new Date(); }

	/**
	 * The body is empty, so the ten rounds change nothing; spinRounds, waitRounds, pauseLoop and
	 * pauseBriefly have the same body.
	 */
	public void spinCycle() { for (int i = 0; i < 10; i++) { } }

	public void failAfterCheck() {
		// never true: Math.random() is always below 2.0
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Same wrap-and-rethrow as failGuardedTask, so this method also never returns normally.
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date currentDate() { return new Date(); }

	public Date makeCurrentDate() { return new Date(); }

	// picks the message by comparing the clock with the time read just before
	public void printSequence() { long _lastCall = System.currentTimeMillis(); if (System.currentTimeMillis() < _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

	public void spinRounds() { for (int i = 0; i < 10; i++) { } }

	/**
	 * Each test reads the clock again, so the equality branch compares a third read with the first
	 * one. For example, with reads of 1000, 1000 and 1000 the middle line prints, and with 1000,
	 * 1000 and 1001 the last one does. The first branch needs the clock to step backwards between
	 * reads.
	 */
	public void printDelayed() { long _lastCall = System.currentTimeMillis(); if (System.currentTimeMillis() < _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

	public Date getDateStamp() { return new Date(); }

	/**
	 * The nanoTime test decides only whether junkMethod runs; the message is then chosen the same
	 * way as in printDelayed.
	 */
	public void printGuardedMessage() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long _lastCall = System.currentTimeMillis(); if (System.currentTimeMillis() < _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	}

	public void waitRounds() { for (int i = 0; i < 10; i++) { } }

	/**
	 * This method and throwTaskError share a body: they throw at once, with the decoded message as
	 * the cause.
	 */
	public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void throwTaskError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * The negated random test matches the one in failAfterCheck, and the three-way message choice
	 * after it works like printDelayed.
	 */
	public void printCheckedStatus() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long _lastCall = System.currentTimeMillis(); if (System.currentTimeMillis() < _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	}

	/**
	 * printRound, printProgress and printStepMessage repeat the clock comparison from printDelayed
	 * word for word.
	 */
	public void printRound() { long _lastCall = System.currentTimeMillis(); if (System.currentTimeMillis() < _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

	public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

	public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

	public void printProgress() { long _lastCall = System.currentTimeMillis(); if (System.currentTimeMillis() < _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

	public void printStepMessage() { long _lastCall = System.currentTimeMillis(); if (System.currentTimeMillis() < _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == _lastCall) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

	/**
	 * The nanoTime test only decides whether junkMethod runs; the result is a fresh Date either
	 * way.
	 */
	public Date guardedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Returns a new Date on every call, the same as nowDate and the other Date methods.
	 */
	public Date createTimestamp() { return new Date(); }
}
