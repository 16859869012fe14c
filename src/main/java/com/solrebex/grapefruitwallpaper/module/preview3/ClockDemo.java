/*
 * Offers small stand-alone time helpers that share no fields, so they may be called in any order:
 * pauses that run ten empty loop passes, methods that return a new Date for the current instant,
 * methods that always fail with an unchecked exception, and methods that read the wall clock two
 * or three times and print one of three decoded messages according to how the later readings
 * compare. Many methods first run a guard that calls junkMethod only under some condition, and
 * their main work runs whatever the guard decides.
 */
package com.solrebex.grapefruitwallpaper.module.preview3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间相关的演示代码
 */
@SuppressWarnings({"unused", "CommentedOutCode"})
public class ClockDemo {

    /**
     * 空闲循环
     */
    public void pauseBriefly() {
        {
            // 混淆增强：插入垃圾代码
            if (PluginHelper.fileExists("/f4036192-d085-4a3f-8672-b7de48d5615e")) {
                // junkMethod runs only when PluginHelper.fileExists reports this fixed path as
                // present; the loop below runs either way.
                ObfuscateHelper.junkMethod();
            }
        }

        // Counts i from 0 to 9 with an empty body: ten passes, no result and no effect beyond the
        // guard above.
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    /**
     * 空闲循环
     */
    public void pauseQuietly() {
        {
            // 混淆增强：插入垃圾代码
            if (PluginHelper.fileExists("/ffbb4970-03ce-461a-a44c-3da5c8ff425f")) {
                // Each guard in this class tests its own fixed path, so whether junkMethod runs
                // can differ from method to method.
                ObfuscateHelper.junkMethod();
            }
        }

        for (long j = 0L; j < 10L; j++) { }
    }


    /**
     * 获取当前日期
     */
    public Date currentDateStamp() {
        {
            // 混淆增强：插入垃圾代码
            if (PluginHelper.fileExists("/39986cac-eb89-4ce4-8032-5d07b405c65e")) {
                ObfuscateHelper.junkMethod();
            }
        }
        // A new Date holds the current time to the millisecond at the moment of the call; each
        // call returns a separate object, so changing one result does not affect later ones.
        return new Date();
    }


    /**
     * 抛出异常
     */
    public void throwIssue() {
        {
            // 混淆增强：插入垃圾代码
            if (PluginHelper.fileExists("/00f83386-14a0-476a-99c6-eb3e4d039f64")) {
                ObfuscateHelper.junkMethod();
            }
        }
        // Throwing a checked Exception and catching it at once lets the method raise a
        // RuntimeException without a throws clause; callers receive a RuntimeException whose
        // getCause() is that Exception, and the method never returns normally.
        try {
            // The message is decoded from the fixed string with the fixed key on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * 比较时钟并输出信息
     */
    public void printTimedStatus() {
        {
            // 混淆增强：插入垃圾代码
            if (PluginHelper.fileExists("/7e672d74-d78e-4e60-95e8-d3d6a767b9d4")) {
                ObfuscateHelper.junkMethod();
            }
        }

        // First wall-clock reading; each test below calls System.currentTimeMillis again, so one
        // call takes two or three readings in total.
        long runTime = System.currentTimeMillis();

        // True only if the second reading is earlier than the first, which happens when the wall
        // clock is set back between the two calls.
        if (System.currentTimeMillis() < runTime) {
            // Exactly one of the three branches prints, giving one line per call.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == runTime) {
            // Reached when a third reading equals the first. That test takes its own reading: with
            // a first reading of 1000 and a second of 1000, a third reading of 1001 skips this
            // line and goes to the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Printed when the third reading differs from the first, normally because at least one
            // millisecond passed, for example 1000 and then 1003.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * 打印信息
     */
    public static void printMessage(String[] args) {
        // args is never read, so any array, null included, yields the same single decoded line on
        // standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * 打印信息
     */
    public static void printMessageNanoChecked(String[] args) {
        {
            // 混淆增强：简单的死代码
            if (System.nanoTime() == 0L) {
                // Runs junkMethod only when System.nanoTime returns exactly zero; nanoTime's
                // origin is arbitrary, so this is possible but rare, and the print below happens
                // in every case.
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * 抛出异常
     */
    public void throwProblem() {
        // Same wrap-and-rethrow as throwIssue but without a guard, so it fails as soon as it is
        // called.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * 抛出异常
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * 比较时钟并输出信息
     */
    public void printClockDrift() {

        // Same two-or-three-reading comparison as printTimedStatus with no guard, so the outcome
        // depends only on the clock.
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }


    /**
     * 比较时钟并输出信息
     */
    public void printClockLine() {

        long execStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < execStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == execStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }


    /**
     * 获取当前日期
     */
    public Date dateNow() {
        return new Date();
    }


    /**
     * 比较时钟并输出信息
     */
    public void printClockResult() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * 空闲循环
     */
    public void pauseLong() {

        // Ten empty passes with no guard, the same work as pauseShort.
        for (int a = 0; a < 10; a++) {
            // idle loop

        }
    }


    /**
     * 获取今日日期
     */
    public Date dateToday() {
        return new Date();
    }


    /**
     * 比较时钟并输出信息
     */
    public void printClockOutcome() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * 比较时钟并输出信息
     */
    public void printClockVerdict() {
        long runStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < runStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == runStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * 获取当天日期
     */
    public Date dateOfDay() {
        return new Date();
    }


    /**
     * 抛出异常
     */
    public void throwDelayed() {
        {
            // 混淆增强：简单的死代码
            if (System.nanoTime() == 0L) {
                // Same nanoTime guard as printMessageNanoChecked; the throw below happens whether
                // or not junkMethod ran.
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * 空闲循环
     */
    public void pauseShort() {

        for (int b = 0; b < 10; b++) {
            // idle loop

        }
    }


    /**
     * 抛出异常
     */
    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * 抛出异常
     */
    public void throwMalfunction() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * 获取当前日期
     */
    public Date dateChecked() {
        {
            // 混淆增强：简单的死代码
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        // Returns the current instant whether or not the guard fired.
        return new Date();
    }


    /**
     * 获取当前日期
     */
    public Date dateCurrent() {
        return new Date();
    }


    /**
     * 比较时钟并输出信息
     */
    public void printClockTrace() {
        long startNs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * 比较时钟并输出信息
     */
    public void printClockLog() {
        long calcTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < calcTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * 比较时钟并输出信息
     */
    public void printClockRandom() {
        {
            // 混淆增强：AlwaysTrue
            if (!(Math.random() <= 2.0)) {
                // Math.random returns a value from 0 up to but not including 1, so Math.random()
                // <= 2.0 always holds and its negation never does; junkMethod is never called,
                // though the random call still runs each time.
                ObfuscateHelper.junkMethod();
            }
        }
        long procTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < procTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == procTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * 获取当前日期
     */
    public Date dateNanoChecked() {
        {
            // 混淆增强：简单的死代码
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }


    /**
     * 获取当前日期
     */
    public Date dateRandomChecked() {
        {
            // 混淆增强：AlwaysTrue
            if (!(Math.random() <= 2.0)) {
                // Never runs, for the same reason as in printClockRandom.
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }


    /**
     * 获取当前日期
     */
    public Date dateStamp() {
        // Unguarded; returns a new Date for the current instant.
        return new Date();
    }


}
