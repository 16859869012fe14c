package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import guard.FileCheckHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 一组解码并打印消息、抛出异常、空循环或返回当前时间的方法
 */
public class MessagePrinter4 {
    /**
     * The args array is never read. If the guard lets junkMethod run, it runs before the print and
     * does not replace it, so the decoded message is printed on every call.
     */
    public static void printBanner(String[] args) {
        if (FileCheckHelper.fileExists("/ade0807d-06b1-4a8a-886f-8bd27ef42f96")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 解码并打印一条消息
     */
    public static void printNotice(String[] args) {
        if (FileCheckHelper.fileExists("/d8aa046c-05cb-4d00-be51-058940e35783")) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the same literal with the same key as printBanner, so both print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 执行一次空循环
     */
    public void waitBriefly() {
        // Only the guard can have an effect here, since the loop below touches nothing but its
        // local counter q.
        if (FileCheckHelper.fileExists("/67a31d29-9b9c-46e9-b65c-a9b8a690338d")) {
            ObfuscateHelper.junkMethod();
        }
        // 循环体
        for (int q = 0; q < 10; q++) {
            // 空循环，不执行任何操作
        }
    }

    /**
     * 根据两次读取系统时间的比较结果，打印不同的消息。
     */
    public void printTimedMessage() {
        // The clock is read up to three times: into timeKeeper, again for the less-than test, and
        // once more for the equality test.
        if (FileCheckHelper.fileExists("/e756ca7a-2bc2-4b87-89a8-3935099a7483")) {
            ObfuscateHelper.junkMethod();
        }
        // 记录当前系统时间
        long timeKeeper = System.currentTimeMillis();
        // 判断当前系统时间是否小于记录时间
        if (System.currentTimeMillis() < timeKeeper) {
            // 如果当前时间小于记录时间，打印相应消息
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            // 判断当前系统时间是否等于记录时间
            if (System.currentTimeMillis() == timeKeeper) {
                // 如果当前时间等于记录时间，打印相应消息
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                // 如果当前时间大于记录时间，打印相应消息
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }


    /**
     * The guard passes only when System.nanoTime() returns exactly 0L; otherwise the method goes
     * straight to the same print as printBanner.
     */
    public static void printSplash(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * No guard here, and args is unused; printFooter, printHeader, printTitle and printSummary all
     * print the same decoded text as printBanner.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        // 解密并打印解密后的消息
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 抛出异常并包裹为运行时异常
     */
    public void failWithMessage() {
        // Every call ends by throwing: the checked Exception is caught at once and rewrapped, so
        // callers need no throws clause. The wrapper's getMessage() is the cause's toString(), of
        // the form "java.lang.Exception: " followed by the decoded text.
        try {
            // 抛出一个异常，异常信息解码自给定的加密字符串
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // 将异常包装成运行时异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
    public void spinWait() {
        // 循环体空转，不执行任何操作
        for (int q = 0; q < 10; q++) {

        }
    }

    /**
     * Ten passes, q from 0 to 9, with an empty body, matching spinWait, tickOnce, holdFor, rest
     * and stall.
     */
    public void idleWait() {
        // 循环空转，不执行任何操作
        for (int q = 0; q < 10; q++) {

        }
    }

    public void raiseError() {
        // 检查随机数是否小于等于2，这总是为真，因为随机数范围在0到1之间
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call because the guard above is skipped; throws just as failWithMessage
        // does.
        try {
            // 抛出包含特定解密字符串的异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // 将异常包裹在运行时异常中再次抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间
     */
    public Date nowTimestamp() {
        // 判断当前系统纳秒时间是否为0
        if (System.nanoTime() == 0) {
            // 如果系统纳秒为0，调用垃圾方法执行无用操作
            ObfuscateHelper.junkMethod();
        }
        // 返回当前系统时间
        return new Date();
    }

    /**
     * The exception leaves the method: the catch only rewraps it as a RuntimeException and
     * suppresses nothing.
     */
    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        // Math.random() lies in [0.0, 1.0), so this negated test is false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // anchor is the first of up to three clock reads; each later test calls
        // currentTimeMillis() again rather than comparing one saved sample.
        long anchor = System.currentTimeMillis();
        // True only if the wall clock moves backward between the two reads, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            // Example: anchor 1000, second read 1000 and third read 1000 prints this; if the third
            // read is 1001 because the millisecond ticked, the else branch prints instead.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way comparison as printClockMessage, without the guard.
     */
    public void printElapsedMessage() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current millisecond; nothing is cached between calls.
     */
    public Date createdAt() {
        return new Date();
    }

    public void tickOnce() {
        for (int q = 0; q < 10; q++) {

        }
    }

    public void printTimeStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void holdFor() {
        for (int q = 0; q < 10; q++) {

        }
    }

    public void rest() {
        for (int q = 0; q < 10; q++) {

        }
    }

    public void stall() {
        for (int q = 0; q < 10; q++) {

        }
    }

    public void printTimeSummary() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random guard never passes, so this reduces to the ten-step empty loop, as does
     * pauseRandomly.
     */
    public void waitRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {

        }
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {

        }
    }

    /**
     * Same throw-and-rewrap as failWithMessage; abortRun and crashNow behave identically.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as nowTimestamp: the nanoTime guard runs first, then a fresh Date is returned.
     */
    public Date stampNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
