package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkTasks {
	public static  void printBanner(String[] args) {
		// Each fileExists guard in this class uses its own path; whatever the result, the print
		// below still runs, and args is never read, so null is accepted.
		if (PluginHelper.fileExists("/533a1dee-939c-4ad7-899e-b74b7fd7d6fe")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public Date currentDate() {
		if (PluginHelper.fileExists("/e7ec0867-9c76-456b-9dcd-2a21bd82f000")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void spinLoop() {
		// After the guard, the loop body is empty, so the method's only other effect is ten
		// increments of a local counter.
		if (PluginHelper.fileExists("/60a4c512-bb3b-4c33-9bae-2dd14e144292")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	public void spinWait() {
		if (PluginHelper.fileExists("/2f6f8784-d97a-4a91-a90e-49cbb413cef3")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	public Date timestamp() {
		if (PluginHelper.fileExists("/c03dc7f7-4597-44f7-9f17-632078a9d539")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public static  void printGreeting(String[] args) {
		// Prints the same text as printBanner, since the encoded string and key match, but with no
		// guard.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static  void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static  void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static  void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date createDate() {
		return new Date();
	}
	public void checkNanoLoop() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	public void printStamp() {
		// Same three-way millisecond comparison as in JunkPrinter, and each comparison rereads the
		// clock. With before = 500, a reread of 499 after a clock adjustment prints the first
		// string, while rereads of 500 then 501 reach the else and print the third.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	public Date newDate() {
		return new Date();
	}
	public void throwWrapped() {
		// Wraps the checked Exception in a RuntimeException, so the method never returns normally
		// and callers need no throws clause; getCause gives the original with its decoded message.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwAfterCheck() {
		// The nanoTime zero check only gates junkMethod; the wrapped exception is thrown either
		// way.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	public void printTimeCheck() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	public void randomLoop() {
		// Math.random() is always below 1.0, so the negated test is false and junkMethod is not
		// reached.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void printTime() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	public Date randomDate() {
		// Same false guard as randomLoop, so every call just returns a new Date for the current
		// time.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void printNow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	public Date nanoDate() {
		// Only junkMethod depends on this check; a new Date is returned in both cases.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void raiseError() {
		// Same unconditional throw and wrapping as throwWrapped.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void countLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void randomSpin() {
		// False Math.random guard, then the same empty ten-step loop as emptyLoop.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	public void raiseFailure() {
		// Identical in behaviour to raiseError.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pauseLoop() {
		// Empty ten-step loop with no side effects, like waitLoop below.
		for (int i = 0; i < 10; i++) {}
	}
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
