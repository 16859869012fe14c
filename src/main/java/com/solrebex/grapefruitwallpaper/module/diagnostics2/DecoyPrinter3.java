package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter3 {
    /**
     * Prints the same decoded line as printTitle, printSubtitle and printNotice, and ignores args.
     * Math.random returns a value in [0.0, 1.0), so randomValue <= 2 always holds and the negated
     * test never reaches junkMethod.
     */
    public static void printBanner(String[] args) {
        double randomValue = Math.random();
        if (!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Every Date getter in this class builds a new Date when called. Two calls therefore return
     * separate objects whose times can differ by the milliseconds between the calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns without touching any state. Every other method here
     * with the same empty loop behaves the same way.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded lines, chosen by up to three wall-clock reads. junkMethod runs
     * only if nanoTime returns exactly zero; otherwise that value is discarded.
     */
    public void logClockDrift() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        // This is true only when the wall clock is set back between the two reads, for example
        // timestamp 5000 followed by a second read of 4998.
        boolean isChanged = System.currentTimeMillis() < timestamp;

        if (isChanged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always ends by throwing. The checked Exception that carries the decoded text is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and can
     * reach the original through getCause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Gives the same three-way clock report as logClockDrift, but first runs a Math.random test
     * that can never pass.
     */
    public void logClockSkew() {
        double randomValue = Math.random();
        if (!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        boolean isChanged = System.currentTimeMillis() < timestamp;

        if (isChanged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void yieldSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Behaves exactly like logClockDrift, including the junkMethod call when nanoTime returns
     * zero.
     */
    public void logClockStatus() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        boolean isChanged = System.currentTimeMillis() < timestamp;

        if (isChanged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Throws like throwDecodedError, but first calls junkMethod if nanoTime returns exactly zero.
     */
    public void throwGuardedError() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Gives the three-way clock report with no check beforehand.
     */
    public void logClockCheck() {
        long timestamp = System.currentTimeMillis();
        boolean isChanged = System.currentTimeMillis() < timestamp;

        if (isChanged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void holdTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
