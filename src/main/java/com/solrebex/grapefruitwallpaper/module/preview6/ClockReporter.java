/*
 * Offers the same set of behaviours as ClockPrinter: Date factories, static methods printing one
 * fixed decoded line, methods that compare successive currentTimeMillis readings, and methods that
 * always end in a wrapped exception. The class holds no fields, so calls are independent and their
 * order does not matter. Guards before the main work take three forms: PluginHelper.check on a
 * path string, a test for System.nanoTime returning exactly zero, and a Math.random test whose
 * negation is false for every value in its [0, 1) range.
 */
package com.solrebex.grapefruitwallpaper.module.preview6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时钟打印类
 */
public class ClockReporter {

    public Date currentDate() {
        // Whatever PluginHelper.check returns, the method still returns a new Date.
        if (PluginHelper.check("/41406b90-1028-4d03-94a8-f49daecbc807")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        // A new Date holds the wall-clock time in milliseconds when it is built; dateStamp below
        // does the same.
        return new Date();
    }

    public Date freshDateChecked() {
        // nanoTime has an arbitrary origin, so junkMethod is reached only on a reading of exactly
        // zero; nanoCheckedDate repeats this guard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFeedback(String[] parameters) {
		if (PluginHelper.check("/ff92df78-f22e-4bcb-afd1-c7ea5fc1cb67")) {
			ObfuscateHelper.junkMethod();
		}
		// The parameters array is not read, so null or empty input prints the same line.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printBlock(String[] parameters) {
		// Prints the same decoded text as printFeedback but runs no guard first; printSummary,
		// printDetails, printNotes, printBanner and printLine match it.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void throwNanoGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		// Wrapping the checked Exception in a RuntimeException means no throws clause is needed;
		// the caller finds the decoded message on getCause().
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logNanoStamp() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		// Two back-to-back wall-clock readings, normally equal or a few milliseconds apart.
		long clockStart = System.currentTimeMillis();

		long clockEnd = System.currentTimeMillis();
		// True only if the wall clock moved backwards between the two readings.
		if (clockEnd < clockStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == clockStart) {
			// Chosen when a third currentTimeMillis reading equals clockStart; start 500, end 500,
			// third 500 lands here, while third 501 takes the last branch.
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void throwWrappedCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwAfterRandomGuard() {
		// Math.random stays within [0, 1), so the value never exceeds 2.0 and junkMethod is not
		// called.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logSnapshot() {
		// Same three-way comparison as logNanoStamp with no guard; logClockTrace, logPulse and
		// logClockValue repeat it.
		long clockStart = System.currentTimeMillis();

		long clockEnd = System.currentTimeMillis();
		if (clockEnd < clockStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void spinTally() {
		// Counts i from 0 to 9 with an empty body; spinRepeat, spinTimes and spinLoop do the same.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printSummary(String[] parameters) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void spinRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logClockTrace() {
		long clockStart = System.currentTimeMillis();

		long clockEnd = System.currentTimeMillis();
		if (clockEnd < clockStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void throwRandomGuarded() {
		// As in throwAfterRandomGuard, this guard never passes and the method always throws.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logPulse() {
		long clockStart = System.currentTimeMillis();

		long clockEnd = System.currentTimeMillis();
		if (clockEnd < clockStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void logClockValue() {
		long clockStart = System.currentTimeMillis();

		long clockEnd = System.currentTimeMillis();
		if (clockEnd < clockStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void throwAfterNanoGuard() {
		// junkMethod runs only for a zero nanoTime reading; either way the wrapped
		// RuntimeException follows.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printDetails(String[] parameters) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printNotes(String[] parameters) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printBanner(String[] parameters) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Unguarded form: every call throws a RuntimeException whose cause is the Exception built from
	 * the decoded text.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printLine(String[] parameters) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void spinTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logRandomClock() {
		// The negated Math.random test is never true, so the clock comparison below always runs
		// without junkMethod first.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		long clockStart = System.currentTimeMillis();

		long clockEnd = System.currentTimeMillis();
		// The later else-if branch compares a fresh reading with clockStart, so it depends on
		// three clock reads, not two.
		if (clockEnd < clockStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
