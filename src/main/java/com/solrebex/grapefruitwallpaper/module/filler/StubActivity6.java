package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each method here stands alone: none reads or writes instance state, so each can be called in any
 * order and any number of times.
 */
public class StubActivity6 extends Activity {

	
	public static void printBanner(String[] args) {
		// The call is made only when PluginHelper.check returns true for this path string; the
		// print below runs either way.
		if (PluginHelper.check("/5596f988-a8d7-46df-a6a6-79c3421962d7")) {
			ObfuscateHelper.junkMethod();
		}
		// The same encoded text and key are passed on every print method in this class, so all of
		// them write identical output.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));		
	}

	
	/**
	 * The args array is never read, so null or empty input changes nothing.
	 */
	public static void printNotice(String[] args) {
		if (PluginHelper.check("/a8275a87-1b7f-467b-922e-07dbe4fae368")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));		
	}

	/**
	 * A new Date is made per call, so two calls can return different instants.
	 */
	public Date todayDate() {
		if (PluginHelper.check("/cff9872e-7454-4fb7-8235-913b261a1292")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	
	/**
	 * The loop body is empty: ten iterations with no effect beyond time spent, and no exit besides
	 * finishing.
	 */
	public void spinDelay() {
		if (PluginHelper.check("/44ac99da-cebf-422c-85ed-72bc5ae62979")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));		
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));		
	}

	
	public static void printHeadline(String[] args) {
		// Math.random returns values in [0, 1), so this test never passes and the call inside
		// never runs.
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));		
	}

	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));		
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));		
	}

	
	public static void printCaption(String[] args) {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));		
	}

	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));		
	}

	public static void printCopyright(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));		
	}

	
	public Date nowTimestamp() {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public void failWithError() {
		// System.nanoTime may return any long value, including zero, so this call runs only on
		// that exact reading.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
			// so the method declares no throws clause yet always ends by throwing. Callers see the
			// original as the cause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	/**
	 * Two separate clock readings are compared, so the branch taken depends on how much time
	 * passes between them. Example: t1 = 1000 and a second read of 1000 takes the equal branch;
	 * 1001 takes the last.
	 */
	public void reportClockDrift() {
		long t1 = System.currentTimeMillis();
						// currentTimeMillis is wall-clock time and can move backward if the system
						// clock is set back, which is the only way this first branch runs.
						if (System.currentTimeMillis() < t1) {
			// Each else-if reads the clock again rather than reusing one value, so the three tests
			// may each see a different time.
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
	}

	
	public void logClockState() {
		long t0 = System.currentTimeMillis();
						if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
	}

	
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is passed as a raw resource id, so it must match the generated R value in
		// this build; a mismatch fails here at inflation.
		setContentView(2131559993);
	}

	public void waitCycles() {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeOrder() {
		long a = System.currentTimeMillis();
						if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));} else if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
	}

	public void printTimeOrder() {
		long a = System.currentTimeMillis();
						if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));} else if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
	}

	public void raiseWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public void checkClock() {
		long t0 = System.currentTimeMillis();
						// Same three-way clock comparison as the other clock methods in this
						// class; only the local name differs.
						if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
	}

	public void countTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date randomDate() {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	
	public void verifyClock() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// The nanoTime test above runs before the first clock read and does not change its result.
		long a = System.currentTimeMillis();
						if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));} else if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
	}

}
