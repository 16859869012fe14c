package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeProbe4 {

    public void failNow() {
        // The guard only decides whether junkMethod runs; the exception below is thrown whether or
        // not the fixed path exists.
        if (PluginHelper.fileExists("/3d817b95-9c46-494e-a480-0559813f474f")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing a checked Exception and rethrowing it wrapped lets the method fail without a
        // throws clause; callers see a RuntimeException whose getCause() is the Exception carrying
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public java.util.Date guardedDate() {
        // Whatever fileExists reports, the method goes on to return a fresh Date.
        if (PluginHelper.fileExists("/cf6f7fe6-dd7c-49a4-828b-6619654ec6b1")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current time in milliseconds at construction, so each call
        // returns a new object holding the moment of that call.
        return new java.util.Date();
    }

    public java.util.Date nowDate() {

        if (PluginHelper.fileExists("/f30b29c5-0bf3-460c-abb3-9beeddd41f0f")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The args array is never read, so null or empty input is accepted; the printed line comes
     * only from decoding the fixed text with the fixed key.
     */
    public static void printGreeting(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Passes the same encoded text and key as the other print methods in this class.
     */
    public static void printBanner(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printUsage(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Has the same shape as failNow but without the file guard: every call ends in a
     * RuntimeException wrapping an Exception with the decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * The loop body is empty, so the method returns after i reaches 10 with no output and no state
     * changed.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate() {

        return new java.util.Date();
    }

    public java.util.Date pollDate() {
        return new java.util.Date();
    }

    /**
     * Reads the wall clock twice in a row and prints one of three decoded messages; nothing is
     * returned.
     */
    public void reportClockSkew() {
        long expectedTime = java.lang.System.currentTimeMillis();
        long currentTime = java.lang.System.currentTimeMillis();

        // This branch is taken only if the second reading is earlier than the first, which can
        // happen when the system clock is set back between the calls, because currentTimeMillis
        // follows wall-clock time and is not monotonic.
        if (currentTime < expectedTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == expectedTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Uses the same two-reading comparison and the same three messages as reportClockSkew.
     */
    public void reportTickState() {
        long expectedTime = java.lang.System.currentTimeMillis();
        long currentTime = java.lang.System.currentTimeMillis();

        if (currentTime < expectedTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == expectedTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The nanoTime check only gates junkMethod; the returned Date does not depend on it.
     */
    public java.util.Date timestampChecked() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDrift() {
        long expectedTime = java.lang.System.currentTimeMillis();
        long currentTime = java.lang.System.currentTimeMillis();

        if (currentTime < expectedTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == expectedTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality branch again reads the clock a third time, so current is used only in the
     * backward-clock test.
     */
    public void reportJitter() {
        long baseline = java.lang.System.currentTimeMillis();

        long current = java.lang.System.currentTimeMillis();
        if (current < baseline) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == baseline) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public void reportSkew() {
        long baseTime = java.lang.System.currentTimeMillis();
        long nowMs = java.lang.System.currentTimeMillis();
        if (nowMs < baseTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == baseTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * After the nanoTime guard, runs the same empty ten-step loop as idleSpin.
     */
    public void spinCheck() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    /**
     * Like raiseFailure, the checked Exception is wrapped, so callers need no catch or throws for
     * it.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * The random-number guard runs before the first clock reading, so its cost falls outside the
     * interval being compared.
     */
    public void reportRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long scheduledStart = java.lang.System.currentTimeMillis();

        long finishedTime = java.lang.System.currentTimeMillis();
        if (finishedTime < scheduledStart) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == scheduledStart) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public java.util.Date tickDate() {
        return new java.util.Date();
    }

    public void reportTime() {
        long startedAt = java.lang.System.currentTimeMillis();

        long finishedAt = java.lang.System.currentTimeMillis();
        if (finishedAt < startedAt) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == startedAt) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Despite its name, this method compares currentTimeMillis readings, which are wall-clock
     * values that can jump backward.
     */
    public void reportMonotonic() {
        long timestamp = java.lang.System.currentTimeMillis();

        long current = java.lang.System.currentTimeMillis();
        if (current < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date for the current moment, as currentDate, pollDate and the other unguarded
     * date methods do.
     */
    public java.util.Date calendarDate() {
        return new java.util.Date();
    }
}
