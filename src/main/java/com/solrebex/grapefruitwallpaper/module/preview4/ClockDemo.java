/*
 * Supplies current-time Date values, short empty loops, methods that end by throwing, and console
 * printers. There are no fields, so no state is shared and the methods can be called in any order.
 * Several methods first make a guarded call to junkMethod() that depends on Math.random(),
 * System.nanoTime() or PluginHelper.fileExists; nothing from that call feeds into the value
 * returned or the message chosen. Every printed or thrown text comes from decode() applied to an
 * encoded string with the same fixed key.
 */
package com.solrebex.grapefruitwallpaper.module.preview4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDemo {
    /**
     * 获取当前时间
     */
    public Date getNowDate() {
        // Math.random() yields a value in [0, 1), which is never above 2, so this condition holds
        // on every call and the else branch is not taken.
        if (Math.random() <= 2) {
            // 添加无效分支
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date from the current system time, so a caller may change the
        // returned object without affecting any other caller's copy.
        return new Date();
    }

    public Date getSystemDate() {
        // junkMethod() runs only when PluginHelper.fileExists reports true for this fixed path;
        // either way the method goes on to return a new Date.
        if (PluginHelper.fileExists("/1ad84580-3b03-46fe-8d65-8c08aa747932")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPresentDate() {
        if (PluginHelper.fileExists("/93331637-8889-4290-8163-520671ce64c4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimeDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The ten-step loop has an empty body and neither sleeps nor reads the clock, so it does not
     * wait for any set length of time.
     */
    public void simulateWait() {
        // System.nanoTime() has an arbitrary origin, so this branch is taken only when the value
        // read happens to be exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 模拟等待操作
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void loopIdle() {
        // 模拟等待操作
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleWait() {
        // 模拟等待操作
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pause() {
        // 模拟等待操作
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void mainLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    /**
     * Every path through the try ends in a RuntimeException wrapping a checked Exception, so
     * callers need no throws clause and reach the decoded message through getCause().
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode() runs inside the try, so a runtime exception from it is caught by the same
            // catch and becomes the wrapped cause instead.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeTrace() {
        if (Math.random() <= 2) {
            // 添加无效分支
        } else {
            ObfuscateHelper.junkMethod();
        }
        // now is the reference read; each test below reads the clock again, so the less-than test
        // and the equality test can see different values.
        long now = System.currentTimeMillis();
        // A later read can be smaller only if the wall clock was set back in between, because
        // currentTimeMillis follows system time rather than a steady counter.
        if(System.currentTimeMillis() <now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() ==now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeLog(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() <now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() ==now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeReport(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() <now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() ==now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printTimeNotice(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() <now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() ==now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printTimeDetail(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() <now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() ==now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The args array is never read, so passing null or an empty array changes nothing; only the
     * file check and one decoded line happen.
     */
    public static void printMessage(String[] args) {
        if (PluginHelper.fileExists("/3a1c03f9-0d0b-4c02-be2b-6681652d97ca")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same output as printMessage() without the file check; printLine, printBanner and printHeader
     * match it.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


}
