/*
 * Groups of small, independent methods that share no state, so they can be called in any order.
 * Some return a new Date, some loop ten times with an empty body, and some print a decoded string.
 * Some throw a RuntimeException that wraps a checked Exception carrying a decoded message. Some
 * print one of three decoded lines depending on how separate reads of the system clock compare.
 * Several methods first test a condition that decides whether junkMethod is called, then carry on
 * with their main step either way.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import java.util.Date;

public class FillerTasks {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause. The RuntimeException's message is
     * the cause's toString(), and getCause().getMessage() gives the decoded text.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded string and a line separator to standard output.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, and returns nothing.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // 啥也不干，纯粹浪费CPU时间
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    public Date createNowDate() {
        return new Date();
    }

    /**
     * Follows the same throw-and-wrap path with the same encoded input as throwDecodedProblem, so
     * both raise the same message.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public static void printRandomChecked(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always true: the empty branch
        // runs and junkMethod is not called before the print.
        if ((Math.random() <= 2)) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeStatus() {
        // junkMethod runs only when PluginHelper.fileExists returns true for this fixed path; in
        // both cases the clock check below still runs.
        if (guard.PluginHelper.fileExists("/402ee7ca-862b-4af5-90ee-e98843905a3e")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        // A second clock read can be lower than timestamp only if the system clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createTimedDate() {
        // nanoTime has an arbitrary origin, so only a read of exactly 0 calls junkMethod; the new
        // Date is returned in every case.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRandomError() {
        // Always true for the same reason as in printRandomChecked, so the code goes straight to
        // the throw below.
        if ((Math.random() <= 2)) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison of clock reads as printTimeStatus, without the file check
     * first.
     */
    public void printElapsedStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseDecodedFailure() {
        // The file check only decides whether junkMethod runs; the throw below happens regardless.
        if (guard.PluginHelper.fileExists("/a143f62b-bdbe-438b-ae9f-53583442d0b6")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 啥也不干，纯粹浪费CPU时间
        }
    }

    /**
     * The random test never selects the junkMethod branch, so the method reduces to the ten-step
     * loop.
     */
    public void spinCheckedLoop() {
        if ((Math.random() <= 2)) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 啥也不干，纯粹浪费CPU时间
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 啥也不干，纯粹浪费CPU时间
        }
    }

    /**
     * Prints the same decoded text as printPlainMessage.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwCheckedError() {
        if ((Math.random() <= 2)) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch decodes its own fixed string, so the line printed depends only on which clock
     * comparison holds.
     */
    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // 啥也不干，纯粹浪费CPU时间
        }
    }

    public void throwCheckedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        // Runs the ten-step loop whether or not the path exists.
        if (guard.PluginHelper.fileExists("/c8c4d2e6-a718-425b-8b14-76a98d15f13f")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // 啥也不干，纯粹浪费CPU时间
        }
    }

    public Date createLocalDate() {
        return new Date();
    }

    public Date createInstantDate() {
        return new Date();
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date createStampDate() {
        return new Date();
    }

    public void throwGuardedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        // The extra call happens only on a nanoTime read of 0; the wrapped exception is thrown in
        // every case.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedProblem() {
        // This path differs from the other guarded methods, but the outcome is the same: a
        // RuntimeException is always thrown.
        if (guard.PluginHelper.fileExists("/3045f19a-a7de-4ae2-8ebb-e4a8840547fe")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
