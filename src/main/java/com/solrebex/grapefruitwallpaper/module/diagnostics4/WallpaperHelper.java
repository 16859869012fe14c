/*
 * Groups standalone methods that share no fields and need no call order. The static print methods
 * each write one decoded line to standard output, the Date getters return a fresh timestamp, the
 * throw methods always end with an unchecked exception, and the clock methods compare successive
 * readings of the wall clock. Several bodies first run a guard that may call junkMethod, then
 * carry on to their main step.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each prints a decoded message, returns the current date,
 * spins an empty loop or throws.
 */
public class WallpaperHelper {

    public static void printNote(
            String theArgs[]) {
        // Only when PluginHelper.fileExists reports true for this fixed absolute path does
        // junkMethod run; the print below happens either way, provided junkMethod returns
        // normally.
        if (PluginHelper.fileExists("/691c4f6e-7fe6-4364-8104-53c0d8e8f88f")) {
            ObfuscateHelper.junkMethod();
        }

        // decode receives an encoded string and a key; every static print method in this class
        // passes this same pair, so they all print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwInitError() {
        if (PluginHelper.fileExists("/773d3c74-a664-4d01-a3bb-39c9ef4a28fd")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching at once lets a checked Exception leave a method with no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception carrying the
        // decoded message, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getStartDate() {
        if (PluginHelper.fileExists("/26ecd441-6303-4807-bc61-cd3c4464ba46")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current time to the millisecond at the moment of the call; two
        // calls within the same millisecond give equal but distinct objects.
        return new Date();
    }

    public void throwCacheError() {
        if (PluginHelper.fileExists("/f61488a0-255c-49a7-848a-2b1711121d64")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockOffset() {
        if (PluginHelper.fileExists("/c8c12bde-2a50-490c-abf8-cfe00b4fc925")) {
            ObfuscateHelper.junkMethod();
        }
        // The snapshot is checked against later readings. currentTimeMillis follows the wall
        // clock, which can be set backwards, so the less-than branch can be reached.
        long snapshot_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot_1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            // This reads the clock a third time instead of reusing the second reading. With a
            // snapshot of 1000, a second read of 1000 skips the first branch, and a third read of
            // 1001 then fails this equality test, so the last message prints.
            if (System.currentTimeMillis() == snapshot_1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }

        }

    }

    public void throwNetError() {
        if (PluginHelper.fileExists("/666ff1de-8bd9-4abc-8b8b-51e139e4d908")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printTagline(
            String theArgs[]) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSlogan(
            String theArgs[]) {

        // nanoTime counts from an arbitrary origin, so a result of exactly zero is possible; only
        // then does junkMethod run before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMotto(
            String theArgs[]) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBadge(
            String theArgs[]) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCredits(
            String theArgs[]) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(
            String theArgs[]) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(
            String theArgs[]) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs ten empty iterations and returns, touching no state, so repeated calls have no effect
     * on the other methods.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same outcome as throwInitError, without the file-existence guard: a RuntimeException
     * wrapping a checked Exception with the same decoded message.
     */
    public void throwPrefsError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each Date getter here builds its value the same way, from the clock at call time, so none of
     * them remembers an earlier result.
     */
    public Date getSavedDate() {
        return new Date();
    }

    public void throwDiskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The zero-nanoTime guard is evaluated once, before the loop, and does not affect the
     * iteration count.
     */
    public void spinGuarded() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void throwLayoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDrawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getPendingDate() {
        return new Date();
    }

    public Date getRenderDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as printClockOffset, with no guard first. Which message
     * prints depends only on where the millisecond boundaries fall between the three clock reads.
     */
    public void printUptime() {
        long snapshot_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot_1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == snapshot_1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }

        }

    }

    public Date getModifiedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwIoError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Like every throw method in this class, this never completes normally, whatever happened
        // before the try block.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
