/*
 * Groups stateless helpers that print fixed messages, return the current time as Date objects,
 * compare successive wall-clock readings, or throw a wrapped exception. Every message comes from
 * passing a constant string and one shared key to the helper's decode call, and the result goes to
 * standard output or into an exception. Some methods first call PluginHelper.fileExists on a fixed
 * path, or test System.nanoTime or Math.random, and call junkMethod when that test passes. The
 * class has no fields, so instances share no state and the methods may be called in any order.
 */
package com.solrebex.grapefruitwallpaper.module.qeiywdb29;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {
    /**
     * Prints the decoded constant to standard output. The args array is never read, so a null or
     * empty array gives the same result.
     */
    public static void printStartup(String[] args) {
        // The path check runs before the print, so anything junkMethod does happens first, but the
        // printed text does not depend on the check's outcome.
        if (PluginHelper.fileExists("/53bf5aca-5d19-413c-ade4-d4e3d2bcd30e")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds a fresh
     * object, so a caller that mutates it does not affect other callers.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/c98c404b-449e-4575-af6c-a3a261e0a6a3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves like getCurrentDate, with its own fixed path checked before the Date is built.
     */
    public Date getDateValue() {
        if (PluginHelper.fileExists("/30b1eb27-a633-4470-be01-8334f4d8b6bb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes up to three wall-clock readings and prints exactly one of three decoded messages,
     * chosen by how the later readings compare with the first.
     */
    public void reportClockDrift() {
        if (PluginHelper.fileExists("/b15ad460-e425-45c5-b2fd-d1faaf371f30")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches compare start with different
        // readings. With start 1000, a second read of 1000 fails this test, and a third read of
        // 1001 fails the equality below, which sends control to the final branch. This first
        // branch runs only if the wall clock steps backwards between the two reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < start) {
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else {
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }

    /**
     * Prints the same decoded line as printStartup, with no check before it; args is not read.
     */
    public static void printNotice(String[] args) {
        String encoded = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        String encoded = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public static void printTip(String[] args) {
        String encoded = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        String encoded = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public static void printTimedHint(String[] args) {
        // System.nanoTime has an arbitrary origin, so whether a reading equals 0 depends on the
        // JVM and the moment of the call, not on elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        String encoded = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public static void printAdvice(String[] args) {
        String encoded = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Uses the same three-read comparison as reportClockDrift, so the messages can only be changed
     * by editing each copy's encoded strings.
     */
    public void reportClockDriftRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else {
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift, but with no test before the first
     * reading.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else {
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else {
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }

    /**
     * Same as getCurrentDate but without the path check, so no helper call runs before the Date is
     * built.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * The nanoTime test runs before start is read, so any time junkMethod takes is not counted
     * between the readings.
     */
    public void logNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else {
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else {
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else {
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying the decoded
     * message. The wrapping means callers need not declare a checked exception. If decode itself
     * throws an Exception, the catch wraps that one instead, so the cause's type and message then
     * differ.
     */
    public void failWithDecodedError() {
        try {
            String encoded = "DQQQM1Jc";
            throw new Exception(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow as failWithDecodedError after the nanoTime test, so callers
     * get a RuntimeException on every call.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "DQQQM1Jc";
            throw new Exception(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            String encoded = "DQQQM1Jc";
            throw new Exception(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, returns the full current instant rather than the start of the day; nothing
     * here truncates the time fields.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * With start 2000, readings of 2000 and then 2000 print the middle message, and 2000 then 2003
     * print the last one.
     */
    public void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else {
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else {
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test runs before start is read and has no effect on which of the three messages
     * is printed.
     */
    public void logRandomClockReport() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else {
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }
}
