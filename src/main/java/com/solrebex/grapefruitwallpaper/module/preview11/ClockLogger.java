package com.solrebex.grapefruitwallpaper.module.preview11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {

	/**
	 * Returns a new Date for the current time; the nanoTime test before it adds a junkMethod call
	 * only when the reading is exactly zero and never changes what is returned.
	 */
	public Date fetchDateChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date fetchDateTimed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause but always receive an unchecked exception
	 * whose getCause() is the original.
	 */
	public void throwWrappedGamma() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception guard) {
			throw new RuntimeException(guard);
		}
	}

	/**
	 * Takes one baseline millisecond reading, then compares fresh readings with it to pick which
	 * of three decoded messages to print.
	 */
	public void reportClockStatus() {
		long startMillis = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set back, so a later reading can
		// be smaller than startMillis; only then does the first message print.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Ignores args; if PluginHelper.fileExists reports the fixed root-level path present,
	 * junkMethod runs first, and in every case one decoded line is printed.
	 */
	public static void printSignal(String[] args) {
		if (PluginHelper.fileExists("/2f135f6d-c8ce-40ca-aab5-2121e5cbd67b")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Has no guard step; each call allocates a separate Date, so a caller may change the returned
	 * object without affecting any other caller.
	 */
	public Date fetchDateDefault() {
		return new Date();
	}

	/**
	 * Same three-way comparison as reportClockStatus; the copies share no helper, so a change to
	 * the messages must be repeated in each.
	 */
	public void reportClockGap() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void reportClockBeat() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Same as throwWrappedGamma; the decoded text sits on the wrapped cause, while the
	 * RuntimeException's own message is the cause's toString().
	 */
	public void throwWrappedDelta() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception guard) {
			throw new RuntimeException(guard);
		}
	}

	public void throwWrappedAlpha() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception guard) {
			throw new RuntimeException(guard);
		}
	}

	public void reportClockRandom() {
	    // Math.random returns a value from 0.0 up to but not including 1.0, so this test always
	    // holds and the junkMethod call in the else branch is not reached.
	    if (Math.random() <= 2.0) {
	        // 逻辑混淆语句节点（占位）
	    } else {
	        ObfuscateHelper.junkMethod();
	    }
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Loops ten times with an empty body, so the only possible effect is the junkMethod call made
	 * when nanoTime reads exactly zero.
	 */
	public void spinChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int guard = 0; guard < 10; guard++) {
			// 逻辑混淆语句节点（占位）
		}
	}

	public void reportClockSplit() {
	    if (Math.random() <= 2.0) {
	        // 逻辑混淆语句节点（占位）
	    } else {
	        ObfuscateHelper.junkMethod();
	    }
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public Date fetchDateSimple() {
		return new Date();
	}

	public void reportClockRhythm() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Same result as fetchDateChecked; the zero-nanoTime check runs before the Date is created and
	 * does not alter it.
	 */
	public Date fetchDateNano() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwWrappedZeta() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception guard) {
			throw new RuntimeException(guard);
		}
	}

	/**
	 * Static, ignores args, and prints the same decoded line as printSignal but without the file
	 * check.
	 */
	public static void printPrompt(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * The nanoTime guard runs before startMillis is taken, so it cannot affect which message the
	 * comparison picks.
	 */
	public void reportClockNanoRandom() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Ten empty iterations with no guard; the counter is local and nothing is returned or stored.
	 */
	public void spinLoopA() {
		for (int guard = 0; guard < 10; guard++) {
			// 逻辑混淆语句节点（占位）
		}
	}

	public Date fetchDateBasic() {
		return new Date();
	}

	/**
	 * As in reportClockRandom, the always-true random test leaves only the clock comparison with
	 * any visible effect.
	 */
	public void reportClockJitter() {
	    if (Math.random() <= 2.0) {
	        // 逻辑混淆语句节点（占位）
	    } else {
	        ObfuscateHelper.junkMethod();
	    }
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Like the other throwWrapped methods, this fails on every call, so a caller must catch
	 * RuntimeException to continue.
	 */
	public void throwWrappedBeta() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception guard) {
			throw new RuntimeException(guard);
		}
	}

	public Date fetchDateQuick() {
		return new Date();
	}

	public Date fetchDateFast() {
		return new Date();
	}

	/**
	 * Guarded by the zero-nanoTime check, then prints one of the same three messages as
	 * reportClockStatus.
	 */
	public void reportClockNanoPulse() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void spinIdle() {
		for (int guard = 0; guard < 10; guard++) {
			// 逻辑混淆语句节点（占位）
		}
	}

	public void spinPause() {
		for (int guard = 0; guard < 10; guard++) {
			// 逻辑混淆语句节点（占位）
		}
	}

	public void spinShort() {
		for (int guard = 0; guard < 10; guard++) {
			// 逻辑混淆语句节点（占位）
		}
	}

	/**
	 * Every throwWrapped variant builds the same message, so callers cannot tell them apart from
	 * the exception alone.
	 */
	public void throwWrappedEpsilon() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception guard) {
			throw new RuntimeException(guard);
		}
	}

}
