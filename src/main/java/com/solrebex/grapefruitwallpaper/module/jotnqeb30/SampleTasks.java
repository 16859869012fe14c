package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 一些简单的示例任务。
 */
public class SampleTasks {

    /** 1. 直接打印。 */
    public static void printSample(String[] args) {
        // The decoded string is printed followed by a line separator, once per call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); // 普通打印
    }

    /** 1b. 另一个直接打印。 */
    public static void printSampleOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); // 普通打印
    }

    /** 2. 简单随机数检查加打印（Math.random() 不会超过 2.0，else 分支不执行）。 */
    public static void printSampleRandom(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the comparison is always true and
        // junkMethod is not reached.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); // 随机检查加打印
    }

    /** 3. 单次定时检查加打印。 */
    public static void printSampleTimed(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; the print follows in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); // 定时检查加打印
    }

    /** 4. 文件守护检查加打印。 */
    public static void printSampleChecked(String[] args) {
        // junkMethod runs only when PluginHelper.fileExists is true for this fixed path; the
        // decoded string prints either way.
        if (PluginHelper.fileExists("/2656d621-3640-4dc7-93ad-139f6e049ca2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); // 文件守护检查加打印
    }

    /** 5. 仅构造一个 Date。 */
    public Date currentDate() {
        // Each call returns a distinct Date for the current time to the millisecond, so the result
        // can be changed without affecting other calls.
        return new Date();
    }

    /** 6. 返回当前 Date。 */
    public Date dateNow() {
        return new Date();
    }

    /** 7. 另一个变体。 */
    public Date dateValue() {
        return new Date(); // 另一个变体
    }

    /** 8. 另一个变体。 */
    public Date dateStamp() {
        return new Date();
    }

    /** 9. 又一个变体。 */
    public Date dateSnapshot() {
        return new Date();
    }

    /** 10. 记录一条消息。 */
    public void logSampleMessage() {
        // timestamp is read once, and each of the two tests below takes its own new reading, so
        // three clock reads decide the message.
        long timestamp = System.currentTimeMillis();
        // This branch needs the wall clock to move backward between reads, which only happens if
        // the system time is changed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); // 早于参考时间
        } else if (System.currentTimeMillis() == timestamp) {
            // This branch needs both later reads to match. For example, with timestamp 2000, reads
            // of 2000 and 2000 reach here, while 2000 then 2001 fall through to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); // 等于参考时间
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); // 晚于参考时间
        }
    }

    /** 11. 另一条日志记录。 */
    public void logSampleNote() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); // 早于时间
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); // 等于时间
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); // 晚于时间
        }
    }

    /** 12. 又一条日志记录。 */
    public void logSampleAlert() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); // 早于
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); // 等于
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); // 晚于
        }
    }

    /** 13. 带随机守护的日志记录。 */
    public void logSampleChecked() {
        // The guard finishes before timestamp is read, so its cost does not affect the comparisons
        // below.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); // 早于（带检查）
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); // 等于
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); // 晚于
        }
    }

    /** 14. 另一条带随机守护的日志记录。 */
    public void logSampleTimed() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); // 早于
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); // 等于
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); // 晚于
        }
    }

    /** 15. 空循环十次。 */
    public void emptyLoopSample() {
        // The loop makes ten passes, from 0 through 9, and because i is local nothing is left
        // behind.
        for (int i = 0; i < 10; i++) {
        } // 空循环
    }

    /** 16. 另一个空循环。 */
    public void emptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        } // 空循环
    }

    /** 17. 又一个空循环。 */
    public void idleSample() {
        for (int i = 0; i < 10; i++) {
        } // 空循环
    }

    /** 18. 又一个空循环。 */
    public void busySample() {
        for (int i = 0; i < 10; i++) {
        } // 空循环
    }

    /** 19. 又一个空循环。 */
    public void pauseSample() {
        for (int i = 0; i < 10; i++) {
        } // 空循环
    }

    /** 19b. 带随机守护的空循环。 */
    public void loopSampleChecked() {
        // The random guard always takes its empty branch, then the ten-pass loop runs.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        } // 空循环
    }

    /** 20. 抛出包装后的异常。 */
    public void throwSampleError() {
        // The checked Exception is caught immediately and rethrown wrapped, so the method declares
        // no throws and never returns normally; the original is available through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 21. 另一个版本。 */
    public void throwSampleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 22. 另一个版本。 */
    public void throwSampleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); // 另一版本
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 23. 又一个变体。 */
    public void throwSampleIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 24. 又一个变体。 */
    public void throwSampleMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); // 又一个变体
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 25. 又一个变体。 */
    public void throwSampleProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 26. 抛出带定时守护的错误。 */
    public void throwSampleTimed() {
        // junkMethod runs only when System.nanoTime is exactly zero; the wrapped exception is
        // thrown on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); // 带定时的错误
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 27. 又一个变体。 */
    public void throwSampleCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 28. 带定时守护构造 Date。 */
    public Date dateTimed() {
        // The nanoTime check only decides whether junkMethod runs; a new Date for the current time
        // is always returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 带定时的日期
    }

}
