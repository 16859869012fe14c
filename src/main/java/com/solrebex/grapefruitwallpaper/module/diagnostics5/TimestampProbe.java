/*
 * Stateless helpers that return fresh Date objects, print fixed decoded strings to standard
 * output, run empty ten-step loops, throw wrapped exceptions, or report how successive wall-clock
 * readings compare. The class has no fields, so no method depends on another and any call order
 * works. Several methods first test an outside condition, such as a file's presence or a zero
 * nanoTime reading, and make one extra helper call when it holds; the method's main step then runs
 * regardless.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProbe {
    /**
     * Returns a new Date holding the time of the call; the file check before it only decides
     * whether one extra helper call runs first.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/1fb5063b-e9bc-425f-816d-5805cdb82763")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the optional helper call, ten empty iterations run with no side effect, and the method
     * leaves no state behind.
     */
    public void spinIdle() {
        if (PluginHelper.fileExists("/c064afba-7a10-4a70-ab25-6a4139c4948d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        if (PluginHelper.fileExists("/6a8292bd-b6a9-41f1-b5aa-fb41165f52ce")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read; this and the other static print methods below all write
     * the same decoded string, built from one fixed input and key, as a single line to standard
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * The extra call runs only when System.nanoTime returns exactly zero; in every case the line
     * is printed afterwards.
     */
    public static void printGuardedLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printTimedFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Builds a checked Exception with a decoded message and catches it at once, so the caller
     * receives a RuntimeException whose cause is that Exception and needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as start and compares later readings against it to pick one of three
     * fixed messages.
     */
    public void printTimestampLine() {
        long start = System.currentTimeMillis();

        // A reading below start can occur only if the system clock is set back between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns values from 0 up to but not including 1, so this test always holds and
     * the else branch never runs; the loop then runs ten empty steps.
     */
    public void idleRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date-returning method here yields a separate instance, so a caller that changes one
     * leaves the others untouched.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void logTimeLine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void logGuardedTimeLine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Same create-catch-wrap sequence as throwWrappedError, so this method never returns normally.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printStampedLine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }
}
