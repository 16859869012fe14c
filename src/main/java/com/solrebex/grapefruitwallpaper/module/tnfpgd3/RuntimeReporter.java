/*
 * Prints console status lines, returns the current date, runs short empty loops and throws wrapped
 * exceptions, and keeps no state between calls. Each print method passes an encoded string and a
 * fixed key to a decode helper and writes the result to standard output. The status printers
 * choose one of three such messages by comparing two clock readings. The date getters build a new
 * Date at call time, and each fault method ends by throwing an unchecked exception.
 */
package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Runtime status display methods
 */
@SuppressWarnings({"unused", "deprecation"})
public class RuntimeReporter {

    // Returns a new Date set to the moment of the call, so every call yields a separate object
    // that the caller may modify.
    public Date getSystemDate() {
        return new Date();
    }

    // Ignores args and prints one decoded line; printQuietBanner and printNanoBanner pass the same
    // encoded text and key.
    public static void printPlainBanner(String[] args) {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printQuietBanner(String[] args) {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Same as getSystemDate: a new Date for the current moment on every call.
    public Date getDateValue() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    // Stores one clock reading in __start and compares it with later readings. If a later reading
    // is smaller, the wall clock was set back, and the first message is printed. If it is equal,
    // both readings fell in the same millisecond, and the second message is printed. Otherwise the
    // third message is printed. For example, with __start = 1000, a reading of 1000 prints the
    // second message and 1001 prints the third.
    public void printGuardedStatus() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        long __start = System.currentTimeMillis();
        // Each test reads currentTimeMillis again, so the first and second comparisons may see
        // different values.
        if (System.currentTimeMillis() < __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    // Throws a checked Exception with a decoded message, then wraps it in a RuntimeException, so
    // callers need no throws clause and can reach the original through getCause().
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Counts from 0 to 9 with an empty body and returns, with no result and no side effect.
    public void idleWait() {
        for (int i = 0; i < (10); i++) {}
    }

    // Picks its message by the same three-way clock comparison as printGuardedStatus.
    public void printRunStatus() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    // Same ten-step empty loop as idleWait.
    public void busyWait() {
        for (int i = 0; i < (10); i++) {}
    }

    // Same three-way clock comparison and messages as printRunStatus.
    public void printLineStatus() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    // Same clock comparison again; when the clock does not move within the call, the equal branch
    // is taken.
    public void printTimedStatus() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    // Same wrapping as raiseError: the caller always receives a RuntimeException whose cause is
    // the checked Exception.
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // A fresh Date per call, so values from two calls may differ by the time that passed between
    // them.
    public Date getTodayDate() {
        return new Date();
    }

    public void yieldBriefly() {
        for (int i = 0; i < (10); i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < (10); i++) {}
    }

    // Prints the same decoded banner as printPlainBanner and ignores args.
    public static void printNanoBanner(String[] args) {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Same three-way clock comparison as printGuardedStatus.
    public void printPlainStatus() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    // Returns a new Date for the current moment.
    public Date getNowTimestamp() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < (10); i++) {}
    }

    public void printPulseStatus() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    // Throws unconditionally, so code after a call to it in the same block never runs.
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Queries PluginHelper.fileExists for a fixed path before the clock check. That result does
    // not affect which of the three status messages is printed.
    public void printElapsedStatus() {
        if ((PluginHelper.fileExists("/42714185-3503-4e55-a37e-9d10a11f0d6b"))) {
            ObfuscateHelper.junkMethod();
        }
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    // Returns a new Date for the current moment, like getNowTimestamp.
    public Date getCheckedDate() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCheckStatus() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    // Same three-way clock comparison as the other status printers in this class.
    public void printDelayedStatus() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

}
