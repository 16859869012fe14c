/*
 * Offers the same kinds of independent helpers as the other classes in this package. Date getters
 * return a new Date for the call time. Pause methods loop ten times and do nothing else. Static
 * print methods ignore their argument and print one fixed decoded line. Throw methods wrap a
 * checked Exception in a RuntimeException. Report methods choose one of three decoded lines from
 * two clock readings. No fields exist, so calls never affect each other and no call order applies.
 */
package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 状态打印器
 */
public class StatusPrinter {
    public void throwBreak() {
        if (PluginHelper.fileExists("/f970b27e-ea78-48c3-be52-36462f325eb6")) { ObfuscateHelper.junkMethod(); }

        try {
            // The decoded text becomes the message of the inner Exception, which is caught at
            // once.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); /* 模拟抛出异常 */
        } catch (Exception e) {

            // Callers see an unchecked RuntimeException whose getCause is the inner Exception, and
            // the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void throwSpill() {
        if (PluginHelper.fileExists("/766c728f-977c-4201-9135-9bc6821fde87")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); /* 模拟抛出异常 */
        } catch (Exception e) {

            // Same path as throwBreak: throw, catch, wrap, rethrow.
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        if (PluginHelper.fileExists("/5c14673b-15eb-40fc-a3b4-dc0d1d9c2a30")) { ObfuscateHelper.junkMethod(); }

        // The file check runs first, but the Date returned does not depend on its result.
        return new Date();
    }

    public static void printPreamble(String[] message) {

        // The message parameter is unused, so the printed line never varies with the argument.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public static void printPostscript(String[] message) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public static void printAppendix(String[] message) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public static void printCoda(String[] message) {

        // Prints the same decoded literal as the other print methods in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public Date dateMark() {

        // Returns a new Date holding the current time in milliseconds.
        return new Date();
    }

    public void reportCheck() {
        // The baseline time for the comparison below. Later conditions read the clock again rather
        // than reusing one value.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        /* 比较当前时间与开始时间 */
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            // Chosen only if the clock went backwards after startTime, for example 1000 then 998.
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            // Chosen when the fresh reading equals startTime to the millisecond. A reading that
            // has moved on by the time this test runs goes to the else branch instead.
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            // This is the usual outcome, when time has advanced.
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Decodes the chosen literal with the fixed key and prints it.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public Date dateGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        // Returns the call-time Date.
        return new Date();
    }

    public Date dateSpan() {

        return new Date();
    }

    public void pauseHalt() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        // The ten iterations touch only the local counter.
        for (int i = 0; i < 10; i++) {} /* 模拟执行10次 */
    }

    public Date dateSample() {

        return new Date();
    }

    public Date dateCapture() {

        return new Date();
    }

    public void reportFlush() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Has its own startTime, so results do not depend on earlier report calls.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        /* 比较当前时间与开始时间 */
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Output goes to System.out in every branch.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public void reportLog() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        /* 比较当前时间与开始时间 */
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Prints one line per call.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public void pauseYield() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        // Loops ten times with an empty body.
        for (int i = 0; i < 10; i++) {} /* 模拟执行10次 */
    }

    public void reportTrace() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        /* 比较当前时间与开始时间 */
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Prints the decoded line for the branch taken.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public void pauseHold() {

        for (int i = 0; i < 10; i++) {} /* 模拟执行10次 */
    }

    public void pauseWait() {

        for (int i = 0; i < 10; i++) {} /* 模拟执行10次 */
    }

    public void reportSummary() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        /* 比较当前时间与开始时间 */
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Prints the line picked by the clock comparison, using the same three literals as
        // reportCheck.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52")); /* 模拟输出一条消息 */
    }

    public Date dateDraw() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        // Returns a new Date for the call time.
        return new Date();
    }

    public void throwTrip() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); /* 模拟抛出异常 */
        } catch (Exception e) {

            // Wraps and rethrows, so every call ends in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwSnag() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); /* 模拟抛出异常 */
        } catch (Exception e) {

            // The behaviour is the same as throwTrip, down to the message.
            throw new RuntimeException(e);
        }
    }

    public void pauseRest() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        // Ten empty steps; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {} /* 模拟执行10次 */
    }

    public Date dateBrief() {

        return new Date();
    }

    public Date dateFrame() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        // Returns a new Date whether or not the nanoTime check calls junkMethod.
        return new Date();
    }

    public void pauseCycle() {

        for (int i = 0; i < 10; i++) {} /* 模拟执行10次 */
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {} /* 模拟执行10次 */
    }

    public void pauseStep() {

        // Ten empty iterations, the last pause helper in this class.
        for (int i = 0; i < 10; i++) {} /* 模拟执行10次 */
    }
}
