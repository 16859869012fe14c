/*
 * Groups date getters, static print methods, clock-comparison reports, always-throwing methods and
 * empty loops, none of which keep state between calls. Each date getter returns a new Date for the
 * moment of the call. Each print method decodes the same fixed text with the same key and prints
 * it. Each report method reads currentTimeMillis up to three times and prints one of three decoded
 * messages, chosen by whether a later reading is less than, equal to or greater than the first.
 * Each fail method wraps a checked Exception in a RuntimeException and throws it, so none of them
 * returns normally.
 */
package com.solrebex.grapefruitwallpaper.module.preview12;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScheduleTasks {

    /**
     * The nanoTime test only decides whether junkMethod runs; the returned Date is the current
     * time either way.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Every getter from here to getCreatedDate is identical: it returns a new Date for the moment
     * of the call. Values from consecutive calls can equal one another or differ by the
     * milliseconds that passed.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Same nanoTime test as getCurrentDate before returning the current time.
     */
    public Date getReleaseDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The print methods are static, so they can be called without an instance. None reads args, so
     * passing null makes no difference here.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * The nanoTime test runs before the print and does not change the text printed.
     */
    public static void printCheckedStatus(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Up to three clock reads: start, a re-read for the less-than test and, only if that fails,
     * another re-read for the equality test. With start = 500, re-reads of 501 and 502 lead to the
     * last message.
     */
    public void reportTimeTrace() {
        // 比较前后两次读取的时钟，输出对应的提示
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Identical steps to reportTimeTrace.
     */
    public void reportTimeLine() {
        // 比较前后两次读取的时钟，输出对应的提示
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Identical steps to reportTimeTrace.
     */
    public void reportTimeSkew() {
        // 比较前后两次读取的时钟，输出对应的提示
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Catching the checked Exception and rethrowing it as a RuntimeException means every call ends
     * in an unchecked throw, and callers reach the decoded message through getCause().
     */
    public void failOnStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnShutdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs before the throw, and the method throws the same wrapped exception
     * whether or not the path exists.
     */
    public void failOnSync() {
        if (PluginHelper.fileExists("/eb21aaaf-2dd8-43c7-9be4-8585bf0a3984")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnWrite() {
        if (PluginHelper.fileExists("/c2a3eb2f-7354-43e0-a418-402e3f7e2c74")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random test only decides whether junkMethod runs; the method then throws like the
     * other fail methods.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body: ten iterations and then return, with no effect.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file check is the only step before an empty ten-iteration loop.
     */
    public void idleLoop() {
        if (PluginHelper.fileExists("/163ee4bc-2605-40a1-b555-5fc5fdfc7be9")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as spinCycles.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
