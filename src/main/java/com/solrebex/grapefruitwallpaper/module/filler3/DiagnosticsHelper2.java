package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper2 {

    /**
     * The path check and the print are independent: the decoded text goes to standard output
     * whether or not the helper call ran.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/1bade6d1-7ca0-47a8-8ce5-32cc6d925d7d")) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        if (PluginHelper.fileExists("/7bdddbf1-4d6d-4af1-b43b-62b6c593d02d")) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * After the path-guarded helper call, counts 0 through 9 with an empty body, leaving no state
     * behind.
     */
    public void idleLoop() {
        if (PluginHelper.fileExists("/401d5a51-49c4-41b9-b545-a27199b43eb4")) {
        ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
        }
    }


    /**
     * Returns a new Date for the moment of the call; the path-guarded helper call before it cannot
     * change the returned value.
     */
    public Date getNow() {
        if (PluginHelper.fileExists("/04c497e6-b918-4705-b279-7cfc9aa30f58")) {
        ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/2f67e86a-73cd-4964-87b8-1886be369b01")) {
        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the path-guarded helper, then always throws: the checked Exception is caught and
     * wrapped in a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrapped() {
        if (PluginHelper.fileExists("/6a87e3da-5057-47a2-b1e0-c2fc01648f15")) {
        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (PluginHelper.fileExists("/479a4724-4158-44a1-8eeb-247f0aa00017")) {
        ObfuscateHelper.junkMethod();
        }
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random returns a value in [0, 1); the helper call depends on it exceeding 2.0, and the
     * print follows regardless.
     */
    public static void printRandomized(String[] args) {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date createDate() {
        return new java.util.Date();
    }

    /**
     * Reads a baseline, then tests two further readings against it, so the earlier, equal and
     * later branches each see a different sample.
     */
    public void logClockSkew() {
        long base = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, so this branch is taken only if system time
        // moves backward between the two readings.
        if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way comparison as logClockSkew with the same three decoded messages.
     */
    public void logClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseline) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The helper call happens only on a zero nanoTime reading; the empty ten-step loop runs every
     * time.
     */
    public void pauseOnNanoCheck() {
        if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
        }
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void countToTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void waitTicks() {
        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }

    public void runCounter() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date makeNow() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the random-value test, always throws a RuntimeException wrapping the checked Exception
     * with the decoded message.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopTen() {
        // index is declared outside the for header, so it stays in scope after the loop and holds
        // 10 once the loop exits.
        int index = 0;
        for (index = 0; index < 10; index++) {
        }
    }

    /**
     * Same clock comparison as logClockSkew; the < test and the == test each take their own
     * reading.
     */
    public void logTimeCheck() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ticks) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

}
