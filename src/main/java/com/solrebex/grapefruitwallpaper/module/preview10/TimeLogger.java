/*
 * Groups small clock and message helpers that share no fields, so they can be called in any order.
 * Several methods return a new java.util.Date, and several read System.currentTimeMillis
 * repeatedly and print one of three fixed messages depending on how later readings compare with
 * the first. Others wrap a checked Exception in a RuntimeException and throw it, run an empty
 * ten-step loop (sometimes after a guard that may call a helper), or print one fixed decoded line
 * to standard output.
 */
package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause. getCause on what they catch
     * yields the original.
     */
    public void throwFromCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no other effect.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i = i + 1) {
            /* no-op */
        }
    }

    /**
     * Same wrapping as throwFromCheck; the RuntimeException carries the decoded-message Exception
     * as its cause.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitNanoCheck() {
        // Only a nanoTime reading of exactly 0 runs the helper call; in every other case the
        // method just runs the empty loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {
            /* no-op */
        }
    }

    /**
     * The no-argument Date holds the current time to the millisecond, and each call builds a new
     * object, so callers may change it without affecting other results.
     */
    public Date stampNow() {
        return new Date();
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {
            /* no-op */
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            /* no-op */
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i = i + 1) {
            /* no-op */
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            /* no-op */
        }
    }

    public void logClockWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is the baseline, and each branch test reads the clock again. For
        // example, with a baseline of 1000, a second reading of 1000 is not less, and a third
        // reading of 1001 is not equal, so the last message prints. Only a later reading below the
        // baseline selects the first message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same throw-and-wrap as throwFromCheck.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i = i + 1) {
            /* no-op */
        }
    }

    /**
     * Same throw-and-wrap, with the caught exception named ex.
     */
    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i = i + 1) {
            /* no-op */
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i = i + 1) {
            /* no-op */
        }
    }

    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {
            /* no-op */
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Prints one decoded line. printPlain, printNote, printAlert, printInfo and printRandomMessage
     * print the same text.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomMessage(String[] args) {
        // The helper call runs only when the negated test is true; the line prints either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same three-way clock comparison as logClockWithCheck, without the leading guard.
     */
    public void logTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Identical to logTimeState; the message printed depends only on the later clock readings.
     */
    public void logTimeNote() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Identical to logTimeState.
     */
    public void logTimeAlert() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void idleCheck() {
        // The helper call runs only when PluginHelper.fileExists returns true for this fixed path;
        // the empty loop runs in both cases.
        if (PluginHelper.fileExists("/b50c827f-94f5-4287-a47b-0f9ccbf004c2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {
            /* no-op */
        }
    }

    public void idleWithCheck() {
        // Same guard as idleCheck with a different fixed path.
        if (PluginHelper.fileExists("/396af1c6-d84b-4802-887a-235f738999d8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {
            /* no-op */
        }
    }
}
