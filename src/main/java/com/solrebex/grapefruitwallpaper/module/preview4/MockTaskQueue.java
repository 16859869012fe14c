package com.solrebex.grapefruitwallpaper.module.preview4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MockTaskQueue {
    /**
     * Calls junkMethod only when PluginHelper.fileExists reports this fixed path present. Either
     * way it then runs the empty loop, so it returns nothing and leaves no state behind.
     */
    public void idleLoopChecked() {
        if (PluginHelper.fileExists("/bacc61aa-d699-45bd-bce1-21ff64df5f34")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Never returns normally. The Exception thrown inside the try is caught at once and rethrown,
     * so callers see an unchecked RuntimeException whose getCause() is the Exception carrying the
     * decoded message.
     */
    public void raiseWrappedHitch() {
        if (PluginHelper.fileExists("/660faea3-6b3e-499c-83f9-a52d22ac8dc2")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause while keeping the checked
            // Exception as the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes the same path as raiseWrappedHitch, only with a different guard path, and ends in the
     * same thrown RuntimeException.
     */
    public void raiseWrappedJam() {
        if (PluginHelper.fileExists("/17c56ca8-4194-425a-b1c5-ca3277e22d3e")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Never reads args, so a null or empty array changes nothing. Each call decodes the same text
     * and key pair and prints one line.
     */
    public static void printRibbon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBannerChecked(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // always false. As a result junkMethod is never reached and the print always runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Each call builds a new Date set to the current time to the millisecond. Two calls a moment
     * apart can therefore differ, and changing one returned Date does not affect later calls.
     */
    public Date dateEpoch() {
        return new Date();
    }
    public Date dateOffset() {
        return new Date();
    }
    public Date dateHorizon() {
        return new Date();
    }
    public Date dateGuarded() {
        // junkMethod runs only if System.nanoTime() returns exactly 0. The Date is built
        // afterwards in either case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date dateRelative() {
        return new Date();
    }
    public Date dateTimedGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleTock() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date dateStamp() {
        return new Date();
    }
    /**
     * Reads the wall clock once into start, then reads it again for each comparison, and prints
     * exactly one of three decoded messages.
     */
    public void logClockChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        final long start = System.currentTimeMillis();
        // This is true only if the system clock moved backwards between the two reads, for example
        // after the time was set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Has no guard, so the wrapped throw happens on every call.
     */
    public void raiseWrappedFlag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateCursor() {
        return new Date();
    }
    public Date dateTimedCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void raiseWrappedTimedGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedSpan() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same three-way clock check as logClockChecked, without the Math.random guard.
     */
    public void logClockTrace() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date dateMarker() {
        return new Date();
    }
    public void raiseWrappedRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTrail() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseWrappedKnot() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateCalendar() {
        return new Date();
    }
    /**
     * Ten passes of an empty body, with no state read or written.
     */
    public void idleTickRun() {
        for (int i = 0; i < 10; i++) {}
    }
}
