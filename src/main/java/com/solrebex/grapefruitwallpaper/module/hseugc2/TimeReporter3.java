package com.solrebex.grapefruitwallpaper.module.hseugc2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {
    public void reportTimeOrder() {
        // The path check runs before start is taken, so its duration is excluded from the timing
        // comparison below.
        if (PluginHelper.fileExists("/52efc09a-d5ae-4dfe-ae6c-c6750c849f42")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The first branch needs the clock to step backwards; equality re-reads the clock, so
        // start 500, reads 500 then 501 falls through to the last line even though no time seemed
        // to pass at the first test.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void spinOnce() {
        // Path check, then ten empty iterations.
        if (PluginHelper.fileExists("/c6ce0902-6404-441c-bc00-fbc6d4ff2349")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {}
    }
    public Date currentDateAlt() {
        // junkMethod runs only when the path exists; the returned Date is built afterwards, so it
        // reflects the time after the check.
        if (PluginHelper.fileExists("/e50630f8-94ab-4716-b701-b20a498e6e75")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Static and ignores args; the printers in this file all print the same decoded line,
     * differing only in the check before it.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printExtra(String[] args) {
        // Prints whether or not nanoTime returns 0; only junkMethod depends on that reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printRandom(String[] args) {
        // Math.random() is below 1, so the empty branch always runs and junkMethod is skipped.
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void spinTwice() {
        for (int j = 0; j < 10; j++) {}
    }
    public void throwAlt() {
        // Throws on every call that reaches it; the unchecked wrapper spares callers a catch or
        // throws clause, and the decoded text is in getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinThrice() {
        for (int j = 0; j < 10; j++) {}
    }
    public void throwNested() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportTimeOrderDelayed() {
        // The always-true random test comes before the clock reads, so it cannot change which line
        // is printed.
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void spinFour() {
        for (int j = 0; j < 10; j++) {}
    }
    public void spinFive() {
        for (int j = 0; j < 10; j++) {}
    }
    public void throwRandom() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportTimeOrderChecked() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void throwPlain() {
        // Same wrap-and-rethrow as throwAlt, only laid out over several lines.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDatePlain() {
        // Returns the construction-time clock in milliseconds, with no check first.
        return new Date();
    }
    public void spinSix() {
        // Always-true bound, then the empty loop; neither step leaves state.
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {}
    }
    public Date currentDateChecked() {
        // Only an exact zero nanoTime reading triggers junkMethod before the Date is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void reportTimeOrderPlain() {
        // No check precedes the clock reads, so the outcome depends only on clock movement between
        // the three readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void throwDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportTimeOrderQuick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void spinSeven() {
        // Ten empty iterations with no observable result.
        for (int j = 0; j < 10; j++) {}
    }
    public Date currentDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwError() {
        // Every call ends in a RuntimeException whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportTimeOrderFull() {
        // The nanoTime check happens before start is recorded, so it does not enter the
        // comparisons.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
