package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogHelper {
    /**
     * The fileExists check only adds a junkMethod call before the print; the printed text and the
     * ignored args array are the same in both cases.
     */
    public static void printSummary(String[] args) {
        if (PluginHelper.fileExists("/9c3de0b0-4ef2-4bb7-a0d2-6bcc237d3d33")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * The file check runs before the clock is sampled, so any time spent in fileExists or
     * junkMethod is not part of the interval compared below.
     */
    public void logElapsedTime() {
        if (PluginHelper.fileExists("/9d43827c-5874-4098-b6c6-3caea4cd325a")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each condition takes its own currentTimeMillis reading; start = 500, first read 500,
        // second read 501 prints the third message, because the equality test uses the later read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * Whatever the file check finds, execution reaches the throw, so this method never completes
     * normally.
     */
    public void throwFailure() {
        if (PluginHelper.fileExists("/70153caa-9919-4d20-923c-8d956b1a9f78")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is built only to become the cause of the RuntimeException;
            // callers catch RuntimeException and call getCause() to reach the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The returned Date is created after the optional junkMethod call, so it reflects the time the
     * method returns rather than the time it was entered.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/ed98ba44-7d55-4c51-9bc8-6f821c349c89")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public static void printWelcome(String[] args) {
        // Math.random lies in [0.0, 1.0), always at most 2.0, so the negated test is false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Unconditional print of the same decoded string used by printSummary and printWelcome; args
     * is unused.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Ten empty iterations with no reads or writes; spinOnce, idleCycle, spinLoop, pauseCycles,
     * spinDelay and busyWait all have this same body.
     */
    public void spinOnce() {
        // Idle spin
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleCycle() {
        // Idle spin
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Throws on every call; the RuntimeException wraps a checked Exception so the method signature
     * needs no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void printTiming() {
        // Same three-way choice as logElapsedTime without the file check: earlier reading, same
        // millisecond, or later reading.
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
     * Identical logic to printTiming; the first message appears only if system time is stepped
     * backwards between reads.
     */
    public void printTickState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void failWithCheck() {
        // junkMethod runs only when nanoTime yields exactly 0, a value the nanoTime origin does
        // not tie to any point in time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failOnZero() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoop() {
        // Idle spin
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * throwAndWrap, throwChained, triggerException and signalError all throw the same wrapped
     * exception with the same decoded message.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Another copy of the clock comparison; a slow or preempted thread makes the third,
     * later-reading message more likely.
     */
    public void logTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void triggerException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Equal readings print the second message; on a clock with coarse granularity, for example 10
     * to 16 ms steps, that branch is the common case.
     */
    public void logDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a fresh Date for the instant of the call; no caching, so two calls may differ by any
     * number of milliseconds.
     */
    public Date timeNow() {
        return new Date();
    }


    public void pauseCycles() {
        // Idle spin
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date dateSnapshot() {
        // The random test cannot pass, so dateSnapshot behaves the same as timeNow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * After the nanoTime guard the method throws, so callers must expect a RuntimeException every
     * time.
     */
    public void faultOnTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same as dateSnapshot: the skipped guard, then a new Date.
     */
    public Date dateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Same behaviour as faultOnTick, using the catch variable e instead of ex.
     */
    public void faultOnNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinDelay() {
        // Idle spin
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The nanoTime guard runs before start is read, so a junkMethod call does not shift the
     * compared interval.
     */
    public void printElapsedNano() {
        if (System.nanoTime() == 0L) {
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


    public void busyWait() {
        // Idle spin
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a new Date for the call instant, the same result as currentDate without the file
     * check.
     */
    public Date currentInstant() {
        return new Date();
    }
}
