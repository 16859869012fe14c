package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Console diagnostics: the clock-comparison printers, the printers of one fixed line, the throw
 * methods that always end in an unchecked exception, and the date getters that all return the
 * current time.
 */
public class DiagnosticsPrinter4 {

	/**
	 * The second clock read cannot be earlier than now unless the wall clock was moved back
	 * between reads, so the first branch reports a backward jump; an equal read means under one
	 * millisecond passed; otherwise time moved forward.
	 */
	public void printClockLine() {
		// Compares the clock against a value read just before
		long now = System.currentTimeMillis();
		// Each branch reads the clock again, so the equal test can fail after the less-than test
		// passed and fall through to the last branch.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

		}
	}

	/**
	 * The args array is never read; null or empty input prints the same line.
	 */
	public static void printBanner(String [] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printWelcome(String [] args) {
		if (PluginHelper.fileExists("/3eb30eec-e652-4423-a728-ee00f96d3c66")) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void throwRetryError() {
		{
			// Math.random() returns a value in [0, 1), which is always at most 2, so this branch
			// never runs.
			if (!(Math.random() <= 2)) {
				ObfuscateHelper.junkMethod();
			}

		    // The checked exception is wrapped at once, so callers get a RuntimeException whose
		    // cause holds the decoded message, and need no throws clause.
		    try {
			      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
			    } catch (final Exception e) {
			      throw new RuntimeException(e);
			    }
		    }
	}

	public void printClockCheck() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

		}
	}

	/**
	 * An empty loop of ten passes; it has no side effect and may be removed when compiled.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printClockInfo() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

		}
	}

	public void printClockAlert() {
		// System.nanoTime() has an arbitrary origin, so reading exactly zero is not expected; the
		// branch is normally skipped.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

		}
	}

	public void throwIoError() {
		{

		    try {
			      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
			    } catch (final Exception e) {
			      throw new RuntimeException(e);
			    }
		    }
	}

	public void printClockReport() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

		}
	}

	public void throwDataError() {
		{

		    try {
			      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
			    } catch (final Exception e) {
			      throw new RuntimeException(e);
			    }
		    }
	}

	public void printClockWarning() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

		}
	}

	public static void printNotice(String [] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printHint(String [] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printTip(String [] args) {
		{
			if (!(Math.random() <= 2)) {
				ObfuscateHelper.junkMethod();
			}

		    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
		    }
	}

	public static void printFooter(String [] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void printClockStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

		}
	}

	public void throwCheckedError() {
		{

		    try {
			      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
			    } catch (final Exception e) {
			      throw new RuntimeException(e);
			    }
		    }
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printClockTrace() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

		}
	}

	public void printClockNote() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

		}
	}

	/**
	 * Each call builds a new Date from the current clock, so two calls can differ by a few
	 * milliseconds and changing one returned object leaves later calls unaffected.
	 */
	public Date getTimestamp() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	/**
	 * Start, end, deadline, expiry and the other getters below all return the time of the call,
	 * not any stored value.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getScheduledDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		{
			if (!(Math.random() <= 2)) {
				ObfuscateHelper.junkMethod();
			}

		    return new Date();
		    }
	}
}
