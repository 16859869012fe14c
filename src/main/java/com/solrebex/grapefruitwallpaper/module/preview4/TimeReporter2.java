package com.solrebex.grapefruitwallpaper.module.preview4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    public void spinChecked() {
        // Math.random yields values below 1.0, so the negated comparison with 2.0 is false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; the method returns nothing and changes no state.
        for (int i = 0; i < 10; ++i) {}
    }

    public Date currentDateGuarded() {
        // junkMethod runs only if PluginHelper.fileExists returns true for this fixed path; the
        // Date is built either way.
        if (PluginHelper.fileExists("/7d1f6152-6484-447c-b02f-3cd087b58a07")) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date holds the time of this call, in milliseconds since the epoch.
        return new Date();
    }

    public Date dateNanoGuard() {
        // Guard on an exact zero nanoTime reading; the returned Date does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static method with the main signature; the args array is never read.
     */
    public static void printNoticeRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each print method in this class outputs this same decoded string, so they differ only in
        // their guards.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * After the random guard it returns the current time, as dateNow does.
     */
    public Date dateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Counts from 0 to 9 and returns; the method neither sleeps nor yields.
     */
    public void idleDelay() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * t is read first; the next two tests each take a new reading, so a clock step between them
     * decides the branch.
     */
    public void reportMoment() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Chosen only when the system clock reads earlier than t, for example after the clock
            // is set back.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            // Chosen when the third read still equals t, meaning all three reads fell in the same
            // millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportInstant() {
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
     * Throws a RuntimeException on each call, with the checked Exception and its decoded message
     * kept as the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportPeriod() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        // The nanoTime guard runs before the clock comparison and does not change which message is
        // printed.
        if (System.nanoTime() == 0L) {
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

    public void idleTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void raiseMalfunction() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, not midnight of the current day; Date holds full millisecond
     * time.
     */
    public Date dateToday() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Same three outcomes as reportMoment; only the method name differs.
     */
    public void reportTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten steps with no result.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Same loop as idleCycles and idleTicks; it has no effect to keep when changing it.
     */
    public void idleIterations() {
        for (int i = 0; i < 10; ++i) {}
    }
}
