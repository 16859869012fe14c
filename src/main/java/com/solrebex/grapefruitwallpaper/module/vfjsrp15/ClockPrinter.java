/*
 * Holds stand-alone methods that use no fields, so no call depends on an earlier one. Static print
 * methods write one decoded line each, and raise methods turn a decoded message into a thrown
 * RuntimeException. Loop methods count to ten and do nothing else, and date methods hand back a
 * new Date. The logClock methods print one of three decoded messages, chosen by comparing fresh
 * System.currentTimeMillis readings with a kept one. Several methods first test a fixed root path
 * with PluginHelper.fileExists and call junkMethod only when that returns true.
 */
package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print decoded messages, throw, spin or return the current date.
public class ClockPrinter {
    /**
     * The path test comes first. The decoded line goes to standard output either way.
     */
    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/c9f50060-a8ff-4d5a-aae7-1d44f3baee17")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns only after the file check and a ten-step empty loop. It yields no value and changes
     * no state.
     */
    public void pauseBriefly() {
        if (PluginHelper.fileExists("/05d3156e-0c4d-4def-9174-8ecc79f99806")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void logClockDrift() {
        if (PluginHelper.fileExists("/3a2931c5-98cb-41b4-ac68-5d0ea62a08d2")) {
            ObfuscateHelper.junkMethod();
        }
        // Keeps the first reading. The two tests below each call currentTimeMillis again instead
        // of reusing one second reading.
        long timer_time = System.currentTimeMillis();
        // Reached only when the next read reports an earlier time, as happens when the system
        // clock is set back.
        if (System.currentTimeMillis() < timer_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The Date is created after the file check, so any time spent in fileExists shows up as a
     * later timestamp.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/ba23fad5-ad5a-46fa-8cf9-71512d6107f1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Each static print method here gives decode the same encoded text and key, so all of them
        // print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * After the nanoTime test, the try block builds a checked Exception with a decoded message.
     * The catch rethrows it as a RuntimeException, so the method cannot return normally.
     */
    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // Wrapping keeps the first exception as the cause, so a stack trace shows both of
            // them.
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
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
     * Has the same logic as logClockDrift, minus the file check.
     */
    public void logClockSkew() {
        long timer_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockDelta() {
        long timer_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Uses the same wrap-and-rethrow as raiseError, without the nanoTime test. Callers must catch
     * RuntimeException to carry on.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations and returns no value.
     */
    public void spinOnce() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same empty loop as spinOnce, after a nanoTime test.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares readings and chooses messages exactly as logClockSkew does.
     */
    public void logClockTrace() {
        long timer_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws like the other raise methods, but first tests a Math.random value.
     */
    public void raiseCheckedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-way reading comparison as logClockDelta.
     */
    public void logClockStatus() {
        long timer_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date after a Math.random test.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The plain form: it returns only a new Date for the current moment.
     */
    public Date currentDatePlain() {
        return new Date();
    }

    public void waitTick() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Runs the same ten-step empty loop as idleLoop.
     */
    public void waitCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
