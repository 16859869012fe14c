/*
 * Prints fixed or clock-dependent lines to standard output and throws wrapped exceptions; its
 * methods keep no state between calls and can run in any order. Each static print method prints
 * the line that decode yields for the same encoded text and key. Each reportTime method keeps a
 * first clock reading in t1 and prints one of three lines, depending on whether a later reading is
 * smaller than, equal to or larger than it. The raise methods throw a checked Exception and
 * immediately rethrow it wrapped in a RuntimeException, and the Date methods return the current
 * time.
 */
package com.solrebex.grapefruitwallpaper.module.preview13;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields: the five static print methods need no instance, and the instance methods share
 * nothing between calls.
 */
public class DecoyPrinter {
    public static void printBanner(String[] args) {
        // junkMethod runs only when PluginHelper.check returns true for this path; the print that
        // follows runs in every case.
        if (PluginHelper.check("/6635dbce-c62d-4c48-a315-4a280729be9d")) {
            ObfuscateHelper.junkMethod();
        }
        // decode turns the encoded text and the shared key into the printed line; printNotice,
        // printHeader, printFooter and printVersion pass the same pair, so all five methods print
        // the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is read once, and each condition makes its own new reading, so the second test can
        // see a later millisecond than the first. Example: t1 = 500, the first re-read gives 500
        // (not less) and the second gives 501 (not equal), so the final branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeJitter() {
        // Runs the same clock check as reportTimeDrift with no guarded call first, so each call
        // prints exactly one of the three lines.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }
    public void raiseFailure() {
        {
            try {
                // The Exception is thrown and caught inside the same try and then rethrown
                // wrapped, so the method never returns normally, and callers receive a
                // RuntimeException with the original Exception as its cause.
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    public void reportTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }
    /**
     * Builds a new Date at call time; snapshotDate and latestDate return the same kind of value,
     * and checkedDate differs only by its guard.
     */
    public Date currentDate() {
        return new Date();
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFault() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    public void reportTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }
    public Date checkedDate() {
        // junkMethod is called only if System.nanoTime returns exactly 0L; the Date is created
        // after the guard, so its time is taken after that check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void reportTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }
    public void reportTimeWarp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }
    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Because the RuntimeException is built from the Exception alone, its getMessage()
            // returns the cause's toString(), which is "java.lang.Exception: " followed by the
            // decoded text; the bare message is only on getCause().
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    public Date latestDate() {
        return new Date();
    }
    public void reportTimeLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }
    public void reportTimeOffset() {
        // Uses the same guard form as checkedDate: only an exact 0L from System.nanoTime triggers
        // junkMethod before the clock check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }
    public void reportTimeSync() {
        long t1 = System.currentTimeMillis();
        // The first branch is reached only when the next reading is smaller than t1, which happens
        // when the clock steps backward between the two readings.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }
    public void raiseIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    public void reportTimeStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Works like raiseFailure, with no guard before the throw; every call ends in a
     * RuntimeException that wraps the decoded Exception.
     */
    public void raiseAlert() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
