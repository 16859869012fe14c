package com.solrebex.grapefruitwallpaper.module.bzegmi8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 诊断报告器类，负责控制台报告。
 */
public class DiagnosticReporter {

    /**
     * 打印受保护的横幅。
     */
    public static void printGuardedBanner(String[] args) {
        // junkMethod runs only when this fixed path exists. The banner prints regardless, and args
        // is never read.
        if (PluginHelper.fileExists("/e2ace071-f70f-4f92-8a40-e622b57bb228")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 记录延迟状态。
     */
    public void logDelayStatus() {
        // Checks a path-based guard on its own fixed path before the clock comparison.
        if (PluginHelper.fileExists("/9bfbe100-3bbc-4c25-83cf-59bfb18e068b")) {
            ObfuscateHelper.junkMethod();
        }
        // 按两次读取的系统时间的先后选择要打印的消息
        long seed = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A fresh clock reading is taken for each test. With seed 500, re-reads of 500 and then
        // 500 pick the second message, while re-reads of 500 and then 501 fall through to the
        // third.
        if (System.currentTimeMillis() < seed) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Prints to System.out whichever message the branches picked, after decoding it with the
        // fixed key.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Checks a path-based guard, then returns a Date made at call time.
     */
    public Date getPlainDate() {
        if (PluginHelper.fileExists("/3f1e8f53-5b95-4589-a408-d40bf3c2c235")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Checks a path-based guard, then runs a ten-step loop with an empty body.
     */
    public void spinWaitChecked() {
        if (PluginHelper.fileExists("/ad60ade6-a7b5-4243-b999-2db11127a8b6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the same decoded string as printGuardedBanner without any guard. printPlainNotice,
     * printSignal, printPlainLine and printAlert do the same and ignore args.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCheckedAlert(String[] args) {
        // 恒为假的条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Math.random stays below 1.0, so the guard above never calls junkMethod and this line
        // always prints.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印警报。
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with a decoded message, so the
     * method never returns. throwPlainFault, throwSignalFault and throwPlainError behave the same.
     */
    public void throwCheckedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no effect; spinWaitSteady, spinWaitPatient and spinWaitFinal match
     * it.
     */
    public void spinWaitLazy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock-comparison printing with no guard; logClockSnapshot, logClockTick and
     * logClockMark are identical.
     */
    public void logClockDrift() {
        long seed = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < seed) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void spinWaitSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSignalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSnapshot() {
        long seed = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < seed) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * The random-based test cannot pass because Math.random is below 1.0, so only the
     * clock-comparison printing has an effect.
     */
    public void logClockSync() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long seed = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < seed) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the empty loop runs after it in either
     * case.
     */
    public void spinWaitLoop() {
        // 实际上不会成立的条件
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Applies the nanoTime test, then throws exactly as throwCheckedFault does.
     */
    public void throwGuardedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; getAlertDate does the same.
     */
    public Date getNoticeDate() {
        return new Date();
    }

    public Date getAlertDate() {
        return new Date();
    }

    /**
     * Applies the nanoTime test followed by the ten-step empty loop, the same as spinWaitLoop.
     */
    public void spinWaitGuardedLazy() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        long seed = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < seed) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void logClockMark() {
        long seed = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < seed) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void spinWaitPatient() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Applies the random-based test, then wraps and rethrows the decoded-message Exception as a
     * RuntimeException.
     */
    public void throwCheckedGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the random-based test, then returns a Date made at call time.
     */
    public Date getGuardedNoticeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Last of the ten-step empty loops; it has no guard and returns nothing.
     */
    public void spinWaitFinal() {
        for (int i = 0; i < 10; i++) {}
    }
}
