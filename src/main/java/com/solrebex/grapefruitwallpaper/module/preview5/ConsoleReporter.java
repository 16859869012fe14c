/*
 * Offers the same kinds of independent, stateless operations as its sibling ConsolePrinter:
 * printing decoded fixed text, three-way wall-clock comparisons, returning the current Date, and
 * throwing wrapped exceptions. All decoding uses one shared key string. Several methods first run
 * a fileExists, Math.random or nanoTime test and call junkMethod only when it passes. The methods
 * keep no fields or shared state, so they can be called in any order and from any instance.
 */
package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields. Every method's result depends only on the clock, the file system probe, the
 * random source and what decode returns.
 */
public class ConsoleReporter {
    /**
     * The fileExists guard runs before the first clock read. The comparison then uses a first
     * reading plus one or two later ones: readings 500, 501 skip both the less-than and the
     * equality branches' first test. The equality branch takes its own third reading, so 500, 500,
     * 500 prints the middle message.
     */
    public void printElapsed() {
        if (PluginHelper.fileExists("/9399c769-2ef7-448d-b5a5-8566db1eb950")) { ObfuscateHelper.junkMethod(); }
        // Compares a second clock reading with the first one
        long __tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The guard call happens before the exception is created. The checked Exception is then caught
     * and rethrown inside a RuntimeException, so this method always ends by throwing.
     */
    public void failFast() {
        if (PluginHelper.fileExists("/f8a7e944-f8cc-4c19-b828-aaffcb5bdeca")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no sleep follow the guard, so there is no real pause. spinIdle and
     * idleTicks have the same loop without a guard.
     */
    public void pauseBrief() {
        if (PluginHelper.fileExists("/3e9aafe3-2e87-4fa9-acc6-97910aeb208f")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the fileExists guard and then the same three-way comparison as printElapsed. printTimed
     * has an identical body apart from the probed path.
     */
    public void printDelayed() {
        if (PluginHelper.fileExists("/5eb50f64-36e1-44da-a5d1-2188b0647bea")) { ObfuscateHelper.junkMethod(); }
        long __tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimed() {
        if (PluginHelper.fileExists("/7e8f55a9-aa73-402c-99f6-c128a034bafc")) { ObfuscateHelper.junkMethod(); }
        long __tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs the guard for its own fixed path, then throws the same wrapped exception as failFast.
     */
    public void throwError() {
        if (PluginHelper.fileExists("/f4879517-201f-4f97-84ae-86547fa967b5")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the same decoded text as printGreeting.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        // Math.random() stays below 1, so junkMethod is never reached
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a Date for the moment of the call, not a later time. fetchDate, readDate, dateNow,
     * stampDate, lastDate and nowStamp return the same.
     */
    public Date dateLater() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the Math.random test from printGreeting, then the three-way clock comparison.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long __tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The Math.random test is evaluated before the throw. Whatever it yields, control always
     * reaches the wrapped RuntimeException.
     */
    public void failRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard. printTick, printTimestamp and printMarker repeat the same three-way
     * comparison.
     */
    public void printClockTime() {
        long __tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The nanoTime zero test runs first, and the method then always throws the wrapped exception.
     */
    public void failOnNano() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Despite its name it propagates a RuntimeException to the caller, since nothing here swallows
     * it. throwFailure, failQuietly and abortRun behave the same.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTick() {
        long __tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printTimestamp() {
        long __tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMarker() {
        long __tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __tEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs the same nanoTime test as failOnNano and ends in the same wrapped throw.
     */
    public void failTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random test before building the Date, so the returned value is still just the
     * current time.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }
}
