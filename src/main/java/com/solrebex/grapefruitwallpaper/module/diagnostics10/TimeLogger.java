/*
 * Holds the same stateless kinds of methods as TickLogger: empty ten-step loops, methods that
 * always throw an unchecked exception, methods that print one of three decoded messages after
 * comparing clock reads, and methods returning a fresh java.util.Date. The class has no fields, so
 * calls share no state and may be made in any order. Several methods make a helper call first
 * behind a guard on PluginHelper.fileExists, System.nanoTime or Math.random. The guard only
 * decides whether that call happens; it does not change what the method prints, returns or throws.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeLogger {
    /**
     * After the file-existence guard, a checked Exception with a decoded message is thrown and
     * caught immediately, then rethrown inside a RuntimeException, so the method never returns
     * normally and any statement after a call to it in the caller does not run.
     */
    public void throwAlarm() {
        if (PluginHelper.fileExists("/d1296f68-c0f0-4157-b0d0-38fb3a0eddd6")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the file-existence guard, saves one clock read and compares it with two fresh reads.
     * With now = 5000, a second read of 5000 fails the less-than test and a third read of 5000
     * passes the equality test, so the middle message prints; the first message needs the clock to
     * go backwards.
     */
    public void printTimeDelta() {
        if (PluginHelper.fileExists("/63322d26-f9cf-40ad-b372-3f0ae8a8c6e7")) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The helper call, when the file exists, does not affect the result: a new Date with the
     * current millisecond time is returned in every case.
     */
    public java.util.Date currentDate() {
        if (PluginHelper.fileExists("/5da621c7-3d33-42da-9977-6d80c311c24f")) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    /**
     * The args array is never read; this and the following static print methods each print one
     * line with the same decoded text per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random never reaches 1.0, so the negated test is false and the helper call is skipped
     * before printing.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Iterates ten times with an empty body; returns nothing and changes no state.
     */
    public void idleSpin() {
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * The helper call happens only if nanoTime reads exactly zero, then the same three-way clock
     * comparison as printTimeDelta selects the message.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Unguarded form of the clock comparison: each test makes its own currentTimeMillis call, so
     * the equality test can fail even when the less-than test did.
     */
    public void printStatusReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinCounter() {
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * A new Date per call, with millisecond precision, so callers may modify it without touching
     * other returned Dates.
     */
    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    public void printNanoReport() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    public void printTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    public void delayLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * Math.random is below 1.0, so the guard skips the helper call; the clock comparison then runs
     * as in printTimeDelta.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws; callers receive a RuntimeException whose getCause is the checked Exception
     * holding the decoded message.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock-comparison messages, exactly one per call.
     */
    public void printStampInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Helper call only on a zero nanoTime read, followed by ten empty iterations.
     */
    public void nanoSpin() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int step = 0; step < 10; step++) {}
    }

    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * The random guard cannot pass, so this simply returns a new current Date.
     */
    public java.util.Date randomDate() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    /**
     * Same as nanoSpin: a zero nanoTime check, then an empty ten-step loop.
     */
    public void guardedIdle() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int step = 0; step < 10; step++) {}
    }

    public void countLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * Wraps and rethrows like the other throw methods, so it never completes normally.
     */
    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
