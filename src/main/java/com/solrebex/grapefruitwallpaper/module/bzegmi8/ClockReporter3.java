package com.solrebex.grapefruitwallpaper.module.bzegmi8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时钟报告器3类，负责控制台报告。
 */
public class ClockReporter3 {

    /**
     * 记录时钟状态。
     */
    public void logClockStatus() {
        if (PluginHelper.fileExists("/3b9e1cca-4f38-48a7-9b28-d886aa7ad65f")) {
            ObfuscateHelper.junkMethod();
        }
        // 按两次读取的系统时间的先后选择要打印的消息
        long seed = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each condition reads the clock again, so up to three readings take part. With seed 1000,
        // a first re-read of 1000 fails the less-than test and a second re-read of 1001 fails the
        // equality test, so the third message is chosen. The first branch is taken only if the
        // wall clock steps backward between reads.
        if (System.currentTimeMillis() < seed) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // The chosen string is decoded with the fixed key and printed; out is System.out in every
        // branch, so only the message differs.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * 记录流逝状态。
     */
    public void logElapsedStatus() {
        // Same layout as logClockStatus: a path-based guard on its own fixed path, then the
        // three-way clock comparison and print.
        if (PluginHelper.fileExists("/d1090c55-a9bb-4b15-85d5-29560eb6d923")) {
            ObfuscateHelper.junkMethod();
        }
        long seed = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < seed) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * 记录滴答状态。
     */
    public void logTickStatus() {
        // Path-guarded like the two methods above, then the same clock comparison and decoded
        // print.
        if (PluginHelper.fileExists("/5965b092-38fa-4874-abfa-c117dfdaa178")) {
            ObfuscateHelper.junkMethod();
        }
        long seed = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < seed) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Ignores args and prints one decoded string; printFooter prints the same string.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs the clock-comparison printing with no guard in front of it.
     */
    public void logClockReport() {
        long seed = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < seed) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it at once, so callers see
     * a RuntimeException whose cause holds that message; the method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations and has no other effect.
     */
    public void spinWaitChecked() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        // 恒为假的条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The try block is the same wrap-and-rethrow as in throwWrappedError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the time of the call. getCurrentTime, getSystemDate, getNowDate,
     * getClockDate and getTickDate do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Math.random returns values below 1.0, so the negated test is false and junkMethod is not
     * reached; the printing matches logClockStatus.
     */
    public void logClockRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long seed = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < seed) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Applies the same random-based test as logClockRandomStatus, then returns a Date made at call
     * time.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Runs the clock-comparison printing of logClockStatus with no guard.
     */
    public void logClockOrder() {
        long seed = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < seed) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void spinWaitCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the printing then proceeds as
     * in logClockStatus.
     */
    public void logClockStatusGuarded() {
        // 实际上不会成立的条件
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long seed = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < seed) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Applies the same nanoTime test as logClockStatusGuarded, then runs the ten-step empty loop.
     */
    public void spinWaitNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Applies the random-based test, then returns a new Date.
     */
    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves exactly like throwWrappedError; throwWrappedCrash and throwWrappedIssue do as well.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Applies the nanoTime test, then runs the same clock-comparison printing.
     */
    public void logGuardedOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long seed = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < seed) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * This is the last ten-step empty loop in the class. The spinWait methods differ only in name
     * or in the test placed before the loop.
     */
    public void spinWaitExtended() {
        for (int i = 0; i < 10; i++) {}
    }
}
