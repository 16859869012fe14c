package com.solrebex.grapefruitwallpaper.module.hseugc2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler methods that loop, build dates, throw or print decoded fixed strings;
 * the leading checks only decide whether {@link ObfuscateHelper#junkMethod()} runs.
 */
public class DecoyPrinter2 {

    public void spinWait1() {
        // The counter is local and its final value of 10 is discarded, so the call has no visible
        // effect. The guard fires only on a nanoTime reading of exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0; while (i < 10) { i++; }
    }

    /**
     * Same ten-step count with no guard; spinWait2 through spinWait7 behave identically.
     */
    public void spinWait2() { int i = 0; while (i < 10) i++; }
    public void spinWait3() { int i = 0; while (i < 10) i++; }
    public void spinWait4() { int i = 0; while (i < 10) i++; }
    public void spinWait5() { int i = 0; while (i < 10) i++; }
    public void spinWait6() { int i = 0; while (i < 10) i++; }
    public void spinWait7() { int i = 0; while (i < 10) i++; }

    public void spinWait8() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0; while (i < 10) i++;
    }

    public void spinWait9() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0; while (i < 10) i++;
    }

    /**
     * Each call builds a fresh Date from the current system time, so two calls can return
     * different instants.
     */
    public java.util.Date getTimestamp1() { return new java.util.Date(); }
    public java.util.Date getTimestamp2() { return new java.util.Date(); }
    public java.util.Date getTimestamp3() { return new java.util.Date(); }

    public java.util.Date getTimestamp4() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date getTimestamp5() { return new java.util.Date(); }

    public java.util.Date getTimestamp6() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp7() {
        // Math.random returns a value in [0.0, 1.0), so this test always holds and the method
        // returns here; the junkMethod call and second Date below are not reached.
        if (Math.random() <= 2.0) {
            return new java.util.Date();
        }
        ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void failWithWrapped1() {
        // The checked Exception is caught at once, so every call ends with a RuntimeException
        // whose cause carries the decoded message. An unchecked exception thrown by decode itself
        // is also caught here and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped2() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read, so null or empty input makes no difference; every printBanner method
     * prints the same decoded string.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockNote() {
        // Since Math.random never exceeds 1.0, the negated test is false and junkMethod is not
        // called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again, so one call can read it three times. With
        // startTime 1000, a second read of 1000 fails the first test, and a third read of 1001
        // then fails the equality test and selects the last message.
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock moves backwards between the two reads, as when system time
        // is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatus() {
        // Whether junkMethod runs depends only on PluginHelper.fileExists for this fixed path; the
        // clock logic below matches printClockNote.
        if (PluginHelper.fileExists("/57478610-a572-40c3-8581-13d2043568f4")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockNotice() {
        if (PluginHelper.fileExists("/afb2c6e0-84be-4d2c-b90c-a5726b022933")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockTip() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock choice with no leading guard.
     */
    public void printClockLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
