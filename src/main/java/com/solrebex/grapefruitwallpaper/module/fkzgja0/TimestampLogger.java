package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {
    /**
     * greetingArray is not read; the path check only decides whether junkMethod runs first, and
     * the same decoded text is printed either way.
     */
    public static void printHelloFlagged(String[] greetingArray) {
        if (PluginHelper.fileExists("/57cbc3f7-034b-4447-a5da-537acc448874")) {
            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Behaves as printHelloFlagged, differing only in the path it checks.
     */
    public static void printHelloFlaggedTwo(String[] dataArray) {
        if (PluginHelper.fileExists("/6b2d60f6-0793-4036-9a44-5995ac19500f")) {
            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The path check never changes the result; a new Date for the moment of the call is returned
     * either way.
     */
    public Date getDateGuardedC() {
        if (PluginHelper.fileExists("/13086bb7-e7d3-4ce2-9868-a66f062b6014")) {
            ObfuscateHelper.junkMethod();

        }

        return new Date();
    }

    public void logClockFlagged() {
        if (PluginHelper.fileExists("/0fe7c9dd-7c94-4d84-a286-dd31ded402dc")) {
            ObfuscateHelper.junkMethod();

        }

        // Each comparison reads the clock again
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the clock is
        // set back between the first and second readings.
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Also reached when the equality test reads a later millisecond, e.g. time1 = 1000,
            // second reading 1000, third reading 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseFlagged() {
        if (PluginHelper.fileExists("/58859c64-97f9-4113-a790-5c437a289c5b")) {
            ObfuscateHelper.junkMethod();

        }

        try {
            // The checked Exception is caught at once and rethrown as its cause inside a
            // RuntimeException, so callers need no throws clause and always receive an unchecked
            // exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same decoded text with no check first; dataArray is not read.
     */
    public static void printHelloStatic(String[] dataArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloPlain(String[] dataArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each getDate method returns a separate Date object, so two calls never share an instance.
     */
    public Date getDateA() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logClockFlagged, without the path check.
     */
    public void logClockA() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoopA() {
        // Ten empty iterations with no effect on state or output.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getDateGuardedA() {
        // The returned Date does not depend on this nanoTime comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }

        return new Date();
    }

    public Date getDateGuardedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }

        return new Date();
    }

    /**
     * Same comparison again; its outcome depends on the wall clock between the three readings.
     */
    public void logClockB() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The loop runs the same ten times whatever the nanoTime test gives.
     */
    public void idleLoopGuardedA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getDateH() {
        return new Date();
    }

    /**
     * Every call ends by throwing a RuntimeException that wraps the decoded-message Exception.
     */
    public void raiseA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopGuardedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The random draw affects only whether junkMethod runs, not the loop that follows.
     */
    public void idleLoopRandomA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getDateD() {
        return new Date();
    }

    /**
     * Identical to raiseA.
     */
    public void raiseB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateE() {
        return new Date();
    }

    public void raiseC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical clock comparison; prints exactly one of the three decoded messages per call.
     */
    public void logClockC() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getDateF() {
        return new Date();
    }

    /**
     * Like the other raise methods, never returns normally.
     */
    public void raiseD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current time, like getDateA.
     */
    public Date getDateG() {
        return new Date();
    }
}
