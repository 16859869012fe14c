/*
 * Holds stateless helpers that print one of three decoded clock-status texts chosen by comparing
 * successive System.currentTimeMillis readings. Other helpers return new Date objects, run empty
 * ten-step loops, or print one fixed decoded line from static methods that ignore their argument.
 * Several always throw a RuntimeException wrapping an Exception with a decoded message. There are
 * no fields, so calls share no state and may come in any order. Some methods first call junkMethod
 * under a PluginHelper.checkPath, nanoTime or Math.random condition, and the value tested plays no
 * part in what is printed, returned or thrown.
 */
package com.solrebex.grapefruitwallpaper.module.preview11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间状态报告工具类，提供输出时钟状态、获取日期等方法。
 */
public class TimeReporter {

    /**
     * 比较两次读取的系统时间，按比较结果输出对应的解码信息。
     */
    public void printClockStatus() {
        // The path check and any junkMethod call finish before ts is read, so their running time
        // is not part of the compared interval.
        if (PluginHelper.checkPath("/054ba10e-3563-41c8-bb84-4779383fdbc7")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();

        // The < test reads the clock a second time and the == test a third time. Example: with ts
        // = 3000, readings of 3000 then 3000 print the middle message, while 3000 then 3001 print
        // the last.
        if (System.currentTimeMillis() < ts) {
            // Taken only when the system clock was set back between reads, since currentTimeMillis
            // tracks wall time.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 获取当前日期对象。
     *
     * @return 表示当前日期时间的Date对象
     */
    public Date currentDate() {
        // The Date is built after the check, so its time is when the check and any junkMethod call
        // ended.
        if (PluginHelper.checkPath("/5cb80360-e224-40a1-a359-b6fdb19416fc")) {
            ObfuscateHelper.junkMethod();
        }

        return  new Date();
    }

    /**
     * 获取当前日期对象。
     *
     * @return 表示当前日期时间的Date对象
     */
    public Date stampDate() {
        if (PluginHelper.checkPath("/d6eda2ab-e4e6-4070-95c3-ea53b91d8b03")) {
            ObfuscateHelper.junkMethod();
        }

        return  new Date();
    }

    /**
     * 比较两次读取的系统时间，按比较结果输出对应的解码信息。
     */
    public void logClockStatus() {
        if (PluginHelper.checkPath("/d0561aeb-5ba5-4833-9e5c-ad633d7384ee")) {
            ObfuscateHelper.junkMethod();
        }
        // Same readings and branches as printClockStatus, with a different fixed path checked
        // first.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 打印解码后的固定文本。
     *
     * @param args 未使用
     */
    public static void printMessage(String[] args) {
        // args is never read, so null is accepted; all three static print methods here decode the
        // same text with the same key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印解码后的固定文本。
     *
     * @param args 未使用
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印解码后的固定文本。
     *
     * @param args 未使用
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 生成新的日期对象（每次调用都创建新对象）。
     *
     * @return 新的Date对象
     */
    public Date freshDate() {
        // Returns a new mutable Date on each call; no instance is cached or shared.
        return new Date();
    }

    /**
     * 获取当前日期。
     *
     * @return 当前的Date对象
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * 解码特定字符串作为异常信息，并抛出包装后的 RuntimeException。
     *
     * @throws RuntimeException 封装后的 Exception
     */
    public void throwDecodedError() {

        // 抛出一个异常，并用 RuntimeException 包装它
        try {
            // The checked Exception is thrown and caught at once, so the method needs no throws
            // clause. Each call ends in a RuntimeException whose getCause is this Exception and
            // whose message is that Exception's toString, meaning its class name followed by the
            // decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // 捕获原始异常并重新抛出一个 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一段十次迭代的空循环。
     */
    public void spinIdle() {

        for (int i = 0; i < 10; i++) {
            // 空操作，无实际用途
        }
    }

    /**
     * 纳秒时间为0时调用 junkMethod，然后执行空循环。
     */
    public void spinFixed() {
        // ts feeds only the zero test and is then dropped; the loop below does not use it.
        long ts = System.nanoTime();

        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前的日期时间对象。
     *
     * @return 当前的Date对象
     */
    public Date tickDate() {
        return new Date();
    }

    /**
     * 将一个标准的 Exception 包装为 RuntimeException 并重新抛出。
     *
     * @throws RuntimeException 包装后的异常
     */
    public void rethrowError() {

        // 抛出一个异常，并用 RuntimeException 包装它
        try {
            // Uses the same text and key as throwDecodedError, raiseFault, throwFailure and
            // abortRun, so all five produce the same cause message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // 捕获原始异常并重新抛出一个 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机数大于2.0时调用 junkMethod（不会发生），然后执行空循环。
     */
    public void idleRandom() {
        // Math.random returns values from 0.0 up to but not including 1.0, so this negated test is
        // false for every value it returns.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出一个异常并将其封装为 RuntimeException。
     *
     * @throws RuntimeException 封装了Exception的RuntimeException
     */
    public void raiseFault() {

        // 抛出一个异常，并用 RuntimeException 包装它
        try {
            // Catching Exception here also catches any RuntimeException thrown by the decode call
            // inside the try, and that exception is then wrapped as the cause instead.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // 捕获原始异常并重新抛出一个 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * 将当前时间状态输出到控制台。
     */
    public void reportClockStatus() {
        // The random test runs before ts is taken, so it has no bearing on which message prints.
        if (!(Math.random() <= 2.0)) {  // 随机数不会大于2.0
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();

        // Example: with ts = 8000, if the clock is set back so the < test reads 7990, the first
        // message prints and no third reading is taken.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 获取当前日期对象，同时包含纳秒时间检查。
     *
     * @return 当前的Date对象
     */
    public Date guardDate() {
        // Only the zero test uses ts; the Date comes from the wall clock.
        long ts = System.nanoTime();

        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 执行一次短暂的空循环。
     */
    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {  // 空循环
        }
    }

    /**
     * 抛出包装了 {@link Exception} 的 RuntimeException。
     */
    public void throwFailure() {

        try {
            // Without the catch, this checked throw would need a throws Exception clause on the
            // method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The new RuntimeException keeps the Exception as its cause, so its stack trace and
            // decoded message remain reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，按比较结果输出对应的解码信息。
     */
    public void showClockStatus() {
        // No check runs first here, unlike printClockStatus and logClockStatus.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            // Chosen when the third reading is still in the same millisecond as ts; a reading of
            // ts + 1 falls through to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 抛出包装了 {@link Exception} 的 RuntimeException。
     */
    public void abortRun() {
        // 抛出一个异常，并用 RuntimeException 包装它
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // 捕获原始异常并重新抛出一个 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一次空循环。
     */
    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {  // 空循环
            // 空操作，无实际用途
        }
    }

    /**
     * 查询并显示系统当前时间状态。
     */
    public void displayClockStatus() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 获取当前日期对象，基于随机数条件检查。
     *
     * @return 当前的Date对象
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {  // 随机数不会大于2.0
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前日期对象，同时包含纳秒时间检查。
     *
     * @return 当前的Date对象
     */
    public Date liveDate() {
        long ts = System.nanoTime();

        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 输出当前时间状态到控制台，包含纳秒时间检查。
     */
    public void traceClockStatus() {
        // The nanoTime test comes first and is separate from ts_, the millisecond reading that
        // both comparisons below check against.
        long ts = System.nanoTime();

        if (ts == 0) {  // 纳秒时间不可能为0
            ObfuscateHelper.junkMethod();
        }
        long ts_ = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts_) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts_) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 纳秒时间为0时调用 junkMethod，然后执行空循环。
     */
    public void spinLoop() {
        long ts = System.nanoTime();

        if (ts == 0) {  // 纳秒时间不可能为0
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前日期对象，包含纳秒时间检查。
     *
     * @return 当前的Date对象
     */
    public Date recordDate() {
        long ts = System.nanoTime();

        if (ts == 0) {  // 纳秒时间不可能为0
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 将当前时间状态输出到控制台，基于随机数条件检查。
     */
    public void outputClockStatus() {
        // Apart from this random test up front, the method matches showClockStatus.
        if (!(Math.random() <= 2.0)) {  // 随机数不会大于2.0
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Also reached if the clock is set back after the < test fails, since the == test then
            // sees an earlier value than ts.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
