package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: its methods only print decoded strings, return dates or throw.
 */
public class StatusLabelPrinter {

	public static void printLabel(String[] args) {
		if (PluginHelper.fileExists("/6a882ac1-588f-457e-b2a9-fc66fb183b59")) {
			ObfuscateHelper.junkMethod();
		}
		String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
		System.out.println(message);
	}

	public void reportStatus() {
		// Whether or not this file exists, the method goes on to the clock comparison and prints
		// one of the three messages.
		if (PluginHelper.fileExists("/f7c1c555-3e6c-410a-a64d-302d6dcf98e1")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		String encoded;
		// The clock is read again for each test, so the first branch is taken only if the system
		// time moved backwards after line 293.
		if (System.currentTimeMillis() < start) {
			encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		// Exactly one of the three encoded texts is chosen, and the same key decodes it.
		System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
	}

	public static void printTag(String[] args) {
		// args is never read, so a null or empty array makes no difference to the output.
		String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
		System.out.println(message);
	}

	public static void printMarker(String[] args) {
		String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
		System.out.println(message);
	}

	public static void printSign(String[] args) {
		String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
		System.out.println(message);
	}

	public static void printFlag(String[] args) {
		long nanos = System.nanoTime();
		// This check passes only when nanoTime returns exactly 0; the print below runs every time.
		if (nanos == 0L) {
			ObfuscateHelper.junkMethod();
		}
		String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
		System.out.println(message);
	}

	public static void printSeal(String[] args) {
		String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
		System.out.println(message);
	}

	public static void printHint(String[] args) {
		String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
		System.out.println(message);
	}

	public static void printToken(String[] args) {
		String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
		System.out.println(message);
	}

	public void sleepLoop() {
		// Empty body with an unused counter: the loop changes no state.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentStamp() {
		// A new Date is built on every call, so no instance is shared between callers.
		return new Date();
	}

	public void reportClockGap() {
		long start = System.currentTimeMillis();
		String encoded;
		if (System.currentTimeMillis() < start) {
			encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
	}

	public void raiseFlaw() {
		try {
			// The checked Exception is wrapped at once, so this method always ends with a
			// RuntimeException carrying the decoded message as its cause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createdDate() {
		return new Date();
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseMishap() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date stampDate() {
		return new Date();
	}

	public void reportClockCheck() {
		long nanos = System.nanoTime();
		if (nanos == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		String encoded;
		if (System.currentTimeMillis() < start) {
			encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
	}

	public void reportClockLag() {
		long start = System.currentTimeMillis();
		String encoded;
		if (System.currentTimeMillis() < start) {
			encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
	}

	public Date lastDate() {
		return new Date();
	}

	public Date expiryDate() {
		return new Date();
	}

	public void pauseWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseDefect() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseGlitch() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockPhase() {
		long start = System.currentTimeMillis();
		String encoded;
		if (System.currentTimeMillis() < start) {
			encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
	}

	public void randomWait() {
		// Math.random is always less than 2.0, so junkMethod is never called and only the empty
		// loop runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseHiccup() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseSnag() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockRate() {
		long nanos = System.nanoTime();
		// junkMethod runs only when nanoTime returns exactly 0; the clock comparison and print
		// always follow.
		if (nanos == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		String encoded;
		if (System.currentTimeMillis() < start) {
			encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
	}

	public void reportClockRun() {
		long start = System.currentTimeMillis();
		String encoded;
		if (System.currentTimeMillis() < start) {
			encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
	}
}
