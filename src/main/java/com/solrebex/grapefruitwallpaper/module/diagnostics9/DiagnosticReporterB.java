/*
 * Provides stateless helpers that either print a decoded message, compare two back-to-back
 * wall-clock reads and print one of three decoded messages, throw a checked Exception wrapped in
 * RuntimeException, or return a new Date. There are no fields, so no call depends on an earlier
 * one, and the static methods can be used without an instance. A few methods first test a
 * root-level marker path or the nanosecond timer, then go on to the same main work either way.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporterB {

    /**
     * Prints the decoded message whether or not the marker path exists. The args parameter is
     * never read.
     */
    public static void checkMarkerAndPrint(String[] args) {
        if (PluginHelper.fileExists("/ae1259f4-46c6-46c8-a466-fb1b82b2a29f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Checks its own marker path and then always throws. The RuntimeException message is
     * "java.lang.Exception: " followed by the decoded text, and the original exception is
     * available through getCause().
     */
    public void checkMarkerAndFail() {
        if (PluginHelper.fileExists("/92cb77ad-a4f4-468b-9e93-e85d23f8ee8f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two consecutive millisecond reads: equal values select the second message, a later now
     * selects the third, and an earlier now, which is only possible if the wall clock is set back
     * in between, selects the first.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (now == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * now, today, timestamp, createDate and newDate return the same thing: a separate, mutable
     * Date taken at the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date now() {
        return new Date();
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (now == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The catch exists only to turn the checked exception into an unchecked one. failHard,
     * failNow, failOnCall and failAlways repeat this body exactly.
     */
    public void failFast() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date rollAndGetDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failHard() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Because nanoTime has an arbitrary origin, this comparison does not measure elapsed time, and
     * the method returns nothing whichever branch is taken.
     */
    public void checkNanoAndSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (now == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void failOnCall() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void checkNanoAndLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failAlways() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison in reportClock, reportClockDrift and reportTimeOrder, so an edit to
     * one message or condition has to be copied into all four.
     */
    public void reportTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (now == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
