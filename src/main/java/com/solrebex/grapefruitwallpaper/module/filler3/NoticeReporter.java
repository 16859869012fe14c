package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticeReporter {
	public void idleStep() {
		// junkMethod is called only if PluginHelper.fileExists reports this root-level path. The
		// empty loop below then runs either way.
		if (PluginHelper.fileExists("/c4eb347f-7bc5-4b17-8b8f-8f172a8ad453") ) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeStatus() {
		if (PluginHelper.fileExists("/9e804201-0f5d-480c-915e-69c519381405") ) {
			ObfuscateHelper.junkMethod();
		}

		// The saved reading is the baseline. A smaller later reading means the wall clock was set
		// back, and an equal one means the same millisecond. For example, with current = 500, a
		// reading of 500 prints the second message and 501 the third. Each test reads the clock
		// anew, so the two comparisons may see different times.
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public static void printNote(String[] args)  {
		// Math.random() returns a value in [0, 1), so this test holds every time and the decoded
		// text is printed without calling junkMethod.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		// The args parameter is not read, and each static print method in this class writes this
		// same decoded string.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printBanner(String[] args)  {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printNotice(String[] args)  {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printHeader(String[] args)  {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printFooter(String[] args)  {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printLabel(String[] args)  {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTick() {
		// junkMethod runs only when System.nanoTime returns exactly zero, and the ten-step loop
		// follows in every case.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate() {
		// The nanoTime guard has no bearing on the result: a new Date for the current moment is
		// always returned.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeStatus() {
		long current = System.currentTimeMillis();

		// This works like printTimeStatus without its file guard: backward, same-millisecond or
		// forward readings choose among the three messages.
		if (System.currentTimeMillis() < current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void reportElapsed() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == current)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 抛出异常
	 */
	public void throwOnce() {
		try {
			// The checked Exception is wrapped in a RuntimeException right away, so the method
			// declares no throws clause and callers reach the decoded message through getCause().
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateStamp() {
		return new Date();
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 抛出异常
	 */
	public void failWithError() {
		try {
			// Like throwOnce, this always ends by throwing a RuntimeException whose cause carries
			// the decoded message.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public void idleBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date stampCreated() {
		return new Date();
	}

	public Date newStamp() {
		return new Date();
	}

	public void announceTimeStatus() {
		// This guard always passes because Math.random() never reaches 2.0, so the clock
		// comparison below runs unchanged.
		if (Math.random() <= 2.0) {
		} else {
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

	public void stallStep() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		// The counter i stays local to the loop, so ten iterations leave the object and its
		// callers unaffected.
		for (int i = 0; i < 10; i++) {
		}
	}
}
