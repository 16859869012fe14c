package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain helper with no fields and no Android dependency, so each method can be called from any
 * thread in any order.
 */
public class StatusReporter2 {

    /**
     * The file check happens before the clock is sampled, so its cost does not affect the
     * comparison.
     */
    public void printClockCheck() {
        if (PluginHelper.fileExists("/b9ca03ce-09c9-4fd9-8a72-bab008b038d5")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken here; the next read falls into the "earlier" branch only on a
        // backward clock step, the "equal" branch within the same millisecond, else the last
        // branch prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Never returns normally: the file check may run the helper, then the method always throws.
     */
    public void throwError() {
        if (PluginHelper.fileExists("/61bc9d71-cb28-4f54-be2b-40b469ef1b96")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping lets a checked Exception leave the method unchecked; the original is kept
            // as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        if (PluginHelper.fileExists("/61285427-1886-4c4e-8837-3cb532c8e0af")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * All static print methods ignore args, so null is accepted, and each prints the same decoded
     * text.
     */
    public static void printBanner(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        String header = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(header);
    }

    public static void printFooter(String[] args) {
        String footer = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(footer);
    }

    public static void printNotice(String[] args) {
        String notice = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(notice);
    }

    public static void printWarning(String[] args) {
        String warning = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(warning);
    }

    public static void printInfo(String[] args) {
        String info = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(info);
    }

    public static void printDebug(String[] args) {
        String debug = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(debug);
    }

    public static void printTrace(String[] args) {
        String trace = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(trace);
    }

    public static void printMessage(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    /**
     * New Date on every call; the instances are separate and mutable.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, no output and no state change.
     */
    public void pauseLoop() {
        int immediateRandom = 10;
        for (int i = 0; i < immediateRandom; i++) {
        }
    }

    public void busyWait() {
        int immediateRandom = 10;
        for (int i = 0; i < immediateRandom; i++) {
        }
    }

    public void idleLoop() {
        int immediateRandom = 10;
        for (int i = 0; i < immediateRandom; i++) {
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        // Math.random() is in [0, 1), so this comparison does not depend on any caller input.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        int immediateRandom = 10;
        for (int i = 0; i < immediateRandom; i++) {
        }
    }

    public void guardedHang() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int immediateRandom = 10;
        for (int i = 0; i < immediateRandom; i++) {
        }
    }

    public void printTimeTick() {
        // nanoTime's origin is arbitrary, so this check does not tie into the wall-clock readings
        // below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void sleepLoop() {
        int immediateRandom = 10;
        for (int i = 0; i < immediateRandom; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The nanoTime guard is evaluated once, before the ten empty loop passes.
     */
    public void delayLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int immediateRandom = 10;
        for (int i = 0; i < immediateRandom; i++) {
        }
    }

    /**
     * Same three-way check as the other print methods, without a preceding guard.
     */
    public void printElapsedStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void slowLoop() {
        int immediateRandom = 10;
        for (int i = 0; i < immediateRandom; i++) {
        }
    }

    public void waitCycle() {
        int immediateRandom = 10;
        for (int i = 0; i < immediateRandom; i++) {
        }
    }
}
