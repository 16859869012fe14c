package com.solrebex.grapefruitwallpaper.module.bzegmi8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members without effect on the app's own work.
 */

public class DecoyTasks {
    /**
     * The loop below has an empty body and ten fixed rounds, so the method returns with no state
     * changed apart from whatever the file check above triggers.
     */
    public void runIdleLoop() {
        // The helper call runs only when PluginHelper reports this exact path as present.
        // Otherwise the method does nothing.
        if (PluginHelper.fileExists("/c58ca82f-cffc-4670-80a4-c4d556d6e4f3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void validateState() {
        if (PluginHelper.fileExists("/62ffb5c6-5467-4a0a-9701-5c5d050e280c")) {
            ObfuscateHelper.junkMethod();
        }
        // Every call ends in a RuntimeException whose cause is the checked Exception built here.
        // Callers must expect it unconditionally, because no path returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (PluginHelper.fileExists("/04a9e21a-9de1-4a64-84e8-0ef456e1b77a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printWarning(String[] args) {
        // The helper call runs only if System.nanoTime returns exactly 0. The message below is
        // printed either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read, so a null or empty array behaves the same as any
        // other.
        String result = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(result);
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(result);
    }

    public static void printResult(String[] args) {
        String result = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(result);
    }

    public static void printMessage(String[] args) {
        String result = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(result);
    }

    public static void printLine(String[] args) {
        String result = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(result);
    }

    public static void printDebug(String[] args) {
        String result = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(result);
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception. Wrapping lets the method
     * skip a throws clause, and the original message stays reachable through getCause.
     */
    public void failAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect. Changing the count alters nothing observable.
     */
    public void hold() {
        for (int warmup = 0; warmup < 10; warmup++) {
        }
    }

    public void handleEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int warmup = 0; warmup < 10; warmup++) {
        }
    }

    public void adjustOffset() {

        // The clock is read here and then read again in each comparison. Each branch test sees a
        // fresh reading, not one shared value.
        long prev = System.currentTimeMillis();

        String result;

        // This branch is taken only when the wall clock moved backwards between the first read and
        // this one, for example after a system time adjustment.
        if (System.currentTimeMillis() < prev) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == prev) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }

        // Exactly one of the three strings is printed per call, and nothing is returned.
        System.out.println(result);
    }

    public Date captureCreatedDate() {
        // The helper call needs nanoTime to return exactly 0. In every other case this just
        // returns the current time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logCompletion() {
        long prev = System.currentTimeMillis();

        String result;

        if (System.currentTimeMillis() < prev) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == prev) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }

        System.out.println(result);
    }

    public void trackOffset() {
        long prev = System.currentTimeMillis();

        String result;

        if (System.currentTimeMillis() < prev) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == prev) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }

        System.out.println(result);
    }

    public Date createStamp() {
        return new Date();
    }

    public void pause() {
        for (int warmup = 0; warmup < 10; warmup++) {
        }
    }

    public void failFallback() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackOrigin() {
        long prev = System.currentTimeMillis();

        String result;

        if (System.currentTimeMillis() < prev) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == prev) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }

        System.out.println(result);
    }

    public void loadResource() {
        long prev = System.currentTimeMillis();

        String result;

        if (System.currentTimeMillis() < prev) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == prev) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }

        System.out.println(result);
    }

    public Date nowDate() {
        // Math.random returns values in [0, 1), which are always at most 2.0. This condition is
        // therefore never true and the helper call never runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void manageRetry() {
        long prev = System.currentTimeMillis();

        String result;

        if (System.currentTimeMillis() < prev) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == prev) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }

        System.out.println(result);
    }

    public void determineTiming() {
        long prev = System.currentTimeMillis();

        String result;

        if (System.currentTimeMillis() < prev) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == prev) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }

        System.out.println(result);
    }

    public void yieldCpu() {
        for (int warmup = 0; warmup < 10; warmup++) {
        }
    }

    public void checkRetry() {
        // The random check never passes, since Math.random is below 1. Only the clock comparison
        // below has any effect.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long prev = System.currentTimeMillis();

        String result;

        if (System.currentTimeMillis() < prev) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == prev) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }

        System.out.println(result);
    }

    public void determineMarker() {
        long prev = System.currentTimeMillis();

        String result;

        if (System.currentTimeMillis() < prev) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == prev) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }

        System.out.println(result);
    }
}
