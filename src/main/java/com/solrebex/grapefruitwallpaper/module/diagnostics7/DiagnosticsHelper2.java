package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds only stateless helpers; every method reads the clock, prints, throws or loops, and no call
 * changes any field.
 */
public class DiagnosticsHelper2 {
    public void printTime() {
        // The helper call runs only when a file exists at this absolute path; otherwise the method
        // goes straight to the clock reads.
        if (PluginHelper.fileExists("/44ded210-a83d-490b-a6e4-dbdccefa6ada")) { ObfuscateHelper.junkMethod(); }
        // The clock is read more than once. Each later call in the conditions below takes a fresh
        // reading and compares it with this one.
        long timestamp = System.currentTimeMillis();
        // 与先前读取的时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten empty iterations with no side effects. It returns at once and does not wait for any set
     * time.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Always ends in a RuntimeException. The checked Exception is kept as its cause, so callers
     * need no throws clause.
     */
    public void raiseOverflow() {
        // Runs the helper only if the file at this path exists. The method throws either way.
        if (PluginHelper.fileExists("/672ffd35-0b43-43c4-959f-5e9de83d3abb")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping keeps the decoded message reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitMore() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same three-way clock comparison as printTime, with no file or helper check before it.
     */
    public void printHeartbeat() {
        long timestamp = System.currentTimeMillis();
        // 与先前读取的时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date for each call, so two calls can differ by the time between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input is fine.
     */
    public static void printBanner(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible in
        // principle. The helper runs only then.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same clock comparison as printTime, guarded by a zero nanoTime check instead of a file
     * check.
     */
    public void printSkew() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // 与先前读取的时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws; no path returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored; the decoded text is printed with a trailing newline.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printLatency() {
        long timestamp = System.currentTimeMillis();
        // 与先前读取的时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The check before the return never fires.
     */
    public Date getStartDate() {
        // Math.random() returns values in [0.0, 1.0), so it is always <= 2.0. The negated test is
        // never true and the helper is never called.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDrift() {
        // Math.random() is always below 2.0, so this branch never runs. The output depends only on
        // the clock reads.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // 与先前读取的时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getInstallDate() {
        return new Date();
    }

    public void waitLast() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void printTickRate() {
        long timestamp = System.currentTimeMillis();
        // 与先前读取的时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClock() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // 与先前读取的时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Runs the helper only if the file at this path exists, then does ten empty iterations.
     */
    public void idleFor() {
        if (PluginHelper.fileExists("/39862f3b-a7d6-435d-b724-919050cb6d62")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The args array is ignored. The zero nanoTime guard almost never holds, so the print nearly
     * always runs alone.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
