/*
 * An Android Activity whose only lifecycle work is onCreate, which shows the activity_preview4
 * layout. Nothing in this class calls its other public methods, and they fall into five groups.
 * Static print methods write one decoded string to standard output. Report methods compare clock
 * readings and print one of three decoded messages. Getters return a fresh Date, throw methods
 * always end in a RuntimeException, and spin methods count to ten with no effect. The class has no
 * fields, so calls share no state and no call order is required.
 */
package com.solrebex.grapefruitwallpaper.module.preview3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class Preview4Activity extends Activity {

	/**
	 * The args array is never read, so any value, including null, is accepted. The text comes from
	 * decoding one fixed literal with one fixed key, and every print method in this class uses
	 * that same pair, so they all print the same line.
	 */
	public static void printBanner(String[] args) {
		if (PluginHelper.fileExists("/f671585c-4dba-47f1-ac8a-ac9aaa201661")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
		);
	}

	/**
	 * Each call builds a separate Date holding the time of the call, so a caller that changes the
	 * returned object does not affect later results.
	 */
	public Date getDate() {
		if (PluginHelper.fileExists("/2edba58d-d2c6-42a5-9dec-a88bde85d464")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
		);
	}

	public static void printNotice(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
		);
	}

	public static void printWarning(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
		);
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
		);
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
		);
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
		);
	}

	/**
	 * The three branches depend on several clock reads. The first branch runs only if the wall
	 * clock stepped backwards after startTime was taken. The second runs if a fresh read still
	 * equals startTime. Each test reads the clock again, so with startTime 1000, the first test
	 * may read 1000 and the second 1001; that run reaches the else branch.
	 */
	public void reportTimeCheck() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
			);
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
			);
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
			);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public static void printFooter(String[] args) {
		if (System.nanoTime() == 0l) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
		);
	}

	/**
	 * The checked Exception is caught and wrapped at once, so every call ends in a
	 * RuntimeException whose cause carries the decoded message, and callers need no throws clause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
		);
	}

	/**
	 * This method uses the same three-way clock comparison as reportTimeCheck, without the check
	 * that comes first there.
	 */
	public void reportTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
			);
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
			);
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
			);
		}
	}

	public void reportTimeDelta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
			);
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
			);
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
			);
		}
	}

	public void reportTimeSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
			);
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
			);
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
			);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void throwException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public Date getCreationDate() {
		return new Date();
	}

	public void throwAfterCheck() {
		if (System.nanoTime() == 0l) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it reads and changes no state.
	 */
	public void spinRound() {
		for (int i = 0; i < 10; ++i) {}
	}

	public void spinGuard() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; ++i) {}
	}

	public Date getBootDate() {
		return new Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; ++i) {}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; ++i) {}
	}

	public void spinDelay() {
		for (int i = 0; i < 10; ++i) {}
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Activity requires super.onCreate to run, or Android throws SuperNotCalledException.
	 * savedInstanceState is null on a first launch and is passed on unchanged. setContentView then
	 * inflates activity_preview4 as this screen's UI.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        if (PluginHelper.fileExists("/8e22d63e-2413-45ea-9818-65fd892e2282")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview4);
    }
}
