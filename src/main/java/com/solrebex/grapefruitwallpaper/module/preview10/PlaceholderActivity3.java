package com.solrebex.grapefruitwallpaper.module.preview10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen; the junk calls sit behind conditions that never hold at runtime.
public class PlaceholderActivity3 extends Activity {
	/**
	 * The args parameter is ignored; every print method writes the same decoded text.
	 */
	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printBody(String[] args) {
		long nanos = System.nanoTime();
		// nanoTime has an arbitrary origin, so this runs only if the reading happens to be exactly
		// zero.
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printCaption(String[] args) {
		long nanos = System.nanoTime();
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped in an unchecked
	 * RuntimeException, so callers never return normally and need no throws clause.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date on each call, so the caller may mutate it freely.
	 */
	public Date currentDate() {
		long nanos = System.nanoTime();
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void spinDelay() {
		// Ten empty iterations with no side effect; i ends at 11.
		int i=0;
		while (i++ < 10) {
		}
	}
	public Date todayDate() {
		long nanos = System.nanoTime();
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void logElapsedTime() {
		// Math.random() is below 1.0, so the empty branch always runs.
		double roll = Math.random();
		if (roll <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		// True only if the wall clock stepped backwards between the two reads, for example after a
		// manual or network time change.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else {
			// This reads the clock a third time, so a tick between the reads can skip this branch
			// even though the first comparison saw no change.
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
			} else {
				// Reached when at least one millisecond passed between the reads.
				System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
			}
		}
	}
	public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedTrouble() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The random guard never takes the else branch; the method then always throws.
	 */
	public void throwWrappedFault() {
		double roll = Math.random();
		if (roll <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedException() {
		double roll = Math.random();
		if (roll <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-way clock comparison as logElapsedTime, after a nanoTime guard.
	 */
	public void logTimeOrder() {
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
	/**
	 * No guard; equivalent to currentDate.
	 */
	public Date newDate() {
		return new Date();
	}
	public void throwWrappedCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logClockState() {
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
	/**
	 * The nanoTime guard runs first; the method still always throws RuntimeException.
	 */
	public void throwWrappedAbort() {
		long nanos = System.nanoTime();
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Math.random() returns a value in [0, 1), so roll <= 2.0 always holds and the else branch
		// never runs.
		double roll = Math.random();
		if (roll <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		// super.onCreate must run before setContentView, as the Activity contract requires.
		super.onCreate(savedInstanceState);
		// The raw layout id must match the generated resource value; if resources are regenerated
		// and ids shift, this inflates the wrong layout or throws.
		setContentView(2131560503);
	}
	public void logTimeOrderB() {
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
	public void idleWait() {
		int i = 0;
		while (i++ < 10) {
		}
	}
	public void throwWrappedBreak() {
		long nanos = System.nanoTime();
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logTimestamp() {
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
	public Date createDate() {
		return new Date();
	}
	public Date makeDate() {
		return new Date();
	}
	public void pauseLoop() {
		int i = 0;
		while (i++ < 10) {
		}
	}
}
