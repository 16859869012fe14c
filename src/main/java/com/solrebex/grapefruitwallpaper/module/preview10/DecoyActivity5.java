package com.solrebex.grapefruitwallpaper.module.preview10;

import android.app.Activity;
import android.os.Bundle;

import guard.RuntimeGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen; the junk calls sit behind conditions that never hold at runtime.
public class DecoyActivity5 extends Activity {
	public static void printCoin(String[] args) {
		// junkMethod runs only if RuntimeGuard.check returns true; the print runs in either case.
		if (RuntimeGuard.check("/269c48c4-3d3a-4f5e-a3b6-4ebf4899c941")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printPlaque(String[] args) {
		if (RuntimeGuard.check("/832fb6fc-dc1b-4eba-9781-c8706c298ce1")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public void idleWaitD() {
		// The loop below runs ten times whether or not the guard passes.
		if (RuntimeGuard.check("/1a3a0a6f-ea1c-474c-b547-64ce156678bc")) {
			ObfuscateHelper.junkMethod();
		}
		int i=0;
		while (i++ < 10) {
		}
	}
	/**
	 * Static and ignores args; it prints the same text as its siblings.
	 */
	public static void printEmblem(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printCrest(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printMedal(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printSeal(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printPlaque2(String[] args) {
		long nanos = System.nanoTime();
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printSign(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printPennant(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printFlag(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printSash(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printPlate(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printPoster(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public Date nowDateC() {
		return new Date();
	}
	/**
	 * Always ends in RuntimeException wrapping a checked Exception, so callers never return
	 * normally.
	 */
	public void throwWrappedDefect() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinDelayC() {
		// Ten empty iterations; i ends at 11.
		int i=0;
		while (i++ < 10) {
		}
	}
	public Date currentDateD() {
		// With roll in [0, 1), roll <= 2.0 is always true.
		double roll = Math.random();
		if (roll <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void throwWrappedHitch() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logTimingB() {
		long start = System.currentTimeMillis();
		// Only a backward clock step between reads makes this true.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else {
			// The third clock read can differ from the second, so a tick between them falls
			// through to the last branch.
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
			}
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Math.random() is below 1.0, so the empty branch is always taken.
		double roll = Math.random();
		if (roll <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		// Must precede setContentView, per the Activity lifecycle.
		super.onCreate(savedInstanceState);
		// The hard-coded layout id must match the generated resource; a shifted id inflates the
		// wrong view or throws.
		setContentView(2131560505);
	}
	public void logClockStateB() {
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
	public void pauseLoopC() {
		int i=0;
		while (i++ < 10) {
		}
	}
	public Date makeDateB() {
		return new Date();
	}
	public void logTimestampB() {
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
	public void throwWrappedGlitch() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date makeDateC() {
		return new Date();
	}
	public Date createDateC() {
		return new Date();
	}
	public void logElapsedTimeB() {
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
	public void idleWaitE() {
		int i=0;
		while (i++ < 10) {
		}
	}
	public void throwWrappedTrip() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
