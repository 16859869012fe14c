/*
 * Collects unrelated methods that keep no state and can be called in any order. Static print
 * methods ignore args and print one decoded line. Instance methods spin through an empty loop,
 * pick one of three decoded messages by comparing clock reads, return a new Date, or throw an
 * unchecked exception. A few methods first test a condition that may call junkMethod before doing
 * that work. All decode calls use one key string.
 */
package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * DummyTasks - padding class whose methods only print, spin, return the date or throw.
 */
public class DummyTasks {

    /**
     * Never returns normally; its callers always receive a RuntimeException.
     */
    public void failWithError() {
        // junkMethod runs only if PluginHelper.fileExists returns true for this fixed path; the
        // throw follows in every case.
        if (PluginHelper.fileExists("/5398e705-83fd-4193-974d-e3ef43d0df6c")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching the checked Exception at once lets the method skip a throws
        // clause; the wrapper's getCause() keeps the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The args array is not read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Like every print method in this class, prints the same encoded literal decoded with the same
     * key.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same line as the other print methods; the method name changes nothing in the
     * output.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ten empty iterations, i from 0 to 9; no fields are touched and nothing is returned.
     */
    public void spinIdleA() {
        for (int spinIdleAi = 0; spinIdleAi < 10; spinIdleAi++) {
        }
    }

    public void spinIdleB() {
        // junkMethod is called only when System.nanoTime() returns exactly 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIdleBi = 0; spinIdleBi < 10; spinIdleBi++) {
        }
    }

    /**
     * Prints one of three messages based on how later clock reads compare with the first read.
     */
    public void logClockStateA() {
        long clockStateABase = System.currentTimeMillis();
        // A later read is smaller only if the wall clock was set back; for example, a base of 1000
        // and a reread of 999 prints the first message.
        if (System.currentTimeMillis() < clockStateABase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockStateABase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdleC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIdleCi = 0; spinIdleCi < 10; spinIdleCi++) {
        }
    }

    /**
     * Same three-way comparison as logClockStateA, under a different local name.
     */
    public void logClockStateB() {
        long clockStatePlus = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStatePlus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockStatePlus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdleD() {
        for (int spinIdleDi = 0; spinIdleDi < 10; spinIdleDi++) {
        }
    }

    public void spinIdleE() {
        for (int spinIdleEi = 0; spinIdleEi < 10; spinIdleEi++) {
        }
    }

    /**
     * Builds a new Date holding the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logClockStateC() {
        // Math.random() returns values in [0.0, 1.0), never above 2.0, so junkMethod is not called
        // here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long clockStateBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStateBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockStateBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same clock comparison again. Reads within one millisecond give the middle branch.
     */
    public void logClockStateD() {
        long clockStatePlus = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStatePlus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockStatePlus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failWithErrorB() {
        // Runs junkMethod only on an exact 0L reading of System.nanoTime(); the exception is
        // thrown regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the other logClockState methods.
     */
    public void logClockStateE() {
        long clockStatePlus = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStatePlus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockStatePlus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdleF() {
        for (int spinIdleFi = 0; spinIdleFi < 10; spinIdleFi++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, with no check beforehand.
     */
    public void failWithErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate mutable Date.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void spinIdleG() {
        for (int spinIdleGi = 0; spinIdleGi < 10; spinIdleGi++) {
        }
    }

    public void logClockStateF() {
        // Always false because Math.random() stays below 1.0; the clock comparison that follows
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The first read sets the base that each branch test compares against with its own new
        // read.
        long clockStateMinus = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStateMinus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockStateMinus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
