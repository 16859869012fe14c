/*
 * Groups independent methods that share no state and need no call order. Some print a string
 * decoded from fixed encoded text and a fixed key. Some return a new Date for the current time,
 * and some throw an unchecked exception wrapping a checked one. Some run an empty ten-step loop,
 * and some print one of three decoded messages chosen by comparing clock reads. Many first run a
 * helper call behind a check on an absolute path, a random number or a nanosecond reading.
 */
package com.solrebex.grapefruitwallpaper.module.preview3;

import guard.Base;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 输出编码消息、创建日期或抛出异常的辅助方法集合
 */
public class MessageDemo {
    /**
     * Static and shaped like a program entry point; each call prints the decoded text once, on its
     * own line.
     */
    public static void strBefore(String[] args)  {
        // The helper call runs only when Base.fileExists returns true for this fixed absolute
        // path; otherwise control goes straight to the print.
        if (Base.fileExists("/3b84ddb3-ccfe-4e0a-94dc-7afa3e273bb9")) {
            ObfuscateHelper.junkMethod();
        }
        // Every decode call in both files passes the same key, so each encoded text here is paired
        // with that one key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public  void spinIdle() {
        if (Base.fileExists("/7044c82d-bb55-4cae-ab8b-c7484cab24e3")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the only work is ten increments of a local counter; nothing
        // is stored or returned.
        for (int iter = 0; iter < 10; iter++) {
        }
    }
    public  void failWrapped() {
        if (Base.fileExists("/b23ad271-e4ed-4bbc-b9ad-eedc29baa062")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, so the method can declare no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // Callers receive an unchecked RuntimeException whose getCause() is the original
            // Exception carrying the decoded message.
            throw new RuntimeException(ex);
        }
    }
    public  void reportElapsed() {
        if (Base.fileExists("/140192d6-bd4d-42f4-a4af-fc901fe90c4f")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, and each test below makes its own fresh currentTimeMillis call
        // instead of reusing a single second reading.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, e.g. start=1000 and a clock
        // adjustment makes this read return 999.
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Same three-way clock comparison as reportElapsed, behind its own path check.
     */
    public  void reportDelay() {
        if (Base.fileExists("/0388e774-1baf-442b-b747-9057cdf12a8c")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public static void printGreeting(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBanner(String[] args){
        // Math.random returns a value in [0,1), so the value is always at most 2.0 and the negated
        // test is false; the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printLine(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Same clock comparison as reportElapsed, but guarded by the random-number test instead of a
     * path check.
     */
    public  void reportClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Each call builds a fresh mutable Date for the current millisecond, so a caller may change it
     * with setTime without affecting any other caller.
     */
    public  Date createDate() {
        return new Date();
    }
    public  void reportTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public  Date createStamp() {
        return new Date();
    }
    /**
     * Same result as createDate; the random-number guard never lets the helper call run.
     */
    public  Date createDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Same wrapping as failWrapped, with no guard in front.
     */
    public  void failAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public  Date createTimestamp() {
        return new Date();
    }
    /**
     * Ten empty iterations, reached after the random-number guard.
     */
    public  void spinWarmup() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {
        }
    }
    public  void spinQuiet() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
    /**
     * Returns the current time after the same always-skipped random guard.
     */
    public  Date createDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public  Date createInstant() {
        return new Date();
    }
    public  Date createMoment() {
        return new Date();
    }
    public  void spinCount() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
    public  void reportStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public  Date createDateAlt() {
        return new Date();
    }
    public  Date createDateTimed() {
        // The helper call runs only when System.nanoTime returns exactly 0, and that reading has
        // an arbitrary origin.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Always ends by throwing; the random guard before it never changes that outcome.
     */
    public  void failChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Throws on every call, so no code after a call to it is reached unless the caller catches
     * RuntimeException.
     */
    public  void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same clock comparison, in which the second and third reads can land in different
     * milliseconds.
     */
    public  void reportPulse() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Unguarded copy of the clock comparison; which message prints depends only on the three clock
     * reads.
     */
    public  void reportBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
