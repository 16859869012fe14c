/*
 * Holds a set of independent methods that share no fields and need no call order. Static print
 * methods ignore their argument and write one decoded line to standard output. Instance methods do
 * one of four things: run an empty ten-step loop, compare repeated clock reads to pick one of
 * three decoded messages, return a new Date, or throw an unchecked exception. Some methods first
 * test a condition that can call junkMethod, and then do their main work whatever the test gives.
 * Every decode call here passes the same key string.
 */
package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * DummyLogger - padding class whose methods only print, spin, return the date or throw.
 */
public class DummyLogger {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printOutline(String[] args) {
        // junkMethod is called only when PluginHelper.fileExists returns true for this fixed path;
        // the print below runs in both cases.
        if (PluginHelper.fileExists("/915410d1-7f54-451d-a08c-de2cf20ed0cb")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this class decodes this same literal with the same key, so they
        // all write the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void failWithErrorD() {
        if (PluginHelper.fileExists("/c906bb3c-6554-4be2-b314-974d785493df")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, so no throws clause is needed, and
        // the caller gets a RuntimeException whose getCause() is that Exception, carrying the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIndent(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        // Math.random() returns values in [0.0, 1.0), all of them at most 2.0, so the negated test
        // is false on every call and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFlag(String[] args) {
        // As in printLabel, Math.random() never exceeds 2.0, so this branch is skipped on every
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printChecked(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0L; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Picks one of three messages by comparing later wall-clock reads against a first read.
     */
    public void logClockStateG() {
        long clockStateMinus = System.currentTimeMillis();
        // The wall clock can be set backwards between reads, so a later read may be smaller. For
        // example, a base of 1000 and a reread of 999 takes this branch.
        if (System.currentTimeMillis() < clockStateMinus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockStateMinus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; it reads and writes no state and has no visible
     * effect.
     */
    public void spinIdleH() {
        for (int spinIdleHi = 0; spinIdleHi < 10; spinIdleHi++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get their
     * own mutable object.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void spinIdleI() {
        for (int spinIdleIi = 0; spinIdleIi < 10; spinIdleIi++) {
        }
    }

    /**
     * Same three-way clock comparison as logClockStateG. Each branch test takes its own
     * currentTimeMillis() read, so the chosen message depends on when each test runs.
     */
    public void logClockStateH() {
        long clockStateMinus = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStateMinus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockStateMinus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdleJ() {
        for (int spinIdleJi = 0; spinIdleJi < 10; spinIdleJi++) {
        }
    }

    /**
     * Same behaviour as failWithErrorD, without the file check beforehand.
     */
    public void failWithErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison. Only the local's name differs from logClockStateG.
     */
    public void logClockStateI() {
        long clockStateBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStateBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockStateBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdleK() {
        // Reached only when System.nanoTime() reads exactly 0L; the loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIdleKi = 0; spinIdleKi < 10; spinIdleKi++) {
        }
    }

    public void spinIdleL() {
        // Math.random() stays below 1.0, so this test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIdleLi = 0; spinIdleLi < 10; spinIdleLi++) {
        }
    }

    /**
     * Same three-way comparison as the other logClockState methods.
     */
    public void logClockStateJ() {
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
     * Returns a new Date each time, so two calls give distinct objects.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception.
     */
    public void failWithErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison. Back-to-back reads inside one millisecond take the middle branch.
     */
    public void logClockStateK() {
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
     * Wraps and rethrows just like failWithErrorE.
     */
    public void failWithErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; code after a call to this method in the same block is not reached.
     */
    public void failWithErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped when it is built.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Same three-way comparison as the methods above.
     */
    public void logClockStateL() {
        long clockStateMinus = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStateMinus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockStateMinus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateF() {
        // Always false, because Math.random() is below 1.0, so the Date is returned with no prior
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Last of this class's clock methods. The local is named clockStatePlus, but it holds the
     * first read just as the base variable does elsewhere.
     */
    public void logClockStateM() {
        long clockStatePlus = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStatePlus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockStatePlus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
