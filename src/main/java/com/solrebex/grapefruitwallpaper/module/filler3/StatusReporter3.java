package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter3 {
	public static void printIntro(String[] args) {
		// junkMethod is called only if PluginHelper.fileExists reports this root-level path. The
		// decoded text is printed in both cases.
		if (PluginHelper.fileExists("/a7ecb14a-cc8c-4d12-9891-e697e930f416") ) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void idleRound() {
		if (PluginHelper.fileExists("/3c9959c2-8e35-4f8c-abb7-b589baa1bb71") ) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 抛出异常
	 */
	public void throwWarning() {
		// The file check runs first, and then the method always throws. The throw is
		// unconditional, so no caller of throwWarning gets a normal return.
		if (PluginHelper.fileExists("/0ddee1ba-8877-42e7-a925-e5545e4b3628") ) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught in the same method and rethrown inside a
			// RuntimeException, so callers need no throws clause and can read the decoded message
			// via getCause().
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinRound() {
		// Whatever fileExists reports, the ten empty iterations below still run.
		if (PluginHelper.fileExists("/e2e5892e-835c-4e78-b137-565ac420ffb3") ) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printFooterLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printHeading(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void reportStatus() {
		// The first reading is the baseline, and each test below takes a new reading. Lower means
		// the wall clock was set back, equal means the same millisecond, and higher means time
		// advanced. For example, with current = 2000, readings of 1999, 2000 and 2001 print the
		// first, second and third message. A tick between the two tests can skip the equal case
		// and land in the last branch.
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void spinBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date fetchStamp() {
		return new Date();
	}

	public Date currentDateStamp() {
		// Math.random() returns a value in [0, 1), so this test holds on every call and control
		// skips the else branch.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void showElapsed() {
		// Same comparison as reportStatus: only a backward clock step between the two readings
		// selects the first message.
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void waitBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date readStamp() {
		return new Date();
	}

	public Date getStamp() {
		// junkMethod runs only when System.nanoTime returns exactly zero, and a new Date is
		// returned in every case.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void logStatus() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void pauseBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 抛出异常
	 */
	public void throwStop() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// After the nanoTime guard, the method unconditionally throws a RuntimeException that
			// wraps the decoded-message Exception.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date captureStamp() {
		return new Date();
	}

	public void showStatus() {
		// The zero-nanoTime guard comes before the clock comparison and has no effect on which
		// message gets printed.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void printPending() {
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
	public void throwTimeout() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The wrapping works as in throwStop, so the decoded message is available as the
			// cause's message.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 抛出异常
	 */
	public void throwOnce() {
		try {
			// This has no guard: it goes straight to throwing the wrapped exception.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date stampIssued() {
		// This returns a new Date holding the current time to the millisecond, after a guard that
		// calls junkMethod only on a zero nanoTime.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date dateStamp() {
		return new Date();
	}

	/**
	 * 抛出异常
	 */
	public void throwRetry() {
		// The random guard always holds, because Math.random() stays below 1.0, so control passes
		// directly to the throw.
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

	public Date stampCreated() {
		return new Date();
	}

	/**
	 * 抛出异常
	 */
	public void throwLimit() {
		// Whether or not nanoTime is zero, the method always ends in a RuntimeException.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsed() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		long current = System.currentTimeMillis();

		// Each branch test takes its own clock reading, so the result depends on when each
		// comparison runs relative to the saved value.
		if (System.currentTimeMillis() < current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void displayStatus() {
		long current = System.currentTimeMillis();

		// This repeats the three-way comparison without any guard, so it prints for a backward,
		// same-millisecond or forward reading.
		if (System.currentTimeMillis() < current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
}
