package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no declared constructor, so instances come from the default no-argument one and hold nothing
 * between calls.
 */
public class ConsolePrinter {

	/**
	 * Counts i from 0 through 9 with an empty body, so the method returns after ten iterations
	 * with no other effect.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void printClockStatus() {
	    if(PluginHelper.fileExists("/2b7cda82-6d58-497c-b4f2-9badde15015e")) {
	        ObfuscateHelper.junkMethod();
	    }
        // Baseline wall-clock reading. Each test below calls System.currentTimeMillis again rather
        // than reusing one reading, so the two tests can compare against different times. Example:
        // with lastCheckTime 1000, the first re-read gives 1000 (not less) and the second gives
        // 1001 (not equal), so the last message prints.
        long lastCheckTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back between the two
        // readings, so this branch depends on clock adjustments rather than elapsed time.
        if(System.currentTimeMillis() < lastCheckTime) { // Check for backward clock movement
               System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == lastCheckTime) { // Check for time stagnation
               System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
               // Taken when neither earlier test matched. Exactly one of the three messages prints
               // on each call.
               System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

	}

	/**
	 * Runs the same baseline reading, two re-reads and three-way message choice as
	 * printClockStatus, but without the file guard in front.
	 */
	public void showClockStatus() {
        long lastCheckTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) { // Check for backward clock movement
               System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == lastCheckTime) { // Check for time stagnation
               System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

	}

	/**
	 * Same clock comparison and messages as showClockStatus. The result is only printed, never
	 * returned.
	 */
	public void logClockStatus() {
        long lastCheckTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) { // Check for backward clock movement
               System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == lastCheckTime) { // Check for time stagnation
               System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

	}

	/**
	 * Same three-way clock comparison. The printed line depends only on how the three readings
	 * relate, not on any earlier call.
	 */
	public void reportClockStatus() {
        long lastCheckTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) { // Check for backward clock movement
               System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == lastCheckTime) { // Check for time stagnation
               System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

	}

	public void printClockSkew() {
	    if(!(Math.random() <= 2.0)) {
	        ObfuscateHelper.junkMethod();
	    }
        // From here the method matches printClockStatus: a baseline reading, then up to two more
        // readings pick the message.
        long lastCheckTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) { // Check for backward clock movement
               System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == lastCheckTime) { // Check for time stagnation
               System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

	}

	/**
	 * Uses the same baseline reading and re-read comparisons as the other clock methods in this
	 * class.
	 */
	public void printClockDrift() {
        long lastCheckTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) { // Check for backward clock movement
               System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == lastCheckTime) { // Check for time stagnation
               System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

	}

	/**
	 * Same clock comparison. Calling it twice can print different messages, because the
	 * millisecond boundaries fall differently each time.
	 */
	public void printClockTrace() {
        long lastCheckTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) { // Check for backward clock movement
               System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == lastCheckTime) { // Check for time stagnation
               System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

	}

	/**
	 * Never returns normally. The checked Exception built from a decoded message is caught at once
	 * and rethrown wrapped in a RuntimeException, so no throws clause is needed, and callers reach
	 * the first Exception through getCause().
	 */
	public void throwWrappedIssue() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedIssue, with the same decoded message on the inner
	 * Exception.
	 */
	public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
	}

	public void throwWrappedFailure() {
	    // The file guard runs before the throw, so any work junkMethod does happens even though
	    // the method then always throws.
	    if(PluginHelper.fileExists("/045fc59e-6fc4-423d-94f2-009c007d3a67")) {
	        ObfuscateHelper.junkMethod();
	    }
        try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
	}

	public void throwWrappedFault() {
	    // Same file-guard-then-throw order as throwWrappedFailure, with a different path checked.
	    if(PluginHelper.fileExists("/9dea32ea-8eab-4de3-af24-f0f39a303594")) {
	        ObfuscateHelper.junkMethod();
	    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Static, so it needs no instance. It prints one decoded line, and the text is the same
	 * whatever args holds, including null or an empty array.
	 */
	public static void printMessage(final String[] args) {
	    if(System.nanoTime() == 0) {
	        ObfuscateHelper.junkMethod();
	    }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Prints the same decoded line as printMessage, without the nanoTime test in front.
	 */
	public static void printFixedMessage(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	/**
	 * Returns a new Date holding the time of the call, in milliseconds. Each call makes a separate
	 * mutable object, so changing one returned Date does not change another.
	 */
	public Date dateOther() {
		return new Date();
	}
	
	/**
	 * Same as dateOther: a fresh Date for the current moment.
	 */
	public Date dateOf() {
		return new Date();
	}
	
	public Date dateStamp() {
		return new Date();
	}

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Returns a fresh current Date once the nanoTime test has run.
     */
    public Date dateChecked() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

        /**
         * Each idleLoop variant counts i from 0 to 9 with an empty body and returns nothing. They
         * differ only by name or by a guard placed before the loop.
         */
        public void idleLoopPulse() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public void idleLoopBeta() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public void idleLoopGamma() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public void idleLoopDelta() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public void idleLoopRound() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public void idleLoopInternal() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public void idleLoopInner() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public void idleLoopBrief() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public void idleLoopSwift() {
            for (int i = 0; i < 10; i++) {

            }
        }

    public void idleLoopRandom() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same ten-iteration empty loop as idleLoop, reached after the Math.random test.
        for (int i = 0; i < 10; i++) {

        }
    }

        public void idleLoopWithCheck() {
	        if(System.nanoTime() == 0) {
	            ObfuscateHelper.junkMethod();
	        }
            // Runs the ten empty iterations after the nanoTime test.
            for (int i = 0; i < 10; i++) {

            }
        }
}
