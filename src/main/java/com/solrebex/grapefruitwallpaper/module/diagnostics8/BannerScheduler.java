package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like the other classes, keeps no fields; every method's effect is output, an exception, or a new
 * Date.
 */
public class BannerScheduler {

    /**
     * The for loop has an empty body and runs 10 times with no lasting effect.
     */
    public void idleGuarded() {
        if (PluginHelper.fileExists("/1072093d-9f50-4d7c-811b-c8c2e82a39ef")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns from inside the loop once idx hits 10, so no code after the loop would ever run.
     */
    public void idleChecked() {
        if (PluginHelper.fileExists("/34047771-1be8-4148-aaf9-87d73ea9568e")) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (true) {
            idx++;
            if (idx >= 10) {
                return;
            }
        }
    }

    /**
     * The lines argument is never read, so null is accepted and output is the same single decoded
     * line.
     */
    public static void printTitle(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0; the print happens on every call.
     */
    public static void printTimedNote(String[] lines) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTimedSummary(String[] lines) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseTicks() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped, so callers
     * see only the RuntimeException.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void spinTicks() {
        int idx = 0;
        while (true) {
            idx++;
            if (idx >= 10) break;
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void idleLoop() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }

    /**
     * The Math.random() guard is always false, since random values lie in [0.0, 1.0).
     */
    public void printClockGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Branches compare t0 against two fresh reads, so the equality case may print even if the
        // clock moved afterwards.
        long t0 = System.currentTimeMillis();
        // Taken only when the clock moved backwards after t0 was read.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportClockTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The guard can never fire; the loop then performs 10 increments and exits through break.
     */
    public void idleRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (true) {
            idx++;
            if (idx < 10) continue;
            break;
        }
    }

    public void raiseGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * A new Date is created on each call, so returned values are never shared between callers.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date timestampOf() {
        return new Date();
    }

    public void busyTicks() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }

    public Date capturedDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException; the nanoTime check only adds a junkMethod call when
     * nanoTime is exactly 0.
     */
    public void throwTimedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
}
