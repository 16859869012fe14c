/*
 * A plain class rather than an Activity, with no fields, so each instance method behaves the same
 * on any instance and calls may come in any order. The abort methods always throw a
 * RuntimeException that wraps a checked Exception with a decoded message. The clock methods
 * compare a stored clock read with fresh reads to choose one of three decoded lines to print. The
 * spin methods run empty ten-step loops, the date methods return a new Date, and the static print
 * methods print one decoded line and ignore their argument.
 */
package com.solrebex.grapefruitwallpaper.module.filler4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: each method decodes and prints fixed strings, throws, loops or returns the current date.
public class WallpaperUtils {
    public void logClockAudit() {
        // junkMethod is called only when this absolute path exists at call time.
        if (PluginHelper.fileExists("/25583e95-7e3d-429d-b288-6ea50ce9b011")) {
            ObfuscateHelper.junkMethod();
        }
        // The stored read n is compared with two later reads. For example, with n = 500, a second
        // read of 499 after a clock change prints the first line; a second read of 500 and a third
        // of 500 prints the second line; and a third read of 501 prints the last.
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Never returns normally, and the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    public void abortWrite() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortParse() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRead() {
        // A zero result from nanoTime is possible but rare, and only then does junkMethod run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        // Always false, since Math.random is in [0, 1), so only the empty loop below has any run
        // time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    public Date closeDate() {
        return new Date();
    }

    public void spinGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortSplit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTrim() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockFrame() {
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The array is ignored, so a null argument prints the same line.
     */
    public static void printBody(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(final String[] array) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Uses the same three-way choice on clock reads as logClockFrame.
     */
    public void logClockPing() {
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoad() {
        // junkMethod depends on whether this path exists, and the loop afterwards has no effect
        // either way.
        if (PluginHelper.fileExists("/96b6c042-9628-4740-90a0-79fae27e4fe6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void abortReset() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void abortMerge() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFlush() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date buildCurrentDate() {
        if (PluginHelper.fileExists("/473688bb-154b-455b-8141-22325eb96cb5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortJoin() {
        // Never true, so the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pollDate() {
        return new Date();
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date, so callers may change the result without affecting
     * other calls.
     */
    public Date openDate() {
        return new Date();
    }
}
