/*
 * Provides stateless methods that print one of three decoded messages based on a wall-clock
 * comparison, run empty ten-step loops, return fresh Date objects, or throw a wrapped exception.
 * The class has no fields, so the methods share no state and can be called in any order. Some
 * methods first test Math.random(), System.nanoTime() or a file path, and call a helper only when
 * that test passes. Every decode call passes the same key string, and the same message literals
 * recur across methods.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {

    /**
     * Runs ten iterations, with i from 0 to 9, over an empty body, so the method leaves nothing
     * behind and returns nothing.
     */
    public void spinOnceC() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void printClockNote() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // negated test never holds and the helper call is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Captures the wall clock once; each branch test below reads the clock again, so the
        // message chosen depends on how the clock moves between reads.
        long elapsed = System.currentTimeMillis();
        // Holds only if the wall clock went backward after the capture, as can happen when the
        // system time is adjusted.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * carrying the decoded message, so callers need no throws clause and can reach the text
     * through getCause().getMessage().
     */
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopB() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void iterateLoopB() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void idleCheckLoop() {
        // Calls the helper only when this absolute path exists on the file system where the code
        // runs; otherwise control goes straight to the loop.
        if (PluginHelper.fileExists("/8a3d095d-8dc1-484d-850e-6b6fa1eac6e8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void checkedLoopC() {
        // nanoTime() has an arbitrary origin, so the helper runs only when this one reading
        // happens to be exactly zero.
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void countLoop() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    /**
     * Returns a new Date set to the current time to the millisecond; every call allocates a
     * separate instance, so callers may modify it without affecting other results.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date randomCheckedDate() {
        double r = Math.random();
        // Because r lies in [0.0, 1.0), this condition is false and the method simply returns the
        // current date.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printClockNote, without the random pre-check.
     */
    public void printClockStatus() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ignores args; printBannerNine, printBannerSeven and printBannerEight print the same decoded
     * string.
     */
    public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public Date randomCheckedDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same wrapped throw as throwWrappedE, preceded by the nanoTime zero check, so
     * any helper call happens before the exception is raised.
     */
    public void throwAfterCheck() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    /**
     * Repeats the clock comparison; with stamp at 5000 and the next read at 4999, the first branch
     * prints.
     */
    public void printClockDetail() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Behaves the same as dateNow and dateToday; each returns an independent Date.
     */
    public Date dateProvider() {
        return new Date();
    }

    public Date dateSnapshotD() {
        return new Date();
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoopB() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void repeatLoopB() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison with m as the captured millisecond value; output goes to standard
     * out on every path.
     */
    public void printClockDiff() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

}
