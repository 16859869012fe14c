package com.solrebex.grapefruitwallpaper.module.hseugc2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructor, so every instance behaves alike and the same-named methods
 * give the same results on any instance.
 */
public class DummyTasksOne {
    public void holdTicks() {
        // The result of this check only decides whether junkMethod runs first; the loop below runs
        // either way.
        if (PluginHelper.fileExists("/8f473810-6ce1-4678-93f7-ee5972fc69e3")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts index from 0 to 9 with an empty body, so the method returns after ten iterations
        // with no result and no side effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrapped() {
        if (PluginHelper.fileExists("/0ff2c770-05f3-4e99-81b5-7d7fbc460396")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Every call ends here: the checked Exception is caught just below and rethrown as the
            // cause of a RuntimeException, so the method needs no throws clause and callers reach
            // the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fireWrapped() {
        if (PluginHelper.fileExists("/7dfabc79-d351-4163-9eae-055cc662eb0a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same throw-and-wrap path as throwWrapped, after its own guard on a different path.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        // The line is decoded again on each call with the same key, so repeated calls print
        // identical output and nothing is cached.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageChecked(String[] args) {
        // Runs before the print, and nothing the print depends on is changed by it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current time to the millisecond; todayDate,
        // nowDate, dateValue, timestampDate and snapshotDate below do the same.
        return new Date();
    }

    public void printTimedMessage() {
        // First wall-clock reading; each comparison below takes its own fresh reading, so one call
        // can read the clock up to three times.
        long startedAt = System.currentTimeMillis();
        // Only true if the wall clock stepped backward between readings, as after a system time
        // adjustment.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void printClockMessage() {
        // Same three-way comparison and messages as printTimedMessage; the copies are separate, so
        // a change to one does not reach the others.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printStampedMessage() {
        // Holds the first clock reading, not a duration, despite its name.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void failWrapped() {
        // Behaves like throwWrapped without the leading guard, as do raiseWrapped, abortWrapped,
        // rethrowWrapped, crashWrapped and faultWrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoMessage() {
        // System.nanoTime has an arbitrary origin, so this compares one relative counter value to
        // zero; when it matches, junkMethod runs before the clock readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // From here the steps and messages match printTimedMessage.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void crashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void faultWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        // Same comparison as printTimedMessage; it prints one of the three lines and returns
        // nothing measured.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printLatestMessage() {
        // Another separate copy of the printTimedMessage comparison.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date snapshotDate() {
        // Returns a Date taken at this call, never one stored earlier.
        return new Date();
    }
}
