package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusTasks {

    /**
     * The args array is ignored. The printAlert, printSummary, printDetail and printPlain methods
     * print this same decoded text without any guard.
     */
    public static void printWelcome(String[] args) {
        if (PluginHelper.fileExists("/9658caf0-727f-4aa4-9406-e266a56acfc2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment. nowMarker,
     * nowSnapshot, nowInstant and nowTicks do the same.
     */
    public Date nowDate() {
        return new Date();
    }

    public void raiseOnce() {
        if (PluginHelper.fileExists("/ebe78068-bbc3-4fab-affb-0f558b4ff24f")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught and wrapped right away, so the method needs no throws
        // clause. Callers receive a RuntimeException, and getCause returns the Exception carrying
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowMarker() {
        return new Date();
    }

    public void loopPause() {
        if (PluginHelper.fileExists("/0a3a60f4-bbcf-4a04-94aa-7ac95a40cbc5")) {
            ObfuscateHelper.junkMethod();
        }
        // The break runs before i changes, so the loop body runs once and the method returns.
        // spinCycle, holdBriefly, idleCycle, idleWait, idleTicks and idleSpin follow the same
        // pattern.
        int i = 0;
        while (i < 10) {
            break;
        }
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            break;
        }
    }

    public Date nowSnapshot() {
        return new Date();
    }

    public static void printAlert(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logTimedAlert() {
        // tick is read once, but each test reads the clock again. For tick 1000, a reread of 999
        // (wall clock stepped back) picks the first message. A reread of 1000 picks the second.
        // Reads of 1000 and then 1001 skip both tests and reach the last branch.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false, and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void holdBriefly() {
        int i = 0;
        while (i < 10) {
            break;
        }
    }

    public static void printTimedGuarded(String[] arr) {
        // junkMethod runs only if System.nanoTime returns exactly zero. nanoTime has an arbitrary
        // origin, so zero is not tied to any point in time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This method matches logTimedAlert step for step, including the separate clock reads for each
     * comparison.
     */
    public void logTimedCheck() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void holdGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            break;
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            break;
        }
    }

    /**
     * This method uses the same three-way clock comparison, with its own tick read.
     */
    public void showTimedNotice() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date nowTicks() {
        return new Date();
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            break;
        }
    }

    public void showGuardedStatus() {
        // The same nanoTime guard as printTimedGuarded runs before the three-way clock comparison
        // used by logTimedAlert.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            break;
        }
    }

    /**
     * raiseWrapped, raiseChained and raiseNested match raiseOnce without the file check. Each
     * throws a RuntimeException wrapping an Exception with the same decoded message.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            break;
        }
    }
}
