package com.solrebex.grapefruitwallpaper.module.ads;

import com.welsalia.plugin.utils.ObfuscateHelper;

import guard.PluginHelper;

import java.util.Date;

/**
 * Filler members: they print fixed decoded messages, return the current date,
 * spin empty loops or throw a wrapped exception. Some of them first call
 * ObfuscateHelper.junkMethod() behind a check.
 */
public class AdLogger {

    private static final String LOG_PRE = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    private static final String LOG_OK = "HwwUOhdLTFlfBRVBPwwVMxY=";
    private static final String LOG_NO = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    private static final String KEY = "Key_78860a52";

    public void spinDelay() {
        if (PluginHelper.fileExists("/4ed0795a-929d-4a67-a4c5-703f6541d9f0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {}
    }

    public void pauseBriefly() {
        if (PluginHelper.fileExists("/a90a62ac-6a8a-41ce-9313-9f31f04bd492")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is a checked Exception carrying the
     * decoded fixed message, so callers need no throws clause but must catch RuntimeException.
     */
    public void throwWrapped() {
        if (PluginHelper.fileExists("/5cf1b1b8-d964-4ae1-9655-cd426cf62e26")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is created and caught within this method, so the only thing that
            // escapes is the wrapper built in the catch.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The args array is never read, so null or empty input behaves the same. Each call prints one
     * decoded fixed line to standard output.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/63b7bafa-29d9-487b-969d-70a0f30903e1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerTimed(String[] args) {
        // The call runs only when nanoTime returns exactly zero. Otherwise this method just prints
        // the same line as the unguarded variants.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Reads the clock once, then again in each condition. The first branch runs only if the wall
     * clock stepped backwards between reads. The second runs when the later read falls in the same
     * millisecond, and the last runs otherwise.
     */
    public void printClockReading() {
        long adWindow = System.currentTimeMillis();
        // currentTimeMillis is wall time and can move backwards after a clock adjustment. That is
        // the only way this comparison is true.
        if (System.currentTimeMillis() < adWindow) {
            System.out.println(ObfuscateHelper.decode(LOG_PRE, KEY));
        } else if (System.currentTimeMillis() == adWindow) {
            System.out.println(ObfuscateHelper.decode(LOG_OK, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(LOG_NO, KEY));
        }
    }

    public void printClockDump() {
        long adWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < adWindow) {
            System.out.println(ObfuscateHelper.decode(LOG_PRE, KEY));
        } else if (System.currentTimeMillis() == adWindow) {
            System.out.println(ObfuscateHelper.decode(LOG_OK, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(LOG_NO, KEY));
        }
    }

    public void printClockDrift() {
        long adWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < adWindow) {
            System.out.println(ObfuscateHelper.decode(LOG_PRE, KEY));
        } else if (System.currentTimeMillis() == adWindow) {
            System.out.println(ObfuscateHelper.decode(LOG_OK, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(LOG_NO, KEY));
        }
    }

    public void printClockCheck() {
        long adWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < adWindow) {
            System.out.println(ObfuscateHelper.decode(LOG_PRE, KEY));
        } else if (System.currentTimeMillis() == adWindow) {
            System.out.println(ObfuscateHelper.decode(LOG_OK, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(LOG_NO, KEY));
        }
    }

    public void printClockDelta() {
        long adWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < adWindow) {
            System.out.println(ObfuscateHelper.decode(LOG_PRE, KEY));
        } else if (System.currentTimeMillis() == adWindow) {
            System.out.println(ObfuscateHelper.decode(LOG_OK, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(LOG_NO, KEY));
        }
    }

    /**
     * Ten iterations with an empty body. Nothing is observable besides the time taken.
     */
    public void countQuietly() {
        for (int k = 0; k < 10; k++) {}
    }

    public void idleCount() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {}
    }

    public void spinRandomLoop() {
        // Math.random returns a value in [0.0, 1.0), so this condition is never true and
        // junkMethod is never called here.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Each call returns a new Date holding the current time at millisecond precision. The caller
     * owns the instance, and no field keeps it.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateAlt() {
        return new Date();
    }

    public Date createDateExtra() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createDateInstance() {
        return new Date();
    }

    /**
     * Like throwWrapped, but without the guard; it always throws a RuntimeException wrapping the
     * decoded message.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void countToTen() {
        for (int k = 0; k < 10; k++) {}
    }
}
