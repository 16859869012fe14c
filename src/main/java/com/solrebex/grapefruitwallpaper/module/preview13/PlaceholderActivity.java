/*
 * An Android Activity that only sets its content view on creation and otherwise carries the same
 * kinds of helpers: ten-pass loops with empty bodies, clock-gap reporters that print one of three
 * decoded messages, static single-line printers, a current-Date factory, and methods that always
 * throw a wrapped exception. The class keeps no fields and its helpers call no Activity methods,
 * so they touch no Activity state and can run in any order, before or after onCreate. Some helpers
 * first run a guard on a path check, Math.random or System.nanoTime that may call junkMethod.
 */
package com.solrebex.grapefruitwallpaper.module.preview13;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because Android requires the call and throws
		// SuperNotCalledException when an Activity skips it.
		super.onCreate(savedInstanceState);
		// The integer is used as a layout resource id, so it has to match an id generated for this
		// app's resources, or inflation throws Resources.NotFoundException.
		setContentView(2131560708);
	}

	/**
	 * Runs i from 0 to 9 with no body and stores nothing, so calling it leaves the Activity
	 * unchanged.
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

	public void spinIdle() {
		// guard: Math.random > 2 (always false)
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The ten empty passes run after the guard, whatever the guard did.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitForTick() {
		// guard: Math.random > 2 (always false)
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		// guard: System.nanoTime == 0 (always false)
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs the path check, then compares two back-to-back currentTimeMillis reads and prints
	 * exactly one of three decoded messages, depending on whether the gap is negative, zero or
	 * positive.
	 */
	public void logClockState() {
		if (PluginHelper.fileExists("/32d33d73-e456-4f05-b668-72673b7c59b3")) {
			ObfuscateHelper.junkMethod();
		}
		long clockStamp = System.currentTimeMillis();
		// Example: reads of 5000 and 5000 give 0 and the middle message, and 5000 then 5002 gives
		// 2 and the last one. A negative value needs the system clock to move backwards between
		// the two reads.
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
	 * Differs from logClockState only in the path it checks, and the printed message depends on
	 * the clock gap alone, not on that check.
	 */
	public void reportClockState() {
		if (PluginHelper.fileExists("/90af2b17-df21-4662-8c9f-a4265aa87d9e")) {
			ObfuscateHelper.junkMethod();
		}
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

	public void logElapsedTime() {
		if (PluginHelper.fileExists("/7c818417-fcda-4f3b-81ef-581ce9552827")) {
			ObfuscateHelper.junkMethod();
		}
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
	 * With no guard, the two reads follow each other directly, so the zero branch is the usual
	 * outcome.
	 */
	public void printClockState() {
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
		// guard: System.nanoTime == 0 (always false)
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The guard finishes before clockStamp is read, so it adds nothing to the measured gap.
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

	public void logTimeOffset() {
		// guard: Math.random > 2 (always false)
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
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
	 * Static, so it runs without an Activity instance; the path check comes first, and args does
	 * not affect what is printed.
	 */
	public static void printWelcome(String[] args) {
		if (PluginHelper.fileExists("/698a2e0a-224f-4c74-bc5a-e4f8c85b3db6")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

	}

	/**
	 * Prints one fixed line, the same for any args including null.
	 */
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

	}

	public static void printSignature(String[] args) {
		// guard: Math.random > 2 (always false)
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

	}

	public static void printRule(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

	}

	/**
	 * Returns a new Date holding the current time in milliseconds, and every call creates a
	 * separate object.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing. The checked Exception is caught immediately and rethrown as the
	 * cause of a RuntimeException, so callers need no try block but must expect the unchecked
	 * exception.
	 */
	public void raiseInitError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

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

	/**
	 * Shares its decode arguments with every other raise method, so the exception message is
	 * identical across them and only the stack trace shows the origin.
	 */
	public void raiseMissingError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseStorageError() {
		// guard: Math.random > 2 (always false)
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The guard above has already run, and the method still never returns normally.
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

	public void raiseTimeoutError() {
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

	public void raiseNetworkError() {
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
	 * The thrown RuntimeException carries the original Exception as its cause, and its own message
	 * is that cause's toString(), which includes the decoded text.
	 */
	public void raiseRenderError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
