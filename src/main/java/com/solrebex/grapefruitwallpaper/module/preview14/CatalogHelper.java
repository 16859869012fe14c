/*
 * Provides stateless helpers of four kinds: printing a decoded string, returning a new Date,
 * running an empty ten-step loop, and throwing a RuntimeException that wraps a checked Exception
 * with a decoded message. The class has no fields, so the methods share nothing and can be called
 * in any order. Some methods run a guard before their main step, and that guard can call
 * junkMethod: a PluginHelper.fileExists check on a fixed path, a nanoTime-equals-zero test, or a
 * Math.random comparison that can never succeed. The status methods choose a message by comparing
 * successive wall-clock readings.
 */
package com.solrebex.grapefruitwallpaper.module.preview14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class CatalogHelper {
    /**
     * junkMethod runs only when PluginHelper.fileExists reports the fixed path as present; the
     * empty loop runs in every case.
     */
    public void checkAndSpin() {
        if (PluginHelper.fileExists("/fd64803a-ab9c-4d3d-a2e0-bacd56538e1b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file check comes first, and a new Date for the current instant is returned whatever its
     * outcome.
     */
    public Date checkedDate() {
        if (PluginHelper.fileExists("/8d8f5134-936e-441b-a910-94f458d9736a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses a different fixed path from checkedDate, but the result is still a fresh Date taken at
     * return time.
     */
    public Date checkedTimestamp() {
        if (PluginHelper.fileExists("/8cd24573-965f-4ac5-b1e7-a6da373c3760")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the decoded text once per call; nothing in the method depends on the array it is
     * given.
     */
    public static void printAnotherMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIndexMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLastMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummaryMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuardedNotice(String[] strArr) {
        // Because Math.random is below 1.0, the negated comparison with 2.0 is always false, so
        // only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwSomeError() {
        // The nanoTime guard runs first, then the method always throws an unchecked exception
        // whose cause holds the decoded message.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with no body, so it returns without any visible effect.
     */
    public void spinCatalog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFlat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showCatalogStatus() {
        // This guard can never call junkMethod, since Math.random never exceeds 2.0; control
        // always reaches the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; the next two calls to currentTimeMillis are compared against it.
        long millis = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline, for example 5000 then 4990.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopCatalog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCatalog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try/catch converts the checked Exception into an unchecked RuntimeException, so callers
     * need no throws clause but must still expect the method to throw every time.
     */
    public void throwMisc() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentCatalogDate() {
        return new Date();
    }

    /**
     * Runs the same comparison as showCatalogStatus but without the random guard in front of it.
     */
    public void logCatalogStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void delayCatalog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        // The random guard always fails, so the method reduces to returning a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwListError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, which never fires, there is only the empty ten-step loop.
     */
    public void guardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwListFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three decoded messages, chosen by whether the clock went back, stayed in
     * the same millisecond, or moved forward.
     */
    public void reportCatalogStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void guardedIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the original checked exception is kept as the cause of the RuntimeException.
     */
    public void throwListFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two calls give separate objects even within the same
     * millisecond.
     */
    public Date fetchCatalogDate() {
        return new Date();
    }

    public Date makeCatalogDate() {
        return new Date();
    }
}
