package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guards around ObfuscateHelper.junkMethod() are opaque conditions.
public class DiagnosticChecks {

    /**
     * args is never read, so a null or empty array both work; each call prints one line.
     */
    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRule(String[] args) {
        // Same text and key as printBorder, so both print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failWithNanoCheck() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the try block below runs
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers get a RuntimeException whose cause is this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyLoop() {
        // Whatever PluginHelper.isEnabled returns for this path, the ten-step loop still runs and
        // nothing is returned.
        if (PluginHelper.isEnabled("/ab8b7c37-0577-4043-89b9-34cf33a27ae8")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty: i only moves from 0 to 10 and no result is kept.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        int i = 0;
        // Same effect as the for loop in verifyLoop, written as a while loop; i stops at 10.
        while (i < 10) {
            i++;
        }
    }

    public void pauseCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void cycleIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentInstant() {
        // The test only decides whether junkMethod runs first; the returned Date does not depend
        // on it.
        if (PluginHelper.isEnabled("/aab20522-ec40-4e47-8227-5ebbcfef32fb")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date from the current clock, so two calls can differ by some
        // milliseconds.
        return new Date();
    }

    public Date timeNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowTimestamp() {
        if (PluginHelper.isEnabled("/6f4185b3-ec98-4ed3-836e-2fd83ad98a1d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date epochDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        // t0 and each comparison use separate System.currentTimeMillis calls, so the branch taken
        // depends on how the clock moves between them.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Runs only if the wall clock steps back between readings, for example t0 = 1000 and
            // the next reading 999.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached when neither later reading passes its test, for example readings 1000, 1000,
            // 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logElapsed() {
        // Same three-way clock check and same three messages as reportElapsed.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void rethrowError() {
        // Same wrap-and-rethrow as throwChecked, with nothing run before it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCounter() {
        // Same empty ten-step count as tickCounter and holdBriefly.
        for (int i = 0; i < 10; i++) { }
    }

    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
