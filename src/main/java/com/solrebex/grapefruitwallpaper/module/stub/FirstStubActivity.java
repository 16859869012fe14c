package com.solrebex.grapefruitwallpaper.module.stub;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining methods are filler with no effect on the screen.
public class FirstStubActivity extends Activity {

	/**
	 * The helper runs only when PluginHelper.fileExists reports true for the fixed path. The loop
	 * that follows has an empty body, so its ten iterations leave nothing changed.
	 */
	public void runIdleLoop() {
		if (PluginHelper.fileExists("/07ba285d-80a5-4f82-9eaa-ccaa9ca562e0")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The Date records the moment it is built, which is after the optional helper call.
	 */
	public Date timestampNow() {
		if (PluginHelper.fileExists("/c329db27-623b-43c3-a47d-c94e080060c5")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * args is ignored. Each call decodes the same literal pair again and writes the result to
	 * standard output.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printBannerChecked(String[] args) {
		// Math.random returns a value in [0, 1), which is always <= 2. The negated test is
		// therefore always false, and the helper call below is never reached.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printBannerPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException. So the
	 * method always throws, yet needs no throws clause, and callers find the decoded text as the
	 * cause's message.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateNow() {
		return new Date();
	}

	/**
	 * Each branch test reads currentTimeMillis afresh, so the two tests compare different readings
	 * against before. Example: before=1000, second read 1000 fails the first test, third read 1001
	 * fails the equality and falls to the last branch. A clock stepped backward picks the first
	 * message.
	 */
	public void reportClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void failWithRandomCheck() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failNanoCheck() {
		// The helper runs only when nanoTime returns exactly zero. Either way the method then
		// throws, as throwWrappedError does.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void logClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void failPlain() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failNanoGuard() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failSimple() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void showClockStatus() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void displayClockStatus() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	/**
	 * super.onCreate must be called, since Activity throws SuperNotCalledException when an
	 * override skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The literal is a layout resource id. If it names no layout in this app's resources,
		// inflation fails with Resources.NotFoundException.
		setContentView(2131560624);
	}

	public void failWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failQuiet() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateCreated() {
		return new Date();
	}

	public Date dateInstance() {
		return new Date();
	}

	public void reportClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void failFinal() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The nanoTime guard only decides whether the helper call happens. The empty loop runs ten
	 * times in both cases.
	 */
	public void guardedSpin() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateValue() {
		return new Date();
	}
}
