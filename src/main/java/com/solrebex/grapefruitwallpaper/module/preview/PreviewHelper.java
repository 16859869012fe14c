/*
 * Groups independent helpers that share no state and never call one another, so they can be used
 * in any order. The helpers fall into five kinds: ones that return the current time as a new Date,
 * static printers of one decoded literal, three-way clock comparisons, methods that always throw,
 * and empty ten-step loops. Some open with a guard that makes one extra external call when a
 * marker file path exists, when System.nanoTime returns zero, or under a Math.random test that
 * cannot pass.
 */
package com.solrebex.grapefruitwallpaper.module.preview;

import java.util.Date;

public class PreviewHelper {
    /**
     * Never returns normally. A checked Exception carrying the decoded message is created, caught
     * at once and rethrown wrapped in a RuntimeException. Callers therefore need no throws clause
     * and reach the message through getCause().
     */
    public void raiseGuardedLoadFault() {
        
        {if (guard.PluginHelper.fileExists("/2e69cf71-89f0-43f8-855c-a72a289f185c")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one millisecond reading, then picks one of three decoded messages by comparing it with
     * fresh readings. Each condition reads the clock again. For example, a first read of 1000
     * followed by 1000 and 1000 prints the second message, while 1000 followed by 1001 and 1001
     * prints the third.
     */
    public void reportClockLive() {
        
        {if (guard.PluginHelper.fileExists("/e2c917e0-c23d-47e6-b750-40fa20dcab58")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}long timeMillis = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later read below the first one is possible and
        // selects the first message.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns the time of the call as a new Date after the marker-file check. Each call yields a
     * separate object, so changing one result leaves the others untouched.
     */
    public Date guardedNowDateLive() {
        
        {if (guard.PluginHelper.fileExists("/f56191c6-b83d-437c-9dff-ff44332f2ea2")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}return new Date();
    }

    /**
     * Ignores args and prints the decoded result of a fixed literal and key. Every printBanner
     * variant uses the same literal and key, so all of them print the same text.
     */
    public static void printBanner(String[] args) {
        
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This guard can never fire. Math.random returns values below 1, so the value is always at
     * most 2 and the negated test is false.
     */
    public static void printBannerChecked(String[] args) {
        
        {if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerDirect(String[] args) {
        
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * As in printBannerChecked, the random guard never fires, so only the print runs.
     */
    public static void printBannerVerified(String[] args) {
        
        {if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerSimple(String[] args) {
        
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerPlain(String[] args) {
        
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerBasic(String[] args) {
        
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDateLive() {
        
        
        return new Date();
    }

    /**
     * Same decoded message and the same RuntimeException wrapping as raiseGuardedLoadFault,
     * without the file check.
     */
    public void raiseFault() {
        
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        
        
        return new Date();
    }

    public Date dateSample() {
        
        
        return new Date();
    }

    /**
     * The guard makes its call only if System.nanoTime returns exactly zero. The loop then counts
     * i from 0 to 9 with an empty body and changes nothing.
     */
    public void spinGuarded() {
        
        {if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateHold() {
        
        
        return new Date();
    }

    public Date dateMark() {
        
        
        return new Date();
    }

    public void idleSpin() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpin() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpin() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleSpin() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as reportClockLive, without the file check.
     */
    public void reportClockSync() {
        
        
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockLag() {
        
        
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void restSpin() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        
        
        return new Date();
    }

    /**
     * Guarded only by the zero-nanoTime test, then throws exactly as raiseFault does.
     */
    public void raiseGuardedFault() {
        
        {if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCapture() {
        
        
        return new Date();
    }

    /**
     * The nanoTime guard runs first and does not alter the returned Date.
     */
    public Date guardedDateCapture() {
        
        {if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        
        return new Date();
    }

    public Date dateFrozen() {
        
        
        return new Date();
    }

    public void raiseWrappedFault() {
        
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
