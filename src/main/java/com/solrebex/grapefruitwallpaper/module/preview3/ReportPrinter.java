package com.solrebex.grapefruitwallpaper.module.preview3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same pattern as StatusPrinter: the payload argument is never read, so null is accepted, and each
 * print method emits the same decoded line.
 */
public class ReportPrinter {
    public static void printRecord(String[] payload) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printEntry(String[] payload) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printItem(String[] payload) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printLine(String[] payload) {
        // junkMethod runs only if nanoTime returns exactly 0, and the line is printed either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printRow(String[] payload) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printCell(String[] payload) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printField(String[] payload) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printColumn(String[] payload) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date currentStamp() {
        // junkMethod runs only when PluginHelper.check returns true for this path; a fresh Date is
        // returned in every case.
        if (PluginHelper.check("/21b2aef0-5bbb-418f-b454-fb241d6cd59f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date nowStamp() {
        return new Date();
    }
    public Date lastStamp() {
        return new Date();
    }
    public Date systemStamp() {
        return new Date();
    }
    public Date buildStamp() {
        // Math.random() is below 1.0, so this negated test is always false and junkMethod is never
        // called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date freshStamp() {
        return new Date();
    }
    public Date latestStamp() {
        return new Date();
    }
    public void logStampMessage() {
        // The clock is read once for startTime and again for each comparison, so the two tests may
        // see different times. Exactly one message is printed.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards between reads, for example
        // after a time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void stampClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void faultRun() {
        // junkMethod runs only if PluginHelper.check returns true; the method throws either way.
        if (PluginHelper.check("/d564b6c6-e820-4dc4-877b-0c9b6f542f11")) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends in a RuntimeException whose cause is a checked Exception carrying the
        // decoded message. Nothing returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }
    public void raiseFault() {
        if (PluginHelper.check("/8d644dc8-7818-4fa6-b376-7bb653d376d6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }
    public void faultOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public void emitFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Ten empty iterations with no side effects. Do not rely on this loop for timing.
     */
    public void waitCycles() {
        for (int timer = 0; timer < 10; timer += 1) {
        }
    }
    public void idleCycles() {
        for (int timer = 0; timer < 10; timer += 1) {
        }
    }
    public void idleRandomCycles() {
        // Never true, because Math.random() < 1.0 <= 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int timer = 0; timer < 10; timer += 1) {
        }
    }
    public void logTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void guardedLogTime() {
        // junkMethod runs only when nanoTime is exactly 0, then the clock comparison proceeds as
        // in logTime.
        if (System.nanoTime() == 0L) {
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
    public void printClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void announceClock() {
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
