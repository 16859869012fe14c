package com.solrebex.grapefruitwallpaper.module.filler5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain class with no fields or constructors; every method is independent of instance state and
 * can be called on any instance.
 */
public class Pisuyib34 {
    public static void printLine(String[] args) {
        // The existence check runs on every call; only when the root-level path exists does
        // junkMethod execute before printing.
        if (PluginHelper.fileExists("/0cd173a7-5c49-49fd-a0eb-80b4be540b31")) {
            ObfuscateHelper.junkMethod();
        }
        // The output line is decoded with the same fixed key used across this package; args is
        // ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date recentDate() {
        if (PluginHelper.fileExists("/b4a2cff2-c988-41ff-9943-f9cbe804dfae")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showElapsed() {
        if (PluginHelper.fileExists("/ec49a020-c584-443e-9739-46da580e0d8d")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read only after the file check, so any time spent in junkMethod falls
        // before startTime and does not affect the branch.
        long startTime = System.currentTimeMillis();
        // A smaller second reading requires the wall clock to be adjusted backwards between the
        // two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date futureDate() {
        if (PluginHelper.fileExists("/ff83f434-cd71-4ffe-86d4-ac51990b911d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date nanoDate() {
        return new Date();
    }

    public void spinCount() {
        // Math.random() is below 1.0, so this guard is always false and the loop that follows is
        // the only remaining step.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects; the call returns without any observable
        // change.
        for (int i = 0; i < 10; ++i) {
            // empty loop
        }
    }

    public Date queuedDate() {
        return new Date();
    }

    public void sleepCycle() {
        // Runs junkMethod only when nanoTime reads exactly zero, which depends on the arbitrary
        // origin of that timer.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
            // empty loop
        }
    }

    public Date checkedDate() {
        return new Date();
    }

    public Date elapsedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public void reportElapsed() {
        // Always false, because Math.random() never exceeds 1.0; the timing branch below always
        // executes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date endDate() {
        return new Date();
    }

    public void throwAlert() {
        try {
            // Always throws: the checked Exception is wrapped so the method needs no throws
            // clause, and the original is kept as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIndex() {
        for (int i = 0; i < 10; ++i) {
            // empty loop
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date baseDate() {
        return new Date();
    }

    public Date oldDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date pastDate() {
        return new Date();
    }

    public void raiseIssue() {
        // The nanoTime check finishes before the throw, so junkMethod, if reached, runs before the
        // RuntimeException leaves.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {
            // empty loop
        }
    }

    public Date laterDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; ++i) {
            // empty loop
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; callers may mutate it without affecting later results.
     */
    public Date nowDate() {
        return new Date();
    }

    public void showTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimestamp() {
        // The clock is read three times at most; the result depends on whether the wall clock
        // moves, stays still, or goes back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
