package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so the instance methods are reached through the implicit no-argument
 * one.
 */
public class TimingDemo {
    // 打印解码后的字符串
    public static void printBanner(String[] args) {
        // junkMethod runs only when checkPath returns true for this path; the decoded line is
        // printed afterwards in both cases.
        if (PluginHelper.checkPath("/770293f2-6309-4d43-91a9-0be626006b9e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 打印解码后的字符串
    public static void printSummary(String[] args) {
        // The path string differs from printBanner's, but the printed text is identical.
        if (PluginHelper.checkPath("/1732d5e3-ee4e-4b50-be4d-b3a7d350014f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 创建并返回当前时间戳
    public Date createTimestamp() {
        // The check's result does not change the return value: a new Date for the current time
        // comes back either way.
        if (PluginHelper.checkPath("/cd5ccccd-ea62-49d6-b3a3-6e1426a8e338")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 空闲循环等待10次
    public void idleLoop() {
        if (PluginHelper.checkPath("/78d01ffd-0cd5-4a71-b6a9-b1c0c9de8094")) {
            ObfuscateHelper.junkMethod();
        }
        // With an empty body, counting i from 0 to 9 leaves nothing observable behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 短暂暂停
    public void pauseBriefly() {
        if (PluginHelper.checkPath("/f6b653b5-ccbf-49ba-af57-963b9eeb5550")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop does not sleep or yield; it runs ten empty iterations, so no minimum delay is
        // guaranteed.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 打印解码后的字符串
    public static void printHello(String[] args) {
        // Prints the same decoded string as the other print methods, with no check beforehand.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 打印解码后的字符串
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 打印解码后的字符串
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 打印解码后的字符串
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 打印解码后的字符串
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 比较前后两次时间并报告时钟状态（占位方法）
    public void reportTimeOrder() {
        long referenceTime = System.currentTimeMillis();
        // A reading smaller than referenceTime means the wall clock stepped backwards between the
        // two calls.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 抛出并包装异常
    public void throwWrapped() {
        try {
            // The catch below takes this Exception and any Exception thrown by decode, so leaving
            // through it always gives a RuntimeException with the original as cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期（占位方法）
    public Date currentDate() {
        // Returns a new Date per call; the result is not stored, so repeated calls give separate
        // objects.
        return new Date();
    }

    // 检查时钟并报告当前时间（占位方法）
    public void checkClockAndReport() {
        // Only junkMethod depends on nanoTime being exactly 0; the clock comparison that follows
        // always runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ref = System.currentTimeMillis();
        // Same three-read comparison as reportTimeOrder, using ref as the first reading.
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 返回当前日期（占位方法）
    public Date nowDate() {
        return new Date();
    }

    // 报告当前时钟状态（占位方法）
    public void reportClockState() {
        long base = System.currentTimeMillis();
        // The base reading is compared first against a second read, then against a fresh third
        // read in the else-if.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 带随机检查的空闲循环（占位方法）
    public void idleWithRandomCheck() {
        // Math.random() is below 1, so the <= 2.0 test always holds and junkMethod is skipped; the
        // empty loop runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 检查纳秒时间后执行空闲循环（占位方法）
    public void idleAfterNanoCheck() {
        // junkMethod runs only when nanoTime returns exactly 0; the ten empty iterations follow in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 随机守卫空闲循环（占位方法）
    public void idleRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 随机守卫后报告时间（占位方法）
    public void randomGuardedReport() {
        // This check never fires, for the same reason as in idleWithRandomCheck, so each call goes
        // straight to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 第二次无等待的空闲循环（占位方法）
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 按时间先后报告时钟状态（占位方法）
    public void reportClockOrder() {
        long first = System.currentTimeMillis();
        // As elsewhere, the else-if reads the clock again, so the equal branch compares first
        // against a third reading.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 第三次无等待的空闲循环（占位方法）
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 按单行顺序报告时间（占位方法）
    public void reportClockLine() {
        long begin = System.currentTimeMillis();
        // Three clock reads again decide the message; begin is only the first of them.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 第四次无等待的空闲循环（占位方法）
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 随机守卫后抛出异常（占位方法）
    public void throwRandomGuarded() {
        // The check is always skipped, and the try block then throws on every call, so the method
        // never returns normally.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception built above
            // with the decoded message.
            throw new RuntimeException(e);
        }
    }

    // 返回日期值（占位方法）
    public Date dateValue() {
        // Each call builds a separate Date, so changing one returned value does not change
        // another.
        return new Date();
    }

    // 第五次无等待的空闲循环（占位方法）
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 返回当前时间戳（占位方法）
    public Date timestampNow() {
        return new Date();
    }

    // 检查纳秒时间后执行空闲循环（占位方法）
    public void idleAfterNanoLoop() {
        // Same shape as idleAfterNanoCheck: a test for nanoTime equal to exactly 0, then ten empty
        // iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
