package com.solrebex.grapefruitwallpaper.module.pfgadl11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {

    /**
     * Returns a Date built from the clock at call time; the file check before it only decides
     * whether junkMethod runs first and plays no part in the value returned.
     */
    public Date createDate() {
        if (PluginHelper.fileExists("/4411cc2c-8ba5-46a2-a42f-69672c250bc0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTime() {
        if (PluginHelper.fileExists("/53ba3295-0aec-4a4c-898f-a687587e5eae")) {
            ObfuscateHelper.junkMethod();
        }
        long t1;
        t1 = System.currentTimeMillis();
        // Each test takes its own fresh clock reading, so the first branch runs only if the clock
        // stepped back after t1 was taken, for example through a system time change. The second
        // runs if the next reading still equals t1, and the else runs if time moved on; for t1 =
        // 1000, a re-read of 1000 fails the first test and a later re-read of 1001 fails the
        // second, so the else prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ignores args and prints the string decode returns for this fixed pair of arguments;
     * printSummary, printFrame and printFooter pass the same pair.
     */
    public static void printLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFrame(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, reading and changing no state.
     */
    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCheck() {
        // System.nanoTime() has an arbitrary origin, so whether it reads exactly zero depends on
        // the run; junkMethod is called only in that case, before the ten empty steps.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a separate Date, so callers may mutate the result without affecting
     * other calls.
     */
    public Date newDate() {
        return new Date();
    }

    public void tickCounter() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same three-way clock comparison as reportTime but skips the file check, so it
     * always goes straight to the readings.
     */
    public void logDelta() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void loopDelay() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The checked Exception is thrown and caught inside the method and then rewrapped. Callers
     * therefore need no throws clause, and every call ends with a RuntimeException whose
     * getCause() is the Exception carrying the decoded message.
     */
    public void failCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like failCheck without the nanoTime test and never returns normally.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three decoded lines per call, chosen by the same earlier, equal or
     * later comparison against t1.
     */
    public void logOffset() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void tickLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current time as a new Date; the nanoTime test can only add a junkMethod call
     * before it.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the nanoTime test first, then ten empty iterations; it produces no value and changes no
     * state.
     */
    public void sleepCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void stepLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same comparison as logDelta: a backward step in the clock selects the first line, an
     * unchanged millisecond the second, and any advance the third.
     */
    public void logMoment() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Because the equality test re-reads the clock after the first test, a tick that lands between
     * the two reads sends control to the else branch.
     */
    public void logInterval() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Has no file or nanoTime test before the readings, so the output depends only on how the
     * clock moves between calls.
     */
    public void logRecord() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
