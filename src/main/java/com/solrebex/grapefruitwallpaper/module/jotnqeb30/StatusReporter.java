/*
 * Holds a second set of stateless console printers, exception raisers, date getters and short
 * loops like those in MessagePrinter, so each method can be called alone and in any order. Output
 * and exception messages come from the imported decode helper with one fixed key. Some methods
 * start with a guard test (nanoTime equal to zero, a Math.random bound or a
 * PluginHelper.fileExists path) that may call junkMethod. The main work sits outside that guard.
 */
package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * The args array is unused; greet, welcome, hello, intro, banner, signature, notice, title and
     * caption all print the same decoded string.
     */
    public static void greet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    
    }

    public static void welcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    
    }

    public static void hello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    
    }

    public static void intro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    
    }

    public static void banner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    
    }

    public static void signature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    
    }

    /**
     * The clock is read at start and again in each test. The first branch needs a backward clock
     * step, and the second needs a reading still in the same millisecond. The third covers any
     * later reading, for example start 5000 then 5002.
     */
    public void reportTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    
    }

    /**
     * The nanoTime guard only matters when the reading is exactly zero; the ten empty iterations
     * sit outside it and change nothing.
     */
    public void waitCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    
    }

    /**
     * After the guard, a checked Exception is thrown and immediately wrapped, so the method always
     * ends with a RuntimeException whose cause holds the decoded message.
     */
    public void failChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    /**
     * Returns a fresh Date for the moment of the call, as getCurrentTimestamp does.
     */
    public Date getCreationDate() {
        return new Date();
    
    }

    public void waitRandom() {
        // Math.random stays below 1.0, so negating the <= 2.0 test always yields false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    
    }

    /**
     * failWrappedNotice, bail, error2, failWrapped and crash never return normally: each throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void failWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    /**
     * The random guard never fires, leaving the same three-way clock comparison as reportTimed.
     */
    public void reportRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) { }
    
    }

    public void reportManual() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    
    }

    /**
     * Prints the shared decoded string after the nanoTime guard; showStatus does the same after a
     * random guard that never fires.
     */
    public static void status(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    
    }

    public static void notice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    
    }

    public static void showStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    
    }

    public static void title(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    
    }

    public static void caption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    
    }

    public void waitIdleNormal() {
        for (int i = 0; i < 10; i++) { }
    
    }

    public void bail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public void error2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public Date getCurrentTimestamp() {
        return new Date();
    
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    /**
     * waitShort, waitLong, waitIdle and waitIdleNormal are plain ten-step empty loops with no
     * guard.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    
    }

    public void waitGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    
    }

    public void failGuarded() {
        // The path check can only add a junkMethod call; the wrapped exception is thrown outside
        // that test.
        if (PluginHelper.fileExists("/5b67ce70-1774-49c2-85ea-970909a12423")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

}
