/*
 * Writes decoded text lines to standard output, reports wall-clock movement, always throws wrapped
 * exceptions, and returns fresh Date objects. Some methods first ask PluginHelper.fileExists about
 * a fixed absolute path and call junkMethod when it answers true. That call runs before the
 * method's main work and does not change what the method prints, throws or returns. There are no
 * fields, so the methods share no state and can run in any order.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedPrinter {
    /**
     * If PluginHelper.fileExists reports the fixed path as present, junkMethod runs first. Either
     * way the same decoded line that printBanner writes is printed, and args is ignored.
     */
    public static void printGuardedBanner(String[] args) {
        if (PluginHelper.fileExists("/e892754a-1493-4129-87c6-a91db49d63e8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * After the path check, always throws a RuntimeException that wraps a checked Exception
     * carrying the decoded message. Callers see only the unchecked type and can get the inner one
     * through getCause.
     */
    public void throwGuardedFailure() {
        if (PluginHelper.fileExists("/2588d679-c427-4289-82b2-12c5e398789f")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }

    }

    /**
     * Returns a new Date taken after the optional junkMethod call, so any time that call takes
     * pushes the returned timestamp later.
     */
    public Date getGuardedDate() {
        if (PluginHelper.fileExists("/713b42d6-5083-4d42-9f85-0a0447bb79ad")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Does the same as throwGuardedFailure except that it checks a different fixed path.
     */
    public void throwGuardedNotice() {
        if (PluginHelper.fileExists("/15f77420-f69e-43ca-a48b-86c03412b8c9")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }

    }

    /**
     * printBanner, printHeader, printFooter, printNotice and printSummary all print the identical
     * decoded line and ignore their args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The catch block catches only the Exception thrown just above it, so every call ends in a
     * RuntimeException. The same holds for throwLegacy, throwWrapped, throwOnce and throwRaw.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Math.random returns a value below 1.0, so the negated randomValue <= 2 test is never true
     * and only the new Date is produced.
     */
    public Date getRandomDate() {
        double randomValue = Math.random();
        if (!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the wall clock twice, and a third time when needed, to choose one of three decoded
     * lines. The first line prints only if the clock moved backward between the first two reads.
     */
    public void logClockStamp() {
        long timestamp = System.currentTimeMillis();
        // For example, timestamp 7000 with a second read of 6999 sets isChanged, while a second
        // read of 7000 or 7001 leaves it false.
        boolean isChanged = System.currentTimeMillis() < timestamp;

        if (isChanged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwLegacy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void logClockTrend() {
        long timestamp = System.currentTimeMillis();
        boolean isChanged = System.currentTimeMillis() < timestamp;

        if (isChanged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same clock report as logClockStamp, preceded by a Math.random test that never calls
     * junkMethod.
     */
    public void logClockSkewCheck() {
        double randomValue = Math.random();
        if (!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        boolean isChanged = System.currentTimeMillis() < timestamp;

        if (isChanged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date with no check beforehand. The other unguarded Date getters here do the
     * same.
     */
    public Date getPlainDate() {
        return new Date();
    }

    public void logClockDelta() {
        long timestamp = System.currentTimeMillis();
        boolean isChanged = System.currentTimeMillis() < timestamp;

        if (isChanged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void logClockTick() {
        long timestamp = System.currentTimeMillis();
        boolean isChanged = System.currentTimeMillis() < timestamp;

        if (isChanged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockWindow() {
        long timestamp = System.currentTimeMillis();
        boolean isChanged = System.currentTimeMillis() < timestamp;

        if (isChanged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Calls junkMethod only if nanoTime returns exactly zero, then returns the current time as a
     * new Date.
     */
    public Date getPrecheckDate() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockBase() {
        long timestamp = System.currentTimeMillis();
        boolean isChanged = System.currentTimeMillis() < timestamp;

        if (isChanged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same clock report as logClockStamp. The random check in front of it cannot trigger
     * junkMethod, because random values stay below 1.0.
     */
    public void logClockJitter() {
        double randomValue = Math.random();
        if (!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        boolean isChanged = System.currentTimeMillis() < timestamp;

        if (isChanged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getSkewDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body, so it has no effect on state or output.
     */
    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getTrailingDate() {
        return new Date();
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the decoded
     * message.
     */
    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public Date getCachedDate() {
        return new Date();
    }

}
