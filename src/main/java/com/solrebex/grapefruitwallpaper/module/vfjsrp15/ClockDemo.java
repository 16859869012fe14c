package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor, so the instance methods are reached through the implicit no-argument
 * one.
 */
public class ClockDemo {
    // 打印解码后的字符串
    public static void printNote(String[] args) {
        // When PluginHelper.checkPath returns true for this path string, junkMethod runs first;
        // both outcomes fall through to the same print, so the printed text does not depend on the
        // check.
        if (PluginHelper.checkPath("/2af49c51-fe71-4b31-9009-e11378cc4fc9")) {
            ObfuscateHelper.junkMethod();
        }
        // Decoding happens on every call and the result is not kept in a field; println adds a
        // trailing line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 返回当前时间戳
    public Date currentTimeValue() {
        if (PluginHelper.checkPath("/8a1e5f9c-d0f6-4c97-b075-0851cd72bb86")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the current time in milliseconds, so a caller can
        // change its copy without affecting values returned to others.
        return new Date();
    }

    // 立即抛出失败异常
    public void throwFailure() {
        if (PluginHelper.checkPath("/ce81bbf8-acc7-41f3-9648-64bbc67c0f1e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown only to be caught at once. Because the catch takes
            // any Exception, a RuntimeException thrown by decode itself is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers reach the
            // inner Exception and its decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    // 返回另一种时间戳（重复）
    public Date timestampAlt() {
        if (PluginHelper.checkPath("/22352901-f00e-426d-ab9b-80e9ef856a88")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 抛出再包装失败异常
    public void throwAndWrap() {
        if (PluginHelper.checkPath("/02ac14be-083a-44eb-a105-d2998a64ef18")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same throw-and-wrap steps and same decoded message as throwFailure, so the two
            // cannot be told apart by the exception they raise.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空闲循环等待10次
    public void loopIdle() {
        if (PluginHelper.checkPath("/1ae090f1-c7c7-4425-b8ca-9c68f4185ff4")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: i counts from 0 to 9 and the method returns with no effect on
        // any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 打印解码后的字符串
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 打印解码后的字符串
    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 随机守卫后打印解码后的字符串
    public static void printGuarded(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0. For example 0.73
        // <= 2.0 holds, the negation is false, and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 检查纳秒时间后打印解码后的字符串
    public static void printTimed(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the print below runs in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 随机守卫后打印解码后的字符串
    public static void printRandomGuard(String[] args) {
        // As in printGuarded, any random value below 1 passes the <= 2.0 test, so this branch is
        // never entered.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 打印解码后的字符串
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 空闲循环等待10次
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 返回当前时间戳
    public Date dateAlt() {
        return new Date();
    }

    // 空闲循环10次
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空闲循环第二次
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空闲循环第三次
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出并包装错误
    public void throwWrappedError() {
        try {
            // Every call throws, with a cause carrying the same decoded message that throwFailure
            // uses.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间戳第二次
    public Date dateSnapshot() {
        // Returns a new Date, so two snapshots taken in the same millisecond are equal by equals()
        // but are distinct objects.
        return new Date();
    }

    // 空闲循环第四次
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空闲循环第五次
    public void waitAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 报告时间顺序（无参数版本）
    public void reportOrder() {
        long t1 = System.currentTimeMillis();
        // The second reading is below t1 only if the wall clock moved backwards between the two
        // calls, for example after a system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached when the third reading is later than t1, that is, at least one millisecond
            // has passed by then.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 报告时间线（无参数版本）
    public void reportTimeline() {
        long t1 = System.currentTimeMillis();
        // Same three-read comparison as reportOrder, so the chosen message depends on timing
        // within one or two milliseconds.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 报告时间状态（无参数版本）
    public void reportStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 返回新时间戳
    public Date newDateValue() {
        return new Date();
    }

    // 报告最新时间（第一次）
    public void reportLatest() {
        long t1 = System.currentTimeMillis();
        // Same comparison again; results can differ between calls because they depend on when each
        // clock read lands.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 检查纳秒时间后空循环
    public void nanoLoop() {
        // The loop runs whether or not nanoTime equals 0; only junkMethod depends on that test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出链式异常
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空闲循环第六次
    public void loopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 报告最终时间
    public void reportFinal() {
        long first = System.currentTimeMillis();
        // The local is named first here, but the logic matches reportOrder step for step.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
