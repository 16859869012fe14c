package com.solrebex.grapefruitwallpaper.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either prints a fixed decoded text, reads the clock, throws, or returns the
 * current time. None of them keeps state between calls.
 */
public class DiagnosticProbe {

    /**
     * The args parameter is never read. Null or empty arrays behave the same as any other array.
     */
    public static void printBanner(String[] args) {
        // Each print method in this class decodes the same string with the same key, so all of
        // them print identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The loop body is empty and runs ten times. It has no observable effect, so removing or
     * changing the bound changes no output.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built on each call, so two calls can differ by the elapsed milliseconds. Each
     * caller gets its own mutable instance, and changing it affects no other caller.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    /**
     * Each comparison in the chain reads the clock again, so the three branches test three
     * separate reads against startTime, not one stored value.
     */
    public void logClockStatus() {
        long startTime = System.currentTimeMillis();

        // 比较新旧系统时间值
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always ends by throwing RuntimeException. The checked Exception is kept as its cause,
     * so callers need no throws clause and never get a normal return.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void logClockDrift() {
        long startTime = System.currentTimeMillis();

        // 比较新旧系统时间值
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseWrapped() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this guarded
        // call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 垃圾代码注入
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked() {
        // The guarded call runs only when System.nanoTime() returns exactly 0. That value is
        // arbitrary but almost never that exact number.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 垃圾代码注入
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();

        // 比较新旧系统时间值
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();

        // 比较新旧系统时间值
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getTimestamp() {
        // The guard does not affect the returned value. A new Date is returned on every path.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 垃圾代码注入
        }
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadline() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 垃圾代码注入
        }
        return new Date();
    }

    public void logClockSummary() {
        long startTime = System.currentTimeMillis();

        // 比较新旧系统时间值
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as raiseFault: the wrapped cause carries the decoded message, and the method
     * never returns normally.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }
}
