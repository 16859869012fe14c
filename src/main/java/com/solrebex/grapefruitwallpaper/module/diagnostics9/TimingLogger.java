package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * TimingLogger: the print methods pick one of three messages by comparing the
 * current clock with a reading taken just before.
 */
public class TimingLogger {
	public static void printNotice(final String[] args) {
		if (PluginHelper.fileExists("/bda92d55-7f3f-409f-a3ae-23a2f862c897")) {
			ObfuscateHelper.junkMethod();
		}
		// args is never read, so a null or empty array prints the same constant.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void printReport() {
		if (PluginHelper.fileExists("/fd823264-add4-4923-8e1e-b64c369b6a9c")) {
			ObfuscateHelper.junkMethod();
		}
		final long start = System.currentTimeMillis();
		final String message;
		// Each condition calls currentTimeMillis anew, and that value follows the wall clock, so a
		// backward clock adjustment between the two reads is what makes this first branch
		// reachable.
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		// All branches share the key Key_78860a52, so changing it means changing every decode call
		// in both classes.
		System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
	}

	public void spinCycle() {
		if (PluginHelper.fileExists("/8c80b8c5-55f2-41c9-880b-fff22f9baaf7")) {
			ObfuscateHelper.junkMethod();
		}
		final int LIMIT = 10;
		// Runs ten times with an empty body, touching no state and returning nothing; only elapsed
		// CPU time differs from a plain return.
		for (int i = 0; i < LIMIT; i++) {
			;
		}
	}

	public void printNotes() {
		if (PluginHelper.fileExists("/7116d823-33b9-4f09-ba84-88509a6b2834")) {
			ObfuscateHelper.junkMethod();
		}
		final long start = System.currentTimeMillis();
		final String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
	}

	public void printDetails() {
		if (PluginHelper.fileExists("/873b5918-419e-4167-83aa-8c3ddc3628f0")) {
			ObfuscateHelper.junkMethod();
		}
		final long start = System.currentTimeMillis();
		final String message;
		// Same three-way choice as printReport; the second and third clock reads can straddle a
		// millisecond tick, so the equal-time message is not guaranteed even on a fast run.
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
	}

	public static void printHeadline(final String[] args) {
		// Prints the same constant as printNotice but without the file check.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printBrief(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printFooter(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printPreface(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void printGuide() {
		final long start = System.currentTimeMillis();
		final String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
	}

	public void raiseNotice() {
		try {
			// The checked Exception is caught by the catch right below, so it never leaves the
			// method as is.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			// Wrapping in RuntimeException means callers need no throws clause; the original
			// Exception and its decoded message survive as getCause(), and the method never
			// returns normally.
			throw new RuntimeException(e);
		}
	}

	public void throwCaught() {
		try {
			// Behaves exactly like raiseNotice: every call ends in a RuntimeException wrapping
			// this Exception.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printLabel() {
		final long start = System.currentTimeMillis();
		final String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
	}

	public void spinTick() {
		final int LIMIT = 10;
		for (int i = 0; i < LIMIT; i++) {
			;
		}
	}

	public void spinFill() {
		final int LIMIT = 10;
		for (int i = 0; i < LIMIT; i++) {
			;
		}
	}

	public void failSoft() {
		try {
			// Despite the method name, the failure is not suppressed: the wrapped exception
			// propagates to the caller.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printSummary() {
		final long start = System.currentTimeMillis();
		final String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
	}

	public void spinHalt() {
		final int LIMIT = 10;
		for (int i = 0; i < LIMIT; i++) {
			;
		}
	}

	public void spinDrain() {
		final int LIMIT = 10;
		for (int i = 0; i < LIMIT; i++) {
			;
		}
	}

	public void printTrace() {
		if (!(Math.random() <= 2.00d)) {
			ObfuscateHelper.junkMethod();
		}
		final long start = System.currentTimeMillis();
		final String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
	}

	public void printHelp() {
		final long start = System.currentTimeMillis();
		final String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
	}

	public void printHint() {
		final long start = System.currentTimeMillis();
		final String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
	}

	/**
	 * Each call returns a new Date holding the current time in milliseconds, so two calls give
	 * separate objects that may hold different instants.
	 */
	public Date getInstant() {
		return new Date();
	}

	public void printAdvice() {
		final long start = System.currentTimeMillis();
		final String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
	}

	public void spinBurst() {
		if (!(Math.random() <= 2.00d)) {
			ObfuscateHelper.junkMethod();
		}
		final int LIMIT = 10;
		for (int i = 0; i < LIMIT; i++) {
			;
		}
	}

	public Date getClock() {
		// Same as getInstant; callers may change the returned Date without affecting later calls,
		// since a new one is built each time.
		return new Date();
	}

	public void raiseIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printFootnote() {
		final long start = System.currentTimeMillis();
		final String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
	}

	public Date getWhen() {
		return new Date();
	}

	public void failSilent() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// There is no catch outside this block, so the RuntimeException reaches the caller
			// every time.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
