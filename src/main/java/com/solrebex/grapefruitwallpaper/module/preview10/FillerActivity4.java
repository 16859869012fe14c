package com.solrebex.grapefruitwallpaper.module.preview10;

import android.app.Activity;
import android.os.Bundle;

import guard.RuntimeGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen; the junk calls sit behind conditions that never hold at runtime.
public class FillerActivity4 extends Activity {
	public Date guardedDate() {
		// The junk call runs only when RuntimeGuard.check returns true for this path; the Date is
		// returned either way.
		if (RuntimeGuard.check("/1975bdba-43ed-4ffe-a2c6-501dcf63212e")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	/**
	 * Static, and args is ignored; the output is the same as the other print methods.
	 */
	public static void printFlash(String[] args) {
		double roll = Math.random();
		// Math.random() is always below 2.0, so this branch is always empty.
		if (roll <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printGlow(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printRibbon(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printBadge(String[] args) {
		// Zero is only possible if nanoTime happens to read exactly zero.
		long nanos = System.nanoTime();
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printStamp(String[] args) {
		double roll = Math.random();
		if (roll <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printTag(String[] args) {
		long nanos = System.nanoTime();
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printSticker(String[] args) {
		double roll = Math.random();
		if (roll <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	/**
	 * Always throws a RuntimeException whose cause is the checked Exception, so no caller returns
	 * normally.
	 */
	public void throwWrappedAlarm() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logStartTime() {
		long start = System.currentTimeMillis();
		// Holds only if the system clock moved backwards between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else {
			// A fresh clock read, not the one compared above, so time can pass between checks.
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
			} else {
				// At least one millisecond has elapsed since start.
				System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
			}
		}
	}
	/**
	 * Each call allocates a new Date set to the current time.
	 */
	public Date nowDate() {
		return new Date();
	}
	public void throwWrappedSignal() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinDelayA() {
		int i=0;
		// Runs exactly ten empty passes; the loop has no effect beyond time.
		while (i++ < 10) {
		}
	}
	public Date currentDateAlt() {
		return new Date();
	}
	public void spinDelayD() {
		int i=0;
		while (i++ < 10) {
		}
	}
	/**
	 * The guard check happens before the loop, and the loop runs ten times regardless.
	 */
	public void guardedSpinDelay() {
		long nanos = System.nanoTime();
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		int i=0;
		while (i++ < 10) {
		}
	}
	public void pauseLoopA() {
		int i=0;
		while (i++ < 10) {
		}
	}
	public void logTimeOrderA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
			}
		}
	}
	public void throwWrappedNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date todayDateAlt() {
		long nanos = System.nanoTime();
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void logClockStateA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
			}
		}
	}
	public void throwWrappedWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called first, as the Activity lifecycle requires.
		super.onCreate(savedInstanceState);
		// The raw layout id is tied to the generated resource table and goes stale if ids shift.
		setContentView(2131560504);
	}
	public void pauseLoopB() {
		long nanos = System.nanoTime();
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		int i=0;
		while (i++ < 10) {
		}
	}
	public void throwWrappedFlaw() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logTimingA() {
		long nanos = System.nanoTime();
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
			}
		}
	}
	public Date makeDateA() {
		return new Date();
	}
	public void idleWaitB() {
		int i = 0;
		while (i++ < 10) {
		}
	}
	public void throwWrappedEvent() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinDelayB() {
		int i=0;
		while (i++ < 10) {
		}
	}
	public Date currentDateB() {
		return new Date();
	}
}
