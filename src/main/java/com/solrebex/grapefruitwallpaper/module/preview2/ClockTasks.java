package com.solrebex.grapefruitwallpaper.module.preview2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 时间、打印与异常相关的填充方法
public class ClockTasks {

    // 获取当前日期
    public Date currentDateChecked() {
        // PluginHelper.fileExists is asked about a fixed absolute path; its result only decides
        // whether junkMethod runs, and a new Date is returned in both cases.
        if (PluginHelper.fileExists("/a57d4be8-ee4d-4b6e-b321-525821c8b1ac")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 包装异常上抛
    public void throwWrapped() {
        if (PluginHelper.fileExists("/53d98136-4f88-4539-a157-0bbb6a60b038")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught right away and wrapped, so callers receive a
            // RuntimeException with this one as getCause(), and the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时间戳并输出关系
    public void printTimeStatus() {
        // Each guarded method checks its own fixed path, so a file at one path has no effect on
        // the other methods' guards.
        if (PluginHelper.fileExists("/ac372112-46c7-4441-8391-25d44e91f0e5")) {
            ObfuscateHelper.junkMethod();
        }
        // __ts is read once; the two conditions below each read the clock again, so they compare
        // against different instants.
        long __ts = System.currentTimeMillis();
        // Example: with __ts 5000, a first re-read of 5000 is not less and a second re-read of
        // 5001 is not equal, so the third message prints. The first branch needs the wall clock to
        // step backwards between reads.
        if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    // 打印解码后的消息
    public static void printBanner(String[] args) {
        // Math.random() lies in [0, 1), so it is always at most 2.0, and this negated test never
        // calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 打印解码后的消息
    public static void printHello(String[] args) {
        // args is ignored; printHello, printNotice, printFooter, printHeader and printSummary all
        // print the same decoded string with the same key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 打印解码后的消息
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 打印解码后的消息
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 打印解码后的消息
    public static void printGuarded(String[] args) {
        // Runs junkMethod only if System.nanoTime() returns exactly zero; the print below follows
        // in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 打印解码后的消息
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 打印解码后的消息
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 抛出异常
    public void raiseSimple() {
        // raiseSimple, raiseFailure, raiseIssue, raiseFault and raiseDetailed share this body: the
        // same encoded message, the same key and the same wrapping.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时间戳并输出关系
    public void printClock() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    // 抛出异常
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public Date creationDate() {
        // A new Date per call, set to the current millisecond; instant, moment and stamp below do
        // the same.
        return new Date();
    }

    // 抛出异常
    public void raiseChecked() {
        // The nanoTime guard sits outside the try, so an exception from junkMethod would not be
        // wrapped by the catch below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时间戳并输出关系
    public void printClockChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard is evaluated before __ts is taken, so junkMethod's run time does not fall
        // between the compared reads.
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    // 空循环
    public void holdLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    // 抛出异常
    public void raiseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public Date instant() {
        return new Date();
    }

    // 获取当前日期
    public Date moment() {
        return new Date();
    }

    // 获取当前日期
    public Date stamp() {
        return new Date();
    }

    // 比较时间戳并输出关系
    public void printClockStatus() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    // 抛出异常
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // 比较时间戳并输出关系
    public void printClockReport() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    // 比较时间戳并输出关系
    public void printClockGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    // 空循环
    public void nanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same zero-nanoTime guard as holdLoop, then the empty loop, which returns once i reaches
        // 10.
        for (int i = 0; i < 10; i++) { }
    }

    // 空循环
    public void tickLoop() {
        // No guard here; only the ten-step empty loop runs.
        for (int i = 0; i < 10; i++) { }
    }

    // 抛出异常
    public void raiseDetailed() {
        try {
            // Every call ends in a RuntimeException; no value or state is left behind.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
