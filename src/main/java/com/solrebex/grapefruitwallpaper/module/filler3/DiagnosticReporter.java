package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {
	public Date getTimestamp() {
		if (PluginHelper.fileExists("/95591dc8-e120-469a-a81b-9d26ac2bc821") ) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void idleCycles() {
		if (PluginHelper.fileExists("/1435bf53-fe6a-43ef-8ae6-ffb8f62a9b67") ) {
			ObfuscateHelper.junkMethod();
		}

		// The loop counts i from 0 to 9 with an empty body, so nothing outside it changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 抛出异常
	 */
	public void throwProbeError() {
		if (PluginHelper.fileExists("/305b99de-7cd8-4cc6-b18a-c18d3a393b33") ) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught at once and rethrown inside a RuntimeException.
			// Callers therefore need no throws clause, and they find the decoded message on
			// getCause().
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		// The args array is never read, and printSplash and printMessage print this same decoded
		// text.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printSplash(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * 抛出异常
	 */
	public void throwCheck() {
		// System.nanoTime can return any long, so junkMethod is called only when it returns
		// exactly zero. The wrapped exception below is thrown on every call.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 抛出异常
	 */
	public void throwRetryError() {
		// Math.random() returns a value in [0, 1), so this test holds on every call and control
		// skips the else branch.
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

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logPendingStatus() {
		// The clock is read once, and each test below takes a fresh reading to compare against it.
		// A smaller reading means the wall clock was set back, an equal one means both readings
		// fell in the same millisecond, and a larger one means time moved on. For example, with
		// current = 1000, a next reading of 999 prints the first message, 1000 the second and 1001
		// the third. The else-if takes its own new reading, so a tick between the two tests sends
		// control to the last branch.
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void showClock() {
		// This runs the same three-way clock comparison as logPendingStatus and prints the message
		// for a backward, equal or forward reading.
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public Date snapshotDate() {
		// Returns a new Date for the current moment, with no guard test first.
		return new Date();
	}

	public void reportPending() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	/**
	 * 抛出异常
	 */
	public void throwTrace() {
		// Unlike throwProbeError, this method has no guard before it wraps the decoded message in
		// a RuntimeException.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDiagnostic() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClock() {
		long current = System.currentTimeMillis();

		// This is the same comparison again: the first branch is taken only if the wall clock
		// steps back between the two readings.
		if (System.currentTimeMillis() < current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	/**
	 * 抛出异常
	 */
	public void raiseProbeFault() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentStamp() {
		// Because Math.random() is below 1.0, this guard always passes, and the method returns a
		// new Date.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date generateStamp() {
		return new Date();
	}

	public Date issueStamp() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date stampNow() {
		return new Date();
	}

	/**
	 * 抛出异常
	 */
	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitPulse() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}

		// The ten empty iterations follow the guard whichever way it went.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newStamp() {
		return new Date();
	}

	public void printClock() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	/**
	 * 抛出异常
	 */
	public void throwAlert() {
		// The random guard here always holds, so the method goes straight to throwing the wrapped
		// exception.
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
}
