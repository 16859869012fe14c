package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.ScannerUtil;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {
    public void idleAfterGate() {
        // The file check only decides whether junkMethod runs; the loop below runs either way, so
        // the method's effect does not depend on the file.
        if (ScannerUtil.fileExists("/de96cd63-ef71-4762-b12e-cd1ddf0570a1")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; the loop changes no state and the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportFileClock() {
        if (ScannerUtil.fileExists("/5ba98a18-4dc0-447c-b65b-50cce46d439d")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is the first wall-clock reading, and each condition below takes a fresh reading, so
        // up to three readings are involved in choosing the message.
        long t1 = System.currentTimeMillis();
        // This branch is taken only if the clock reads earlier than t1, as when the system clock
        // is set back between reads. Example: t1 = 1000 and a second read of 1000 skip it; a third
        // read of 1000 then picks the equal branch, while 1001 picks the else branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinWaitGated() {
        if (ScannerUtil.fileExists("/a2790563-9a52-4232-b605-e897e29fb2fd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * args is never read; the same encoded text and key are decoded and printed on every call.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuardedTitle(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0 and this negated
        // test is always false, which means junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuardedCredits(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinWaitMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockBias() {
        // Uses the same three-way comparison as reportFileClock, but without a guard before the
        // first reading.
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    }

    public void spinWaitSmall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() captures the current time, to the millisecond, at the moment of the call.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    public void reportClockGuarded() {
        // The negated bound on Math.random cannot be true, so the time comparison below always
        // starts directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and can reach the original through getCause(); the method
        // never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStoredDate() {
        return new Date();
    }

    public void throwAltError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwCheckedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNestedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinWaitRandom() {
        // The condition is false for every value Math.random can return, so only the empty loop
        // has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockNanoGuard() {
        // junkMethod runs only if System.nanoTime returns exactly 0; either way the same clock
        // comparison follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Whatever the nanoTime test yields, the Date returned holds the time at which it is
     * constructed.
     */
    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFinal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same ten empty passes as spinWaitNano; the guard above does not change the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSimpleError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWaitTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEnd() {
        // No guard and no output; the only cost is the ten loop steps.
        for (int i = 0; i < 10; i++) {
        }
    }
}
