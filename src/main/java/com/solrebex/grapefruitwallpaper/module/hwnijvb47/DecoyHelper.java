package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed messages, return dates, throw or run empty loops.
 */
public class DecoyHelper {

    /**
     * args is never read, so a null or empty array is accepted.
     */
    public static void printHeader(String[] args) {
        // junkMethod runs only when fileExists reports true for this fixed root path. Either way,
        // the print below always runs.
        if (PluginHelper.fileExists("/d6a4bbd4-3dd3-4778-a872-5df01e467ad9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call returns a new Date set to the current time. Two calls can differ by a few
     * milliseconds.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void logClockSkew() {
        long nowMs = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and can move backwards, so this branch
        // can run.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException so callers
     * need no throws clause, and getCause() returns the original.
     */
    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockPulse() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockGuarded() {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0 and this negated
        // test is always false; junkMethod is never reached here.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock read is the baseline that the later reads are compared against.
        long nowMs = System.currentTimeMillis();
        // This branch is taken only if the wall clock steps backwards between the two reads, for
        // example after a manual or network time change.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The loop body is empty and has no side effects, so this method does nothing that can be
     * observed.
     */
    public void spinLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinDelayPlain() {
        // This file check is a call that can cost I/O, unlike the empty loop that follows it.
        if (PluginHelper.fileExists("/71689b98-3db8-4f1f-b6b9-7eabe081043c")) {
    ObfuscateHelper.junkMethod();
  }

        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
        }
    }

    public static void printStatus(String[] args) {
        // System.nanoTime has an arbitrary origin, so a value of exactly zero is possible but very
        // unlikely. The print below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logClockSync() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logClockCheck() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinLoopGuarded() {
        // The loop below runs exactly 10 times whether or not junkMethod ran.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * The random guard is always false, so this method always ends in the RuntimeException below.
     */
    public void raiseFault() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logClockDrift() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The nanoTime guard only decides whether junkMethod runs. A fresh Date is returned in every
     * case.
     */
    public Date getDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinDelayGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
        }
    }

    public void raiseChecked() {
        // The random guard is always false, so the throw below is the only outcome.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinCounter() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) {
        }
    }

    public void spinPause() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }
}
