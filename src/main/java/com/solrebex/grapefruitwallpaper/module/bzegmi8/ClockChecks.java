package com.solrebex.grapefruitwallpaper.module.bzegmi8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so every result depends only on the clock and the helper calls,
 * never on earlier calls.
 */
public class ClockChecks {
    /**
     * The args array is never read, so passing null or an empty array gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The fileExists check runs before the Date is built. Any time spent in it, or in junkMethod,
     * makes the returned timestamp later by that amount.
     */
    public Date stampCurrent() {
        if (PluginHelper.fileExists("/50678f35-e0be-4c32-a151-c01078d5ee3f")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so a caller can modify the result without affecting
        // later calls.
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the method. Callers see only an unchecked
     * RuntimeException, and the method needs no throws clause.
     */
    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            // The caught Exception becomes the cause, so its decoded message is reachable through
            // getCause().getMessage(). The RuntimeException's own message is the cause's
            // toString().
            throw new RuntimeException(exc);
        }
    }

    /**
     * Works like stampCurrent but probes a different path. The Date still reflects the time after
     * the probe and any helper call.
     */
    public Date stampNow() {
        if (PluginHelper.fileExists("/1e7aac94-0626-4559-ba27-21674a85f60e")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time with no preceding check, at millisecond resolution, since a Date
     * stores epoch milliseconds.
     */
    public Date stampWall() {
        return new Date();
    }

    public Date stampGuarded() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * The nanoTime comparison runs before printing and does not change what is printed.
     */
    public static void printHelloChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date stampMoment() {
        return new Date();
    }

    /**
     * Up to three clock readings are taken: one stored as startTime, one in the first test, and,
     * only if that test fails, a third in the else-if. Each branch therefore compares startTime
     * against a different later reading.
     */
    public void logClockDiff() {
        long startTime = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, for example after a system
        // time adjustment; currentTimeMillis is wall-clock time and is not guaranteed to be
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwQuietFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date stampEpoch() {
        return new Date();
    }

    /**
     * Repeats the branch logic of logClockDiff, so a change to its messages or comparisons must be
     * made in both places to keep the output consistent.
     */
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwSimpleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date stampRandom() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty, so after the preceding check the method only counts i from 0 to 9
     * and returns.
     */
    public void loopRandomCheck() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwLoggedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date stampToday() {
        return new Date();
    }

    /**
     * The nanoTime test runs first. The method then throws the wrapped exception, so it never
     * returns normally.
     */
    public void throwNanoFault() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date stampInstant() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logStateChange() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwFlagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The file probe comes before the throw, so a failure inside fileExists or junkMethod would
     * surface in place of the wrapped exception.
     */
    public void throwRandomFault() {
        if (PluginHelper.fileExists("/9657d34a-f81f-403d-9d90-f816a87b7eb2")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
