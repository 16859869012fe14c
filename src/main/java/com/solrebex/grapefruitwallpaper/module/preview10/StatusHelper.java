/*
 * Collects helpers that print decoded text, return the current time as a Date, run short empty
 * loops or throw an unchecked exception. The class declares no fields, so instances share no state
 * and the static and instance methods can be called in any order. Each printing method passes a
 * fixed encoded string and the same key string to the decode helper and writes the result to
 * standard output. The time-status methods choose among three such strings by comparing clock
 * readings. Some methods first test a guard condition that, when true, makes one extra no-argument
 * helper call before the main work.
 */
package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusHelper {
    public StatusHelper() {
    }

    /**
     * Ignores args and prints the same decoded text on every call; printGreetingB through
     * printGreetingE have identical bodies and behave the same way.
     */
    public static void printGreeting(String[] args) {
        // 打印解码后的字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printGreetingB(String[] args) {
        // 打印解码后的字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingC(String[] args) {
        // 打印解码后的字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingD(String[] args) {
        // 打印解码后的字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingE(String[] args) {
        // 打印解码后的字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Decoding happens only inside the branch that is taken, so each call decodes and prints
     * exactly one of the three strings.
     */
    public void printTimeStatus() {
        // 检查文件是否存在
        if (PluginHelper.fileExists("/f5c21c6b-74d2-46ab-b0e4-50fd3d26b68b")) {
            // Runs only when PluginHelper.fileExists reports this absolute path as present; either
            // way control continues to the clock comparison.
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较结果输出解码后的字符串
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock moved backwards between the two reads, for example
            // after a system time change, because currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            // The equality test reads the clock a third time, so it compares currentTime with a
            // newer value than the one just tested: with currentTime = 1000, a second read of 1000
            // skips the first branch, and a third read of 1001 then fails this test too.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Taken whenever the third reading differs from currentTime, either later or earlier
            // if the clock stepped back between reads; the example above ends here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date on every call, so a caller that mutates it cannot affect later results;
     * the file check decides only whether the extra helper call runs first.
     */
    public Date currentDate() {
        // 检查文件是否存在
        if (PluginHelper.fileExists("/1393c46f-13ac-4df9-9f8a-ec3c3bfcd23e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwDecodedError() {
        // 恒不成立的条件
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 创建异常
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

            // 抛出异常
            throw exception;
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way clock comparison as printTimeStatus, guarded by Math.random
     * instead of a file check.
     */
    public void printTimeStatusC() {
        // 恒不成立的条件
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较结果输出解码后的字符串
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoopD() {
        // 恒不成立的条件
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is read or changed, so the method simply
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard before the return does not affect the Date that is produced.
     */
    public Date currentDateD() {
        // 恒不成立的条件
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Performs the three-way clock comparison without any guard step.
     */
    public void printTimeStatusB() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较结果输出解码后的字符串
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoopG() {
        // This is the same empty ten-step loop as idleLoopD, without the guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateE() {
        // Builds a Date from the wall-clock time at the moment of the call.
        return new Date();
    }

    /**
     * Performs the same unguarded clock comparison as printTimeStatusB.
     */
    public void printTimeStatusF() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较结果输出解码后的字符串
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Applies the Math.random guard, then performs the three-way clock comparison.
     */
    public void printTimeStatusD() {
        // 恒不成立的条件
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较结果输出解码后的字符串
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeStatusE() {
        // 实际不会成立的条件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较结果输出解码后的字符串
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Performs the same unguarded clock comparison; all time-status variants print one of the same
     * three strings.
     */
    public void printTimeStatusG() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较结果输出解码后的字符串
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateB() {
        // Each call allocates its own Date, so two calls never return the same object.
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleLoopC() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        // 实际不会成立的条件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwDecodedError, and the message is decoded again on
     * each call before the throw.
     */
    public void throwDecodedErrorB() {
        try {
            // 创建异常
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

            // 抛出异常
            throw exception;
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
        try {
            // 创建异常
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

            // 抛出异常
            throw exception;
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() {
        try {
            // 创建异常
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

            // 抛出异常
            throw exception;
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorF() {
        // 实际不会成立的条件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 创建异常
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

            // 抛出异常
            throw exception;
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }
}
