package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class WallpaperDiagnostics {

    /**
     * Each guarded method passes its own fixed path to PluginHelper.isFileExists. A true result
     * runs junkMethod before the print, and a false one goes straight to it.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.isFileExists("/37ddf94d-3ca7-4ed9-9e17-dda3114adfcc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The count to ten runs whether or not the path check succeeds.
     */
    public void idleLoopOne() {
        if (PluginHelper.isFileExists("/9afc46d8-051b-4dd9-baf6-b5f41a49b685")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        if (PluginHelper.isFileExists("/b46ab209-4610-4aa9-bfcd-7a996801c96f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        if (PluginHelper.isFileExists("/ac537528-a5e3-4c92-86e1-82a775b9c296")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Creates a fresh Date for the current moment. No instance state is read or changed.
     */
    public Date currentDate() {
            return new Date();
    }

    public void idleLoopFour() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void idleLoopFive() {
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * timeStart holds the first reading, and each branch condition reads the clock again. With
     * timeStart 200, a reading of 199 prints the first message, readings of 200 and 200 print the
     * second, and readings of 201 and 201 print the third.
     */
    public void logClockDriftA() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoopSix() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void idleLoopSeven() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void idleLoopEight() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public Date systemDate() {
            return new Date();
    }

    /**
     * After the nanoTime guard, the method throws unconditionally. The outer RuntimeException's
     * message is the inner Exception's toString, which is its class name plus the decoded text.
     */
    public void failOnNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void idleLoopNine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkew() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoopTen() {
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Throws on each call. The decoded text sits on the cause, so handlers should unwrap it with
     * getCause().
     */
    public void failWithWrap() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero; the Date is built after the
     * guard.
     */
    public Date currentTimestamp() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
    }

    public void failAndRethrow() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Same branch order as logClockDriftA: earlier reading first, then equal, then later.
     */
    public void logTimeDelta() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date nowDate() {
            return new Date();
    }

    public Date todayDate() {
            return new Date();
    }

    public void idleLoopEleven() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
    }

    public void failRandomly() {
        // Since Math.random returns less than 1.0, the value is at most 2 and the negated test is
        // false. The method goes straight to the throw, so despite its name it fails on every
        // call.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }
}
