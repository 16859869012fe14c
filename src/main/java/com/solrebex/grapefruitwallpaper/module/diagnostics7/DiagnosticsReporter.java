package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {

    // 打印解码后的文本 (Print decoded text)
    public static void printDecodedText(String[] args) {
        // junkMethod runs only when PluginHelper.fileExists returns true for this fixed path; the
        // print below runs either way, and args is never read.
        if (PluginHelper.fileExists("/526beeb5-8ead-4f6a-b213-057714115a78")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 获取当前日期 (Get current date)
    public Date currentDate() {
        if (PluginHelper.fileExists("/78968e2f-161f-442a-b234-86a6e4944046")) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date holding the time of construction; currentTimestamp and
        // nowDate return theirs the same way.
        return new Date();
    }

    // 抛出错误 (Raise an error)
    public void failWithCause() {
        if (PluginHelper.fileExists("/d4a353d7-58e6-470a-af87-773fe5eb0550")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is thrown and caught at once, so the only path out of this method
        // is the rethrow below.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method declare no throws clause;
            // callers can reach the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间戳 (Get current timestamp)
    public Date currentTimestamp() {
        if (PluginHelper.fileExists("/954d8323-267a-4cbe-931c-857c5ae6dc6f")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    // 打印解码后的文本 (Print decoded text)
    public static void printDecodedLine(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the empty branch
        // is taken and execution goes straight to the print.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 打印解码后的文本 (Print decoded text)
    public static void printDecodedString(String[] args) {
        // junkMethod runs only if System.nanoTime reads exactly zero; otherwise this is a plain
        // print.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 打印解码后的文本 (Print decoded text)
    public static void printDecodedValue(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 打印解码后的文本 (Print decoded text)
    public static void echoDecodedText(String[] args) {
        // Same output path as the guarded print methods, with no check before it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 打印解码后的文本 (Print decoded text)
    public static void echoDecodedLine(String[] args) {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 打印解码后的文本 (Print decoded text)
    public static void echoDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 抛出错误 (Raise an error)
    public void raiseError() {
        // As in printDecodedLine, the random value never exceeds 2.0, so the method always reaches
        // the throw below.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 模拟总是失败 (Always fails)
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环 (Empty loop)
    public void idleTick() {
        // Counts i from 0 to 9 with an empty body: no return value, no side effects, and no state
        // changed.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // 记录时钟状态 (Log clock state)
    public void logClockState() {
        // Only this first reading is kept; each comparison below takes a new reading of the clock.
        long before = System.currentTimeMillis();
        // The clock is read again for each test, so the branch depends on when each read happens.
        // Example: before = 1000, this read gives 1000 (not less), the next gives 1001, so neither
        // of the first two tests matches and the final branch prints.
        if (System.currentTimeMillis() < before) {
            // Printed when a later reading is smaller than before, meaning the wall clock moved
            // backwards between reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third reading still equals before, within the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Printed when the clock advanced by the time of the equality test.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 空循环 (Empty loop)
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 再次空循环 (Idle tick again)
    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 报告异常 (Report exception)
    public void reportException() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录时钟漂移 (Log clock drift)
    public void logClockDrift() {
        // Same three-way comparison as logClockState, with identical messages.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 记录时钟偏斜 (Log clock skew)
    public void logClockSkew() {
        // The nanoTime check comes before the first clock read, so it does not affect the timing
        // comparisons below.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 信号失败 (Signal failure)
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期对象 (Get current date object)
    public Date nowDate() {
        // Same result as currentDate, without the fileExists check before it.
        return new Date();
    }

    // 触发故障 (Trigger fault)
    public void triggerFault() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环 (Empty loop)
    public void pauseBriefly() {
        // Same fixed ten-step empty loop as idleTick, spinWait and idleTock; runtime does not
        // depend on any input.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 带有消息的崩溃 (Crash with message)
    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录时钟状态 (Log clock status)
    public void logClockStatus() {
        // Apart from this nanoTime guard, behaves the same as logClockState.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 中止运行 (Abort run)
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 升级错误 (Escalate error)
    public void escalateError() {
        // Like every throwing method here, this always ends in a RuntimeException whose cause
        // carries the same decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环 (Empty loop)
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 传播失败 (Propagate failure)
    public void propagateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 报告故障 (Report fault)
    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Callers that need the original checked Exception must unwrap it with getCause().
            throw new RuntimeException(e);
        }
    }
}
