package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class WallpaperTasks {

    public static void printSplash(String[] data) {
        // The existence check on this fixed path only decides whether junkMethod runs first. The
        // printed line does not depend on it.
        if (PluginHelper.fileExists("/db210a33-2e56-485e-83d9-ff71fb1c536a"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void checkTimeStatus() {
        if (PluginHelper.fileExists("/2c80c8f1-ac8f-4f0f-94ca-0e64113996da"))
            ObfuscateHelper.junkMethod();
        // Keeps one reading as the baseline. Each branch below takes a fresh reading, so the
        // equality test may see a later time than the less-than test did.
        long now = System.currentTimeMillis();
        // Three outcomes follow: the clock moved back, stayed in the same millisecond, or moved
        // forward. For example, with now = 1000, a read of 1000 and then another of 1000 selects
        // the middle branch, while a read of 1000 followed by 1001 falls through to the last one.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void checkAndSpin() {
        if (PluginHelper.fileExists("/36f9bd58-cf3b-4e55-9229-d70063110d10"))
            ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body, so the method returns without changing any state.
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date checkedDate() {
        if (PluginHelper.fileExists("/082c060b-4b86-41b4-8c7a-9f36b28e9257"))
            ObfuscateHelper.junkMethod();
        // Each call builds a new Date for the moment of the call, so two calls may differ by a few
        // milliseconds.
        return new Date();
    }

    public static void printNotice(String[] args) {
        // Uses the same encoded text and key as the other print methods, so they all print the
        // same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDivider(String[] data) {
        // junkMethod runs here only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitRandomly() {
        // Math.random returns values in [0, 1), so the test is always true. Its negation is
        // therefore false, and junkMethod is never reached from this guard.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwFault() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, so the
            // method needs no throws clause. Callers get the decoded message from getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void waitBriefly() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkAndPrintTime() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Same three-way clock comparison as checkTimeStatus. Only the guard before it differs.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinBriefly() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void sleepOnce() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void checkAndIdle() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void printTimeStatus() {
        // Has no guard step, so the comparison starts at once.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwBaseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            // The guard above never fires, so every call ends in the wrapped exception thrown
            // here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void throwLateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void executeTask() {
        // Does no work beyond ten empty iterations, so it has no result a caller can observe.
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwEarliestError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public Date getDate() {
        // Returns a new Date on each call. None of these objects is cached or shared.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void reportClockStatus() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Prints exactly one of the three encoded messages, chosen by how the later clock reads
        // compare with the baseline.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
