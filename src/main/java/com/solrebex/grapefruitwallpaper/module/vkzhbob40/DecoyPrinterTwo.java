package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinterTwo {


    public static void printGreeting(String[] args) {
        // Existence check on a fixed absolute path; the greeting prints regardless of the result.
        if (PluginHelper.fileExists("/b95653c7-6c61-47f5-b571-8e4ad15f54c0")) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportClockDrift() {
        if (PluginHelper.fileExists("/a1f559d3-f6c9-4017-b72f-ab5ecc432e85")) {
            ObfuscateHelper.junkMethod();

        }
        long snapshot = System.currentTimeMillis();
        // Each comparison re-reads the clock, so with snapshot 500 the first re-read at 500 and
        // the second at 501 reach the final branch.
        if (System.currentTimeMillis() < snapshot) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == snapshot) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwWithCause() {
        if (PluginHelper.fileExists("/31466ee4-ccd9-401f-836d-e30c6c84b54c")) {
            ObfuscateHelper.junkMethod();

        }
        // Always throws a RuntimeException wrapping a checked Exception with the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void guardedLoop() {
        // The loop below runs its ten empty passes whether or not the file exists.
        if (PluginHelper.fileExists("/18c47571-db7b-4827-9caa-dcfe6db0b83b")) {
            ObfuscateHelper.junkMethod();

        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The args parameter is ignored; any value, including null, is accepted.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockNote() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == snapshot) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void reportClockMark() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == snapshot) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * A fresh Date per call, set to the moment of the call.
     */
    public Date dateValue() {
        return new Date();
    }

    public void loopNanoGuard() {
        // Helper runs only when nanoTime reads exactly zero; the loop afterwards has no effect
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwRandomGuard() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // condition is always false and the helper call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        // Always throws; the RuntimeException's cause is the checked Exception built from the
        // decoded text.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void reportClockRate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == snapshot) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == snapshot) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void countLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportClockRange() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == snapshot) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void loopTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopSteps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date timeNowA() {
        return new Date();
    }

    public Date timeNowB() {
        return new Date();
    }

    public void loopCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopRounds() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportClockBias() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == snapshot) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void loopIterations() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopRandomGuard() {
        // Math.random stays below 1.0, so the negated test is always false and only the empty
        // ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        for (int index = 0; index < 10; index++) {
        }
    }

}
