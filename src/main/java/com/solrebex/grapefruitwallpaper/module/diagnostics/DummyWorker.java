/*
 * Prints fixed decoded text to standard output, reports how successive wall-clock readings
 * compare, builds Date objects for the current instant, and throws an unchecked exception that
 * wraps a checked one. The methods share no state and need no call order, so each can be called on
 * its own. Several of them first ask PluginHelper.fileExists about one fixed root path, or test a
 * random number, before doing their work. Every printed or thrown message goes through the same
 * decode call with the same key, so changing that key changes all of them.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so one instance can be shared; each method depends only on the clock, the
 * random source and the helpers it calls.
 */
public class DummyWorker {

    public void waitTicksGuarded() {
        // The helper's extra call is made only when this fixed root path is reported to exist, and
        // always before the loop.
        if (PluginHelper.fileExists("/25190b64-0263-4178-991e-256410d06bbe")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method returns nothing and prints
        // nothing.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logClockOrder() {
        if (PluginHelper.fileExists("/16cd1445-cd0b-437f-b44e-238706dc3790")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes the first wall-clock reading in milliseconds; each branch test below reads the
        // clock again, so the tests compare start with up to two later readings.
        long start = System.currentTimeMillis();

        // The wall clock can be set back by the system, so a later reading may be smaller than
        // start; that case prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void pauseLoop() {
        if (PluginHelper.fileExists("/4046829e-092d-418c-8cf1-3ba4ab073c77")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseLoopGuarded() {
        if (PluginHelper.fileExists("/dce5d2bd-ef43-4290-81c7-cd5134568526")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded line whatever stamp holds, including null or an empty array.
     */
    public static void printBanner(String[] stamp) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerGuarded(String[] stamp) {
        // Math.random() returns a value in [0, 1), so this test passes only for a value above 2.0;
        // no drawn value is that large, and the line below is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerPlain(String[] stamp) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerAlt(String[] stamp) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerChecked(String[] stamp) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerShort(String[] stamp) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same comparison as logClockOrder, but with no file check first.
     */
    public void logClockOrderExtra() {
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
     * Each call returns a new Date set to the moment of the call, so a caller can change it
     * without affecting any other result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Applies the same random test as printBannerGuarded before the empty ten-step loop.
     */
    public void pauseLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logClockOrderChecked() {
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

    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught right here, so the method needs no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception failure) {
            // Wraps the checked exception as the cause: getCause().getMessage() gives the decoded
            // text, while getMessage() on the wrapper gives the cause's toString().
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs an empty ten-step loop with no guard and leaves no effect visible to callers.
     */
    public void countToTenExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAlt() {
        return new Date();}

    public void countToTenGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrderThird() {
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
     * Applies the same random test as the other guarded methods before building the Date.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void countToTenSimple() {
        for (int i = 0; i < 10; i++) {
        }


    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void countToTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateLate() {
        return new Date();
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Behaves like throwWrappedError, so every call ends by throwing and none returns normally.
     */
    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception failure) {throw new RuntimeException(failure);
        }
    }
}
