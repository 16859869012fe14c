package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import java.util.Date;

/**
 * Filler methods that return the current date, compare two clock readings, print a fixed
 * encoded message, wrap and rethrow an exception or spin a short loop.
 *
 * <p>The junkMethod guards on Math.random() and System.nanoTime() practically never fire.
 */
public class StatusPrinter {

    // -------------------------------------------------------------------------
    // System-time access
    // -------------------------------------------------------------------------

    public Date getInstant() {
        // nanoTime equal to zero is practically never observed, so this method in effect only
        // returns a new Date.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRecordTime() {
        // This uses the same nanoTime guard as getInstant, and the result is still a fresh Date on
        // every call.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getMoment() {
        // Math.random() is always below 2.0, so the negated test is false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();;
        return new Date();
    }

    public Date getTickDate() {
        // The nanoTime guard practically never fires, so the method returns the current time.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLiveDate() {
        // This uses the same nanoTime guard as getInstant. Two calls may return Dates a few
        // milliseconds apart.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimingDate() {
        // This returns a new Date set to the wall-clock time when it is called, with no guard.
        return new Date();
    }

    // -------------------------------------------------------------------------
    // Time-delta printing
    // -------------------------------------------------------------------------

    public void printTimingLog() {
        // t0 holds the first reading. The comparisons below each call currentTimeMillis again
        // instead of reusing one second sample.
        long t0 = System.currentTimeMillis();
        // A later reading can be less than t0 only when the system clock is adjusted backwards.
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimingReport() {
        // This is the same comparison as printTimingLog, and its output is identical.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimingNote() {
        // This is the same comparison as printTimingLog. Nothing is returned or stored.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimingStatus() {
        // This is the same comparison as printTimingLog. Reordering the tests would change which
        // readings are compared.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printTimingBanner(String[] args) {
        // The nanoTime guard practically never fires. The args parameter is unused.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // This prints the same decoded text as every other static print method in both classes.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // -------------------------------------------------------------------------
    // Status display helpers
    // -------------------------------------------------------------------------

    public static void printSignal(String[] args) {
        // The args parameter is ignored, and the output is fixed.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRecord(String[] args) {
        // junkMethod runs only when fileExists reports true for this fixed path. The message is
        // printed regardless.
        if (guard.PluginHelper.fileExists("/f04b7e5d-c05c-42ce-9287-d4ee6fd444dd")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuardedBanner(String[] args) {
        // This uses the same nanoTime guard as printTimingBanner, with the same fixed output
        // afterwards.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // -------------------------------------------------------------------------
    // Guarded time-consistency diagnostics
    // -------------------------------------------------------------------------

    public void printGuardedTiming() {
        // The always-false Math.random() guard runs first. The clock comparison that follows is
        // the same as in printTimingLog.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();;
        // t0 is read after the guard, so the guard's cost does not fall between the readings being
        // compared.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printGuardedDrift() {
        // The file check runs before t0 is taken, so its time does not count toward the
        // comparison.
        if (guard.PluginHelper.fileExists("/37b5ac6f-7dbe-4e5b-a94b-7834ba51fcab")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // From here on, this is the same three-reading comparison as printTimingLog.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // -------------------------------------------------------------------------
    // Exception-wrapping helpers
    // -------------------------------------------------------------------------

    public void throwChainedError() {
        // The checked Exception is caught at once inside this method, so callers need no throws
        // clause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // A RuntimeException is always thrown, with the Exception as its cause. The method
            // never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFault() {
        // This is the same throw, catch and rethrow as throwChainedError.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedAbort() {
        // This is the same wrapped throw. Callers always receive a RuntimeException whose cause
        // carries the fixed decoded message.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedStop() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedBreak() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -------------------------------------------------------------------------
    // Loop placeholders
    // -------------------------------------------------------------------------

    public void pauseCycle() {
        // The empty body gives the loop no observable effect. Do not rely on it for timing, since
        // the JIT may drop it.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() {
        // This is the same ten-step empty loop as pauseCycle.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
