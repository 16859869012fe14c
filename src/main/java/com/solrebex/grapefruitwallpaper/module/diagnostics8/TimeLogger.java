/*
 * Small methods that each do one fixed thing: return a Date for the current moment, throw an
 * unchecked exception that wraps a checked one, run an empty ten-step loop, or print a message
 * decoded at call time from a constant pair of strings. Many methods first run a guard that calls
 * a helper when a test holds, such as PluginHelper.fileExists reporting a path as present. Once
 * that helper returns, the rest of the method runs the same way whichever way the test went. The
 * class has no fields, so the methods share no state and can be called in any order.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    public Date checkedDate() {
        // The helper is called only when PluginHelper.fileExists reports this path as present;
        // either way a fresh Date follows.
        if (PluginHelper.fileExists("/227c5768-c055-47aa-bb04-7bd73f19e29d")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current wall-clock time to the millisecond, so each call yields
        // its own instance.
        return new Date();
    }

    public void guardedFailure() {
        if (PluginHelper.fileExists("/2ed13bb7-b78d-4b41-a857-e0eaa70a0383")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so no throws clause is needed, yet every call ends in that unchecked exception; callers
        // wanting the original must use getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedLoop() {
        if (PluginHelper.fileExists("/95ebf115-f19e-4f4f-96d1-1aafd8497a5d")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is the empty statement after the header, so it only counts i from 0 to 9
        // and then exits with no effect.
        for (int i = 0; i < 10; i++) ;
    }

    public Date guardedDate() {
        if (PluginHelper.fileExists("/be42daea-69fe-4e2d-b1ee-f13ebc48ee03")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logGuardedClock() {
        if (PluginHelper.fileExists("/5244d9c2-b09a-4288-bd82-fab89c79b3f5")) {
            ObfuscateHelper.junkMethod();
        }
        // startNs holds a currentTimeMillis reading. Each branch test reads the clock again, so up
        // to three reads choose the message: with startNs 1000, a first re-read of 1000 fails the
        // less-than test, and a second of 1001 fails the equality test, so the last message
        // prints.
        long startNs = System.currentTimeMillis();
        // This holds only if the wall clock was set back between reads, because currentTimeMillis
        // follows system clock adjustments.
        if (System.currentTimeMillis() < startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * args is ignored; each call decodes the same constant pair and prints the result, as the
     * other print methods below do.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        // nanoTime has an arbitrary origin, so the helper runs only when a reading is exactly
        // zero; the print follows regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same wrap-and-rethrow as guardedFailure, with no guard in front.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startNs = System.currentTimeMillis();
        // Same three-way clock comparison as logGuardedClock, preceded by the nanoTime guard
        // instead of a file check.
        if (System.currentTimeMillis() < startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded counterpart of timedDate; now and createDate behave the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void runLoop() {
        // Math.random returns values from 0 inclusive to 1 exclusive, so the comparison with 2.0
        // always holds, the negated test is false, and the helper is skipped before the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date now() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runShortLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseCheckedError() {
        // As in runLoop, this test is always false, so every call goes straight to throwing the
        // wrapped exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as logClockDrift; the random-based guard before it never triggers
        // its helper.
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Unguarded version of the clock comparison; the equality branch runs when both re-reads land
     * in the same millisecond as startNs.
     */
    public void logClockStatus() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * A new Date is built on every call, so a caller changing it with setTime does not affect
     * later results.
     */
    public Date createDate() {
        return new Date();
    }
}
