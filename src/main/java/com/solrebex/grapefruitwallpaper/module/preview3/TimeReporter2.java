/*
 * Offers the same kinds of stand-alone helpers as ClockDemo, sharing no fields. The static methods
 * print one decoded line and ignore their args. The instance methods return a new Date, fail with
 * an unchecked exception, spin through ten empty passes, or compare two or three wall-clock
 * readings and print one of three decoded messages. Some methods first run a guard that may call
 * junkMethod, and the rest of each method runs regardless.
 */
package com.solrebex.grapefruitwallpaper.module.preview3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间处理相关的示例代码。
 */
@SuppressWarnings("ALL")
public class TimeReporter2 {


    /**
     * 输出信息
     */
    public static void printMessageGuarded(String[] args) {

        {
            // 混淆增强：插入垃圾代码
            if (PluginHelper.fileExists("/f2cfd6dd-ec7c-47db-92cc-f30dff2065af")) {
                // Called only when PluginHelper.fileExists reports this fixed path as present; the
                // print below runs either way.
                ObfuscateHelper.junkMethod();
            }
        }
        // args is never read, so passing null gives the same output as any array.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }


    /**
     * 抛出异常
     */
    public void throwCrash() {
        {
            // 混淆增强：插入垃圾代码
            if (PluginHelper.fileExists("/88d7b66b-74a7-4368-bfee-6fd9bcd5efb5")) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; callers always get a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 当前日期
     */
    public Date currentDate() {
        {
            // 混淆增强：插入垃圾代码
            if (PluginHelper.fileExists("/c22d8aff-cd4d-468f-9a27-36a3ba594ae0")) {
                ObfuscateHelper.junkMethod();
            }
        }
        // Each call builds a separate Date for the current millisecond.
        return new Date();
    }


    /**
     * 抛出异常
     */
    public void throwFailure() {
        {
            // 混淆增强：插入垃圾代码
            if (PluginHelper.fileExists("/c44feedf-be91-4f68-a227-1e68796016ae")) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            // Same message and wrapping as throwCrash, under a different guard path.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 输出信息
     */
    public static void printMessage(String[] args) {

        // Unguarded form that prints the same decoded line as printMessageGuarded.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }


    /**
     * 输出信息
     */
    public static void printMessageDirect(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }


    /**
     * 输出信息
     */
    public static void printMessageRandomChecked(String[] args) {

        {
            // 混淆增强：AlwaysTrue
            if (!(Math.random() <= 2.0)) {
                // Math.random returns values in [0, 1), which are always at most 2.0, so the
                // negated test is always false and junkMethod never runs.
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }


    /**
     * 现在日期
     */
    public Date nowDate() {
        return new Date();
    }


    /**
     * 比较时钟并输出信息
     */
    public void printTimeOrder() {

        // Reference reading; each test below reads the clock again, so the first branch can fire
        // only when the wall clock moves backwards between calls, as on a system time change.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            // The equality test takes its own reading: with time 5000 and a second reading of
            // 5000, a third reading of 5000 prints here, while 5001 falls through to the last
            // branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Usual outcome once at least one millisecond has passed since the reference reading.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }


    }


    /**
     * 比较时钟并输出信息
     */
    public void printTimeStatus() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }


    }


    /**
     * 空闲循环
     */
    public void idleLoop() {

        // Ten passes, 0 to 9, with an empty body; nothing is computed or returned.
        for (long _count = 0L; _count < 10L; _count++) {
            // 空闲等待
        }

    }


    /**
     * 比较时钟并输出信息
     */
    public void printClockState() {

        // Same comparison as printTimeOrder; exactly one line is printed per call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }


    }


    /**
     * 空闲等待
     */
    public void idleWait() {

        for (int _i = 0; _i < 10; _i++) { }

    }


    /**
     * 今日日期
     */
    public Date todayDate() {
        return new Date();
    }


    /**
     * 空闲检查
     */
    public void idleCheck() {

        {
            // 混淆增强：简单的死代码
            if (System.nanoTime() == 0L) {
                // Runs only when System.nanoTime returns exactly zero, which its arbitrary origin
                // allows but rarely gives; the loop runs either way.
                ObfuscateHelper.junkMethod();
            }
        }
        for (int _k = 0; _k < 10; _k++) {
        }

    }


    /**
     * 比较时钟并输出信息
     */
    public void printClockCheck() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }


    }


    /**
     * 比较时钟并输出信息
     */
    public void printNanoClockCheck() {

        {
            // 混淆增强：简单的死代码
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        // The clock is read only after the guard, so time spent in junkMethod does not affect the
        // comparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }


    }


    /**
     * 比较时钟并输出信息
     */
    public void printClockEcho() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }


    }


    /**
     * 空闲循环
     */
    public void idleSpin() {

        // Ten empty passes counted with a long.
        for (long _k = 0L; _k < 10L; _k++) {
        }

    }


    /**
     * 抛出异常
     */
    public void throwAbort() {
        try {
            // Unguarded; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 空闲循环
     */
    public void idleNanoSpin() {

        {
            // 混淆增强：简单的死代码
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int _k = 0; _k < 10; _k++) { }

    }


    /**
     * 比较时钟并输出信息
     */
    public void printNanoClockReport() {

        {
            // 混淆增强：简单的死代码
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }


    }


    /**
     * 等待
     */
    public void idlePause() {

        for (int _p = 0; _p < 10; _p++) { }

    }


    /**
     * 比较时钟并输出信息
     */
    public void printClockSnapshot() {

        // Same branch rules as printTimeOrder.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }


    }


    /**
     * 空闲计数
     */
    public void idleCount() {

        // Same ten empty passes as idleWait.
        for (int _m = 0; _m < 10; _m++) {
        }

    }


    /**
     * 空闲循环
     */
    public void idleStep() {

        for (int _q = 0; _q < 10; _q++) {
        }

    }


    /**
     * 空闲循环
     */
    public void idleRound() {

        for (int _m = 0; _m < 10; _m++) {
        }

    }


    /**
     * 时间戳日期
     */
    public Date timestampDate() {
        // Returns a new Date for the current instant on each call.
        return new Date();
    }


    /**
     * 抛出异常
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 抛出异常
     */
    public void throwFault() {
        try {
            // Same fixed message and wrapping as every other throwing method in this class.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


}
