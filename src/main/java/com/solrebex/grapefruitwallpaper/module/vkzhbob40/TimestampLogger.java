/*
 * Holds independent helpers with no shared state. Date methods return a new Date for the call
 * time. The spin methods run an empty ten-step loop. Static print methods ignore their array
 * argument and print one fixed decoded line. Throw methods always raise a RuntimeException that
 * wraps a checked Exception. reportTiming picks one of three decoded lines by comparing a starting
 * clock reading with later ones. Calls can be made in any order.
 */
package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时间戳记录器
 */
public class TimestampLogger {
    public void throwFailure() {
        if (PluginHelper.fileExists("/b626137d-e217-4052-a9ef-719f3209130d")) { ObfuscateHelper.junkMethod(); }

        try {
            // The decoded text is the message of the inner Exception, which the catch below wraps.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); /* 模拟失败 */
        } catch (Exception e) {

            // The method always throws unchecked and never returns.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (PluginHelper.fileExists("/f52ec75f-f410-45c7-b5b9-276378228f56")) { ObfuscateHelper.junkMethod(); }

        // Builds a fresh Date after the file check, whatever that check returns.
        return new Date();
    }

    public void spinTenTimes() {
        if (PluginHelper.fileExists("/02fee7d1-64d0-404e-b940-e5f08d8340bf")) { ObfuscateHelper.junkMethod(); }

        // Ten iterations with an empty body change nothing.
        for (int i = 0; i < 10; i++) {} /* 模拟执行10次 */
    }

    public void spinTenTimesChecked() {
        if (PluginHelper.fileExists("/a609fe24-ceb9-4762-b2b1-3061fd0a1c87")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {} /* 模拟执行10次 */
    }

    public static void printTitle(String[] message) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        // The message argument is not read, so null or empty arrays print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public static void printHeader(String[] message) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public static void printFooter(String[] message) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public static void printLine(String[] message) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public static void printStatus(String[] message) {

        // Prints the same fixed decoded line as every other print method here.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public static void printSummary(String[] message) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public static void printChecked(String[] message) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public static void printWarning(String[] message) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public static void printNotice(String[] message) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public void throwError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try {
            // Thrown and caught in the same method only so that it can be rewrapped below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); /* 模拟抛出异常 */
        } catch (Exception e) {

            // The caught Exception becomes the cause of the unchecked exception seen by callers.
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {

        // Returns a new Date for the current time.
        return new Date();
    }

    public Date timestampNow() {

        return new Date();
    }

    public Date readDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void spinTenTimesPlain() {

        // An empty ten-step loop.
        for (int i = 0; i < 10; i++) {} /* 模拟执行10次 */
    }

    public Date nowStamp() {

        return new Date();
    }

    public Date dateStamp() {

        return new Date();
    }

    public Date elapsedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void throwFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); /* 模拟抛出异常 */
        } catch (Exception e) {

            // The outcome is the same as throwError: an unchecked exception with the inner
            // Exception as cause.
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesQuiet() {

        for (int i = 0; i < 10; i++) {} /* 模拟执行10次 */
    }

    public void throwAbort() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); /* 模拟抛出异常 */
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {

        // Each call allocates its own Date.
        return new Date();
    }

    public void spinTenTimesSilent() {

        for (int i = 0; i < 10; i++) {} /* 模拟执行10次 */
    }

    public Date pollDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date sampleDate() {

        return new Date();
    }

    public Date captureDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        // Returns the call-time Date after the nanoTime check.
        return new Date();
    }

    public void reportTiming() {
        // Baseline for the comparison. Each test below reads the clock again, so a reading of 1000
        // here followed by 1001 in the tests reaches the else branch.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        /* 比较当前时间与开始时间 */
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            // Reached only if the clock is set backwards between readings.
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            // Reached when a later reading falls in the same millisecond as startTime.
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Decodes the selected literal with the fixed key and prints one line.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52")); /* 模拟输出一条消息 */
    }
}
