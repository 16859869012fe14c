/*
 * Plain class, not an Activity, with no fields, so each method stands alone and may be called in
 * any order. Its methods repeat a few patterns. Some return a fresh Date. Some print one string
 * decoded with the fixed key "Key_78860a52". Several read System.currentTimeMillis, then compare
 * it with later reads to choose among three encoded messages. Others wrap a checked Exception in a
 * RuntimeException or spin through ten empty passes.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间打印工具
 * 功能：根据时间比较结果输出解码后的文本
 */
public class TimeLogger {

    /** 获取当前日期 */
    public Date getCurrentDate() {
        // The Date below is returned whether or not the path check passes; the check only decides
        // whether junkMethod runs first.
        if (PluginHelper.checkPath("/b2df6e94-66e8-4fa9-908b-22899c3d98b5")) { ObfuscateHelper.junkMethod(); }
        // Each call creates a new Date, so results are not cached or shared between calls.
        return new Date();
    }

    /** 空循环 */
    public void yieldCycle() {
        if (PluginHelper.checkPath("/ee325a5f-1d9b-485c-b626-9e0160795839")) { ObfuscateHelper.junkMethod(); }
        // Ten passes with no body and no side effects; the method returns after the optional path
        // check and the loop.
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /** 打印解码后的文本 */
    public static void printMessage(String[] args) {
        // The args parameter is never read; the fixed text and key mean every call prints the same
        // line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 打印解码后的文本 */
    public static void echoMessage(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The print below runs whatever the nanoTime test decides.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 打印解码后的文本 */
    public static void emitMessage(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 打印解码后的文本 */
    public static void outputMessage(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 打印解码后的文本 */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 打印解码后的文本 */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 打印时间比较结果 */
    public void printTimeCheckNotice() {
        // Base reading; the two comparisons below each take a fresh reading instead of comparing
        // against one shared second value.
        long timeNotice = System.currentTimeMillis();
        String notice;
        // True only if the wall clock was set back between reads. Trace: timeNotice is 5000 and
        // the next read is 5000, so it is not less; the next read is 5001, so it is not equal; the
        // else string is chosen.
        if (System.currentTimeMillis() < timeNotice) notice = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == timeNotice) notice = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else notice = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        // Only the chosen encoded string changes; the key is the same on every path.
        System.out.println(ObfuscateHelper.decode(notice, "Key_78860a52"));
    }

    /** 打印时间比较结果 */
    public void printTimeCheckWarning() {
        long timeWarning = System.currentTimeMillis();
        String warning;
        if (System.currentTimeMillis() < timeWarning) warning = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == timeWarning) warning = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else warning = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(warning, "Key_78860a52"));
    }

    /** 抛出运行时异常 */
    public void triggerFailure() {

        try {
            // Throwing and catching locally turns the checked Exception into an unchecked one; the
            // caller's RuntimeException carries it as getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 空循环 */
    public void spinLoop() {

        // Ten empty passes; the counter is local and nothing outside the loop changes.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /** 抛出运行时异常 */
    public void failWithError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 空循环 */
    public void idleLoop() {

        for (int idle = 0; idle < 10; idle++) {
        }
    }

    /** 打印时间比较结果 */
    public void printTimeVerifyDelta() {
        // Although named timeDelta, this stores an absolute millisecond timestamp, not a
        // difference.
        long timeDelta = System.currentTimeMillis();
        String delta;
        // A backwards clock step between reads selects this first message; normally one of the
        // later two applies.
        if (System.currentTimeMillis() < timeDelta) delta = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == timeDelta) delta = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else delta = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(delta, "Key_78860a52"));
    }

    /** 抛出运行时异常 */
    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 打印时间比较结果 */
    public void printTimeSummary() {
        // Same three-way test as printTimeCheckNotice; the message depends only on how successive
        // clock readings compare.
        long timeSummary = System.currentTimeMillis();
        String summary;
        if (System.currentTimeMillis() < timeSummary) summary = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == timeSummary) summary = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else summary = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(summary, "Key_78860a52"));
    }

    /** 空循环 */
    public void busyLoop() {

        for (int busy = 0; busy < 10; busy++) {
        }
    }

    /** 抛出运行时异常 */
    public void crashNow() {

        try {
            // Same wrapping as triggerFailure, so any caller catching RuntimeException also
            // catches this.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 打印时间比较结果 */
    public void printTimeDelta() {
        // Holds the base reading despite the name delta; nothing here subtracts two readings.
        long delta = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < delta) output = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == delta) output = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else output = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(output, "Key_78860a52"));
    }

    /** 获取当前时间 */
    public Date getCurrentTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // A new Date is built after the nanoTime test regardless of its outcome.
        return new Date();
    }

    /** 获取日期 */
    public Date getDate() {

        // Returns the current instant with no check before it.
        return new Date();
    }

    /** 抛出运行时异常 */
    public void crashWithCause() {

        try {
            // The method cannot complete normally; every path ends in the rethrow below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 抛出运行时异常 */
    public void abortRun() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 打印时间比较结果 */
    public void printTimeStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Base reading taken after the nanoTime test, so that test's time is not part of any
        // comparison.
        long timeCheck = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < timeCheck) status = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == timeCheck) status = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else status = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(status, "Key_78860a52"));
    }

    /** 打印时间比较结果 */
    public void printTimeDrift() {
        long drift = System.currentTimeMillis();
        String driftStatus;
        // The equality test reads the clock again, so a millisecond boundary crossed after the
        // first test sends control to the else branch.
        if (System.currentTimeMillis() < drift) driftStatus = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == drift) driftStatus = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else driftStatus = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(driftStatus, "Key_78860a52"));
    }

    /** 打印时间比较结果 */
    public void printTimeSkew() {
        long skew = System.currentTimeMillis();
        String skewStatus;
        // Same ordering rule as the other print methods: less than the base, then equal to it,
        // otherwise later.
        if (System.currentTimeMillis() < skew) skewStatus = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == skew) skewStatus = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else skewStatus = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(skewStatus, "Key_78860a52"));
    }

    /** 打印时间比较结果 */
    public void printTimeReport() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long report = System.currentTimeMillis();
        String reportOutput;
        // With readings 2000, 2000 and 2000 the first test fails, the second passes, and the
        // middle message prints.
        if (System.currentTimeMillis() < report) reportOutput = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == report) reportOutput = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else reportOutput = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(reportOutput, "Key_78860a52"));
    }

    /** 打印时间比较结果 */
    public void printClockStatus() {
        long clockCheck = System.currentTimeMillis();
        String clockResult;
        // Each condition makes its own call to System.currentTimeMillis, so up to three clock
        // reads happen per call.
        if (System.currentTimeMillis() < clockCheck) clockResult = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == clockCheck) clockResult = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else clockResult = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        // Decodes the chosen message with the fixed key and writes it to standard output.
        System.out.println(ObfuscateHelper.decode(clockResult, "Key_78860a52"));
    }

    /** 空循环 */
    public void waitCycles() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Ten empty passes after the nanoTime test; nothing is returned or stored.
        for (int wait = 0; wait < 10; wait++) {
        }
    }
}
