package com.solrebex.grapefruitwallpaper.module.preview11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * TimestampPrinter3 - 工具类
 * <p>
 * 包含打印解码消息、创建日期、空循环和抛出包装异常等方法。
 * </p>
 */
public class TimestampPrinter3 {

    // ==================== 打印消息 ====================

    /**
     * 打印解码后的消息
     *
     * @param args 参数
     */
    public static void printMessage(String[] args) {
        // The message is printed whether or not this path exists.
        if (PluginHelper.fileExists("/6158d8b0-bdbf-4e30-be7f-3db5b68f4b6d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印解码后的消息
     *
     * @param args 参数
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印解码后的消息
     *
     * @param args 参数
     */
    public static void displayMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印解码后的消息
     *
     * @param args 参数
     */
    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印解码后的消息
     *
     * @param args 参数
     */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // ==================== 核心方法 ====================

    /**
     * 创建日期
     *
     * @return 日期对象
     */
    public Date buildDate() {
        // The Date is taken after the file check, so it reflects the time at return.
        if (PluginHelper.fileExists("/3ce06e0e-09b5-449f-999b-0db75d711ca9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 创建时间戳
     *
     * @return 日期对象
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * 创建日期戳
     *
     * @return 日期对象
     */
    public Date issueDate() {
        if (PluginHelper.fileExists("/c6ebeac0-0709-4c6b-83ba-11ae58f1314c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取日期
     *
     * @return 日期对象
     */
    public Date provideDate() {
        // This branch is never taken, since Math.random() never reaches 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 生成日期
     *
     * @return 日期对象
     */
    public Date generateDate() {
        // Never true. A fresh current Date is always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取日期
     *
     * @return 日期对象
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * 采样日期
     *
     * @return 日期对象
     */
    public Date sampleDate() {
        return new Date();
    }

    // ==================== 辅助方法 ====================

    /**
     * 执行十次空循环
     */
    public void idleCycle() {
        // Ten empty passes follow, whatever the check finds. Do not rely on them for timing.
        if (PluginHelper.fileExists("/5ef0770e-1e97-402c-8b67-e4dde786feb3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 执行十次空循环
     */
    public void idleWait() {
        if (PluginHelper.fileExists("/6c39eaf9-2ef5-4984-a77e-884c901156ff")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 执行十次空循环
     */
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 执行十次空循环
     */
    public void idleRandom() {
        // Never true. Only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 执行十次空循环
     */
    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 执行十次空循环
     */
    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // ==================== 报告方法 ====================

    /**
     * 比较两次时钟读数并打印对应消息
     */
    public void printClockMessage() {
        // Each comparison takes a new clock reading. A backward clock step selects the first
        // message, a reading in the same millisecond selects the second, and anything else selects
        // the third.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 比较两次时钟读数并打印对应消息
     */
    public void printClockReport() {
        // Same logic as printClockMessage.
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
     * 比较两次时钟读数并打印对应消息
     */
    public void logClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 比较两次时钟读数并打印对应消息
     */
    public void printTickMessage() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // ==================== 异常处理 ====================

    /**
     * 抛出包装异常
     */
    public void throwWrapped() {
        // The check runs first. The method then always throws.
        if (PluginHelper.fileExists("/180bbeec-7381-4b6a-af8d-5daacac3f644")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught immediately below, so the only way out is the RuntimeException wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装异常
     */
    public void throwAfterCheck() {
        // A nanoTime value of exactly 0 is not expected. The throw below happens every time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装异常
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装异常
     */
    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装异常
     */
    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装异常
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装异常
     */
    public void failRandomly() {
        // Despite the method name, nothing here is random: the condition is never true and the
        // throw always happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception becomes the cause of the unchecked one, so callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装异常
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
