package com.solrebex.grapefruitwallpaper.module.preview3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 无实际功能的混淆填充代码
public class TimingWorkers {

    /**
     * Math.random() yields a value in [0, 1), always at most 2.0, so the negated test is false and
     * the call skips junkMethod before returning the new Date.
     */
    public Date getSampledDate() {
        // 假条件：恒为false，包裹无关逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The random guard never passes for the same reason, leaving the ten empty iterations as the
     * whole work.
     */
    public void runRandomLoop() {
        // 假条件：恒为false，包裹无关逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // 假循环：固定10次无变量操作
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so null is accepted; the output is the decoded fixed string shared by
     * every static printer in this class.
     */
    public static void printInfo(String[] args) {
        // 干扰：输出无关的控制台信息
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        // 干扰：输出无关的控制台信息
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0; the Date is created after that
     * check in either case.
     */
    public Date getTickDate() {
        // 假条件：几乎不成立，包裹无关逻辑
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same nanoTime guard as getTickDate, then ten iterations with an empty body.
     */
    public void runTickLoop() {
        // 假条件：几乎不成立，包裹无关逻辑
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 假循环：固定10次无变量操作
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with no body and no result; runRangeLoop, runCountLoop, spinCycle and
     * waitCycle repeat this exact loop.
     */
    public void runEmptyLoop() {
        // 假循环：固定10次无变量操作
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSampledLoop() {
        // 假条件：恒为false，包裹无关逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // 假循环：固定10次无变量操作
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRangeLoop() {
        // 假循环：固定10次无变量操作
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountLoop() {
        // 假循环：固定10次无变量操作
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first clock read sets timeA and each comparison reads again. Example: timeA 5000, second
     * read 5000 is not less, third read 5001 is not equal, so the third message prints even though
     * the clock had not moved at the first comparison.
     */
    public void printTimeNote() {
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

    public void spinCycle() {
        // 假循环：固定10次无变量操作
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is false for every Math.random() result, so only the println runs.
     */
    public static void printRandomNote(String[] args) {
        // 假条件：恒为false，包裹无关逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // 干扰：输出无关的控制台信息
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitCycle() {
        // 假循环：固定10次无变量操作
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison chain and messages as printTimeNote.
     */
    public void printClockStatus() {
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
     * The random guard runs before timeA is taken, so its cost lies outside the compared reads;
     * the same three-way chain as printTimeNote follows.
     */
    public void printSampledRecord() {
        // 假条件：恒为false，包裹无关逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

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

    public static void printNotice(String[] args) {
        // 干扰：输出无关的控制台信息
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomDetail(String[] args) {
        // 假条件：恒为false，包裹无关逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // 干扰：输出无关的控制台信息
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        // 干扰：输出无关的控制台信息
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Another copy of the printTimeNote chain; the first message appears only if the wall clock
     * steps backwards between the first two reads.
     */
    public void printTimeLine() {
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

    public void printTimeSummary() {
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
     * Returns a fresh Date on each call, so callers own and may mutate the result without
     * affecting other calls.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void printTimeRecord() {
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
     * Throws on every call; per the Throwable(cause) constructor the outer message is the cause's
     * toString(), namely the Exception class name and the decoded text, and getCause() returns the
     * inner checked Exception.
     */
    public void raiseWrapper() {
        // 干扰：总是抛出包装后的运行时异常
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Same throw as raiseWrapper with an identical cause.
     */
    public void throwWrapperError() {
        // 干扰：总是抛出包装后的运行时异常
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public static void printRandomAlert(String[] args) {
        // 假条件：恒为false，包裹无关逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // 干扰：输出无关的控制台信息
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Random guard then ten empty iterations, the same sequence as runSampledLoop.
     */
    public void runSampledCycle() {
        // 假条件：恒为false，包裹无关逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // 假循环：固定10次无变量操作
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard first, then the clock chain; the message chosen depends only on the clock reads, not
     * on the guard's result.
     */
    public void printSampledTime() {
        // 假条件：恒为false，包裹无关逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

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
     * junkMethod runs only when System.nanoTime() returns 0; the throw follows regardless, so the
     * method never returns normally.
     */
    public void raiseTickWrapper() {
        // 假条件：几乎不成立，包裹无关逻辑
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 干扰：总是抛出包装后的运行时异常
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }
}
