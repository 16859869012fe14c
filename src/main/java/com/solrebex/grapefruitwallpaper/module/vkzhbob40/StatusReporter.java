package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusReporter {
	/**
	 * The args array is not read. The file check only decides whether junkMethod runs first, and
	 * the same encoded text is printed either way.
	 */
	public static void printCheckedGreeting(String args[]) {
		if (PluginHelper.fileExists("/24fc3847-6998-4b47-b82a-521f4a44d8db")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printCheckedGreetingTwo(String[] args) {
		if (PluginHelper.fileExists("/004ee1ad-d9a8-4a86-ae04-9332cc1160b0")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Throwing a checked Exception and rewrapping it in RuntimeException lets the method fail
	 * without declaring throws. Callers find the decoded text as the message of getCause(), and
	 * the method always ends by throwing.
	 */
	public void throwDecodedErrorFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * After the optional file-guarded call, the loop counts i from 0 to 9 with an empty body, so
	 * the method returns nothing and changes no state.
	 */
	public void idleLoop() {
		if (PluginHelper.fileExists("/4f1e72bb-164f-4803-b83d-0f778c6ea603")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Picks one of three encoded messages by comparing a fresh clock reading with the saved one.
	 */
	public void printElapsedStatus() {
		if (PluginHelper.fileExists("/ce75c59e-0cc5-4157-888e-af6c1ebc28d1")) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		PrintStream out;
		String msg;
		// Each test re-reads the clock, so the two comparisons can see different times. With now
		// at 1000, a first re-read of 1000 is not less, and a second re-read of 1001 is not equal,
		// so control lands in the last branch. A reading below now happens only if the wall clock
		// is set back between calls.
		if (System.currentTimeMillis() < now) {
			out = System.out;
			msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == now) {
			out = System.out;
			msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			out = System.out;
			msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		// Decoding happens after the branch, so only the chosen message is passed to decode.
		out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
	}

	public static void printSimpleGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * nanoTime has an arbitrary origin, so the zero test matches only if the reading happens to be
	 * exactly 0. Otherwise the greeting prints directly.
	 */
	public static void printNanoGreeting(String[] args) {
		long origin = System.nanoTime();
		if (origin == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Math.random returns a value in [0.0, 1.0), e.g. 0.42, which satisfies today <= 2, so the
	 * negated test is false and control goes straight to the print.
	 */
	public static void printRandomGreeting(String[] args) {
		double today = Math.random();
		if (!(today <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printSimpleGreetingTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void throwDecodedErrorTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same wrap-and-rethrow shape as the other throwing methods, using the same encoded text and
	 * key.
	 */
	public void failWithRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseDecodedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as printElapsedStatus but without the file guard. Each call
	 * reads System.currentTimeMillis up to three times.
	 */
	public void printClockStatus() {
		long now = System.currentTimeMillis();
		PrintStream out;
		String msg;
		if (System.currentTimeMillis() < now) {
			out = System.out;
			msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == now) {
			out = System.out;
			msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			out = System.out;
			msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
	}

	public void printClockStatusTwo() {
		long now = System.currentTimeMillis();
		PrintStream out;
		String msg;
		if (System.currentTimeMillis() < now) {
			out = System.out;
			msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == now) {
			out = System.out;
			msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			out = System.out;
			msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
	}

	public void printClockStatusThree() {
		long now = System.currentTimeMillis();
		PrintStream out;
		String msg;
		if (System.currentTimeMillis() < now) {
			out = System.out;
			msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == now) {
			out = System.out;
			msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			out = System.out;
			msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * new Date() captures the current time to the millisecond on each call, so two calls return
	 * distinct objects that may hold equal times.
	 */
	public Date newDate() {
		return new Date();
	}

	/**
	 * The nanoTime guard runs before the Date is built, so the returned time is taken after any
	 * junkMethod call.
	 */
	public Date currentDateChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwDecodedErrorThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats the clock comparison. The equal branch needs the first re-read to be at or after now
	 * and the second re-read to match now exactly.
	 */
	public void printClockStatusFour() {
		long now = System.currentTimeMillis();
		PrintStream out;
		String msg;
		if (System.currentTimeMillis() < now) {
			out = System.out;
			msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == now) {
			out = System.out;
			msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			out = System.out;
			msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateVerified() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwDecodedErrorFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison again. No state is kept between calls, so repeated calls can print different
	 * messages depending only on the clock.
	 */
	public void printClockStatusFive() {
		long now = System.currentTimeMillis();
		PrintStream out;
		String msg;
		if (System.currentTimeMillis() < now) {
			out = System.out;
			msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == now) {
			out = System.out;
			msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			out = System.out;
			msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
	}

	/**
	 * Empty ten-iteration loop with no result. A JIT compiler may remove such a loop, so it cannot
	 * be relied on as a delay.
	 */
	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockStatusSix() {
		long now = System.currentTimeMillis();
		PrintStream out;
		String msg;
		if (System.currentTimeMillis() < now) {
			out = System.out;
			msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == now) {
			out = System.out;
			msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			out = System.out;
			msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
	}

	/**
	 * Like the other empty loops, it takes no arguments and leaves the object unchanged.
	 */
	public void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
