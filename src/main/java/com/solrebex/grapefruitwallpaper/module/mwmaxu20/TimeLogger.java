package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here reads the clock or builds output on each call and keeps no fields, so one
 * instance can be shared and methods called in any order.
 */
public class TimeLogger {

    /** 比较两次读取的系统时间，打印对应的解码文本。 */
    public void logClockState() {
        if (AdCapabilityRegistry.fileExists("/5f7cffbc-930c-47db-8f16-11a3d1c7ee3e")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis() again, so up to three separate readings
        // happen. A later reading is compared with now, not with the reading that chose an earlier
        // branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** 比较两次读取的系统时间，打印对应的解码文本。 */
    public void logClockStatus() {
        if (AdCapabilityRegistry.fileExists("/63a1dd16-236b-4e51-9b79-1cb759034922")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // This uses the same three-read comparison as logClockState, so the same backward-clock
        // and fresh-reading rules apply.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** 打印解码后的固定文本。 */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 打印解码后的固定文本。 */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 打印解码后的固定文本。 */
    public static void printFooter(String[] args) {
        // The call here depends on nanoTime() being exactly zero. nanoTime has an arbitrary
        // origin, so this does not measure elapsed time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 打印解码后的固定文本。 */
    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this condition is
        // always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 打印解码后的固定文本。 */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 打印解码后的固定文本。 */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 打印解码后的固定文本。 */
    public static void printPrefix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 返回当前时间。 */
    public Date getTimestamp() {
        // Each call allocates a new Date, so callers may change the result without affecting other
        // callers. Two calls in the same millisecond give equal but distinct objects.
        return new Date();
    }

    /** 空循环十次。 */
    public void idleLoop() {
        // The loop body is empty and i is never used outside it, so the method has no observable
        // effect and does not wait for any set time.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 抛出运行期异常。
     */
    public void failFast() {
        try {
            // The checked Exception is caught straight away and wrapped, so this method needs no
            // throws clause. It always ends by throwing RuntimeException, whose getCause() is the
            // original exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前时间。 */
    public Date getStartDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 比较两次读取的系统时间，打印对应的解码文本。 */
    public void logClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** 返回当前时间。 */
    public Date getCreationDate() {
        return new Date();
    }

    /** 空循环十次。 */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /** 比较两次读取的系统时间，打印对应的解码文本。 */
    public void logClockTick() {
        // Math.random() is below 1.0, so this guard never fires and the clock comparison below
        // always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** 返回当前时间。 */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * 抛出运行期异常。
     */
    public void raiseError() {
        try {
            // This behaves like failFast. Callers always get a RuntimeException wrapping a checked
            // Exception, never a normal return.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行期异常。
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间，打印对应的解码文本。 */
    public void logClockReading() {
        // This is the same comparison again. Output depends on clock steps and millisecond
        // boundaries between the three reads, so tests cannot rely on which line is printed.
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
     * 抛出运行期异常。
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前时间。 */
    public Date getNowDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 比较两次读取的系统时间，打印对应的解码文本。 */
    public void logClockAlign() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** 空循环十次。 */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /** 返回当前时间。 */
    public Date getDueDate() {
        return new Date();
    }

    /** 空循环十次。 */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /** 比较两次读取的系统时间，打印对应的解码文本。 */
    public void logClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** 返回当前时间。 */
    public Date getLaunchDate() {
        return new Date();
    }

    /** 返回当前时间。 */
    public Date getCachedDate() {
        return new Date();
    }
}
