/*
 * Groups small helpers that print fixed messages to standard output, return the current time as a
 * Date, run empty counting loops, or throw an unchecked exception. No method reads or writes
 * shared state, so they can be called in any order. Their only inputs are the system clock,
 * Math.random, System.nanoTime and an external file check. Every print and throw method takes its
 * text from the same decode helper with the same key argument.
 */
package com.solrebex.grapefruitwallpaper.module.preview4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * ClockPrinter
 * 输出时钟日志用的小类
 */
public class ClockPrinter {

    /**
     * Always throws. A checked Exception carrying the decoded message is created and caught at
     * once, then rethrown wrapped in a RuntimeException. Callers therefore need no throws clause
     * and find the original exception as getCause().
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and changes no state.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares the clock with itself. now is one reading, and each branch condition takes a fresh
     * reading. A later reading is smaller only if the wall clock was set back, and equal means
     * both readings fell in the same millisecond. Example: now=1000, the second read is 1001 and
     * fails the first test, the third read is 1001 and fails the equality test, so the last
     * message prints.
     */
    public void logClockOffset() {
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
     * Returns the current time; the file check before it does not change the result.
     */
    public Date getGuardedDate() {
        // The helper runs only when PluginHelper reports that this absolute path exists. Either
        // way, the method goes on to return a new Date.
        if (PluginHelper.fileExists("/62397098-00f4-45ad-82c5-230087631559")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call allocates a fresh Date, so a caller that changes it with setTime affects no other
     * caller.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void pauseTiming() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockStatus() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true and
        // this branch is never taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here the body matches logClockOffset: three clock readings choose one of three
        // fixed lines.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one fixed decoded line. argv is never read, so null or an empty array is accepted;
     * the other print methods below behave the same way.
     */
    public static void printSeparator(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The guard can never fire, for the reason given in logClockStatus, so only the ten empty
     * iterations run.
     */
    public void pauseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWelcome(String[] argv) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockAlert() {
        if (!(Math.random() <= 2.0)) {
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

    public static void printTitle(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Matches raiseDecodedError: the caller always receives a RuntimeException wrapping the
     * checked one.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseBefore() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseAfterCheck() {
        // Calls the helper only if System.nanoTime returns exactly 0. Its origin is arbitrary, so
        // the result cannot be predicted, but the loop below runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-reading comparison as logClockOffset. Which message prints depends only
     * on how the system clock moves during the call.
     */
    public void logClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseAfterTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison again; the chosen line reflects only clock movement within this call, not
     * any stored drift.
     */
    public void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
