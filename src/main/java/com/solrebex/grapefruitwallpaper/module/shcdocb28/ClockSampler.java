/*
 * A plain class with no fields, so every instance method is stateless and callers may invoke them
 * in any order on any instance. Date getters return the moment of the call, log methods print one
 * of three decoded messages chosen by comparing clock readings, and throw methods rethrow a
 * checked Exception as a RuntimeException. Static print methods each write one decoded line, and
 * the loop methods spin ten empty iterations.
 */
package com.solrebex.grapefruitwallpaper.module.shcdocb28;

import java.util.Date;

public class ClockSampler {
    /**
     * Returns a new Date set to the wall-clock time of this call; no value is cached between
     * calls.
     */
    public Date getCurrentMoment() {
        return new Date();
    }

    public Date getCheckedDate() {
        // junkMethod runs only when fileExists reports true for this fixed path, and the Date is
        // created after that check.
        if (guard.PluginHelper.fileExists("/2de8c63d-fcfe-445d-b8ac-ae31a93b1aab")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * After the file check, a millisecond reading is compared with later readings to print whether
     * the clock went back, stayed, or advanced.
     */
    public void logClockStatus() {
        if (guard.PluginHelper.fileExists("/9f21c216-25ed-4fa0-9e60-ed841d9388b8")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ignores args and prints the same decoded line as the other static print methods.
     */
    public static void printNotes(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Creates and immediately catches a checked Exception, then throws it wrapped so the decoded
     * message stays reachable as the cause.
     */
    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDebug(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same three-way comparison as logClockStatus but without the file check, so the readings
     * start at once.
     */
    public void logTimeSnapshot() {
        long current = System.currentTimeMillis();
        // True only when the wall clock was set back between readings, for example 9000 then 8995.
        if (System.currentTimeMillis() < current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Follows the same throw-and-wrap path as raiseError.
     */
    public void raiseIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; returns without side effects.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same comparison as logTimeSnapshot; its message depends only on how the readings fall
     * relative to now.
     */
    public void logTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random test only gates junkMethod, after which the method ends by throwing like
     * raiseError.
     */
    public void throwWithRandom() {
        if (Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way comparison as logTimeSnapshot.
     */
    public void logTimeReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Follows the same throw-and-wrap path as raiseError; the checked Exception is the cause.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printReport(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * The nanoTime test runs before the Date is created, so the returned time follows any
     * junkMethod call.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * The nanoTime test comes first, then the same throw-and-wrap sequence as raiseError.
     */
    public void throwWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test only gates junkMethod; the loop runs its ten iterations regardless.
     */
    public void rest() {
        if (Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMessageLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same sequence as throwWithRandom: the random test, then a wrapped checked Exception.
     */
    public void throwDelayed() {
        if (Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
