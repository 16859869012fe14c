package com.solrebex.grapefruitwallpaper.module.pfgadl11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {

    public void raiseError() {
        if (PluginHelper.check("/5f299338-e2ca-42d9-b208-fca9d4bd60fc")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and reach the decoded message through
        // getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All six print methods write the same decoded line to standard output, so the output alone
     * does not show which of them ran.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Counts to ten and returns without changing any value a caller can see, and gives no
     * measurable or dependable delay.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls return distinct
     * objects and nothing is cached or reused.
     */
    public Date getCreatedAt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes one reading t, then compares it with fresh readings to report whether the clock went
     * back, stayed in the same millisecond or moved on.
     */
    public void logClockState() {
        long t = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two comparisons may see different times.
        // With t = 1000, if this re-read gives 1000 the test fails; if the next re-read gives
        // 1001, the else branch prints even though the clock had not advanced at the first
        // re-read.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Repeats the three-way clock report of logClockState, as do logClockSync, logClockTrace,
     * logTimeDrift, logElapsed, logSkew and logTickState, so any change to the messages or to the
     * order of comparisons must be made in every copy.
     */
    public void logClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * getInitTime, getStartTime, getLoadedAt and getSavedAt record no past event; each returns the
     * time at which it is itself called.
     */
    public Date getInitTime() {
        return new Date();
    }

    public void logClockTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same as raiseError without the PluginHelper.check step; raiseIssue, raiseWarning and
     * raiseAlert are identical to it, and raiseRuntime adds only a leading guarded call.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseRuntime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like idleLoop, idleWait and sleepTicks, this loop only counts to ten, so none of these can
     * be relied on to pause execution.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadedAt() {
        return new Date();
    }

    public Date getSavedAt() {
        return new Date();
    }

    public void logSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTickState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Printed when neither re-read was below or equal to t, that is, when the second
            // re-read shows the clock has already moved past the first reading.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
