package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {

    /**
     * Empty constructor; the instance carries no state.
     */
    public ReportPrinter() {
    }

    /**
     * Throws after the optional junkMethod call; there is no normal return.
     */
    public void raiseIoFault() {
        if (PluginHelper.checkPath("/f35a9605-514f-4884-817d-09b23511e769")) {
            ObfuscateHelper.junkMethod();
        }
        // The outer message becomes "java.lang.Exception: " plus the decoded text, so read
        // getCause().getMessage() for the bare text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * checkPath only gates junkMethod; the clock comparison below always follows it.
     */
    public void showTimedMessage() {
        if (PluginHelper.checkPath("/b148cf2b-27db-484c-a1f6-0d1881d33f87")) {
            ObfuscateHelper.junkMethod();
        }
        final long elapsed;
        // Each branch condition rereads the clock: with a start of 500, a first reread of 500
        // fails the less-than test, and an equality reread of 500 prints the middle message, but
        // one of 501 falls through to the last.
        elapsed = System.currentTimeMillis();
        // 再次读取时间并与起始时间比较，按结果打印不同信息
        if(System.currentTimeMillis() < elapsed)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == elapsed)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }

    /**
     * The loop has an empty body, so only the gated junkMethod call has any effect.
     */
    public void runIdleLoop() {
        if (PluginHelper.checkPath("/1ef8f5f8-c146-4e84-bd7f-18e31cf2f86d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is unused; null or an empty array behaves the same.
     */
    public static void displayNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void displayAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime check only decides whether junkMethod runs before printing.
     */
    public static void displayWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void displayInfo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void displayDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The random check gates junkMethod only; the decoded line prints afterwards.
     */
    public static void displayError(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void displaySuccess(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void displayHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same three-way comparison as showTimedMessage, but with no pre-check.
     */
    public void logTimedMessage() {
        final long elapsed;
        elapsed = System.currentTimeMillis();
        // 再次读取时间并与起始时间比较，按结果打印不同信息
        if(System.currentTimeMillis() < elapsed)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == elapsed)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }

    /**
     * Wraps a checked Exception in an unchecked one, so no throws clause is required.
     */
    public void raiseTestFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Ten empty iterations; nothing is returned or stored.
     */
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new mutable Date, so changes made by one caller do not reach another.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * The start reading is stored once; the two later reads are compared directly and discarded.
     */
    public void logElapsedMessage() {
        final long elapsed;
        elapsed = System.currentTimeMillis();
        // 再次读取时间并与起始时间比较，按结果打印不同信息
        if(System.currentTimeMillis() < elapsed)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == elapsed)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }

    /**
     * Equivalent to currentStamp and nowStamp: a fresh Date for the current instant.
     */
    public Date captureTime() {
        return new Date();
    }

    /**
     * nanoTime is compared with zero only to decide whether junkMethod runs; the throw follows in
     * both cases.
     */
    public void raiseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void throwFatal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void emitException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * The gated junkMethod call is the only effect; the loop does nothing.
     */
    public void pauseTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The less-than branch is reachable only if the wall clock moves backwards between reads.
     */
    public void logTimingInfo() {
        final long elapsed;
        elapsed = System.currentTimeMillis();
        // 再次读取时间并与起始时间比较，按结果打印不同信息
        if(System.currentTimeMillis() < elapsed)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == elapsed)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }

    /**
     * Identical wrapped exception to the other throwing methods here.
     */
    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * Returns almost immediately, since the loop body is empty.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Returns a new Date per call, at millisecond precision.
     */
    public Date stampTime() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException get the checked Exception back through getCause().
     */
    public void raiseRuntime() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

}
