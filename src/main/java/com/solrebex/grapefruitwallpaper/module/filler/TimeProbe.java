package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    /**
     * The fileExists check, and junkMethod when the path is reported, run before the Date is
     * built, so their time is not part of the returned timestamp.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/6aa39f9d-63bf-41c6-b724-f05efaf22200")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the checked
     * Exception built below, so callers need no throws clause but must call getCause to reach the
     * message.
     */
    public void failWithWrappedError() {
        if (PluginHelper.fileExists("/18003636-b924-4497-986f-87986e68788a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded inside the try, so an Exception thrown by decode itself is
            // caught and wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop() {
        if (PluginHelper.fileExists("/e45d851f-e5f2-4046-a025-0de21cced411")) {
            // 调用无意义的方法
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so after the guard the method changes nothing
        // and returns.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }


    public void raiseWrappedError() {
        if (PluginHelper.fileExists("/5254c2b0-ad83-47b2-945c-7009d70c3ead")) {
            ObfuscateHelper.junkMethod();
        }
        // 故意制造异常链
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ----------------------------------------------------
    // 内嵌的无意义方法（公开 / 静态 / 简单字符串处理）
    // ----------------------------------------------------

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2)) {
            // 调用无意义的方法
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * The guard passes only when nanoTime is exactly zero; nanoTime has an arbitrary origin and is
     * not tied to wall-clock time.
     */
    public static void printCheckedStamp(String[] args) {
        if (System.nanoTime() == 0) {
            // 调用无意义的方法
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Prints one of three fixed lines depending on how later clock readings compare with the first
     * one.
     */
    public void logTimeOrder() {
        if (System.nanoTime() == 0) {
            // 调用无意义的方法
            ObfuscateHelper.junkMethod();
        }
        // t1 is the first wall-clock reading; each branch test reads the clock again, so up to
        // three readings are taken.
        long t1 = System.currentTimeMillis();
        // A later reading below t1 can occur only if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * Same three-way comparison as logTimeOrder, with no guard before the first reading.
     */
    public void logElapsedTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * Always throws a RuntimeException wrapping a checked Exception, as failWithWrappedError does,
     * but with no guard call first.
     */
    public void throwWrappedError() {
        // 故意制造异常链
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }


    /**
     * The three-way clock comparison again; the output depends on timing, so repeated calls may
     * print different lines.
     */
    public void logClockSnapshot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }


    /**
     * Same comparison; a fast machine usually lands in the "==" branch because both reads fall in
     * the same millisecond.
     */
    public void logClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same comparison and outputs as logClockCheck.
     */
    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void logClockDrift() {
        if (!(Math.random() <= 2)) {
            // 调用无意义的方法
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * Each call allocates a separate mutable Date, so a caller that changes it through setTime
     * does not affect Dates returned to other callers.
     */
    public Date createTimestamp() {
        return new Date();
    }


    public Date createDate() {
        return new Date();
    }


    public void throwWrappedIssue() {
        // 故意制造异常链
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newTimestamp() {
        return new Date();
    }


    /**
     * The ten-step empty loop, run after the guard.
     */
    public void spinLoopChecked() {
        if (!(Math.random() <= 2)) {
            // 调用无意义的方法
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }


    /**
     * Same three-way clock comparison; since the readings are only milliseconds apart, the "<"
     * branch needs a backward clock change.
     */
    public void logClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * Always ends in a wrapped RuntimeException; the message is decoded on each call.
     */
    public void throwWrappedProblem() {
        // 故意制造异常链
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations; nothing is read or written.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }


    /**
     * Always throws; code after a call to this method is never reached.
     */
    public void throwWrappedFault() {
        // 故意制造异常链
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
