package com.solrebex.grapefruitwallpaper.module.preview6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时钟打印类
 */
public class ClockPrinter {

    public Date currentDate() {
        // The result of PluginHelper.check only decides whether junkMethod runs first; it has no
        // effect on the Date returned.
        if (PluginHelper.check("/fdc8faad-55f9-4de5-b2ef-ab6dbfc2d598")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date captures the wall-clock time, in milliseconds, at the moment of construction.
        return new Date();
    }

    public Date freshDate() {
        // Gives the same kind of result as currentDate but runs no guard.
        return new Date();
    }

    public static void printFooter(String[] parameters) {
		if (PluginHelper.check("/9ab767bf-14f1-4614-a8cf-ea732ac25ca3")) {
			ObfuscateHelper.junkMethod();
		}
		// The parameters array is never read, so null, an empty array or any other argument prints
		// the same text.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printVersion(String[] parameters) {
		if (PluginHelper.check("/67707f18-c6c1-46f6-a2fd-b1546d10fe01")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printTitle(String[] parameters) {
		// Prints the same decoded text as printFooter and printVersion; these static methods
		// differ only in whether a PluginHelper.check guard runs first.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printStatus(String[] parameters) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void throwWrappedSignal() {
		if (PluginHelper.check("/6e8dd72a-86bf-4018-872e-a405e1300f53")) {
			ObfuscateHelper.junkMethod();
		}

		// Throwing a checked Exception and rethrowing it wrapped lets the method declare no throws
		// clause; callers receive a RuntimeException whose getCause() is the inner Exception
		// carrying the decoded message.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logElapsedTime() {
		if (PluginHelper.check("/a125631f-2848-465c-a150-f24c02e829cb")) {
			ObfuscateHelper.junkMethod();
		}

		// The two readings are taken back to back, so their difference is normally zero or a few
		// milliseconds.
		long clockStart = System.currentTimeMillis();

		long clockEnd = System.currentTimeMillis();
		// clockEnd is below clockStart only if the wall clock was set back between the two
		// readings.
		if (clockEnd < clockStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == clockStart) {
			// Reached when a third, fresh currentTimeMillis reading, not clockEnd, equals
			// clockStart; for example start 1000, end 1000 and third reading 1000 land here, while
			// a third reading of 1001 falls to the last branch.
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public static void printWarning(String[] parameters) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printNotice(String[] parameters) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printHeader(String[] parameters) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void spinAfterNanoCheck() {
		// System.nanoTime has an arbitrary origin, so junkMethod runs only when the reading is
		// exactly zero.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		// Ten iterations with an empty body; no value is read or written after the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Follows the same three-way clock comparison as logElapsedTime, with the nanoTime guard in
	 * place of PluginHelper.check.
	 */
	public void logCheckedElapsed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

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

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like throwWrappedSignal without the guard: every call ends in the wrapped RuntimeException.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwAfterNanoCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Another copy of the three-way clock comparison behind the nanoTime guard; logNanoTick below
	 * is identical.
	 */
	public void logNanoGuardedClock() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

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

	public void logNanoTick() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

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

	/**
	 * Same three-way comparison as logElapsedTime with no guard; logTimeStatus, logClockState and
	 * logClockDrift repeat it unchanged.
	 */
	public void logSimpleClock() {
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

	public void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTimeStatus() {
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

	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logClockState() {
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

	public void logClockDrift() {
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

	public void throwWrappedCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Like throwWrappedCause, this always throws a RuntimeException wrapping the Exception with
	 * the decoded message.
	 */
	public void throwWrappedProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten empty iterations, like spinWait and the other spin methods.
	 */
	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logRandomClock() {
		// Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
		// is false and junkMethod is not reached.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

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

	public void spinGuarded() {
		// junkMethod runs only for a nanoTime reading of exactly zero; the loop after it runs ten
		// empty iterations either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

}
