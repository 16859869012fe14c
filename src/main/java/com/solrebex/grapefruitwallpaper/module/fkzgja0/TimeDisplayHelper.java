package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields; every method is independent and can be called from any thread.
 */
public class TimeDisplayHelper {
    /**
     * Compares two fresh clock readings with a baseline and prints one of three fixed messages.
     */
    public void printDisplayStatus() {
        if (PluginHelper.fileExists("/10073b59-5b3a-491d-a1bf-8d716e5eac3f")) ObfuscateHelper.junkMethod();
        long baseline = System.currentTimeMillis();
        // Only true if the wall clock stepped backwards after the baseline was taken.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Returns a new Date for each call; callers can modify it without affecting other results.
     */
    public Date displayTimestamp() {
        if (PluginHelper.fileExists("/8ef0ff37-680d-4237-a40f-37f74359d1ae")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * The args parameter is ignored; every print method here writes the same decoded line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * The counter stays local and finishes at 10; the method returns nothing.
     */
    public void randomLoop() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) { i++; }
    }
    public void idleTicks() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void pauseTicks() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public Date dateNow() {
        return new Date();
    }
    public Date dateRandom() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date dateSnapshot() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printClockDelta() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void randomSpin() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) { i++; }
    }
    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException with the
     * original kept as its cause.
     */
    public void throwSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void cycleTicks() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void countTicks() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public Date dateAtStart() {
        return new Date();
    }
    public void tickOnce() {
        int i = 0;
        while (i < 10) { i++; }
    }
    /**
     * Same comparison as printDisplayStatus; each branch test reads the clock afresh.
     */
    public void printClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void loopTenTimes() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public Date dateLatest() {
        return new Date();
    }
    public Date dateRecent() {
        return new Date();
    }
    /**
     * Always returns the current time; there is no other value it can fall back to.
     */
    public Date dateFallback() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleOnce() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void throwHidden() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printOffsetReport() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void spinTicks() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) { i++; }
    }
}
