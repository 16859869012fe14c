package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位方法集合：
 * 打印固定的编码消息、返回当前日期、执行空循环或直接抛出异常。
 */
public class ClockReporter2 {
    /**
     * Output does not depend on args: any array, empty or null, gives the same single line on
     * standard output.
     */
    public static void printStartupNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printElapsedCheck() {
        // The helper runs only when System.nanoTime() reads exactly zero; otherwise control goes
        // straight to the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startCheckNs = System.currentTimeMillis(); // capture start timestamp
        // Each test reads the clock again, and wall-clock time can be set back, so this first
        // message appears only if the clock moved backwards after the start read.
        if (System.currentTimeMillis() < startCheckNs) { // compare current time with start
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startCheckNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printWarningNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwOnTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing a checked Exception and catching it at once wraps it as the cause of an
        // unchecked RuntimeException, so callers need no throws clause; every call ends in that
        // exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } // always throws
    }

    public void printElapsedLine() {
        // The three-way comparison matches printElapsedCheck but has no guard before it. Which
        // message prints depends only on how the three clock reads line up.
        long startLine5 = System.currentTimeMillis(); // capture start timestamp
        if (System.currentTimeMillis() < startLine5) { // compare current time with start
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startLine5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwOnLoad() {
        // There is no guard here, so the wrapped exception is thrown on every call.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } // always throws
    }

    public static void printInfoNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinLoopOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with no body produce no result and no side effect, and i exists only
        // inside the loop.
        for (int i = 0; i < 10; i++) {
        } // empty loop, does nothing
    }

    public void throwOnInit() {
        // fileExists tests a fixed absolute path, so the result depends on the host file system.
        // Only when that path exists does the helper run, and the exception below is thrown either
        // way.
        if (PluginHelper.fileExists("/59fccf82-15a6-4517-9fee-7cfb675e09bf")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } // always throws
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        } // empty loop, does nothing
    }

    public Date currentDateOne() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and control goes directly to building the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current time to the millisecond, and each call returns a
        // distinct instance that a caller may change without affecting other callers.
        return new Date();
    }

    public void printElapsedTotal() {
        long startTotal7 = System.currentTimeMillis(); // capture start timestamp
        if (System.currentTimeMillis() < startTotal7) { // compare current time with start
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTotal7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentTimestamp() {
        // The Date below is created whether or not the path exists; the check only decides if the
        // helper runs first.
        if (PluginHelper.fileExists("/34aee5bf-2157-475e-a30c-2be1a249f938")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void throwOnSync() {
        // The exception is thrown unconditionally, with the checked Exception kept as its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } // always throws
    }

    public void printElapsedRound() {
        // The start read is taken once; the two tests that follow each compare it against a new
        // read.
        long startRound10 = System.currentTimeMillis(); // capture start timestamp
        if (System.currentTimeMillis() < startRound10) { // compare current time with start
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startRound10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        } // empty loop, does nothing
    }

    public void spinLoopFive() {
        // Under the nanoTime guard the helper is skipped unless the timer reads zero, and the loop
        // then runs its ten empty passes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        } // empty loop, does nothing
    }

    public void spinLoopSix() {
        // The negated test is false for every value Math.random() can return, since each is below
        // 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        } // empty loop, does nothing
    }

    public void printElapsedDelta() {
        long startDelta15 = System.currentTimeMillis(); // capture start timestamp
        if (System.currentTimeMillis() < startDelta15) { // compare current time with start
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startDelta15) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwOnStartup() {
        // Callers catching RuntimeException can reach the original checked Exception through
        // getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } // always throws
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        } // empty loop, does nothing
    }

    public void throwOnSave() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } // always throws
    }

    public void throwOnPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } // always throws
    }

    public void throwOnResume() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } // always throws
    }

    public void throwOnRetry() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } // always throws
    }

    public void printElapsed() {
        // The helper runs only if this absolute path exists; the clock comparison after it runs in
        // every case.
        if (PluginHelper.fileExists("/d962e421-5a7d-4edc-9d57-12405453f9de")) {
            ObfuscateHelper.junkMethod();
        }
        long startCheckOne = System.currentTimeMillis(); // capture start timestamp
        if (System.currentTimeMillis() < startCheckOne) { // compare current time with start
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startCheckOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date systemDate() {
        // No guard here: the method just returns a new Date for the moment of the call.
        return new Date();
    }

    public Date currentDateStamp() {
        if (PluginHelper.fileExists("/fecc2af2-9f55-4b5f-af66-1da574fcfe06")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimingTotal() {
        // A single start read is compared with two later reads, so a backward clock step picks the
        // first message, the same millisecond picks the second, and any later time picks the
        // third.
        long startMark17 = System.currentTimeMillis(); // capture start timestamp
        if (System.currentTimeMillis() < startMark17) { // compare current time with start
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMark17) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
