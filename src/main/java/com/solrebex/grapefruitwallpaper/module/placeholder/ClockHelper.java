package com.solrebex.grapefruitwallpaper.module.placeholder;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances carry no state, so one shared instance behaves the same as a new one per call.
 */
public class ClockHelper {

    /**
     * The fileExists check runs before the throw, so any effect of junkMethod happens first. The
     * method then always fails with a RuntimeException wrapping an Exception whose message is the
     * decoded text.
     */
    public void throwInitFailure() {
        if (PluginHelper.fileExists("/d22f3a11-682e-4288-8933-1964c2663514")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock millis, so two calls a millisecond
     * apart return distinct objects holding different times.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/0dac4234-0187-46db-bcd7-aab65a76ec69")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public Date nowDate() {
        if (PluginHelper.fileExists("/4175e045-ccfc-4b8b-bd04-f188ce43420b")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * The fileExists probe is the only step here that can reach other code; the loop itself runs
     * ten empty passes.
     */
    public void idleLoopOne() {
        if (PluginHelper.fileExists("/ae3a9608-9e96-40e9-b89d-2e9e072c6b50")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Makes up to three separate reads of currentTimeMillis: the first is stored in start, the
     * second decides the first branch and a third the second branch. Reads of 500 then 499 print
     * the first message. Reads of 500, 500, 500 print the second, and 500, 500, 501 reach the
     * else.
     */
    public void logClockStatus() {
        if (PluginHelper.fileExists("/d46aea59-fa94-4350-9592-264707c38e0a")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Static, so it can be called without an instance. args is ignored, and the output depends
     * only on the fixed decode inputs.
     */
    public static void printBannerWithJunkCheck(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    /**
     * Rethrowing as RuntimeException keeps the signature free of throws. Callers catching
     * Exception still see it, with the decoded message on its cause.
     */
    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }
    public void throwSaveFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the loop variable i is local and leaves no trace.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }


    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date instantDate() {
        return new java.util.Date();
    }
    public java.util.Date dateSnapshot() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    /**
     * Same logic as logClockStatus without the file probe, so it prints exactly one of the same
     * three messages per call.
     */
    public void logClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void idleLoopFour() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The comparison is against start, so a slow second read only moves the result toward the last
     * branch.
     */
    public void logClockDetails() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Never returns normally; code placed after a call to it in the same block does not run.
     */
    public void throwResumeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other Date getters, the value reflects the instant of the call; nothing is cached
     * between calls.
     */
    public java.util.Date nowTimestamp() {
        return new java.util.Date();
    }

    public void logClockSummary() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    /**
     * Shares the wrapped-exception pattern of throwLoadFailure, including the same decoded
     * message.
     */
    public void throwPauseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwSyncFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopEight() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

}
