/*
 * A plain class with no fields, so its methods share no state and can be called in any order. It
 * repeats the same helper kinds: static print methods writing a decoded string to standard output,
 * timed print methods choosing one of three decoded messages from clock readings, throw methods
 * that always end in a RuntimeException, methods returning a new Date, and ten-iteration loops
 * with empty bodies. Some methods first check PluginHelper.fileExists for a fixed root-level path,
 * Math.random or System.nanoTime, and call junkMethod only when that check passes.
 */
package com.solrebex.grapefruitwallpaper.module.lmisgg6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PreviewUtils {

    /**
     * Calls junkMethod only if fileExists reports true for its fixed path; the decoded line is
     * printed either way, and args is not read.
     */
    public static void printGuardedMessage(String[] args) {
        if (PluginHelper.fileExists("/8a07e35c-eff4-4b8b-9ae1-74e7e1e70b60")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The path check comes first and does not affect which message follows; the clock comparison
     * matches printTimedNotice.
     */
    public void printTimedStatus() {
        if (PluginHelper.fileExists("/d919aa81-65fa-44f7-a3e4-9b75f7a1e83d")) {
            ObfuscateHelper.junkMethod();
        }
        long noticeTime = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the two reads, since
        // currentTimeMillis can move backward.
        if (System.currentTimeMillis() < noticeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == noticeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Checks a different fixed path than printTimedStatus, then runs the same three-way
     * comparison.
     */
    public void printTimedNotice() {
        if (PluginHelper.fileExists("/250b65cc-0923-49d9-9d2a-3bdcb1bc3ff1")) {
            ObfuscateHelper.junkMethod();
        }
        long noticeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noticeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == noticeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Calls junkMethod only if the path exists, then spends ten empty iterations.
     */
    public void guardedPause() {
        if (PluginHelper.fileExists("/991f0cbb-e6a9-47b5-8f11-4b1819ea4524")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageRandom(String[] args) {
        // Math.random lies in [0.0, 1.0), always at most 2.0, so junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message, so
     * callers need no throws clause and read the message through getCause.
     */
    public void throwDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never passes, leaving only the ten empty iterations.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateGuarded() {
        // Holds only if nanoTime reads exactly zero, which its arbitrary origin makes rare.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard is always false, so the result is just a fresh Date.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same always-false guard as pauseRandom before the empty loop.
     */
    public void guardedPauseShort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedPauseMedium() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwDefect, with the same decoded message.
     */
    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; no value or state results.
     */
    public void pauseLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
