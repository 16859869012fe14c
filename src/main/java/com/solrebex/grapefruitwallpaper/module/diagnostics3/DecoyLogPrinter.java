package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either prints a decoded fixed string, returns the current time, throws, or
 * loops without effect. None reads or writes instance state, so instances are interchangeable.
 */
public class DecoyLogPrinter {

    public static void printBannerA(String[] args) {
        // junkMethod runs only when PluginHelper reports this absolute path as existing. The
        // banner prints either way.
        if (PluginHelper.fileExists("/8449caba-45ee-4b1b-85d2-d9944188879d")) ObfuscateHelper.junkMethod();
        // The args parameter is never read, so any array, including null, behaves the same.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerB(String[] args) {
        // The guard depends only on the existence of this path, never on args. The print below
        // always follows.
        if (PluginHelper.fileExists("/17c9e963-1fb0-49df-84c8-db2322caa7dc")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerE(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0 and this negated
        // test never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerF(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0. Its value is arbitrary, so the
        // branch is not tied to elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockStatusA() {
        // The clock is read again in each condition below. Each comparison uses a fresh read, not
        // one shared second value.
        long startTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatusB() {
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
     * This never returns normally. It always throws a RuntimeException whose cause is the checked
     * Exception built below, so callers need not declare a checked exception.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping keeps the original exception and its message reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the wall-clock time at the moment of the call.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Exactly ten empty iterations with no side effects. The method does nothing observable.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check comes before the loop. Only a reading of exactly 0 calls junkMethod.
     */
    public void spinIdleB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleC() {
        // Always false because Math.random() is below 1.0, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC() {
        // The guard runs before the Date is created. The returned time is therefore taken after
        // any junkMethod call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinIdleH() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusF() {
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
