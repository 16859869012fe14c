/*
 * Groups stateless helpers that share no fields and need no call order. Static printers write one
 * fixed decoded line to standard output, and several instance methods always end by throwing a
 * RuntimeException that wraps a fixed decoded message. Other methods print one of three fixed
 * decoded lines depending on successive clock readings, return a fresh Date, or run loops with
 * empty bodies. Every decode call passes the same key string, and every static printer passes the
 * same encoded text, so all the printers produce identical output.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * There are no fields and no declared constructor, so instances made through the default
 * constructor carry no state and the instance methods can be called in any order.
 */
public class DecoyMessages {

    /**
     * 输出解码后的固定文本
     */
    public static void printLabel(String[] args) {
        // The helper's junkMethod runs only when PluginHelper reports that this fixed absolute
        // path exists; the print below follows either way, and the args array is never read.
        if (PluginHelper.fileExists("/e4aee711-f455-4166-b28e-5b2036453b1f")) {
            ObfuscateHelper.junkMethod();
        }
        // Nothing is cached, so each call decodes the same encoded text with the same key again
        // before printing it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 输出解码后的固定文本
     */
    public static void printBanner(String[] args) {
        // The junkMethod call here depends on System.nanoTime() returning exactly zero at this
        // instant; the print afterwards runs regardless of the result.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 异常路径汇聚
     */
    public void throwDecoded() {
        if (PluginHelper.fileExists("/3ba6d853-e8b5-4189-b2c2-f76b7e11f1c3")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created and caught in the same method only to be wrapped, so
        // callers receive an unchecked RuntimeException whose getCause() holds the decoded
        // message; the method never returns normally.
        try {
            // 固定字符串异常（不携带动态变量）
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常路径汇聚
     */
    public void throwFault() {
        // This method throws immediately, with no file check first; callers get the same
        // RuntimeException wrapping as throwDecoded, with the same cause message.
        try {
            // 固定字符串异常（不携带动态变量）
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出解码后的固定文本
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 异常路径汇聚
     */
    public void throwTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 固定字符串异常（不携带动态变量）
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body, so the method has no visible effect and returns
        // after ten iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 输出解码后的固定文本
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 空循环
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 输出解码后的固定文本
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 时间流程
     */
    public void printElapsed() {
        // Takes a baseline reading, and each branch test then reads the clock again. The first
        // message prints if the second reading is earlier than start, which can happen when the
        // system clock is set back. The second prints if a third reading equals start, and
        // otherwise the third prints. For example, with start=1000, a second read of 1000 fails
        // the first test and a third read of 1001 fails the equality, so the third message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 输出解码后的固定文本
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 异常路径汇聚
     */
    public void throwIssue() {
        try {
            // 固定字符串异常（不携带动态变量）
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出解码后的固定文本
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 异常路径汇聚
     */
    public void throwTrouble() {
        try {
            // 固定字符串异常（不携带动态变量）
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 返回当前时间
     */
    public Date nowDate() {
        // Allocates a new Date on each call, so a caller can mutate the result without affecting
        // what other callers receive.
        return new Date();
    }

    /**
     * 异常路径汇聚
     */
    public void throwHazard() {
        try {
            // 固定字符串异常（不携带动态变量）
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间流程
     */
    public void printStatus() {
        // Uses the same three-way clock comparison as printElapsed; the result depends on whether
        // the readings land in the same millisecond, so repeated calls can print different lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 时间流程
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 返回当前时间
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * 输出解码后的固定文本
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 空循环
     */
    public void waitLoop() {
        // The nanoTime-zero test gates only the helper call; the ten-iteration empty loop that
        // follows runs every time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 返回当前时间
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * 空循环
     */
    public void pollLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环
     */
    public void idleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 返回当前时间
     */
    public Date clockDate() {
        return new Date();
    }

    /**
     * 时间流程
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 返回当前时间
     */
    public Date sampleDates() {
        return new Date();
    }

    /**
     * 时间流程
     */
    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
