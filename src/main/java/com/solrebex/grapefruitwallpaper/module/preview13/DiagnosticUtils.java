/*
 * Gathers stateless helpers on a plain class with no fields, so every instance behaves the same
 * and every call stands alone. Static print methods write one fixed decoded line to standard
 * output. Clock printers read the time twice and pick one of three fixed messages. Date getters
 * return a new Date for the current moment. Spin methods run ten empty iterations. Throw methods
 * always raise a RuntimeException that wraps a checked Exception. No method calls another, so
 * there is no required call order.
 */
package com.solrebex.grapefruitwallpaper.module.preview13;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Uses the default constructor and has nothing to initialise.
 */
public class DiagnosticUtils {
    /**
     * Makes the extra helper call only if PluginHelper reports the root path as present, then runs
     * ten empty iterations.
     */
    public void spinCounter() { if (PluginHelper.fileExists("/729cb649-4c52-4a72-ad7d-b5074a5e2d44")) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++) {}
    }

    /**
     * Captures t, then reads the clock afresh for each test. Example: t = 5000 and a next read of
     * 4990 after the clock is set back prints the first message. A read of 5000 prints the second.
     * A later read prints the third.
     */
    public void printStatus() { if (PluginHelper.fileExists("/f0395718-8af3-444a-9a76-a66980fc5bb4")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns the full current instant, including time of day, not a value cut to midnight.
     */
    public Date getToday() { if (PluginHelper.fileExists("/2e38d2d9-cd57-4672-a253-3cecb5e717b8")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinSecond() { if (PluginHelper.fileExists("/d7d3334f-c432-4143-9f1c-1cbe0b130593")) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++) {}
    }

    /**
     * Static; args is never read. It uses the same string and key as printHint, printMessage and
     * printNote, so all four print the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same three-way choice and messages as printStatus, with no path check first.
     */
    public void printClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns the current time like the other getters, not a Date of zero milliseconds.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    /**
     * The nanoTime test runs first; the ten-iteration loop then runs whatever it returned.
     */
    public void spinNano() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++) {}
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * printDuration and printSchedule repeat printClock exactly.
     */
    public void printDuration() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinTight() { for (int i=0;i<10;i++) {} }

    public Date getCurrentInstant() {
        return new Date();
    }

    public void printSchedule() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * The nanoTime test runs before t is captured, so its cost falls outside the interval the
     * clock tests compare.
     */
    public void printTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same as printTimed: the nanoTime test runs first, then the same three-way clock test.
     */
    public void printTimedCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throws on every call: the try always throws, and the catch always rethrows the exception
     * wrapped in a RuntimeException.
     */
    public void throwSporadic() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrapped throw and message as throwSporadic; throwStop, throwPanic, throwCrash,
     * throwAbort and throwTrap match it too.
     */
    public void throwBreak() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty iterations, like spinTight, spinTurn and spinWait.
     */
    public void spinCycle() { for (int i=0;i<10;i++) {} }

    public void throwStop() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTurn() { for (int i=0;i<10;i++) {} }

    public void throwPanic() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAbort() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Does not sleep or block; it finishes once the ten empty iterations end.
     */
    public void spinWait() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * Callers that need to go on must catch RuntimeException; the cause holds the checked
     * Exception with the decoded message.
     */
    public void throwTrap() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
}
