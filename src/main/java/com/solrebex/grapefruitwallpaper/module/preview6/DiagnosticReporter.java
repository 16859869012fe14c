/*
 * Static print methods each write the same decoded string to standard output and ignore their
 * argument array. The instance methods return a new Date, spin through ten empty iterations, throw
 * a RuntimeException wrapping a checked Exception, or sample the wall clock and print one of three
 * decoded messages. The class holds no fields, so calls share no state and need no particular
 * order. Several methods first evaluate a guard, which is a file check, a nanoTime test or a
 * random-number test, and it decides whether junkMethod runs before the main step.
 */
package com.solrebex.grapefruitwallpaper.module.preview6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    public static void printBanner(String[] args) {
        // junkMethod runs only when fileExists reports this path as present. The print happens
        // either way.
        if (PluginHelper.fileExists("/ffef019a-fd46-43f2-80b9-29f274d94f7b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBrief(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero. It is followed by the same
        // print as the other static methods.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTicker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleRound() {
        // The file check only decides whether junkMethod runs. The ten-iteration loop executes
        // regardless.
        if (PluginHelper.fileExists("/4085a6e5-17c1-428f-a2f9-503223d0803d")) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date currentInstant() {
        // A new Date is allocated on each call, so callers may hold or change the returned object
        // without touching other callers' values.
        return new Date();
    }

    public void failDispatch() {
        // The checked Exception exists only to be wrapped. Callers catch RuntimeException and find
        // the decoded message on getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockSkew() {
        // mark is the only stored reading. Each later comparison calls currentTimeMillis again.
        // With mark = 500, a second read of 499 prints the first message, read after the clock was
        // set back.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            // Needs the second reading to be not below mark and a third reading exactly equal to
            // it. For example mark 500, then 500, then 500.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Covers both a clock that advanced before the second reading and one that ticked
            // between the second and third.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void stallBrief() {
        // The empty body does no work, so the loop gives no measurable pause.
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void spinRound() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void spinHold() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date guardedNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void guardedPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void throttle() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void stallLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date clockReading() {
        return new Date();
    }

    public void reportClockDrift() {
        // The guard runs before mark is taken, so any time spent in junkMethod does not fall
        // between the compared readings.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void traceClock() {
        // Same comparison as logClockSkew, with identical messages and separate clock calls for
        // each test.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void restPeriod() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void restHold() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void crashDispatch() {
        // Same wrapped throw as failDispatch. It never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void noteClockSkew() {
        // Same three-reading comparison as logClockSkew. A backward clock step prints the first
        // message.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void monitorDrift() {
        // Same logic as logClockSkew, so the result depends on clock movement across up to three
        // readings.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void holdBeat() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void logClockDrift2() {
        // Same as logClockSkew. The equal branch needs two further readings that both match mark.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
