/*
 * Sets one layout in onCreate and otherwise holds independent public methods that share no fields
 * and do not call one another. Many begin with a guard before doing their own work. The guard is
 * either a PluginHelper.fileExists test on a fixed path, a nanoTime equality to zero, or a
 * Math.random comparison that can never succeed. Once past that guard, each method returns a new
 * Date, prints a decoded literal, always throws, or runs an empty loop. No method depends on
 * another having run first.
 */
package com.solrebex.grapefruitwallpaper.module.stub;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining methods are filler with no effect on the screen.
public class SecondStubActivity extends Activity {

	/**
	 * The file test only decides whether the helper runs. The decoded greeting is printed on every
	 * call, and args is never read.
	 */
	public static void printGreeting(String[] args) {
		if (PluginHelper.fileExists("/4e963076-ea75-437b-8d88-13b71ca64cb2")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Whatever the file check reports, a new Date is returned. It holds the time at construction,
	 * after any helper call.
	 */
	public Date dateAtStart() {
		if (PluginHelper.fileExists("/fcc94010-f1b9-485b-b2f2-25476ef1ee0a")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * After the optional helper call, the method always ends in a RuntimeException wrapping a
	 * checked Exception. The wrap spares callers a throws clause, and the decoded literal becomes
	 * the cause's message.
	 */
	public void throwAfterGuard() {
		if (PluginHelper.fileExists("/9baa98a2-9ee2-4d65-864f-e356d46a031a")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This follows the same path as throwAfterGuard with a different file path in the guard. The
	 * exception is thrown whether or not the file exists.
	 */
	public void throwGuarded() {
		if (PluginHelper.fileExists("/cd8950b0-a133-463a-ad42-47b7fb861672")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateGuarded() {
		if (PluginHelper.fileExists("/4401a316-78e6-4e0e-9596-3156abe3a990")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The file check runs first and cannot stop the clock comparison below, which always prints
	 * exactly one of three messages.
	 */
	public void reportElapsedTime() {
		if (PluginHelper.fileExists("/589b205a-8b0d-47da-b066-82cbce66b27b")) {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		// Each test calls currentTimeMillis again, so before is compared against two later
		// readings. Example: before=500, second read 499 prints the first message. Second read 500
		// goes on to the equality test, where a third read of 500 prints the second message. A
		// third read of 501 prints the last.
		if (System.currentTimeMillis() < before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	/**
	 * This matches printMessage and printNotice exactly. args is unused, and each call decodes the
	 * literal again rather than caching it.
	 */
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * The loop body is empty, so the method only uses a little time and changes nothing.
	 */
	public void waitMinor() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateGenerated() {
		return new Date();
	}

	public void logTimeDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	/**
	 * The helper call happens only when nanoTime returns exactly zero. The Date is returned in
	 * every case.
	 */
	public Date dateNanoGuard() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void logElapsed() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public Date dateStamp() {
		return new Date();
	}

	public void showElapsed() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void displayElapsed() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void recordElapsed() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void waitTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateNanoCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void waitPeriod() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void printElapsed() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void throwPlain() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateRandomGuard() {
		// Math.random yields values in [0, 1), all of which are <= 2. The negation therefore
		// always evaluates false, and dateRandomGuard goes straight to returning the Date.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * super.onCreate must come first, since Activity raises SuperNotCalledException if an override
	 * omits it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The literal is a layout resource id one higher than the one FirstStubActivity sets. A
		// missing resource makes setContentView throw Resources.NotFoundException.
		setContentView(2131560625);
	}

	public void waitInterval() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeOffset() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	/**
	 * The nanoTime guard affects only the helper call. The ten-step empty loop always follows.
	 */
	public void guardedWait() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void randomGuardedReport() {
		// For the same reason as in dateRandomGuard, this guard never passes. The clock comparison
		// below always runs and prints one of the three messages.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	/**
	 * This has the same three-way comparison as printTimeOffset, and which message prints depends
	 * on whether the clock went back, stood still, or advanced between reads.
	 */
	public void printTimeShift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == before)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
}
