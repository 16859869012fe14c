package com.solrebex.grapefruitwallpaper.module.bzegmi8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members without effect on the app's own work.
 */
public class DecoyHelpers {
    public static void printNotice(String[] args) {
        // The helper call depends only on PluginHelper seeing this path. The printed text is the
        // same either way, and args is ignored.
        if (PluginHelper.fileExists("/8831476d-4cea-4157-be2d-d662bee660aa")) {
            ObfuscateHelper.junkMethod();
        }
        String output = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(output);
    }

    public void failFast() {
        if (PluginHelper.fileExists("/90c852c3-e004-4d3c-b47e-5b70f90b571f")) {
            ObfuscateHelper.junkMethod();
        }
        // This always ends in a RuntimeException carrying the checked Exception as its cause,
        // whether or not the file check above ran the helper.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception capture) {
            throw new RuntimeException(capture);
        }
    }

    public Date currentDate() {
        if (PluginHelper.fileExists("/a37d058d-a394-4e05-bd3e-24a15bc9fee5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDebug(String[] args) {
        // This does the same as printMessage and printWarning: the same encoded text and key, with
        // args unused.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printError(String[] args) {
        // The branch runs only when nanoTime returns exactly 0. The output does not depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String output = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(output);
    }

    public static void printStatus(String[] args) {
        // Math.random is in [0, 1), so this negated test is always false and the helper call is
        // never made.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        String output = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(output);
    }

    public static void printMessage(String[] args) {
        String output = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(output);
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        String output = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(output);
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runTask() {
        // Each comparison below reads the clock again instead of reusing one sample. For example,
        // if before is 1000 and a later read gives 1001, the else branch is taken.
        long before = System.currentTimeMillis();

        String output;

        // This branch is reached only if the clock moved back between the two reads.
        if (System.currentTimeMillis() < before) {
            output = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == before) {
            output = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }

        System.out.println(output);
    }

    public void stall() {
        // Ten empty iterations with no effect on any state.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date assignDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void hold() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void captureMarker() {
        long before = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < before) {
            output = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == before) {
            output = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }

        System.out.println(output);
    }

    public Date snapshotDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void scheduleTask() {
        // This test can never succeed because Math.random stays below 2.0, so only the empty loop
        // below runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void storeRecord() {
        long before = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < before) {
            output = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == before) {
            output = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }

        System.out.println(output);
    }

    public void reportError() {
        long before = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < before) {
            output = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == before) {
            output = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }

        System.out.println(output);
    }

    public void pause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void parseInput() {
        // This always throws: the checked Exception is wrapped so callers receive a
        // RuntimeException with the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception capture) {
            throw new RuntimeException(capture);
        }
    }

    public void busyWait() {
        // This test is always false, because Math.random never exceeds 2.0. The empty loop is the
        // only work done.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void trackDelay() {
        long before = System.currentTimeMillis();

        String output;

        if (System.currentTimeMillis() < before) {
            output = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == before) {
            output = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }

        System.out.println(output);
    }

    public void yieldCpu() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception capture) {
            throw new RuntimeException(capture);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }
}
