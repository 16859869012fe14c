package com.solrebex.grapefruitwallpaper.module.lmisgg6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter3 {
	public static void printHeader(String[] args) {
		// All five static print methods pass the same encoded text and key, so they print the same
		// line. None of them reads args.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printFooter(String[] args) {
		if (!(Math.random() <= 2.0)) { // never true
			ObfuscateHelper.junkMethod();
		}
		// Whichever way the check above goes, the same line as printHeader is printed next.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Keeps one clock reading, then reads the clock again in each test. The first message prints
	 * only if the clock went backwards between reads, such as after a system time change. The
	 * second prints if the reads landed in the same millisecond, and the third covers every other
	 * case. Exactly one line is printed per call.
	 */
	public void printClockInfo() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is stored or returned.
	 */
	public void pauseBriefly() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Builds a new Date from the current time on every call, so callers can change the returned
	 * object without affecting later calls.
	 */
	public Date fetchTimestamp() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception carrying the decoded message is caught at once
	 * and rethrown inside a RuntimeException. Callers therefore need no throws clause and reach
	 * the message through getCause().
	 */
	public void guardAndRaise() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same throw-and-wrap and same message as guardAndRaise. Stack traces are the only way to tell
	 * these methods' exceptions apart.
	 */
	public void throwSecondError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwThirdError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Works the same way as printClockInfo: same three branches, same messages, same extra clock
	 * read in the second test.
	 */
	public void reportClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void throwFourthError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * fileExists is called with a fixed path, and its result only decides whether junkMethod runs
	 * before the empty loop.
	 */
	public void idleLoop() {
		if (PluginHelper.fileExists("/0aebe71b-7fdc-4c71-a5b1-a90b3de8711d")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFifthError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws on every call, like the other throw methods; any code after a call to it is
	 * unreachable at runtime.
	 */
	public void throwSixthError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinGuarded() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Another copy of the three-way clock comparison. A change to its messages has to be repeated
	 * in each copy, because they do not share code.
	 */
	public void showClockStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void logClockState() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void throwSeventhError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Once the check above is done, this behaves exactly like printClockInfo.
	 */
	public void checkClockDrift() {
		if (!(Math.random() <= 2.0)) { // never true
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public Date readTimestamp() {
		return new Date();
	}

	/**
	 * The file check comes before the Date is created and has no bearing on the returned value,
	 * which is always the current time.
	 */
	public Date readGuardedTimestamp() {
		if (PluginHelper.fileExists("/45d8ec3a-51d6-44fb-b3bd-a7348f39c318")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * After the nanoTime test, the same clock comparison runs, so a backwards clock step between
	 * reads still selects the first message.
	 */
	public void verifyClockSync() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void displayClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Prints to System.out only and writes no file, despite its name.
	 */
	public void writeClockLog() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * After the random check, always throws the wrapped exception, the same as guardAndRaise.
	 */
	public void guardAndThrow() {
		if (!(Math.random() <= 2.0)) { // never true
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
