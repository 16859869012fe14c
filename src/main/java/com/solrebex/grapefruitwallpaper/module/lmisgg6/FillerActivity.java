/*
 * Shows a screen whose content is the module6_activity6 layout, set in onCreate. It also carries
 * the same kinds of standalone helpers as ClockReporter3: static methods printing one decoded
 * line, clock-comparison printers, Date getters, empty ten-pass loops and methods that always
 * throw. onCreate is the lifecycle entry the Android framework calls. The other methods are not
 * called from inside the class and share no fields.
 */
package com.solrebex.grapefruitwallpaper.module.lmisgg6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class FillerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The file check runs before super.onCreate and only decides whether junkMethod runs. The
		// layout is set either way.
		if (PluginHelper.fileExists("/686a3310-ede6-49fa-8b16-2867b99cfb51")) {
			ObfuscateHelper.junkMethod();
		}

		// onCreate must call super.onCreate, or the framework throws SuperNotCalledException. The
		// call also restores saved state from savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates module6_activity6 as the whole window content. Renaming or removing that layout
		// resource breaks compilation here.
		setContentView(R.layout.module6_activity6);

	}

	/**
	 * Prints the same decoded line as the static printers in ClockReporter3 and ignores args.
	 */
	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * The first message prints only if the clock moved backwards between the first two reads. With
	 * reads of 500, 500 and then 500 ms, the second test matches and the middle message prints.
	 */
	public void showActivityClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void idleActivity() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logActivityState() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception that carries the decoded
	 * message.
	 */
	public void guardedFault() {
		if (!(Math.random() <= 2.0)) { // never true
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportActivityClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void displayActivityClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Returns a fresh Date for the current time; callers get separate objects on each call.
	 */
	public Date readActivityTime() {
		return new Date();
	}

	/**
	 * The fixed-path file check has no effect on the returned Date.
	 */
	public Date readGuardedActivityTime() {
		if (PluginHelper.fileExists("/85d545c1-2506-4b40-a4fa-f418ef4d6d3f")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * After the random check, this runs the same three-branch clock comparison as
	 * showActivityClock.
	 */
	public void checkActivityDrift() {
		if (!(Math.random() <= 2.0)) { // never true
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void idleMore() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinActivity() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The loop below does nothing observable; only the check above can call out of the class.
	 */
	public void spinChecked() {
		if (!(Math.random() <= 2.0)) { // never true
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void stallActivity() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stallChecked() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Runs the file check, then always throws, so callers never get a normal return.
	 */
	public void raiseActivityError() {
		if (PluginHelper.fileExists("/34d3c41c-195e-4cd8-8583-8d09f19c17e2")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrapped exception as guardedFault, with the same message.
	 */
	public void raiseChecked() {
		if (!(Math.random() <= 2.0)) { // never true
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date the same way as readActivityTime and currentActivityTime.
	 */
	public Date fetchActivityTime() {
		return new Date();
	}

	public Date currentActivityTime() {
		return new Date();
	}

	/**
	 * Prints to System.out only; no log file or Android log is written.
	 */
	public void writeActivityLog() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Another copy of the clock comparison, with the same three messages as writeActivityLog.
	 */
	public void writeActivityClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Static, so it can be called without an Activity instance. It prints the same line as
	 * printWelcome.
	 */
	public static void printGuarded(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Same as spinGuarded in ClockReporter3: a nanoTime test followed by an empty ten-pass loop.
	 */
	public void spinGuarded() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseActivity() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Prints the shared decoded line; args is not read.
	 */
	public static void printExtra(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
}
