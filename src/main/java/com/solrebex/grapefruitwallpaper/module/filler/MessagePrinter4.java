package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print, return or throw fixed encoded messages.
public class MessagePrinter4 {
	/**
	 * Prints the same decoded message as printFirst through printThird; args is never read.
	 */
	public static void printFirst(String[] args) {
		// junkMethod runs only when PluginHelper.fileExists returns true for this fixed path. Each
		// method checks its own path.
		if (PluginHelper.fileExists("/a6a810a4-3cb2-456d-9053-af2696c17e31")) ObfuscateHelper.junkMethod();
		 // The message text comes from decoding at call time, so editing the encoded literal or
		 // the key changes what is printed.
		 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
	}

	public static void printSecond(String[] args) {
		if (PluginHelper.fileExists("/6aef746b-3c5d-4175-ba38-f661070ef20d")) ObfuscateHelper.junkMethod();
		 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
	}

	public static void printThird(String[] args) {
		if (PluginHelper.fileExists("/87881e5f-c425-46a7-9d55-8ad6d05e2a84")) ObfuscateHelper.junkMethod();
		 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
	}

	/**
	 * Reads the clock again for each comparison, so the branch reflects the time of that read, not
	 * a single snapshot.
	 */
	public void printTimeStatusA() {
		if (PluginHelper.fileExists("/7b92280b-bd85-47ef-aaff-3d4a48e14fec")) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		// True only if the wall clock moves backwards between the two reads, for example after a
		// system time change.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void printTimeStatusB() {
		if (PluginHelper.fileExists("/83f0bbe0-b478-408b-88d9-7d44a629d8b9")) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public static void printFourth(String[] args) {
		 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
	}

	public static void printFifth(String[] args) {
		 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
	}

	public static void printSixth(String[] args) {
		 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
	}

	public static void printSeventh(String[] args) {
		 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
	}

	public static void printEighth(String[] args) {
		 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
	}

	public static void printNinth(String[] args) {
		 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
	}

	/**
	 * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
	 * callers need no throws clause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on every call, holding the current time at construction.
	 */
	public Date currentDate() {
		Date d = new Date();
		return d;
	}

	public Date currentDateB() {
		Date d = new Date();
		return d;
	}

	public void printTimeStatusC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void printTimeStatusD() {
		// Math.random() returns a value in [0, 1), so this condition is always true and junkMethod
		// here never runs.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void throwWrappedB() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateJunk() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwWrappedD() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body is empty. The loop runs 10 times and has no observable effect.
	 */
	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedE() {
		// junkMethod runs only if nanoTime returns exactly 0. Its origin is arbitrary, so this is
		// possible but not expected.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopTenB() {
		// The same exact-zero nanoTime guard as throwWrappedE. The loop that follows still does
		// nothing.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateNano() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimeStatusE() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public Date dateF() {
		Date d = new Date();
		return d;
	}

	public void loopTenC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeStatusF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public Date dateG() {
		return new Date();
	}

	public Date dateH() {
		Date d = new Date();
		return d;
	}
}
