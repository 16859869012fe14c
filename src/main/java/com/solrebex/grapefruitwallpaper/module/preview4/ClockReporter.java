/*
 * Offers the same kinds of helpers as ClockDemo, with no fields, so nothing is shared between
 * calls and no call order matters. Getters return a Date for the moment of the call, wait methods
 * run an empty ten-step loop, failure methods end by throwing a wrapped exception, and print
 * methods write one decoded line to standard output. Some methods first run a guarded junkMethod()
 * call keyed on a file check, System.nanoTime() or Math.random(), whose result is not used.
 */
package com.solrebex.grapefruitwallpaper.module.preview4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    /**
     * 获取当前时间
     */
    public Date getNowDate() {
        // A new Date is made per call and holds the millisecond of construction, so two results
        // compare equal only when built within the same millisecond.
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentInstant() {
        // The inner pair of braces only opens a nested block; whether or not the guarded call
        // runs, the same kind of Date is returned.
        if (PluginHelper.fileExists("/4d682d6f-5cff-4060-a968-c42e9a52a6d3")) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public Date getDateValue() {
        if (PluginHelper.fileExists("/13f4d138-f620-4027-9271-7afdf2173576")) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public Date getNowValue() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * The loop comes after the file check and neither sleeps nor reads the clock, so the time
     * taken depends only on the check and ten empty steps.
     */
    public void sleepBriefly() {
        if (PluginHelper.fileExists("/86813fab-c70a-4d73-a2f3-8be51307ac76")) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void loopIdle() {
        // 模拟等待操作
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * spinWait, busyLoop and stallLoop run the same empty loop as loopIdle, idleWait and pause.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleWait() {
        // 模拟等待操作
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pause() {
        // 模拟等待操作
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    /**
     * The checked Exception is thrown and caught within this method, so what leaves it is an
     * unchecked RuntimeException holding that Exception as its cause.
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard sits outside the try, so anything junkMethod() throws there leaves
     * unwrapped, while anything from decode() below is caught by the broad catch and wrapped.
     */
    public void abortWithException() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the guard is a file check; the try that follows is identical to failWithError(), which
     * has no guard.
     */
    public void throwDecodedError() {
        if (PluginHelper.fileExists("/d9fee13e-8c31-4a10-a849-83fa17262e01")) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeTrace() {
        // The random value is below 1, so every call goes into the empty first branch.
        if (Math.random() <= 2) {
            // 添加无效分支
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Up to three clock reads take part: now, one for the less-than test and, if that fails,
        // another for the equality test.
        long now = System.currentTimeMillis();
        // Example: now = 5000 and the wall clock is set back to 4990 before this read, so 4990 <
        // 5000 and the first message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void printTimeStamp() {
        if (Math.random() <= 2) {
            // 添加无效分支
        } else {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The file check runs before now is taken, so time spent in it does not widen the gap between
     * the reference read and the later reads.
     */
    public void printTimeReport() {
        if (PluginHelper.fileExists("/4af84e33-ac1c-409c-93ef-970ceef13148")) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeDetail() {
        // Whatever junkMethod() does here also happens before now is read, keeping it out of the
        // span being compared.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * The args parameter is ignored, so any array, including null, yields the same single printed
     * line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The file-guarded call in its own nested block leaves the printed line the same as
     * printHeader(), which prints it unconditionally.
     */
    public static void printLine(String[] args) {
        if (PluginHelper.fileExists("/1415870a-96af-4185-821c-41aa992191a5")) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


}
