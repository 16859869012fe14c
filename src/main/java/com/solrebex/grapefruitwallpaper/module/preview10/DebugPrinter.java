package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {
    /**
     * Takes one clock reading as a baseline, then compares it against fresh readings to pick one
     * of three messages.
     */
    public void printTimeFirst() {
        // The extra call runs only when a file exists at that absolute path at the filesystem
        // root.
        if (PluginHelper.fileExists("/c32dde77-8514-48ab-a1df-f4fc4d177fdb")) ObfuscateHelper.junkMethod();
        long displayFirst = System.currentTimeMillis();
        // Each branch test reads the clock again, so the equality test uses a third reading. For
        // example, with a baseline of 1000, a second reading of 1000 fails this test and a third
        // reading of 1001 fails the equality test, so the final message prints.
        if (System.currentTimeMillis() < displayFirst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == displayFirst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Works exactly like printTimeFirst, with its own file-path guard.
     */
    public void printTimeOrder() {
        if (PluginHelper.fileExists("/85b490fc-3994-47f2-b912-7da055f5848d")) ObfuscateHelper.junkMethod();
        long displayOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < displayOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == displayOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The args array is ignored. All eight static print methods print the same decoded string.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTick(String[] args) {
        // The guarded call runs only if nanoTime returns exactly zero for that one reading.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFlag(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Counts from 0 to 9 with an empty body, so it has no visible effect and returns nothing.
     */
    public void spinLoop() {
        for (int loopValue = 0; loopValue < 10; loopValue++) {
        }
    }

    public Date getRandomDate() {
        // never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The Date holds the clock time at the moment of the call, the same as the other Date
        // getters.
        return new Date();
    }

    public void idleLoop() {
        for (int loopValue = 0; loopValue < 10; loopValue++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int loopValue = 0; loopValue < 10; loopValue++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int loopValue = 0; loopValue < 10; loopValue++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeFirst, but without a guard.
     */
    public void printClockState() {
        long displayClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < displayClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == displayClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwRandomError() {
        // As in getRandomDate, Math.random() stays below 1.0, so this guard does not call
        // junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exceptionObj) {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause. Callers receive a RuntimeException whose cause carries the decoded
            // message.
            throw new RuntimeException(exceptionObj);
        }
    }

    /**
     * Behaves the same as throwRandomError but without the guard: each call ends by throwing a
     * RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    public void idleWait() {
        for (int loopValue = 0; loopValue < 10; loopValue++) {
        }
    }

    public void spinWithCheck() {
        // Math.random() stays below 1.0, so only the ten empty iterations below take effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int loopValue = 0; loopValue < 10; loopValue++) {
        }
    }

    public void printTimeCheck() {
        long displayCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < displayCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == displayCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Has the same throw-and-wrap behaviour as raiseError.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    public void spinCounter() {
        for (int loopValue = 0; loopValue < 10; loopValue++) {
        }
    }

    /**
     * Has the same throw-and-wrap behaviour as raiseError, so the method never returns normally.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    public void printTimeState() {
        // The nanoTime guard runs before the baseline reading, so any time it takes happens before
        // the comparisons begin.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long displayState = System.currentTimeMillis();
        if (System.currentTimeMillis() < displayState) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == displayState) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Repeats the three-way comparison: a later second reading falls through to the equality test,
     * and the last message prints when that third reading differs from the baseline.
     */
    public void printTimeTrend() {
        long displayTrend = System.currentTimeMillis();
        if (System.currentTimeMillis() < displayTrend) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == displayTrend) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

}
