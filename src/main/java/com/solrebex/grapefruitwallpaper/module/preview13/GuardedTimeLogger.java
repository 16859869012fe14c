package com.solrebex.grapefruitwallpaper.module.preview13;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler helpers, some preceded by a path check; each prints a decoded message, returns a new Date,
 * spins an empty loop or throws. The logging methods pick their message by comparing the clock
 * against a reading taken just before.
 */
public class GuardedTimeLogger {

    public Date guardedDate() {
        // The path check only decides whether junkMethod runs first; the new Date is returned
        // whether or not the file exists.
        if (PluginHelper.fileExists("/458c3771-4f0b-426e-9aac-5d11753d12fc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAlpha() {
        try {
            // Wrapping in RuntimeException lets the method throw without declaring it; the caller
            // sees the Exception with the decoded text as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOne() {
        long now = System.currentTimeMillis();
        // The message depends on up to three clock reads. A second read below now picks the first
        // text, a third read equal to now picks the second, and any other third read picks the
        // third. Example: now = 2000, reads 2000 then 2000 again gives the second text.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logClockTwo() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date nowDate() {
        // A fresh Date is built on each call, stamped with the current time in milliseconds.
        return new Date();
    }

    public void logStatusThree() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinTen() {
        // Ten iterations run with an empty body; nothing is read or written.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinGuardedB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logGuardedStatus() {
        // Each guarded method checks its own fixed path before now is read, so file-system delay
        // cannot affect the comparison below.
        if (PluginHelper.fileExists("/3d1f5e3b-4c81-4203-9298-8a85bfbd18db")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logGuardedRate() {
        long now = System.currentTimeMillis();
        // With no guard, the clock is read immediately on entry, and the message choice follows
        // the same three-read order as logClockOne.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinGuardedC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logRandomGuarded() {
        // Math.random yields values in [0, 1), always at most 2, so this negated test is false and
        // the branch is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logRandomGuardedTwo() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwGuardedB() {
        try {
            // Each call throws: a RuntimeException wrapping the decoded-message Exception leaves
            // this method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuardedOrder() {
        // When fileExists reports the path present, junkMethod runs, and then control falls
        // through to the same logging as the unguarded methods.
        if (PluginHelper.fileExists("/fcb9ef09-aed7-4950-a31c-4bcc20f14b6e")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinGuardedD() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinGuardedE() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinGuardedF() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logGuardedState() {
        if (PluginHelper.fileExists("/703d8b71-06ed-4fe3-8ef4-4231dd9cbdd6")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logGuardedNano() {
        // The nanoTime guard fires only on a call where the counter reads exactly 0; logging then
        // proceeds as in the other methods.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void printGuardedBanner(String[] args) {
        // The method is static and needs no instance; the path check runs before the banner text
        // is decoded and printed.
        if (PluginHelper.fileExists("/ff5fc9a3-ad94-4195-9bef-f5456b80084d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainBanner(String[] args) {
        // This prints the same decoded banner as every other print method in this class, using the
        // shared key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCheckedBanner(String[] args) {
        // The guard calls junkMethod only when System.nanoTime returns exactly 0; the banner then
        // prints either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAltBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCheckedTwo(String[] args) {
        // This is the same nanoTime guard as printCheckedBanner, followed by the shared banner
        // line.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

}
