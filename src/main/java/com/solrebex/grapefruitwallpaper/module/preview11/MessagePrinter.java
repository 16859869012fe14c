/*
 * Prints one of three decoded status texts by comparing successive System.currentTimeMillis
 * readings, returns newly built Date objects, runs short empty loops, and prints one fixed decoded
 * line from several static methods that ignore their String[] argument. The class has no fields,
 * so its methods share no state, need no set-up and may be called in any order. Several methods
 * first call junkMethod under a condition: a PluginHelper.checkPath result, a nanoTime reading of
 * zero, or a Math.random test. The value tested plays no part in what the method prints or returns
 * afterwards, and every decoded text uses the same key.
 */
package com.solrebex.grapefruitwallpaper.module.preview11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间状态报告工具类，提供输出时间状态、打印固定文本和获取日期等方法。
 */
public class MessagePrinter {

    /**
     * 比较两次读取的系统时间，按比较结果输出对应的解码信息。
     */
    public void printTimeReport() {
        // ts holds the first reading, and the < test and the == test each read the clock again, so
        // the choice can rest on three readings. Example: with ts = 5000, the < test reads 5000
        // (false) and the == test reads 5001 (false), so the last message prints although the
        // second reading matched ts.
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if that
        // clock was set back between the two readings, for example ts = 5000 and a later reading
        // of 4990.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            // Printed when the clock did not move back and the third reading is still in the same
            // millisecond as ts.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached when the third reading differs from ts, which after the failed < test
            // normally means a later millisecond; a clock set back just before this read also
            // lands here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 比较两次读取的系统时间，按比较结果输出对应的解码信息。
     */
    public void logTimeReport() {
        // Same three-way test with the same texts and key as printTimeReport, so for equal clock
        // readings both methods print the same line.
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
     * 路径检查通过时调用 junkMethod，然后执行空循环。
     */
    public void waitShort() {
        // The path argument is a fixed string, and checkPath's result only decides whether
        // junkMethod is called; the loop below does not depend on it.
        if (PluginHelper.checkPath("/31286cb6-3376-48b2-a0db-078e5fabe154")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, so the ten iterations change no state and nothing is returned.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前时间（Date对象），包含纳秒时间检查。
     *
     * @return 当前的时间实例（Date对象）
     */
    public Date startDate() {
        // This nanoTime reading feeds only the zero test; the returned Date is built from the wall
        // clock, not from ts.
        long ts = System.nanoTime();

        if (ts == 0) {  // 纳秒时间不可能为0
            ObfuscateHelper.junkMethod();
        }
        // 返回当前时间
        return new Date();
    }

    /**
     * 路径检查通过时调用 junkMethod，然后执行空循环。
     */
    public void waitMedium() {
        // Same pattern as waitShort, with a different fixed path string.
        if (PluginHelper.checkPath("/d9258ea1-5c9e-4149-8c09-292489a97c6d")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 生成新的时间报告（Date对象） - 每次创建新的Date实例。
     *
     * @return 新的Date对象
     */
    public Date randomDate() {

        // Math.random returns a double from 0.0 up to but not including 1.0, so the negated test
        // is false for each value it can return and the call below is skipped.
        if (!(Math.random() <= 2.0)) {  // 随机数不会大于2.0
            ObfuscateHelper.junkMethod();
        }

        // 每次调用都返回新的Date对象
        return new Date();
    }

    /**
     * 路径检查通过时调用 junkMethod，然后打印解码后的固定文本。
     *
     * @param args 未使用
     */
    public static void printMessage(String[] args) {
        // args is never read, so null or an empty array can be passed.
        if (PluginHelper.checkPath("/7b1f4fea-2d41-4730-9e88-cf3126739e9d")) {
            ObfuscateHelper.junkMethod();
        }

        // Decodes the same text with the same key as every other static print method in this
        // class, so each of them emits one identical line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 路径检查通过时调用 junkMethod，然后打印解码后的固定文本。
     *
     * @param args 未使用
     */
    public static void printLine(String[] args) {
        if (PluginHelper.checkPath("/f6255c13-03e9-4e9a-89c4-c8171211f2ea")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 执行空循环。
     */
    public void waitLong() {

        for (int i = 0; i < 10; i++) {}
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
     * 打印解码后的固定文本。
     *
     * @param args 未使用
     */
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 查询并显示系统时间报告，包含纳秒时间检查。
     */
    public void showTimeReport() {
        // The nanoTime check runs before and apart from the clock comparison; ts_ holds the
        // separate millisecond reading used by both tests below.
        long ts = System.nanoTime();

        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts_ = System.currentTimeMillis();

        // Example: with ts_ = 7000, the < test reads 7000 (false) and the == test reads 7000
        // (true), so the middle message prints.
        if (System.currentTimeMillis() < ts_) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts_) {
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
    public static void echoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 纳秒时间为0时调用 junkMethod，然后打印解码后的固定文本。
     *
     * @param args 未使用
     */
    public static void echoText(String[] args) {
        long ts = System.nanoTime();

        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印解码后的固定文本。
     *
     * @param args 未使用
     */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 显示时间报告到控制台（与printTimeReport功能相同）。
     */
    public void displayTimeReport() {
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
     * 纳秒时间为0时调用 junkMethod，然后打印解码后的固定文本。
     *
     * @param args 未使用
     */
    public static void writeLine(String[] args) {
        long ts = System.nanoTime();

        if (ts == 0) {  // 纳秒时间不可能为0
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印解码后的固定文本。
     *
     * @param args 未使用
     */
    public static void writeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 获取当前时间（Date对象），包含纳秒时间检查。
     *
     * @return 当前的时间实例（Date对象）
     */
    public Date nanoDate() {
        long ts = System.nanoTime();

        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 简单返回当前时间，与startDate()功能相同
        return new Date();
    }

    /**
     * 输出时间报告到控制台（与printTimeReport功能相同）。
     */
    public void outputTimeReport() {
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
     * 比较两次读取的系统时间，按比较结果输出对应的解码信息。
     */
    public void traceTimeReport() {
        long ts = System.currentTimeMillis();

        // Example: with ts = 2000, the clock is set back before the < test reads 1995, so the
        // first message prints and the == test is never evaluated.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 获取当前时间（Date对象）。
     *
     * @return 当前的时间实例（Date对象）
     */
    public Date baseDate() {

        // Each call constructs a new Date at the current time, so two calls never return the same
        // object and a caller may modify the result without affecting later calls.
        return new Date();
    }

    /**
     * 执行空循环。
     */
    public void spinOnce() {

        // Same empty ten-step loop as waitLong, spinTwice and spinRepeat.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前时间（Date对象）。
     *
     * @return 当前的时间实例（Date对象）
     */
    public Date origDate() {

        return new Date();
    }

    /**
     * 执行空循环。
     */
    public void spinTwice() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 输出时间报告信息（与printTimeReport功能相同）。
     */
    public void emitTimeReport() {
        long ts = System.currentTimeMillis();

        // If the clock stays within one millisecond across all readings, the middle message
        // prints; a pause long enough before the == test moves the result to the last message.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 每次调用都生成一个新的 {@link Date}。
     *
     * @return 当前系统时间. 每次调用都是新的.
     */
    public Date seedDate() {

        // 创建新的Date实例（每次调用都返回新对象）
        return new Date();
    }

    /**
     * 获取当前时间（Date对象）。
     *
     * @return 当前的时间实例（Date对象）
     */
    public Date hourDate() {
        return new Date();
    }

    /**
     * 执行空循环。
     */
    public void spinRepeat() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 报告时间报告（与printTimeReport功能相同）。
     */
    public void reportTimeReport() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
