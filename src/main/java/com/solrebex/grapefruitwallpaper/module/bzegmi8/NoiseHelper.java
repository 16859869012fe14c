package com.solrebex.grapefruitwallpaper.module.bzegmi8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseHelper {

    public void pauseBriefly() {
		// The path is only handed to PluginHelper; the loop below runs whether or not junkMethod
		// is called.
		if (PluginHelper.fileExists("/534137a3-2e42-44f2-9160-e416079fafb2")) {
			ObfuscateHelper.junkMethod();
		}
		// Ten empty iterations that change nothing and make no timed pause.
		for (int i = 0; i < 10; i++) { }
	}
    public Date createDateStamp() {
		// Each file-checking Date method here passes its own path, so their guards may differ in
		// outcome while all return the current time.
		if (PluginHelper.fileExists("/36bc3d26-0f2f-47a6-8aa6-cf5234aa6d81")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
    public Date makeDateStamp() {
		if (PluginHelper.fileExists("/ba2e5d94-5b06-4801-bcc5-2b43fabc7da8")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printWelcome(String[] args) {
		// Prints the value decode gives for this fixed pair, so every call writes the same line.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printSalutation(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printCheck(String[] args) {
		// Never true, since Math.random stays below 1.0, so the print always runs without
		// junkMethod first.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

    public Date snapshotDate() {
		return new Date();
	}

    public Date captureDate() {
		return new Date();
	}

    public void printLog() {
		// Three outcomes follow. A later reading below start means the clock stepped back. A
		// second later reading equal to start means the same millisecond. Anything else falls to
		// the last branch.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

    public void throwBreak() {
		try {
			// Only the RuntimeException wrapping this Exception reaches the caller, on every call.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

    public void throwHalt() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

    public void throwStop() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

    public void printSummary() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

    public void spinCycle() {
		for (int i = 0; i < 10; i++) { }
	}

    public void printElapsed() {
		// Only an exact zero from System.nanoTime enters this branch; the clock comparison below
		// runs in every case.
		if (System.nanoTime() == 0L) {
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

    public void throwCollapse() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

    public Date recordDate() {
		// Returns a new mutable Date, so changing it does not affect any other caller's value.
		return new Date();
	}

    public void printDetail() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

    public void waitCycle() {
		for (int i = 0; i < 10; i++) { }
	}

    public void throwSpill() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

    public void throwOops() {
		// Entered only when System.nanoTime is exactly zero; the exception is thrown either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

    public Date logDate() {
		return new Date();
	}

    public void spinPause() {
		for (int i = 0; i < 10; i++) { }
	}

    public void printStatusLine() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			// Reached only if the wall clock moved backwards between start and this reading.
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

    public void throwBang() {
		// Math.random is below 1.0, so junkMethod is skipped and the throw below always happens.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

    public Date takeDate() {
		// Captures the current millisecond at the moment of the call.
		return new Date();
	}

    public void printInfo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

    public Date yieldDate() {
		// This guard is always false, so the result is simply a Date for the current instant.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
}
