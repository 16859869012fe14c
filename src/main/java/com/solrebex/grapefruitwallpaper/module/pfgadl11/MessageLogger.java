/*
 * Groups stateless console, clock, exception and date helpers that keep no fields, so the methods
 * can be called in any order. Every printed line and exception message comes from decode with one
 * fixed key. Several methods first run a guard (a file test at a root path, a System.nanoTime test
 * or a Math.random test) that may call junkMethod before the main work. The clock methods pick one
 * of three messages by comparing successive System.currentTimeMillis readings. The throw methods
 * always end in a RuntimeException, and the date methods each return a fresh Date.
 */
package com.solrebex.grapefruitwallpaper.module.pfgadl11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {
    /**
     * Prints one decoded line to standard output; the print runs after the file check whether or
     * not that file is present.
     */
    public static void printIntro(String[] args) {
        // The result of this absolute-path test only decides whether junkMethod runs first.
        if (PluginHelper.fileExists("/4604bcaa-0a12-4238-a8ef-b7e21299b2b5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Picks one of three decoded messages from clock readings, after a file check that works as in
     * printIntro.
     */
    public void printClockStatus() {
        if (PluginHelper.fileExists("/71e78dd6-8587-48f7-9910-48142bbb58bd")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading. Each test below takes a new reading, so the first test and the else-if
        // test compare against different instants.
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, for example a
        // baseline of 1000 ms and a read of 990 ms.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Never returns normally, so callers always receive a RuntimeException.
     */
    public void throwAfterLog() {
        if (PluginHelper.fileExists("/f2a39a64-c8a5-4108-af34-064f3d1068e3")) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception cannot leave a method without a throws clause, so it is caught and
        // wrapped; its decoded message stays reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same throw-and-wrap as throwAfterLog, after its own file check.
     */
    public void throwChecked() {
        if (PluginHelper.fileExists("/2b326a04-15a9-4d11-9bdb-8c3d28cbc83d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded line as printIntro, with a nanoTime test in place of the file check.
     */
    public static void printAlert(String[] args) {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Gives the same output as printIntro, with no check before it.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCheckedSignal(String[] args) {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date for the current instant on each call, so a caller that modifies it
     * affects no other result.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printClockStatus, with no check first.
     */
    public void printClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printElapsed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs ten empty iterations and returns; it reads and writes no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateSimple() {
        return new Date();
    }

    /**
     * Returns a fresh Date once the nanoTime test has run.
     */
    public Date currentDateChecked() {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Wraps the decoded checked exception in a RuntimeException, as throwAfterLog does.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns values in [0, 1), so the guarded call is skipped and the clock
     * comparison always runs.
     */
    public void printRandomStatus() {
        // 恒不成立的条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomChecked() {
        // 恒不成立的条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Math.random() is below 1.0, so only the Date construction takes effect.
     */
    public Date dateRandomChecked() {
        // 恒不成立的条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps the decoded checked exception in a RuntimeException, as throwAfterLog does.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Like every date method here, returns a new Date holding the time of the call.
     */
    public Date dateToday() {
        return new Date();
    }
}
