package com.solrebex.grapefruitwallpaper.module.qeiywdb29;

import java.util.Date;

public class LogPrinter {
    /**
     * Optionally calls junkMethod when the fixed path exists, then counts i from 0 to 9 with an
     * empty body.
     */
    public void guardedCountLoop() {
        if (guard.PluginHelper.fileExists("/993e8136-3e63-4f01-9f00-52408d847b09")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Path check, then prints the decoded literal to standard output whether or not the path
     * exists.
     */
    public static void printGuardedNotice(String[] view) {
        if (guard.PluginHelper.fileExists("/5a2cab8c-6214-4f45-a3b6-687ebe9c65b7")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // AwAVM1g=
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Same as guardedCountLoop but with a different path; the loop still counts upward from 0.
     */
    public void countDownLoop() {
        if (guard.PluginHelper.fileExists("/510e480b-6835-4883-804d-66c2d13f8ff7")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Path check with its own fixed path, then the same decoded print as printGuardedNotice.
     */
    public static void printAlert(String[] view) {
        if (guard.PluginHelper.fileExists("/904187c9-c40f-4d90-832a-7bf9481d43ac")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // AwAVM1g=
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Prints the decoded literal with no check; printSubtitle and printCaption behave the same.
     */
    public static void printFooterText(String[] view) {
        // AwAVM1g=
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * junkMethod runs only when System.nanoTime returns exactly 0; the print follows in every
     * case.
     */
    public static void printTimedCaption(String[] view) {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // AwAVM1g=
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSubtitle(String[] view) {
        // AwAVM1g=
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printCaption(String[] view) {
        // AwAVM1g=
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void runRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * nanoTime test, then ten empty iterations.
     */
    public void timedCycle() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void cycleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * junkMethod is called only when the random draw in [0.0, 1.0) exceeds 2; a new Date for the
     * current moment is always returned.
     */
    public Date timestampNow() {
        double roll = Math.random();
        if (roll <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Takes start from System.currentTimeMillis, then prints the first decoded message if a fresh
     * reading is lower, the second if a third reading equals start, otherwise the third. For
     * example, start=2000 with fresh reads of 2000 and 2002 prints the third message.
     */
    public void printDiffTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            // HwwUOhdLTFlfBRVBPwwVMxY=
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Returns a fresh Date for the current time; each of snapshotTime, stampDate, recordDate,
     * createStamp and currentMoment does the same.
     */
    public Date buildDate() {
        return new java.util.Date();
    }
    /**
     * The nanoTime test affects only whether junkMethod runs, not the returned Date.
     */
    public Date buildTimedDate() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Throws an Exception with the decoded message and rethrows it wrapped in RuntimeException, so
     * the method never returns normally and the cause keeps the original.
     */
    public void signalFault() {
        try {
            // DQQQM1Jc
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same random test as timestampNow, then returns a new Date.
     */
    public Date makeDate() {
        double roll = Math.random();
        if (roll <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public Date snapshotTime() {
        return new java.util.Date();
    }
    public Date stampDate() {
        return new java.util.Date();
    }
    public Date recordDate() {
        return new java.util.Date();
    }
    /**
     * Same throw-and-wrap sequence as signalFault; errorOut, failFast, rethrowFailure and
     * propagateError repeat it.
     */
    public void raiseFailure() {
        try {
            // DQQQM1Jc
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void errorOut() {
        try {
            // DQQQM1Jc
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFast() {
        try {
            // DQQQM1Jc
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            // DQQQM1Jc
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createStamp() {
        return new java.util.Date();
    }
    public Date currentMoment() {
        return new java.util.Date();
    }
    /**
     * nanoTime test, then ten empty iterations, as in timedCycle.
     */
    public void checkedCount() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void propagateError() {
        try {
            // DQQQM1Jc
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
