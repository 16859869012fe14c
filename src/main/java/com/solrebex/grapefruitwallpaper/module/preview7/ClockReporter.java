/*
 * Supplies current-time values and printed clock reports, and raises unchecked exceptions on
 * demand. Most methods first run a guard test and then do their work on their own: return a fresh
 * Date, print a fixed message, spin a short empty loop, or throw. No fields exist, so no state is
 * shared and calls may come in any order.
 */
package com.solrebex.grapefruitwallpaper.module.preview7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    public Date newTimestamp() {
        // The outcome of the check only decides whether the helper call runs, and the Date is
        // returned either way.
        if (PluginHelper.check("/51fbb590-d6fb-421b-b4c3-c072e90d5747")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws; callers never get a normal return.
     */
    public void crashNow() {
        if (PluginHelper.check("/1ef7ed64-8893-42da-b545-56819ed054d2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets this method compile
            // without a throws clause, and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        if (PluginHelper.check("/fc615b71-d07c-4659-81ac-f6fbb7e4a9cb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input gives the same output; each print
     * method here emits the same decoded text.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMark(String[] args) {
        // The helper runs only if nanoTime returns exactly zero, and otherwise the line is printed
        // straight away.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Classifies how the wall clock moved after a starting reading, printing one of three
     * messages.
     */
    public void reportInterval() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each comparison takes a new clock reading, so the two tests can see different times. For
        // example, with start 1000, a first reading of 1000 fails the less-than test, and a second
        // reading of 1001 fails equality too, leading to the last branch.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock stepped backwards between readings, for instance
            // after a system time adjustment.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading falls in the same millisecond as start.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date recordDate2() {
        return new Date();
    }

    public void stallLoop() {
        // Runs ten times with an empty body and returns having changed nothing.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date recordDate3() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void stallBrief() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void throwOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        // Math.random() gives a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and the helper call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as reportInterval, without the guard test.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls give separate
     * objects that may differ by milliseconds.
     */
    public Date dateNow() {
        return new Date();
    }

    public void stallLongBrief() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Same comparison and messages as reportClock.
     */
    public void reportClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinTen2() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Same result as dateNow: a fresh Date for the current moment.
     */
    public Date dateValue() {
        return new Date();
    }
}
