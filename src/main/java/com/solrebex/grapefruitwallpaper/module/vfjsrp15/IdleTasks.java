/*
 * Holds more independent tasks of the same kinds as ClockTasks. Its methods return a new Date,
 * print fixed strings chosen by comparing clock reads, print one greeting string, count through a
 * fixed loop, or throw a wrapped exception. There are no fields, so calls share no state and need
 * no particular order. Guards appear in three forms: a fixed-path PluginHelper.fileExists check, a
 * Math.random() comparison against 2.0, and a System.nanoTime() == 0 test. Each guard only decides
 * whether junkMethod runs first, and later steps use nothing from it.
 */
package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class IdleTasks {

    /**
     * The Date is built after the guard finishes, so it reflects that moment. Any time spent in
     * fileExists or junkMethod shifts the returned timestamp later.
     */
    public Date getLatestDate() {
        if (PluginHelper.fileExists("/fd860e79-0d59-4ed7-8f31-385a7eb1ca23")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten increments of a local counter with a fixed bound. It has no result and no side
     * effect beyond the guard above.
     */
    public void spinIdleTwo() {
        if (PluginHelper.fileExists("/8ecbb041-488e-48c9-ac88-113662977d74")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * If the second clock read is below startTime the first string prints; otherwise a third read
     * is tested for equality. Example: with startTime 5000 and later reads of 5000 and 5000, the
     * second string prints, while a third read of 5001 would print the third string instead.
     */
    public void printTimeComparisonTwo() {
        if (PluginHelper.fileExists("/055150d9-236b-4d10-866c-5e4241eedd0d")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Guarded the same way as the other fileExists methods, then always throws. The checked
     * Exception is wrapped in a RuntimeException, so it surfaces unchecked with the original as
     * its cause.
     */
    public void throwWrappedErrorSix() {
        if (PluginHelper.fileExists("/85a8a81e-0ad9-4789-b378-81108c349cca")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read comparison after a file guard. Because the clock is read again for
     * each test, two calls made at the same moment can still print different strings.
     */
    public void printTimeOrderingTwo() {
        if (PluginHelper.fileExists("/0d96edf9-2a15-44f7-8443-bd1e9d1f567e")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdleThree() {
        if (PluginHelper.fileExists("/29f71edf-18a3-4d1b-9499-d0cf860ae9ae")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Has no guard and never reads args, so passing null or an empty array makes no difference to
     * the output.
     */
    public static void printGreetingStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * junkMethod runs only when Math.random() returns more than 2.0. The greeting prints
     * regardless of that outcome.
     */
    public static void printGreetingGated(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingGatedTwo(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingGatedThree(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Unguarded form of the wrapped throw. Every call raises a RuntimeException whose getCause()
     * is the Exception carrying the decoded message.
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderingThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeOrderingFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, so callers never share one mutable instance.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Counts to ten and returns. The loop bound is a literal, so there is no input that can change
     * the work done.
     */
    public void loopIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleGated() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNowDateTwo() {
        return new Date();
    }

    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeOrderingFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() returns zero. After that, the clock comparison
     * proceeds exactly as in the unguarded variants.
     */
    public void printTimeOrderingSix() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the Date at call time with no guard first, so its timestamp is as close as possible
     * to the moment of the call.
     */
    public Date getSystemDateTwo() {
        return new Date();
    }

}
