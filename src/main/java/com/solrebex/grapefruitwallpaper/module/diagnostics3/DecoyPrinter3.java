package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter3 {

    /**
     * Calls junkMethod only when PluginHelper.fileExists returns true for the fixed path; the same
     * decoded line is printed either way.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/b921ee5e-2041-4044-b5e8-65b04749efd9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Works like printBanner but checks a different path; the printed text is identical.
     */
    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/d9c33ad7-b884-4879-809e-b69a6f77434b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Takes one clock reading as a baseline, then compares up to two further readings against it
     * to pick one of three messages.
     */
    public void reportClockOffset() {
        if (PluginHelper.fileExists("/1000c507-eb29-4f1b-9dbc-41f1a806333a")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // This comparison uses a fresh reading, so it is smaller than before only if the clock was
        // stepped backwards between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pollIdle() {
        if (PluginHelper.fileExists("/0a472f45-62c7-4095-8a57-493225a066dc")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 10 in ten steps; the loop prints nothing and leaves no result.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pollWait() {
        if (PluginHelper.fileExists("/bbfc0bb0-e2aa-40d4-a81f-db968c2c1e88")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Never returns normally: it wraps a checked Exception in a RuntimeException, so callers see
     * an unchecked exception whose getCause() carries the decoded message.
     */
    public void failWithError() {
        if (PluginHelper.fileExists("/6ea7e0fd-4773-467b-8d07-7ad094122c6e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * System.nanoTime() has an arbitrary origin, so junkMethod runs only in the rare case that it
     * returns exactly 0. Otherwise only the line is printed.
     */
    public static void printStatus(String[] args) {
        long seed = System.nanoTime();
        if (seed == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The negated
        // test is therefore false and junkMethod does not run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTip(String[] args) {
        long seed = System.nanoTime();
        if (seed == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        long seed = System.nanoTime();
        if (seed == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way clock comparison as reportClockOffset, preceded by the nanoTime
     * zero guard instead of a file check.
     */
    public void reportClockDrift() {
        long seed = System.nanoTime();
        if (seed == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call makes a separate
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The Math.random() guard can never pass, so this returns a fresh Date just as currentDate
     * does.
     */
    public Date randomizedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        long seed = System.nanoTime();
        if (seed == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the same ten-step loop as pollIdle, without a guard.
     */
    public void tickIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws on every call, like failWithError but without the file check.
     */
    public void failChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date stampDate() {
        long seed = System.nanoTime();
        if (seed == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Combines the nanoTime zero guard with the three-way clock comparison. The message depends
     * only on the clock readings, not on the guard.
     */
    public void reportClockSync() {
        long seed = System.nanoTime();
        if (seed == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Performs the unguarded three-way clock comparison; each call prints exactly one of the three
     * messages.
     */
    public void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
