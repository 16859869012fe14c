package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class follows the same patterns as JunkTaskRunner: path-gated or never-true guards, fixed
 * printed lines, empty loops and methods that always throw.
 */
public class JunkTaskHelper {
    public Date currentInstant() {
        // The helper runs only when this file path exists; without it the method just returns the
        // current date.
        if (PluginHelper.fileExists("/c886d709-5796-4fa9-8e94-98dea78bc738")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * This method always ends in a RuntimeException, even when the path check passes.
     */
    public void throwDecoded() {
        if (PluginHelper.fileExists("/c2c9c4e4-229b-4c0b-a6f3-b01fef0794a3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception never leaves this method; the catch turns it into an unchecked
            // one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleStep() {
        if (PluginHelper.fileExists("/d915f97f-e2e4-40ee-b048-c7fa6413b98c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The segments array is ignored, so any value, including null, gives the same printed line.
     */
    public static void printTitle(String[] segments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBrief(String[] segments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBody(String[] segments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTrailer(String[] segments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printChecked(String[] segments) {
        // Because Math.random() is below 1.0, this negated test is always false and the helper is
        // never called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTimed(String[] segments) {
        // System.nanoTime has an arbitrary origin, so a value of exactly zero is possible but very
        // unlikely; in practice the print still runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printPlain(String[] segments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printText(String[] segments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printExtra(String[] segments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void raiseEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop has no observable effect apart from the time its ten iterations take.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The message depends on the second clock read: earlier than t0 only after a backward clock
     * change, equal within the same millisecond, otherwise later.
     */
    public void logClockEvent() {
        long t0 = System.currentTimeMillis();
        // The else-if chain reads the clock again, so the read used for the equality check can
        // differ from the one used for the less-than check.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public Date dateNow() {
        return new Date();
    }
    public void logStatusA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void logStatusD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date clockDate() {
        return new Date();
    }
    public void logStatusC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    /**
     * Despite the name, this returns the current time, not the epoch origin.
     */
    public Date epochDate() {
        return new Date();
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date calendarDate() {
        return new Date();
    }
    /**
     * The nanoTime guard runs before t0 is taken, so it adds no delay between the two clock reads
     * being compared.
     */
    public void logStatusE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
