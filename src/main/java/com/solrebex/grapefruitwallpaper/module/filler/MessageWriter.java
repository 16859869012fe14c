/*
 * Groups unrelated instance and static methods that share no state and may be called in any order.
 * The print methods pass a fixed encoded string and key to decode and write the result to standard
 * output. The throw methods always end in a RuntimeException, the date methods return the current
 * time, and the loop methods have no visible effect. Some methods first run a guard whose branch
 * calls junkMethod before doing the same work as their unguarded twins.
 */
package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print, return or throw fixed encoded messages.
public class MessageWriter {
	/**
	 * Calls junkMethod only when the given path exists; the check runs before start is read, so
	 * its cost cannot shift the clock comparisons below.
	 */
	public void printTimeStatusA() {
		if (PluginHelper.fileExists("/7b25fe95-c4f4-43f4-91e2-b7602404f483")) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		// Each comparison reads the clock again instead of reusing one value. An earlier reading
		// happens only if the wall clock is set back, an equal one means the same millisecond as
		// start, and any later reading falls to the last branch.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Static, and args is never read, so a null or empty array changes nothing.
	 */
	public static void printMathGuarded(String[] args) {
		// Math.random returns a value in [0, 1), for example 0.73, which is always at most 2.0, so
		// the else branch never runs.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
	}

	/**
	 * Prints the same decoded text as printMathGuarded without the random test; args is ignored.
	 */
	public static void printTenth(String[] args) {
		 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
	}

	public static void printEleventh(String[] args) {
		 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
	}

	/**
	 * Builds a new Date holding the time of this call, so repeated calls return distinct objects.
	 */
	public Date dateI() {
		return new Date();
	}

	public Date dateJ() {
		return new Date();
	}

	public void loopTwelve() {
		// The body is empty, so the ten passes from 0 to 9 leave no state or output behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock check as printTimeStatusA, but with no path test in front.
	 */
	public void printTimeStatusB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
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

	public Date dateNanoB() {
		// junkMethod runs only if nanoTime returns exactly zero; either way the method goes on to
		// return a fresh Date.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimeStatusD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public Date dateK() {
		return new Date();
	}

	public void throwWrappedF() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so no throws clause is needed and the method never returns
			// normally.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatusE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void loopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedG() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeStatusF() {
		// Always true for the same reason as in printMathGuarded, so only the clock check has an
		// effect.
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

	public void loopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedH() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateL() {
		return new Date();
	}

	public void printTimeStatusG() {
		// The nanoTime test only decides whether junkMethod runs first; the clock check after it
		// is unchanged.
		if (System.nanoTime() == 0) {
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

	public void throwWrappedI() {
		// Always true, so control goes straight to the throw, whose result matches throwWrappedF.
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

	public void printTimeStatusH() {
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

	public Date dateM() {
		return new Date();
	}

	public void printTimeStatusI() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void loopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedJ() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopNanoF() {
		// junkMethod runs only on a zero nanoTime reading; the empty loop after it has no effect.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
}
