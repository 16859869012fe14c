package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class has the same shapes as TimeProbe: time stamps, console lines, and methods that always
 * throw unchecked exceptions.
 */
public class ConsoleLogger {

    public static void logGreeting(String[] args) {
        // The path is absolute and fixed. Its existence only decides whether the helper call runs
        // before the line is printed.
        if (PluginHelper.fileExists("/1d8a22ec-6e58-478d-ba00-66548314dcd1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * This method never returns normally. Any caller must expect a RuntimeException wrapping a
     * checked Exception.
     */
    public void throwWrappedFailure() {
        if (PluginHelper.fileExists("/b6f28c52-00a8-4c4d-8dd5-e2bf4e2bff20")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentTime() {
        if (PluginHelper.fileExists("/f4758229-285a-4ec0-b0b9-f2f664ec3d6b")) {
            ObfuscateHelper.junkMethod();
        }
        // The value is read once. The two comparisons each take a new reading, so a clock tick
        // between them can send control to the last branch even if the first re-read matched.
        long now = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseFailure() {
        if (PluginHelper.fileExists("/cc548f02-9f7e-4689-bdb6-f933a7651f3b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (PluginHelper.fileExists("/b4ec27e5-d3da-4ace-bdc6-b03ea4da4364")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop does no work and does not sleep or yield.
        for (int i = 0; i < 10; i++) {}
    }

    public static void logTimedGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void logSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void logWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void logFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void logAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void logInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreationDate() {
        return new Date();
    }
    public Date getRandomDate() {
        // The test is always false because Math.random() stays below 1.0. This method behaves
        // exactly like getCreationDate().
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The cause chain is always one level deep: a RuntimeException around a plain Exception.
     */
    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three outcomes are possible: clock went back, same millisecond, or time moved forward. Only
     * the comparison order decides which line prints.
     */
    public void logStatusMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopSkip() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopYield() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedMessage() {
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
     * Apart from the rare zero reading of nanoTime, this returns the same as getPlainDate().
     */
    public Date getTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
