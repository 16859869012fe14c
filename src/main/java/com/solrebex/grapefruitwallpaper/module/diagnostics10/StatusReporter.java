package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Status reporting and time helpers
 */
public class StatusReporter {

    /**
     * junkMethod runs first only when the flag check passes; the decoded message is printed in
     * both cases.
     */
    public static void printStartup(String[] args) {
        if (PluginHelper.isFlagged("/f68ba8f9-2b45-450d-bd37-0d6c3a0cb516")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printCheckedTiming() {
        if (PluginHelper.isFlagged("/bb3d72a5-7434-4207-a1a7-1c36d7724569")) {
            ObfuscateHelper.junkMethod();
        }
        // The snapshot is taken once, but each comparison below reads the clock again, so the
        // chosen message depends on three readings, not two.
        long checkpoint = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the snapshot and this read, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Every call throws: the checked Exception carrying the decoded text is rethrown as the cause
     * of a RuntimeException, so callers get an unchecked exception and need no throws clause.
     */
    public void raiseAbort() {
        if (PluginHelper.isFlagged("/24c5ed6b-08d8-4370-b7fe-df73e94e8688")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError() {
        if (PluginHelper.isFlagged("/c9f57dd8-d9fe-47fe-bf28-47b2dbe42277")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (PluginHelper.isFlagged("/668cfc90-a77c-4ec5-9abf-b5146727078e")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations and returns without printing or changing any state.
        for (int idle = 0; idle < 10; idle++) {
            // short busy loop
        }
    }

    public static void printOpening(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomNotice(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotification(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Builds a new Date of the current time on each call, so two calls a millisecond apart yield
     * different values and no instance is shared between callers.
     */
    public Date createDayStamp() {
        return new Date();
    }

    /**
     * Uses the same snapshot-and-reread comparison as printCheckedTiming, without the flag check.
     */
    public void printTimeLine() {
        long label = System.currentTimeMillis();
        if (System.currentTimeMillis() < label) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == label) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinRandomly() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idle2 = 0; idle2 < 10; idle2++) {
            // short busy loop
        }
    }

    public void printTimeLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createDayValue() {
        return new Date();
    }

    public Date createDayInstant() {
        return new Date();
    }

    /**
     * Wraps the same decoded message as raiseAbort; because the RuntimeException is built from its
     * cause, getMessage() returns the cause's toString(), which is the Exception class name
     * followed by the decoded text.
     */
    public void raiseBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        // loops sets the iteration count; changing it changes only how many empty iterations run.
        int loops = 10;
        for (int execCounter = 0; execCounter < loops; execCounter++) {
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock report, preceded by the random-gated junkMethod call.
     */
    public void printGuardedStatus() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long statusMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == statusMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date createWallInstant() {
        return new Date();
    }

    public Date createWeekInstant() {
        return new Date();
    }

    public Date createWeekNow() {
        return new Date();
    }

    public Date createWeekValue() {
        return new Date();
    }

    /**
     * Identical to printTimeLine: each comparison takes its own clock reading, so a tick between
     * reads leads to the else message.
     */
    public void printTimeNote() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createWeekClock() {
        return new Date();
    }

    public void spinOnce() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
}
