package com.solrebex.grapefruitwallpaper.module.preview11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {
	
	
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	
	public void pauseLoop() {
		// The loop body is empty, so the method only counts i from 0 to 9 and returns without
		// changing any state.
		for (int i = 0; i < 10; i++) {}
	}
	
	
	/**
	 * Builds a new Date on each call, set to the moment of the call. currentDate behaves the same
	 * way.
	 */
	public Date timestamp() {
		return new Date();
	}
	
	
	public void idle() {
		// The check runs before the loop, so junkMethod runs only when a file exists at this fixed
		// path under the file-system root.
		if (PluginHelper.fileExists("/5732c1cf-de6f-4768-84b4-d768179ec39c"))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	
	
	public void delayCycle() {
		for (int i = 0; i < 10; i++) {}
	}
	
	
	public void failDecoded() {
		if (PluginHelper.fileExists("/871215f9-632a-4b19-a74a-38e9c79fcb45"))
			ObfuscateHelper.junkMethod();
		// The checked Exception is wrapped in a RuntimeException, so callers need no throws
		// clause. The catch sits right after the throw, so the method always ends in a
		// RuntimeException whose cause carries the message.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	
	public void rethrowError() {
		if (PluginHelper.fileExists("/836f7b50-aab9-4ca8-9cb0-5d284cc75049"))
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void stall() {
		// junkMethod runs only when System.nanoTime returns exactly 0.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	
	
	public void faultWithCheck() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	
	public void reportDelay() {
		// Math.random returns a value in [0, 1), which is always at most 2. The negated test is
		// therefore false on every call, and junkMethod is not reached from here.
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		long t1 = System.currentTimeMillis();
		// Each condition reads the clock again and compares the reading with t1. If t1 is 1000, a
		// later reading of 1000 takes the equal branch and 1001 takes the last one. Only a clock
		// set backwards between reads gives the first branch. Since the clock is read again for
		// the second test, the last branch can still print if the millisecond changes between
		// tests.
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	
	public static void printMarker(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	
	public void throwDecodedError() {
		if (PluginHelper.fileExists("/37931ded-dbfb-4d31-946e-3c115c942e40"))
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void failRandom() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void logTimeStatus() {
		if (PluginHelper.fileExists("/1f8f0fa0-5a87-4b0a-9a6c-9f742e7ef8f8"))
			ObfuscateHelper.junkMethod();
		long t2 = System.currentTimeMillis();
		// Same three-way comparison as reportDelay, with t2 in place of t1 and the file check as
		// the guard.
		if (System.currentTimeMillis() < t2) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == t2) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	
	public void reportNanoState() {
		// Same guard as stall, followed by the same clock comparison as reportDelay.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == t2) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	
	public void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}
	
	
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}
	
	
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	
	public void reportRandomState() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	
	public void idleRandom() {
		// As in reportDelay, this test is never true, so the method only runs the empty count to
		// 10.
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	
	
	public Date currentDate() {
		return new Date();
	}
	
	
	public void printTimeStatus() {
		if (PluginHelper.fileExists("/44d4b7c6-a7fc-4e3c-a5f9-4c10d438bcca"))
			ObfuscateHelper.junkMethod();
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	
	public void abortError() {
		// Has no guard, so it throws on every call, just like raiseError.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public static void printHeadline(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	
	public void reportState() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	
	/**
	 * Ignores args. It runs the file-existence guard, then prints the same line as the static
	 * print methods.
	 */
	public static void main(String[] args) {
		if (PluginHelper.fileExists("/47ebad2c-2a97-4674-bc83-1d80b5f8b11d"))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
}
