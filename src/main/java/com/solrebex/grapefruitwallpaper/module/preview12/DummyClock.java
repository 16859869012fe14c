package com.solrebex.grapefruitwallpaper.module.preview12;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyClock {

    public void printTimedNotice() {
        if (PluginHelper.fileExists("/1b5a6c89-88d1-49f5-96d3-98e8ab4ca23b")) ObfuscateHelper.junkMethod();
        // Baseline for the comparisons; each branch test reads the clock again, so the equality
        // test uses a third reading, not the one checked against "<".
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        // A later reading falls below the baseline only if the system clock is set back between
        // the calls, because currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // All three branches decode with the same key, so only the chosen constant changes the
        // printed line.
        System.out.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    public Date currentDateChecked2() {
        // Same existence test as printTimedNotice; the returned Date does not depend on it.
        if (PluginHelper.fileExists("/f3a6328e-4ee0-4701-a2b5-c852b80e1126")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The lines argument is never read, so null or an empty array prints the same single line;
     * each static print method through printMemo behaves the same.
     */
    public static void printHeadline(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLegend(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTip(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelp(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCredit(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMemo(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same three-way clock choice as printTimedNotice without the leading test; printTickNotice,
     * printTockNotice, printStartNotice and printDelayedNotice repeat it exactly.
     */
    public void printElapsedNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    /**
     * Counts to ten with an empty body and leaves no state; the JIT may remove such a loop, so it
     * gives no dependable delay.
     */
    public void idleTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTickNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    public void printTockNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new mutable Date holding the current time at millisecond precision, so
     * changing one result does not affect another.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void printStartNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception carrying the decoded message is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers reach the
     * message through getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    public void idleNanoCheck() {
        // junkMethod runs only if nanoTime returns exactly zero; nanoTime has an arbitrary origin,
        // so one value alone says nothing about elapsed time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printRandomNotice() {
        // Math.random returns a value in [0.0, 1.0), so this test always holds and the else branch
        // calling junkMethod is never taken.
        if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrappedNotice() {
        // Same always-true random test, so control goes straight to the throw below.
        if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    /**
     * Throws exactly as raiseWrappedError does, with the same decoded message and wrapping.
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLatest() {
        return new Date();
    }
}
