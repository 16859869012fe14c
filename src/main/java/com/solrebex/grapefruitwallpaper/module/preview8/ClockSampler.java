/*
 * Samples the system clock and prints one of three messages chosen by how later readings compare
 * with a baseline. It also returns Dates for the current millisecond, prints a fixed banner and
 * raises wrapped exceptions. No method keeps a field, so calls can come in any order. Several
 * methods first run a check that only decides whether junkMethod is called: a file test, a zero
 * nanoTime reading or a random draw. What follows the check runs the same way whatever its result.
 */
package com.solrebex.grapefruitwallpaper.module.preview8;

import java.util.Date;

public class ClockSampler {
    /**
     * Calls the file check, then takes a baseline and compares it with fresh readings, as in the
     * other logClock methods.
     */
    public void logClockCheck() {
        // A true result from PluginHelper.fileExists only adds a junkMethod call, and the clock
        // comparison below runs either way.
        if (guard.PluginHelper.fileExists("/317f1796-7c80-45b7-b946-42e047c16edb")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        long before = System.currentTimeMillis();
        // This reading and the one in the else-if test are separate calls. For a baseline of 500,
        // re-reads of 500 and then 502 skip both tests and print the third message.
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The file check may add a junkMethod call, and the loop then runs ten empty iterations either
     * way.
     */
    public void spinWaitGuarded() {
        if (guard.PluginHelper.fileExists("/2cb085fd-667a-4a8f-942e-1aa4c3786608")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args. Every banner method in this class decodes the same text with the
     * same key, so they print identical lines.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Tests nanoTime for exactly zero before printing. Only junkMethod depends on that test.
     */
    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Compares a baseline with two later readings. Below prints the first message, equal prints
     * the second, and later prints the third.
     */
    public void logClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockFallback() {
        long before = System.currentTimeMillis();
        // The wall clock can be moved backwards by a system time change, which is the only way
        // this first branch is taken.
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date after the zero-nanoTime check. The Date is built the same way whether or
     * not junkMethod ran.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    /**
     * Raises a RuntimeException whose cause is a checked Exception carrying the decoded message.
     * The method has no normal return.
     */
    public void throwWrappedLater() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logClockTick.
     */
    public void logClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinWaitExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random draw gates only junkMethod. The baseline and comparisons after it do not depend
     * on the draw.
     */
    public void logClockRandom() {
        if (Math.random() > 2.0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Wraps the checked Exception so callers need not catch or declare it. They can reach it
     * through getCause.
     */
    public void throwWrappedQuietly() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random-gated junkMethod call, then the standard three-way clock comparison.
     */
    public void logClockJitter() {
        if (Math.random() > 2.0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date for the current millisecond. Each call gives a separate mutable instance.
     */
    public Date currentDateFresh() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedLater, and it ends in a RuntimeException on every call.
     */
    public void throwWrappedSafely() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logClockPulse. Which message appears depends on the two fresh reads, not
     * on a single elapsed value.
     */
    public void logClockPulseAlt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinWaitTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test runs before the Date is built, and only junkMethod depends on it.
     */
    public Date currentDateJittered() {
        if (Math.random() > 2.0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    /**
     * Plain three-way clock comparison with no check first.
     */
    public void logClockLater() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same as currentDateGuarded: zero-nanoTime check, then a new Date.
     */
    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    /**
     * Random-gated junkMethod call, then prints one of the three messages from the baseline and
     * re-reads.
     */
    public void logClockSkew() {
        if (Math.random() > 2.0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten empty iterations, with no state touched and nothing returned.
     */
    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality branch needs the second re-read to land in the same millisecond as the
     * baseline. Otherwise a forward-moving clock gives the third message.
     */
    public void logClockAlign() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Zero-nanoTime check first, then the same three-way comparison as logClockAlign.
     */
    public void logClockAnchor() {
        if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date for the millisecond of the call, with no check before it.
     */
    public Date currentDateNow() {
        return new Date();
    }

}
