package com.solrebex.grapefruitwallpaper.module.lmisgg6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member here is independent. No fields are kept, so instances hold no state, and the
 * methods may be called in any order or from any thread.
 */
public class DecoyTasks {

    public void spinIdle() {
        // The junkMethod call depends only on whether this absolute path exists. With no such
        // file, the method reduces to the empty loop below.
        if (PluginHelper.fileExists("/b672fd65-fbbd-404d-9383-90c96131b1a7")) ObfuscateHelper.junkMethod();
        // The loop body is empty and i is never read afterwards, so the loop has no effect beyond
        // its ten iterations. The runtime may remove it entirely, so it gives no reliable delay.
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /**
     * The args parameter is never read, so any array or null is accepted. Output always goes to
     * standard output through the decode call.
     */
    public static void printDecoyBanner(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always true and its negation
        // always false. The junkMethod call on the next branch never runs, whatever the random
        // draw.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(

                "AwAVM1g=", "Key_78860a52"));
    }
    public static void printDecoyNotice(String[] args) {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is not expected. In
        // practice the junkMethod call is skipped, but unlike the random check above it is not
        // ruled out by the language.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(

                "AwAVM1g=", "Key_78860a52"));
    }
    public static void printDecoyAlert(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(

                "AwAVM1g=", "Key_78860a52"));
    }

    public void printClockStatus() {
        long before = System.currentTimeMillis();
        // The first reading is taken before these comparisons, and each branch reads the clock
        // again. currentTimeMillis can step backwards if the wall clock is adjusted, so the "less
        // than" branch is reachable. Each later test takes a new reading, so a slow call can fall
        // through to the final branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(

                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(

                    "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(

                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is the
     * checked Exception built just above, so callers need not declare or catch a checked type.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(

                    "DQQQM1Jc", "Key_78860a52"));
        } catch (Exception hidden) {
            // Wrapping keeps the original message and stack trace reachable through getCause().
            // Callers that inspect only the outer exception see a generic RuntimeException.
            throw new RuntimeException(hidden);
        }
    }

    public void throwWrappedTrip() {
        try {
            throw new Exception(ObfuscateHelper.decode(

                    "DQQQM1Jc", "Key_78860a52"));
        } catch (Exception hidden) {
            throw new RuntimeException(hidden);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(

                    "DQQQM1Jc", "Key_78860a52"));
        } catch (Exception hidden) {
            throw new RuntimeException(hidden);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode(

                    "DQQQM1Jc", "Key_78860a52"));
        } catch (Exception hidden) {
            throw new RuntimeException(hidden);
        }
    }

    /**
     * The empty loop has no observable effect, and i goes out of scope after it.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Each call returns a new Date holding the current wall-clock time, so two calls can differ.
     * The result shares no state with other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printClockReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(

                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(

                    "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(

                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Behaves exactly like currentDate: a fresh Date on every call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void printClockNotice() {
        // The same always-false negated random check as in printDecoyBanner, so the clock
        // comparison below always runs.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(

                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(

                    "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(

                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockUpdate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(

                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(

                    "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(

                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode(

                    "DQQQM1Jc", "Key_78860a52"));
        } catch (Exception hidden) {
            throw new RuntimeException(hidden);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinChecked() {
        // This condition can never hold, so the loop below always runs unconditionally.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode(

                    "DQQQM1Jc", "Key_78860a52"));
        } catch (Exception hidden) {
            throw new RuntimeException(hidden);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode(

                    "DQQQM1Jc", "Key_78860a52"));
        } catch (Exception hidden) {
            throw new RuntimeException(hidden);
        }
    }

    public void printClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(

                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(

                    "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(

                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The nanoTime guard runs first, but the try block below always throws afterwards, so this
     * method never completes normally.
     */
    public void throwWrappedGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(

                    "DQQQM1Jc", "Key_78860a52"));
        } catch (Exception hidden) {
            throw new RuntimeException(hidden);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode(

                    "DQQQM1Jc", "Key_78860a52"));
        } catch (Exception hidden) {
            throw new RuntimeException(hidden);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode(

                    "DQQQM1Jc", "Key_78860a52"));
        } catch (Exception hidden) {
            throw new RuntimeException(hidden);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode(

                    "DQQQM1Jc", "Key_78860a52"));
        } catch (Exception hidden) {
            throw new RuntimeException(hidden);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwWrappedExit() {
        try {
            throw new Exception(ObfuscateHelper.decode(

                    "DQQQM1Jc", "Key_78860a52"));
        } catch (Exception hidden) {
            throw new RuntimeException(hidden);
        }
    }

    public void printClockMarker() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(

                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(

                    "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(

                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
