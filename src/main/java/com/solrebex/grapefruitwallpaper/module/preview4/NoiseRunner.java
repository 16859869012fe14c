/*
 * Holds the same kinds of methods as the reporter: print methods that print one decoded constant
 * line, Date getters, methods that throw wrapped exceptions, empty ten-step loops, and three-way
 * clock comparisons. Many methods start by passing a fixed absolute path to
 * PluginHelper.fileExists and call junkMethod only when it returns true, then go on to their main
 * work either way. There are no fields, so no state is shared between calls. Other methods gate
 * junkMethod on a random value or a nanoTime reading instead.
 */
package com.solrebex.grapefruitwallpaper.module.preview4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseRunner {

    /**
     * args is never read, so any array, including null, gives the same single line of output.
     */
    public static void printBanner(String[] args) {
        // When PluginHelper.fileExists returns true for this fixed path, junkMethod runs first;
        // the print below happens whatever the result.
        if (PluginHelper.fileExists("/0a1f8731-7f2c-4de2-bd4e-1701e007a7a9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        if (PluginHelper.fileExists("/e70050c9-53c7-40a0-9bff-61e6c9be2431")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The path check comes before the Date is created, so the returned time is taken after any
     * junkMethod call.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/679998fa-c335-40f8-a4b6-4ceaa191fbe1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Whatever the file check returns, the method ends by throwing a RuntimeException whose cause
     * is the Exception built just above it; it never returns normally.
     */
    public void throwError() {
        if (PluginHelper.fileExists("/cbedd021-c852-4bd2-961e-e5a5db993b89")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        if (PluginHelper.fileExists("/cab6983a-ecc4-4b7a-8d40-f65e6034a896")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The file check finishes before startTime is read, so its cost does not count toward the
     * clock comparison that follows.
     */
    public void reportTiming() {
        if (PluginHelper.fileExists("/c6f7a604-eb54-4419-b720-65aed5367a8c")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // True only if the clock moved backwards after startTime was read; the next test reads the
        // clock again instead of reusing this reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }  else {
            // Printed whenever neither earlier test held, for example startTime 500, second read
            // 500, third read 501.
            System.out.println(ObfuscateHelper.decode(("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52"));
        }
    }

    public Date getToday() {
        if (PluginHelper.fileExists("/d8d7122b-22bb-4340-9f67-20d7c8108a2a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unlike printBanner and printHeader, this method does no file check and only prints the
     * shared decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        // Math.random() is always below 1.0 and so always <= 2.0, which makes the negated test
        // false and skips junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinWait() {
        // The empty loop runs for any nanoTime reading except exactly zero; that one reading calls
        // junkMethod instead of looping.
        if (System.nanoTime() != 0L) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Same comparison and messages as reportTiming, but without the file check before startTime is
     * read.
     */
    public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }  else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinCheck() {
        if (System.nanoTime() != 0L) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Throwing and catching inside the method turns a checked Exception into an unchecked
     * RuntimeException, so the signature needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }  else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52"));
        }
    }

    /**
     * The random-value test runs before startTime is read; with Math.random() below 1.0 it does
     * not call junkMethod.
     */
    public void reportTimingChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }  else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no result or output; runLoop, pollLoop and
     * waitLoop are the same.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimingGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }  else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52"));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopChecked() {
        // The test holds for every value Math.random() can return, so the loop branch runs rather
        // than junkMethod.
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the same decoded message as the other throwing methods and always leaves through the
     * wrapped RuntimeException.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
