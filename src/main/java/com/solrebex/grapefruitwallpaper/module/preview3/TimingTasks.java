package com.solrebex.grapefruitwallpaper.module.preview3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 无实际功能的混淆填充代码
public class TimingTasks {

    public static void printBanner(String[] args) {
        // 干扰：输出无关的控制台信息
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The file-existence check only decides whether junkMethod runs first; the Date is built
     * afterwards either way, so it reflects the time after that check, not the moment of the call.
     */
    public Date getRawDate() {
        // 假检测：结果只决定是否调用干扰方法
        if (PluginHelper.fileExists("/b5c4b5a9-51a5-46e0-8d14-8f426db29cfa")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Each plain getter allocates a fresh Date holding the current time in milliseconds, so two
     * calls give distinct objects and mutating one leaves the others unchanged.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same single println as printBanner with the same decode input and key, so both write
     * identical output.
     */
    public static void printNotice(String[] args) {
        // 干扰：输出无关的控制台信息
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs exactly ten iterations with an empty body; the counter exists only inside the loop, so
     * nothing outside observes it.
     */
    public void loopTenTimes() {
        // 假循环：固定10次无变量操作
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinIdle() {
        // 假循环：固定10次无变量操作
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinCycle() {
        // 假循环：固定10次无变量操作
        for (int m = 0; m < 10; m++) {
        }
    }

    public void pauseCycle() {
        // 假循环：固定10次无变量操作
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The file check runs before the loop, so junkMethod, when it runs, precedes the ten empty
     * iterations.
     */
    public void pauseLoop() {
        // 假检测：结果只决定是否调用干扰方法
        if (PluginHelper.fileExists("/c22e8094-f551-41a8-908b-30b97da2d2d4")) {
            ObfuscateHelper.junkMethod();
        }

        // 假循环：固定10次无变量操作
        for (int o = 0; o < 10; o++) {
        }
    }

    /**
     * Math.random() returns a value in [0, 1), always at most 2.0, so the negated test is false;
     * junkMethod is skipped and only the println takes effect.
     */
    public static void printRandomBanner(String[] args) {
        // 假条件：恒为false，包裹无关逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // 干扰：输出无关的控制台信息
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        // 干扰：输出无关的控制台信息
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Uses the same always-false random test as printRandomBanner, so the result is just a new
     * Date for the current time.
     */
    public Date getRandomDate() {
        // 假条件：恒为false，包裹无关逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void printElapsed() {
        // The first read is the reference; each comparison below makes its own new call, so the
        // two branches test different instants.
        long timeA = System.currentTimeMillis();

        // Trace: timeA is 1000; a next read of 999 (wall clock stepped back) prints the first
        // message; a read of 1000 moves to the else-if, which reads again, printing the second
        // message on 1000 or falling to the else on 1001.
        if (System.currentTimeMillis() < timeA) {
            // 干扰：输出无关的控制台信息
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeA) {
            // 干扰：输出无关的控制台信息
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // 干扰：输出无关的控制台信息
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same comparison chain and messages as printElapsed, with the same read-order behaviour.
     */
    public void printTimeLabel() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            // 干扰：输出无关的控制台信息
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeA) {
            // 干扰：输出无关的控制台信息
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // 干扰：输出无关的控制台信息
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeReport() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            // 干扰：输出无关的控制台信息
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeA) {
            // 干扰：输出无关的控制台信息
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // 干扰：输出无关的控制台信息
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The file check and possible junkMethod call happen first; the method then throws, so callers
     * must catch RuntimeException and can reach the inner checked Exception and its decoded
     * message through getCause().
     */
    public void throwWrapped() {
        // 假检测：结果只决定是否调用干扰方法
        if (PluginHelper.fileExists("/c467386c-2bf1-4d61-a56c-3df88a72d009")) {
            ObfuscateHelper.junkMethod();
        }

        // 干扰：总是抛出包装后的运行时异常
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Throws with no prior work; per the Throwable(cause) constructor the outer message is the
     * cause's toString(), so it holds the Exception class name followed by the decoded text.
     */
    public void rethrowWrapped() {
        // 干扰：总是抛出包装后的运行时异常
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void raiseNested() {
        // 干扰：总是抛出包装后的运行时异常
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void throwChecked() {
        // 干扰：总是抛出包装后的运行时异常
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void failWrapped() {
        // 干扰：总是抛出包装后的运行时异常
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void throwRuntime() {
        // 干扰：总是抛出包装后的运行时异常
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void printTimeLog() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            // 干扰：输出无关的控制台信息
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeA) {
            // 干扰：输出无关的控制台信息
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // 干扰：输出无关的控制台信息
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeStatus() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            // 干扰：输出无关的控制台信息
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeA) {
            // 干扰：输出无关的控制台信息
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // 干扰：输出无关的控制台信息
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; the clock comparison below
     * runs regardless of that outcome.
     */
    public void printNanoStatus() {
        // 假条件：几乎不成立，包裹无关逻辑
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // timeA is taken after the nanoTime check, so time spent in junkMethod falls outside the
        // comparisons.
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            // 干扰：输出无关的控制台信息
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeA) {
            // 干扰：输出无关的控制台信息
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // 干扰：输出无关的控制台信息
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeDetail() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            // 干扰：输出无关的控制台信息
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeA) {
            // 干扰：输出无关的控制台信息
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // 干扰：输出无关的控制台信息
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeNotice() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            // 干扰：输出无关的控制台信息
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeA) {
            // 干扰：输出无关的控制台信息
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // 干扰：输出无关的控制台信息
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throws unconditionally like rethrowWrapped, so every call through it ends in the exception.
     */
    public void raiseTickWrapper() {
        // 干扰：总是抛出包装后的运行时异常
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }
}
