package com.solrebex.grapefruitwallpaper.module.hseugc2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class CountPrinter {

    public static void printPreamble(String[] args) {
        // The PluginHelper.fileExists check on a fixed absolute path only decides whether
        // junkMethod runs first. The printed text is the same either way.
        if (PluginHelper.fileExists("/1a6abeda-00ed-452b-a5e3-ab7603889c71")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwMiss() {
        if (PluginHelper.fileExists("/421c02a8-02f9-4ef5-b38d-87146dbac9cd")) ObfuscateHelper.junkMethod();
        // Whatever the file check yields, the try block throws. The catch turns the checked
        // Exception into a RuntimeException so callers need not declare it, and the original stays
        // reachable through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUp() {
        if (PluginHelper.fileExists("/4aedbeb8-beea-4e46-a5e0-b5c0a49fb886")) ObfuscateHelper.junkMethod();
        // The counter goes 0, 1, up to 10 and stops when the test 10 < 10 fails, after ten
        // increments. countDown and countPause below run the identical loop and differ only in the
        // path they check.
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void countDown() {
        if (PluginHelper.fileExists("/1b7417f1-9f0a-4db2-8470-bf3380d92d57")) ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void countPause() {
        if (PluginHelper.fileExists("/57e6cc09-4cca-474b-b9fc-269f77522b86")) ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void throwOops() {
        if (PluginHelper.fileExists("/9eb50eda-31a1-4424-8178-bf610b000e30")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFiller(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAside(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printChecked(String[] args) {
        // Math.random stays below 1.0, so the else branch never runs and this prints exactly as
        // printFlag does.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBullet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date newDate() {
        // A new Date at call time, with no guard before it.
        return new Date();
    }

    public void reportStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The nanoTime guard runs before startMs is taken, so time spent in junkMethod does not
        // fall between the clock reads compared below.
        long startMs = System.currentTimeMillis();
        String result;
        // Each test reads the clock anew. Example: startMs 5000, then reads of 5000 and 5002 skip
        // both tests and print the third message, even though the first read matched startMs.
        if (System.currentTimeMillis() < startMs) result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == startMs) result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(result);
    }

    public void throwAbort() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLatency() {
        // The only interval observed is the gap between back-to-back clock calls. The chosen
        // message therefore reflects the clock's resolution and any adjustment inside that gap,
        // not the cost of other work.
        long startMs = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startMs) result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == startMs) result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(result);
    }

    public void throwPending() {
        try {
            // No guard here: every call throws a RuntimeException whose cause is the
            // decoded-message Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTick() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void throwDrop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportWindow() {
        long startMs = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startMs) result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == startMs) result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(result);
    }

    public void countJitter() {
        // The random guard always takes the empty branch, so this behaves the same as countSimple.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void countSimple() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void throwPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrack() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jitterDate() {
        // junkMethod is unreachable behind this guard, and the method returns a new Date just like
        // newDate.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportOffset() {
        // Same selection as reportWindow. The three messages come from the same literals used by
        // every report method in this file.
        long startMs = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startMs) result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == startMs) result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(result);
    }

    public void throwTrap() {
        try {
            // Wrapping keeps the checked Exception as the cause, so a handler catching
            // RuntimeException can still inspect its message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
