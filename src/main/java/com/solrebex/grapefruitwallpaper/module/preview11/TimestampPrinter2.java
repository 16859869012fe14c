package com.solrebex.grapefruitwallpaper.module.preview11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * TimestampPrinter2 - 工具类(备用实现)
 * <p>
 * 包含打印解码消息、创建日期、空循环和抛出包装异常等方法。
 * </p>
 */
public class TimestampPrinter2 {

    // ==================== 打印消息 ====================

    /**
     * 打印解码后的消息
     *
     * @param args 参数
     */
    public static void announceMessage(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0 and this branch is
        // never taken; the print below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key are used by every message method in this class, so all of
        // them print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印解码后的消息
     *
     * @param args 参数
     */
    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印解码后的消息
     *
     * @param args 参数
     */
    public static void printMessage(String[] args) {
        // The branch runs only when this absolute path exists. Either way, execution continues to
        // the print, so output does not depend on the check.
        if (PluginHelper.fileExists("/db055835-1737-4d04-a0e8-6874bd2f4a42")) {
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
        // This check is independent of the print that follows: the message is written whether or
        // not the path exists.
        if (PluginHelper.fileExists("/7d50e85d-539a-4d0a-b0de-edd66edbdd28")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印解码后的消息
     *
     * @param args 参数
     */
    public static void displayMessage(String[] args) {
        // Existence of the path only adds the extra call. The printed line is the same either way.
        if (PluginHelper.fileExists("/830de742-169b-404d-8249-5d9a641f4fe1")) {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * 打印解码后的消息
     *
     * @param args 参数
     */
    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印解码后的消息
     *
     * @param args 参数
     */
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // ==================== 核心方法 ====================

    /**
     * 创建日期
     *
     * @return 日期对象
     */
    public Date nowDate() {
        // The returned Date is created after the check, so it holds the time at return, not the
        // time at entry.
        if (PluginHelper.fileExists("/d7230a8e-2132-4ccc-88f0-712b3bfba781")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 创建时间戳
     *
     * @return 日期对象
     */
    public Date timestampNow() {
        // The extra call, when taken, runs before the Date is built, so any time it spends shows
        // up in the timestamp.
        if (PluginHelper.fileExists("/67830ec3-9a51-43db-b540-6b4a3637b835")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 创建日期戳
     *
     * @return 日期对象
     */
    public Date createDateStamp() {
        // Whether or not the path exists, a new Date for the current moment is returned, never
        // null.
        if (PluginHelper.fileExists("/63aa3a29-1180-4099-a2f7-b116113073d2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抓取日期
     *
     * @return 日期对象
     */
    public Date fetchDate() {
        // This branch is never taken, since Math.random() is always below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 当前时间戳
     *
     * @return 日期对象
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * 获取日期
     *
     * @return 日期对象
     */
    public Date todayDate() {
        return new Date();
    }

    // ==================== 辅助方法 ====================

    /**
     * 执行十次空循环
     */
    public void waitBriefly() {
        // This check runs once, before the loop. The loop always makes exactly ten passes and has
        // no side effects.
        if (PluginHelper.fileExists("/05938a3b-3693-4e2b-b9e6-89d0d9804663")) {
            ObfuscateHelper.junkMethod();
        }
        // An empty loop gives no dependable delay; the JVM may shorten it or remove it.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 执行十次空循环
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 执行十次空循环
     */
    public void pauseMedium() {
        // A nanoTime reading has no fixed origin, so exactly zero is not expected. In practice the
        // loop alone runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 执行十次空循环
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 执行十次空循环
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 执行十次空循环
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // ==================== 报告方法 ====================

    /**
     * 比较两次时钟读数并打印对应消息
     */
    public void reportStatus() {
        // The file check happens before the first clock read, so it does not affect the comparison
        // below.
        if (PluginHelper.fileExists("/43742dd4-13ef-461b-a477-3da1185e0ba7")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch condition reads the clock again. The equality test is therefore made against
        // a third reading, not the one compared in the first test.
        long time = System.currentTimeMillis();
        // The wall clock can move backwards when the system time is adjusted, so "earlier" is a
        // reachable case.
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
    public void logClockStatus() {
        // Same three-way comparison as reportStatus, using separate reads for each test.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 比较两次时钟读数并打印对应消息
     */
    public void printTickStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 比较两次时钟读数并打印对应消息
     */
    public void showClockState() {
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
    public void printClockStatus() {
        // Always false, because Math.random() is below 1.0. Only the clock comparison has any
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
    public void printClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 比较两次时钟读数并打印对应消息
     */
    public void printTimedMessage() {
        // The nanoTime check does not feed into the comparison, which uses only currentTimeMillis.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // ==================== 异常处理 ====================

    /**
     * 抛出包装异常
     */
    public void throwWrappedError() {
        try {
            // The checked exception is created and caught at once, so this method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The caller always receives a RuntimeException whose cause holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装异常
     */
    public void raiseWrappedError() {
        // Same behaviour as throwWrappedError: it always ends by throwing an unchecked wrapper.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
