/*
 * Stateless helpers with no fields, so calls can be made on any instance in any order. The void
 * methods either spin through an empty ten-step loop or print decoded lines. Several of them print
 * one of three lines by comparing two clock readings, and others build a checked Exception and
 * rethrow it wrapped in a RuntimeException. The getters return a new Date for the moment of the
 * call. Many methods run a file or random-number test first, which only decides whether junkMethod
 * is called.
 */
package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: empty loops, current-date getters, wrapped exceptions and decoded console messages.
 */
public class TimingReporter {

    /**
     * The args array is not used, so any value, including null, gives the same single line of
     * output.
     */
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleWait() {
        // The path is a fixed absolute string and its result changes nothing after the test; the
        // loop runs in every case.
        if (PluginHelper.fileExists("/47439657-2551-46f1-bf90-0285c1b970e8")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as idleWait with a different path.
     */
    public void spinDelay() {
        if (PluginHelper.fileExists("/fa25a745-dd1b-4f3c-888f-2ea1ae8baee9")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Math.random test comes before the loop, whose ten passes leave no trace.
     */
    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten iterations with an empty body and no result.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is never read; prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Identical output to printBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Identical output to printBanner and printHeader.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The file test runs first, then a new Date for the current time is returned, so the timestamp
     * reflects the moment after the test.
     */
    public Date getNow() {
        if (PluginHelper.fileExists("/1029a2fa-d16c-4194-8f2b-7e8e318d039e")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same as getNow with a different path.
     */
    public Date getStartTime() {
        if (PluginHelper.fileExists("/f9fac6e4-7ee1-4d03-ab1e-bafc880a1f9b")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The file test runs outside the try, so only the Exception built inside gets wrapped. Callers
     * receive a RuntimeException whose cause carries the decoded message.
     */
    public void failWithError() {
        if (PluginHelper.fileExists("/0f6f6841-7804-44aa-b136-9d7b6bddaafd")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // startTime is taken once and each condition reads the clock again. For example, with
        // startTime 2000, a reading of 1999 picks the first line, 2000 the second and 2001 the
        // third.
        long startTime = System.currentTimeMillis();
        // A smaller later reading means the system clock was moved backward between calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift without the nanoTime test; exactly one line is
     * printed.
     */
    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date for the call time; nothing records when this object was made.
     */
    public Date getCreationTime() {
        return new Date();
    }

    /**
     * The random test runs before startTime is read, so it does not count toward the compared
     * interval.
     */
    public void reportClockSkew() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Another copy of the comparison. A tick between the two conditions sends control to the last
     * branch.
     */
    public void printClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Fresh Date per call, independent of any earlier one.
     */
    public Date getSampleTime() {
        return new Date();
    }

    /**
     * Same three-way clock comparison, with no preliminary test.
     */
    public void printClockInfo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Empty ten-step loop, no side effects.
     */
    public void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same layout as reportClockSkew: the random test, then the comparison.
     */
    public void reportClockCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Never returns normally; the RuntimeException's cause is the Exception built here.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the moment of the call.
     */
    public Date getRecordTime() {
        return new Date();
    }

    /**
     * Same as getRecordTime.
     */
    public Date getQueryTime() {
        return new Date();
    }

    /**
     * Same as getRecordTime.
     */
    public Date getEventTime() {
        return new Date();
    }

    /**
     * The random test, then the three-way clock comparison printing one line.
     */
    public void printClockReport() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns the current time, not a stored end time.
     */
    public Date getEndTime() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same create, catch and wrap sequence as throwWrapped.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the current moment on each call.
     */
    public Date getSnapshotTime() {
        return new Date();
    }

}
