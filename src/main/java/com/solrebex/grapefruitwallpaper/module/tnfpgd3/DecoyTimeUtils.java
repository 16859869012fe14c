package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTimeUtils {
    /**
     * Each Date accessor builds a new Date at call time with millisecond precision. Two calls can
     * therefore give different times, and a caller that mutates the returned object affects no
     * other caller.
     */
    public Date lastDate(){
        return new Date();
    }
    public Date plainDate(){
        return new Date();
    }
    public Date snapshotDate(){
        return new Date();
    }
    public Date recentDate(){
        return new Date();
    }
    public Date instantDate(){
        return new Date();
    }
    public Date createDate(){
        return new Date();
    }
    public Date guardedDate(){
        if (PluginHelper.fileExists("/e31e3194-d42e-49ab-8231-0ec1dde6232e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date jitteredDate(){
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The args array is ignored. This method and the other four print methods each write the same
     * decoded string, followed by a line separator, to standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // ===== 空操作 / 空循环 =====
    public void spinDelay() {
        // The loop only increments a local counter ten times and has no other effect. The seven
        // loop methods below do the same, and stallLoop runs the same random check used in
        // jitteredDate first.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void stallLoop() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    // ===== 日志噪声 =====
    public void reportClockSkew() {
        // The start time is read once and then compared with fresh clock reads. The three messages
        // cover three cases: the clock moved backwards, no millisecond passed, or time advanced.
        long start = System.currentTimeMillis();
        // Each condition makes its own call to currentTimeMillis, so the equality test reads a
        // later instant than the backwards test. For example, reads of 1000, then 1000, then 1001
        // make both tests fail and print the third message.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    /**
     * Performs the same three-way comparison as reportClockSkew. The clock methods below repeat
     * it, and verifyClockSkew first runs the random check from jitteredDate.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void recordClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void traceClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void monitorClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void verifyClockSkew() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    // ===== 异常空壳 =====
    public void throwDecoyError() {
        try {
            // The checked Exception carries a decoded message and is caught immediately by the
            // enclosing block.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping it in a RuntimeException keeps the signature free of a throws clause and
            // keeps the original as the cause, so every call ends by throwing an unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }
}
