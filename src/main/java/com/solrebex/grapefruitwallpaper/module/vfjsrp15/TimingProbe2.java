/*
 * Prints messages, returns current dates, throws wrapped exceptions and runs empty counting loops,
 * with no fields, so no call depends on an earlier one. The clock methods read
 * System.currentTimeMillis and pick one of three messages by how a later read compares with the
 * first. The error methods always end by throwing a RuntimeException. Some methods first check
 * whether a file exists and, if so, make an extra helper call that does not change their outcome.
 */
package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe2 {
	/**
	 * Returns a new Date set to the moment of the call, so each caller gets its own mutable copy.
	 */
	public Date getBootDate() {
		// The file check looks at a path under the filesystem root; whether it exists only decides
		// the helper call, never the returned Date.
		if (PluginHelper.fileExists("/81d293fa-9f58-48a1-8cf3-0f4d2de48f64")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Never returns normally: every call ends with a RuntimeException.
	 */
	public void throwProbeError() {
		if (PluginHelper.fileExists("/9b0ba20a-9b18-444f-a1a4-121f50155ca1")) ObfuscateHelper.junkMethod();
		try {
			// The checked Exception is caught at once by the catch below, so the method needs no
			// throws clause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			// Keeps the original exception as the cause, so its message stays visible in the stack
			// trace.
			throw new RuntimeException(e);
		}
	}

	public void idleProbeCycle() {
		// Same root-path check as in getBootDate; the loop below runs either way.
		if (PluginHelper.fileExists("/246ced7b-cade-4907-901a-8aa85bb64ee9")) ObfuscateHelper.junkMethod();
		// Counts from 0 to 10 and keeps no result, so the method changes no state.
		int i = 0;
		while (i < 10) {
            i++;
        }
		return;
	}

	/**
	 * The args array is never read, so null or empty input is accepted; printProbeFooter and
	 * printProbeInfo print the same text.
	 */
	public static void printProbeHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
		return;
	}

	public static void printProbeFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
		return;
	}

	public static void printProbeInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
		return;
	}

	/**
	 * Each condition calls currentTimeMillis again, so the three checks may compare different
	 * reads against startMillis.
	 */
	public void reportProbeClock() {
		long startMillis = System.currentTimeMillis();
		// Taken only if the wall clock moved back between the two reads, for example after a
		// system clock adjustment.
		if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Example: startMillis 1000, the first check reads 1000 (not less), and this check
            // reads 1001, so control falls through to the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            // Reached when the clock has advanced past startMillis by the time of the second
            // check.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
		return;
	}

	public void idleTick() {
		// Runs exactly ten iterations and then returns with nothing changed.
		int i = 0;
		while (i < 10) {
            i++;
        }
		return;
	}

	public void idleCycle() {
		// Same ten-step loop as idleTick.
		int i = 0;
		while (i < 10) {
            i++;
        }
		return;
	}

	public Date getProbeDate() {
		// Gives the time at the call, the same as getProbeTime, getProbeStamp and getProbeNow.
		return new Date();
	}

	/**
	 * Works like throwProbeError but without the file check beforehand.
	 */
	public void failProbe() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseProbe() {
		int i = 0;
		while (i < 10) {
            i++;
        }
		return;
	}

	public void waitProbe() {
		int i = 0;
		while (i < 10) {
            i++;
        }
		return;
	}

	/**
	 * Same three-way clock comparison as reportProbeClock.
	 */
	public void logProbeClock() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
		    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
		return;
	}

	/**
	 * A fresh Date per call, so two calls can differ by a few milliseconds.
	 */
	public Date getProbeTime() {
		return new Date();
	}

	/**
	 * Prints one of the same three messages as reportProbeClock.
	 */
	public void logProbeOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
		return;
	}

	/**
	 * Only two clock reads are compared, so no elapsed time is measured or kept.
	 */
	public void reportProbeDelta() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
		return;
	}

	/**
	 * Ten increments on a local counter; nothing outside the method changes.
	 */
	public void spinProbe() {
		int i = 0;
		while (i < 10) {
            i++;
        }
		return;
	}

	/**
	 * Same branching as reportProbeClock, so the output depends only on clock timing.
	 */
	public void reportProbeOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
		return;
	}

	/**
	 * Usually prints the equal-case message on a fast machine, because both reads fall in the same
	 * millisecond.
	 */
	public void reportProbeTick() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
		return;
	}

	/**
	 * Same three branches; the first can be taken only if the clock moves back.
	 */
	public void reportProbeDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
		return;
	}

	/**
	 * Always throws; callers must catch RuntimeException if they need to continue.
	 */
	public void raiseProbeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten-step loop with no side effects.
	 */
	public void pauseProbeCycle() {
		int i = 0;
		while (i < 10) {
            i++;
        }
		return;
	}

	/**
	 * Same clock comparison and messages as the other report methods.
	 */
	public void reportProbeState() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
		return;
	}

	/**
	 * Same as reportProbeState; the two can print different messages depending on timing.
	 */
	public void reportProbeStatus() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
		return;
	}

	/**
	 * Same wrapped exception and message as raiseProbeError.
	 */
	public void throwProbeFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date at call time.
	 */
	public Date getProbeStamp() {
		return new Date();
	}

	/**
	 * Same logic as logProbeClock.
	 */
	public void logProbeState() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
		    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
		return;
	}

	/**
	 * A new Date at call time, like getProbeDate.
	 */
	public Date getProbeNow() {
		return new Date();
	}

	/**
	 * Always ends with a RuntimeException wrapping a checked Exception, like the other error
	 * methods.
	 */
	public void throwProbeCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
