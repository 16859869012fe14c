/*
 * The printElapsed methods compare a stored System.currentTimeMillis() reading against fresh reads
 * and print one of three decoded messages, while the static printBanner methods each print one
 * fixed decoded string. Every throwWrapped method throws, so callers must be ready for an
 * unchecked exception. Some methods first run a file path check or a zero nanoTime check that can
 * call a helper before the main work. No fields are declared and no method calls another, so the
 * order of calls does not matter.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, loop, throw or return the current date.
 */
public class TimeReporter {

    public void printElapsedLog() {
        // Calls the helper only if this absolute path exists on the running file system; either
        // way, the clock comparison below still runs.
        if (PluginHelper.fileExists("/e6b4f107-bd3f-4feb-87ab-d8b1b321641d")) {
            ObfuscateHelper.junkMethod();
        }
        // Captures the millisecond clock; the tests below re-read it instead of reusing start.
        long start = System.currentTimeMillis();
        // A fresh read below start means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Makes ten empty iterations and has no result or side effect.
     */
    public void tickLoopA() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception holding the decoded message;
     * throwWrappedB, C and D behave the same way.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnceA() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void iterateLoopA() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void checkedLoopA() {
        // The helper runs only if this single nanoTime reading is exactly zero; any other value
        // goes straight to the loop.
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void printElapsedNote() {
        // The file check runs before the clock capture, so the time spent on it does not count
        // toward the comparison below.
        if (PluginHelper.fileExists("/9fae45ed-58c1-41dc-9afa-f2ad5a3cec2c")) {
            ObfuscateHelper.junkMethod();
        }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date at the current millisecond; each of the four Date methods here allocates
     * a fresh instance per call.
     */
    public Date dateSnapshotA() {
        return new Date();
    }

    public Date dateSnapshotB() {
        return new Date();
    }

    public Date dateSnapshotC() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison, with baseline as the captured value and no pre-check.
     */
    public void printElapsedReport() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printElapsedDetail() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * printElapsedMark and printElapsedTrace behave the same way; only the local name elapsed
     * differs from baseline.
     */
    public void printElapsedMark() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printElapsedTrace() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ignores args; prints the decoded banner after the file path check, which can call the helper
     * first.
     */
    public static void printBannerOne(String[] args) {
        if (PluginHelper.fileExists("/48930c5b-c726-46bc-a2e6-223b43cfc318")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerTwo(String[] args) {
        // Calls the helper only when nanoTime reads exactly zero; the banner prints in every case.
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ignores args and prints the same decoded string as every other printBanner method in this
     * class.
     */
    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs ten empty iterations; spinOnceB, tickLoopB and tickLoopC are interchangeable.
     */
    public void spinOnceB() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void tickLoopB() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void tickLoopC() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    /**
     * Compares startPoint with fresh clock reads and prints one of three messages, with each
     * branch test taking its own read.
     */
    public void printElapsedStatus() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Uses j as the loop counter but otherwise matches checkedLoopA: a zero nanoTime reading
     * triggers the helper, then ten empty iterations run.
     */
    public void checkedLoopB() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0;
             j < 10;
             j++) {
        }
    }

    /**
     * Makes the same zero check and ten-step loop as checkedLoopA; a fresh nanoTime value is read
     * on each call.
     */
    public void checkedLoopC() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
             i < 10;
             i++) {
        }
    }
}
