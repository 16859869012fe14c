/*
 * Groups independent helpers that share no state. Several return a new java.util.Date for the
 * moment of the call. Several compare two clock readings and print one of three decoded messages.
 * Several throw a RuntimeException that wraps a checked Exception. The rest run a fixed ten-step
 * loop or print one decoded text. Every message comes from the static decode helper with the same
 * key argument, so no method reads a field or another method's result, and calls may come in any
 * order.
 */
package com.solrebex.grapefruitwallpaper.module.pfgadl11;

import java.util.Date;

public class DateProbe {
    /**
     * Returns a new Date built from the system clock at the moment of the call. The file check
     * before it only decides whether the helper call runs, and it never changes the value
     * returned.
     */
    public Date currentDate() {
        if (guard.PluginHelper.fileExists("/3c539c8d-9dae-438a-9c28-ff2c76ea427c")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Each call makes a fresh, mutable Date, so changing one caller's copy leaves later results
     * untouched.
     */
    public Date lastDate() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Always ends in an unchecked RuntimeException. The checked Exception thrown in the try is
     * caught at once and wrapped, so callers need no throws clause and can read the decoded
     * message through getCause().
     */
    public void raiseDecodedError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes one anchor reading, then a fresh reading for each comparison. With anchor 1000, a
     * first read of 1001 fails "less" and a second read of 1001 fails "equal", so the last message
     * prints. "Less" can only hold if the wall clock is set back between reads.
     */
    public void reportTimeStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == anchor) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); };
    }

    /**
     * The parts argument is never read, so null or an empty array behaves the same. The printed
     * text depends only on what decode returns for the fixed pair of arguments.
     */
    public static void printHeader(String[] parts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The try and catch together turn a checked Exception into an unchecked one, and the original
     * stays reachable as the cause.
     */
    public void raiseNestedError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The comparison chain works as in reportTimeStatus, and exactly one of the three messages is
     * printed per call.
     */
    public void logTimeStatus() {
        if (!(Math.random() <= 2.d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == anchor) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); };
    }

    public static void printFooter(String[] parts) {
        if (!(Math.random() <= 2.d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date latestDate() {
        if (!(Math.random() <= 2.d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printStatus(String[] parts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Counts index from 0 to 9 with an empty body, so it changes no state and prints nothing.
     */
    public void waitLoop() {
        for (int index = 0; index < 10; index++) { };
    }

    public void throwChainedError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printTail(String[] parts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] parts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) { };
    }

    /**
     * The file check runs before the throw and cannot prevent it, so every call still ends in the
     * wrapped RuntimeException.
     */
    public void throwWrappedError() {
        if (guard.PluginHelper.fileExists("/ab11c069-775b-4542-9030-05b255268366")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseTrackedError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one decoded line and ignores parts. The nanoTime test only gates the helper call, not
     * the print.
     */
    public static void printFlash(String[] parts) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime test runs first, and the Date is taken after it, so it reflects the time at
     * return.
     */
    public Date presentDate() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        return new Date();
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int index = 0; index < 10; index++) { };
    }

    public static void printDetails(String[] parts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwStoredError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwCaughtError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseRethrownError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date freshDate() {
        if (!(Math.random() <= 2.d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Ten empty iterations, 0 through 9, with no observable effect.
     */
    public void pauseLoop() {
        for (int index = 0; index < 10; index++) { };
    }

    public static void printNotice(String[] parts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints one decoded line and ignores parts, so any argument, including null, gives the same
     * output.
     */
    public static void printAlert(String[] parts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
