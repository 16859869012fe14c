/*
 * Groups stateless helpers with no shared fields and no required call order. Static printers write
 * one fixed decoded line, and several instance methods always throw a RuntimeException that wraps
 * a fixed decoded message. Clock-comparison methods print one of three fixed decoded lines, and
 * other methods return a fresh Date or run empty ten-step loops. Some methods first call
 * PluginHelper.fileExists on a fixed absolute path and run the helper's junkMethod only if it
 * reports true. Every decode call passes the same key string, and the printers, throwers and clock
 * methods each reuse the encoded texts used by the matching methods in DecoyMessages.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so any instance behaves the same as any other, and the static printers need no
 * instance at all.
 */
public class DecoyTimer {

    /**
     * 输出解码后的固定文本
     */
    public static void printHeader(String[] args) {
        // Each static printer that starts with a file check probes its own fixed path; the result
        // only decides whether junkMethod runs, and the decoded line is printed in both cases
        // while args stays unread.
        if (PluginHelper.fileExists("/1309a4b6-4a20-4e73-904d-c6988399aeda")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 输出解码后的固定文本
     */
    public static void printSummary(String[] args) {
        if (PluginHelper.fileExists("/2fd78eab-210d-4157-b34d-d9136e22233f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 异常路径汇聚
     */
    public void throwAlarm() {
        // The file check runs before the try block, so if fileExists or junkMethod throws, that
        // exception reaches the caller instead of the wrapped one below.
        if (PluginHelper.fileExists("/489c0b90-6c92-443d-ad44-4c8be7c4ac4d")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is thrown and caught locally and then rethrown as a RuntimeException, so
        // callers need no throws clause and find the decoded message through getCause().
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
    public void printElapsedTime() {
        // The file check completes before start is read, so its duration is not counted in the
        // clock comparison that follows.
        if (PluginHelper.fileExists("/bb008787-ce9e-4867-bb5b-64c34c71a352")) {
            ObfuscateHelper.junkMethod();
        }
        // The second and third readings are separate calls. With start=5000, a second read of 5000
        // skips the first branch, and a third read of 5001 then fails the equality, so the last
        // message prints even though no time had passed at the first test.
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
    public void printStatusLine() {
        // This file check also precedes the baseline reading, so a slow file lookup cannot shift
        // which of the three lines prints.
        if (PluginHelper.fileExists("/42f78c47-2de6-4110-a84c-39b111b544be")) {
            ObfuscateHelper.junkMethod();
        }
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
    public static void printGreeting(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly zero; the decoded line is
        // printed in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 输出解码后的固定文本
     */
    public static void printPreamble(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 输出解码后的固定文本
     */
    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 输出解码后的固定文本
     */
    public static void printNote(String[] args) {
        // This printer makes no preliminary check; it only decodes and prints.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 输出解码后的固定文本
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 空循环
     */
    public void spinOnce() {
        // The loop counts from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 随机控制流
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a newly allocated Date for the current time, so separate calls give
        // independent objects.
        return new Date();
    }

    /**
     * 时间流程
     */
    public void printDetails() {
        // printDetails has no preliminary check, so the baseline reading is the first thing the
        // method does.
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
    public Date clockDate() {
        return new Date();
    }

    /**
     * 时间流程
     */
    public void printRemark() {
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
    public void printMarker() {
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
    public void printAside() {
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
     * 异常路径汇聚
     */
    public void throwCaution() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The only way out of this method is the RuntimeException, which carries the decoded
        // message as its cause.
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
    public void tickOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 随机控制流
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 空循环
     */
    public void randomPause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 异常路径汇聚
     */
    public void throwHazard() {
        // This method throws at once, with no preliminary check, wrapping the checked Exception in
        // the same way as throwAlarm.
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
    public void printReport() {
        // Prints exactly one of the three fixed lines per call, chosen by how the later clock
        // readings compare with start.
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
    public Date recentDate() {
        // recentDate allocates a fresh Date, so mutating the result does not affect later calls.
        return new Date();
    }

    /**
     * 时间流程
     */
    public void printSignal() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read only after the preceding check, so that check adds no time to the
        // comparison.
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
     * 空循环
     */
    public void busyWait() {
        // The loop body is empty, so this method returns after ten iterations without touching any
        // state.
        for (int i = 0; i < 10; i++) {

        }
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
     * 返回当前时间
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * 空循环
     */
    public void countdownLoop() {
        // This is the same empty ten-step loop, with no preliminary check.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
