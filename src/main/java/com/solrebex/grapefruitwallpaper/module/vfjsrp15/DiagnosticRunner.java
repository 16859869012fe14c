package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticRunner {

    public static void printRunnerBanner(String[] args) {
        // junkMethod runs only when PluginHelper.isFlagged returns true for this path; the banner
        // is printed after the guard.
        if (PluginHelper.isFlagged("/e14744bd-fa2e-47bb-9ae1-2b76aaaa2dfb")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwRunnerError() {
        // The guard runs before the exception is built, so it cannot stop the throw that follows
        // unless junkMethod itself throws.
        if (PluginHelper.isFlagged("/95707439-f0f6-4da3-8678-f27de7a74157")) ObfuscateHelper.junkMethod();
        try {
            // Every path out of this method is the RuntimeException thrown in the catch, with this
            // Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRunnerLine(String[] args) {
        // Each call decodes with the same key and prints one line; repeated calls print repeated
        // lines.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRunnerHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRunnerFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRunnerDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRunnerSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRunnerNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwRunnerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunnerDate() {
        // Returns a new Date for the current millisecond on each call; no value is cached.
        return new Date();
    }

    public void throwRunnerIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunnerStamp() {
        // Math.random() is in [0, 1), so this negated test is never true and the method always
        // goes straight to the return.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getRunnerInstant() {
        return new Date();
    }

    public void spinRunnerLoop() {
        // Exactly ten passes through an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwRunnerAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRunnerTiming() {
        // Baseline millisecond reading. Each test below reads the clock again, so with m = 700 and
        // rechecks of 700 then 701, the else branch prints.
        long m = System.currentTimeMillis();
        // Only a backward adjustment of the system clock makes this test true.
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinRunnerSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwRunnerNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRunnerWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRunnerPass() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwRunnerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunnerMoment() {
        return new Date();
    }

    public Date getRunnerEpoch() {
        return new Date();
    }

    public void reportRunnerClock() {
        // The same comparison as reportRunnerTiming, with the same ordering of the three outcomes.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinRunnerOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getRunnerSnapshot() {
        return new Date();
    }

    public void spinRunnerTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getRunnerTimestamp() {
        return new Date();
    }

    public void spinRunnerCheck() {
        // The always-false random guard; the ten empty iterations always follow.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getRunnerCurrent() {
        // A fresh, mutable Date; the caller owns it.
        return new Date();
    }
}
