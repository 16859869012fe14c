package com.solrebex.grapefruitwallpaper.module.preview7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().getMessage().
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }

    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls
     * give distinct objects that compare equal if made in the same millisecond.
     */
    public Date pickDate() {
        return new Date();

    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }

    }

    public void idleCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }

    }

    public void spinCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }

    }

    public void pauseCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }

    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }

    }

    /**
     * Reads the clock up to three times: t1, a fresh reading for the less-than test and, if that
     * fails, another for the equality test. With t1 = 1000, a second read of 1000 fails the first
     * test and a third read of 1001 fails the equality test, so the last line prints even though
     * the second read matched t1. The first branch needs the wall clock to move backward between
     * reads.
     */
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }

    }

    /**
     * Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is false
     * and junkMethod is not reached before the empty loop.
     */
    public void tickCycle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }

    }

    public void holdCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }

    }

    public void restCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }

    }

    public Date fetchDate() {
        return new Date();

    }

    public Date nowDate() {
        return new Date();

    }

    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }

    }

    public void stallCycle() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the loop follows either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int _i = 0; _i < 10; _i++) {
        }

    }

    public void crashCycle() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }

    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void checkTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }

    }

    /**
     * Static, so it needs no instance; prints the same line as every other print method in both
     * classes, since all use the same decode arguments.
     */
    public static void printCaption(String[] dataFlags) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printTitle(String[] dataFlags) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printSubtitle(String[] metadataMode) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printRow(String[] metadataMode) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printColumn(String[] metadataMode) {        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    /**
     * junkMethod runs only when PluginHelper.fileExists reports the fixed absolute path as
     * present; the wrapped exception is thrown in both cases.
     */
    public void raiseAlert() {        if (PluginHelper.fileExists("/6fe05448-b0b7-4f08-af20-01149188897d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }

    }

    public static void printLabel(String[] metadataMode) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    /**
     * The file check only decides whether junkMethod runs first; the printed line is the same
     * whether or not the path exists.
     */
    public static void printTrail(String[] args) {        if (PluginHelper.fileExists("/fb53d3d8-0221-4454-971c-8e3fa0d2e9cb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printHeader(String[] args) {        if (PluginHelper.fileExists("/04f609d2-8b2f-4b61-a461-3f4fdc50314f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

}
