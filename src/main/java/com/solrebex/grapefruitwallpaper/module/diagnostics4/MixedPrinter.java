/*
 * Groups stateless helpers with no fields, so every method can be called in any order and on any
 * instance. The clock-report methods read System.currentTimeMillis twice. They pick one of three
 * encoded messages by how the second reading compares with the first, then decode and print that
 * message to standard output. The throw methods build a checked Exception with a decoded message
 * and rethrow it wrapped in a RuntimeException. The static print methods ignore their argument
 * array, the date getters return the current instant, and several methods first call junkMethod
 * under a guard on PluginHelper.fileExists, System.nanoTime or Math.random.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class declares no constructor and holds no state, so a default instance is enough for the
 * instance methods, and the static print methods need no instance at all.
 */
public class MixedPrinter {
    public void printLiveClock() {
        // The guard decides only whether junkMethod runs first; the clock comparison and print
        // below run whatever fileExists returns.
        if (PluginHelper.fileExists("/2c328241-fba8-431e-b87d-4083607fa7b8")) { ObfuscateHelper.junkMethod(); }
        // Baseline reading in wall-clock milliseconds; each branch compares a fresh reading
        // against it, so the printed message depends on timing, not on any input.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A later reading below the baseline is possible only if the wall clock is set backwards
        // between the two calls, for example a clock adjustment moving it from 1000 to 998,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Only the message of the chosen branch is decoded, and every decode call in this class
        // passes the same key string.
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Always ends in an exception: the checked Exception is caught at once and set as the cause of
     * a RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwCheckedFailure() {
        if (PluginHelper.fileExists("/0cd73ad1-890a-49c2-8e61-89374915de44")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * RuntimeException(Throwable) takes the cause's toString as its own message, so the thrown
     * wrapper's message also includes the decoded text.
     */
    public void throwCheckedIssue() {
        if (PluginHelper.fileExists("/11c3eb3d-60e2-44f6-969f-7bdb62cc5d8d")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Differs from the two methods above only in the path given to fileExists, so a caller cannot
     * tell the three apart by the exception they raise.
     */
    public void throwCheckedProblem() {
        if (PluginHelper.fileExists("/ab6c700b-8fe7-4715-a8a6-4b52c0ecaead")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array gives the same single output line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * nanoTime has an arbitrary origin, so this test is true only when a reading happens to be
     * exactly zero; the print runs either way.
     */
    public static void printTimedVersion(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The loop body is empty and the method returns nothing, so a call changes no state of this
     * object.
     */
    public void runIdleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so a caller may modify
     * the returned object without affecting other callers.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as throwCheckedFailure but with no guard, so the first step of every
     * call is building the checked exception.
     */
    public void throwUncheckedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwUncheckedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison of printLiveClock without the leading fileExists
     * guard.
     */
    public void printElapsedReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void printElapsedInfo() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public Date getCalendarDate() {
        return new Date();
    }

    public void runQuietLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard runs before the exception is built, so junkMethod, when reached,
     * completes before the RuntimeException is thrown.
     */
    public void throwNanoFailure() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUncheckedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void runRandomPause() {
        // Math.random returns values in [0.0, 1.0), so this negated comparison against 2.0 is
        // false on every call and the loop follows directly.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printDriftReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void throwNanoIssue() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void throwSafeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSafeIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSafeProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date stores an instant, not a zone, so this value matches getLocalDate and getRunDate; a
     * time zone applies only when the value is formatted.
     */
    public Date getWallDate() {
        return new Date();
    }
}
