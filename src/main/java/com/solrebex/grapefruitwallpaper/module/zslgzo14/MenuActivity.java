/*
 * Android activity that displays activity_menu when created; onCreate is its only lifecycle
 * override. The other members keep no state between calls and share no fields. Static methods
 * print decoded text, and instance methods either report how the clock moved between two reads,
 * return the current Date, run ten empty iterations, or throw a wrapped exception. A caller may
 * use them in any order, since none depends on another.
 */
package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class MenuActivity extends Activity {
	/**
	 * Only this show method probes a fixed root-level path first; whether it exists decides only
	 * whether junkMethod runs, and the print follows either way.
	 */
	public static void showIntro(String[] args) {
	    if (PluginHelper.fileExists("/c3f9575f-48f7-463b-be34-ac5cc393d879")) {
		ObfuscateHelper.junkMethod();
	}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * The args parameter is never read. Every show method from here to showCredits prints the same
	 * encoded literal decoded with the same key.
	 */
	public static void showTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void showFooterText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void showNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void showTip(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void showBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void showHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void showSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void showSplash(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void showMenu(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void showCredits(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * The timer test only decides whether junkMethod runs. The loop that follows counts to ten
	 * with an empty body and leaves no state behind.
	 */
	public void pauseLoop() {
	    if (System.nanoTime() == 0L) {
		ObfuscateHelper.junkMethod();
	}
		for (int loop = 0; loop < 10; loop++) {
		}
		
	}

	/**
	 * Cannot return normally. The checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause and find the message through getCause().
	 */
	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	/**
	 * After the timer test, reads the clock and then rereads it in each condition. Example: with
	 * observed 500, rechecks of 500 then 500 give the same-millisecond message, while 500 then 501
	 * falls through to the last message.
	 */
	public void printStatusLine() {
	    if (System.nanoTime() == 0L) {
		ObfuscateHelper.junkMethod();
	}
		long observed = System.currentTimeMillis();
		if (System.currentTimeMillis() < observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); return;
		}
		if (System.currentTimeMillis() == observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); return;
		}
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void idleWait() {
		for (int loop = 0; loop < 10; loop++) {
		}
		
	}

	/**
	 * Each call returns a new Date instance holding the current time, so callers may modify it
	 * without affecting anyone else.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void raiseRuntimeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void printCurrentStatus() {
		long observed = System.currentTimeMillis();
		if (System.currentTimeMillis() < observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); return;
		}
		if (System.currentTimeMillis() == observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); return;
		}
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	/**
	 * The timer comparison does not change the return value, which is always a fresh Date for the
	 * current moment.
	 */
	public Date getNowTimestamp() {
	    if (System.nanoTime() == 0L) {
		ObfuscateHelper.junkMethod();
	}
		return new Date();
	}

	public void busyWait() {
		for (int loop = 0; loop < 10; loop++) {
		}
		
	}

	public void failFast() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void stallBriefly() {
		for (int loop = 0; loop < 10; loop++) {
		}
		
	}

	public void delayLoop() {
		for (int loop = 0; loop < 10; loop++) {
		}
		
	}

	/**
	 * Runs when the framework creates the activity; savedInstanceState is only forwarded to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or Android throws SuperNotCalledException after
		// this method returns.
		super.onCreate(savedInstanceState);
		// Inflates activity_menu and sets it as the content view; nothing in it is looked up or
		// bound here.
		setContentView(R.layout.activity_menu);
	}

	public void printClockLine() {
		long observed = System.currentTimeMillis();
		if (System.currentTimeMillis() < observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); return;
		}
		if (System.currentTimeMillis() == observed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); return;
		}
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	/**
	 * Builds its own exception from the decoded message rather than receiving one. The wrapper's
	 * getMessage() is the cause's toString(), so the text appears prefixed with
	 * java.lang.Exception and a colon.
	 */
	public void propagateError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void spinLoop() {
		for (int loop = 0; loop < 10; loop++) {
		}
		
	}

	public void wrapError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void pollLoop() {
		for (int loop = 0; loop < 10; loop++) {
		}
		
	}

	public void wrapAndThrow() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	/**
	 * Behaves like throwError: a RuntimeException wrapping a checked Exception, thrown on every
	 * call.
	 */
	public void rethrowError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

}
