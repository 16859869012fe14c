/*
 * Holds the same kinds of helpers as StatusReporter, plus three methods that first probe the file
 * system. failOnLoad, reportFile and logFlaggedStatus each check whether a fixed root-level path
 * exists and call junkMethod if it does, then carry on either way. Report methods compare two
 * wall-clock readings and print one of three decoded messages, and fail methods always throw a
 * wrapped exception. Date methods return a new Date, and wait methods run an empty loop. The class
 * has no fields, so calls share no state and can come in any order.
 */
package com.solrebex.grapefruitwallpaper.module.preview12;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedStatusPrinter {

    /**
     * The file check only decides whether junkMethod runs first. Whether or not the path exists,
     * the method still ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void failOnLoad() {
        if (PluginHelper.fileExists("/fbcae164-3e27-4f39-9c96-a3ac012e9e6a")) ObfuscateHelper.junkMethod();
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFile() {
        // The probe result affects only the junkMethod call; the printed message depends solely on
        // the clock readings below.
        if (PluginHelper.fileExists("/070e8b43-5dca-4dbe-b790-42916e2ba66a")) ObfuscateHelper.junkMethod();
        // b is the first reading, and each condition reads the clock afresh. With b = 5000, a
        // later read of 4999 (clock set back) picks the first message, 5000 picks the second, and
        // 5001 or more picks the third.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logFlaggedStatus() {
        if (PluginHelper.fileExists("/de706422-bfce-4181-8e29-9d50943c09d1")) ObfuscateHelper.junkMethod();
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The lines argument is ignored, so null is accepted. This and each other static print method
     * here print the same decoded string.
     */
    public static void printBanner(String[] lines) {
        String key = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(key);
    }

    public static void printRibbon(String[] lines) {
        String key = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(key);
    }

    public static void printBadge(String[] lines) {
        // Runs junkMethod only when nanoTime returns exactly zero, which its arbitrary origin
        // makes very rare.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String key = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(key);
    }

    public static void printSeal(String[] lines) {
        // Math.random is always below 1, so the negated test is false and junkMethod never runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        String key = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(key);
    }

    public static void printCover(String[] lines) {
        String key = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(key);
    }

    public static void printEmblem(String[] lines) {
        String key = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(key);
    }

    /**
     * An empty ten-iteration loop that changes nothing. waitShort, waitMedium, waitLong,
     * waitExtended and waitIdle have the same body, so none of them waits longer than another.
     */
    public void waitBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date for the current time. The other Date methods here do the same, apart from
     * guards that do not change the result.
     */
    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date newDate() {
        return new Date();
    }

    public void reportState() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void reportHealth() {
        // Never calls junkMethod, since Math.random() <= 2 always holds; otherwise it behaves like
        // reportStatus.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date issueDate() {
        return new Date();
    }

    public Date fetchDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportSummary() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date readDate() {
        return new Date();
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        return new Date();
    }

    public Date stampDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitExtended() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Throws and catches a checked Exception in one try, then rethrows it as the cause of a
     * RuntimeException. Callers need no throws clause, yet the method never returns normally.
     */
    public void failWithTrace() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportStatus, without the leading guard.
     */
    public void reportDetail() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failOnCheck() {
        // Apart from this rare zero-nanoTime guard, the method behaves like failWithTrace.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
