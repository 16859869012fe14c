package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubRoutines {
    /**
     * Decodes the fixed string with the fixed key and prints it. args is never read, so null or
     * empty arrays behave the same.
     */
    public static void printDecoded(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * junkMethod runs only when System.nanoTime returns exactly zero, and the print happens
     * afterwards in every case.
     */
    public static void printWithTimeCheck(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printWithRandomCheck(String[] args) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printDecodedAlt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printDecodedCopy(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printDecodedAgain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printDecodedRepeat(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printDecodedDuplicate(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * prev holds the first reading. The nested condition then reads the clock again: earlier than
     * prev picks the first string, equal the second, later the third. For prev=2000, reads of
     * 1999, 2000 and 2001 give those three results in turn.
     */
    public void checkClockDrift() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long prev = System.currentTimeMillis();
        // Each currentTimeMillis call in the condition is a separate reading, so the earlier-than
        // test and the equality test may see different values.
        String val = com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < prev ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == prev ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52");
        System.out.println(val);
    }
    /**
     * Loops ten times with an empty body and returns nothing.
     */
    public void idleLoopOne() { for (int k = 0; k < 10; k++) { } }
    public void reportClockDriftAlt() {
        long prev = System.currentTimeMillis();
        String val = com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < prev ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == prev ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52");
        System.out.println(val);
    }
    public void reportClockSkewAlt() {
        long prev = System.currentTimeMillis();
        String val = com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < prev ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == prev ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52");
        System.out.println(val);
    }
    /**
     * Calls junkMethod only if the given root path exists, then runs the same empty ten-step loop
     * as idleLoopOne.
     */
    public void idleWithCheck() { if (PluginHelper.fileExists("/2021067d-ddc5-492e-8290-ae93c47b4880")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) { } }
    public Date getCurrentTime() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException, keeping the decoded text as the cause's message.
     */
    public void failWithError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithErrorTwo() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithErrorThree() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopTwo() { for (int k = 0; k < 10; k++) { } }
    /**
     * Returns the current date and time rather than a duration. The nanoTime check only gates the
     * junkMethod call.
     */
    public Date getElapsedTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }
    public void failWithErrorFour() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFallback() {
        return new Date();
    }
    public void failWithErrorFive() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as checkClockDrift, with the same nanoTime check in front.
     */
    public void checkClockSkewAlt() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long prev = System.currentTimeMillis();
        String val = com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < prev ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == prev ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52");
        System.out.println(val);
    }
    public Date getDateValue() {
        return new Date();
    }

    public void failWithErrorSix() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of the three decoded clock messages, chosen by comparing a fresh reading with
     * prev.
     */
    public void printClockTickAlt() {
        long prev = System.currentTimeMillis();
        String val = com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < prev ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == prev ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52");
        System.out.println(val);
    }
    /**
     * The nanoTime test only decides whether junkMethod runs before the empty ten-step loop.
     */
    public void idleLoopThree() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) { } }
    public Date getDateLatest() {
        return new Date();
    }
    /**
     * Throws like failWithError, so any caller must expect a RuntimeException on every call.
     */
    public void failWithErrorSeven() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
