package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Several methods here first call PluginHelper.fileExists on a fixed absolute path. Whatever that
 * check finds, the rest of the method runs the same way afterwards.
 */
public class GatedDiagnostics {

    /**
     * The args parameter is never read.
     */
    public static void printGatedNotice(String[] args) {
        // The extra call runs only when this exact path exists. The print below happens either
        // way, so the output does not depend on the file.
        if (PluginHelper.fileExists("/ba1969ae-2246-4884-bc52-a862787f8d99")) {
            ObfuscateHelper.junkMethod(); // 垃圾代码注入
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCheckedNote(String[] args) {
        // This runs only when System.nanoTime() returns exactly 0. The printed text is the same in
        // both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 垃圾代码注入
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTicket(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFinalNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception with the decoded message.
     * Callers that need to continue must catch RuntimeException.
     */
    public void raiseFlag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check only decides whether the extra call runs. The empty ten-step loop after it
     * has no effect in either case.
     */
    public void spinGuarded() {
        if (PluginHelper.fileExists("/aa58d60c-6b61-4227-9163-110a5d4921df")) {
            ObfuscateHelper.junkMethod(); // 垃圾代码注入
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file check comes before the first clock read, so time spent on it is not part of the
     * comparison below.
     */
    public void logGuardedClock() {
        if (PluginHelper.fileExists("/420b8461-f879-41cd-af4a-84008690322f")) {
            ObfuscateHelper.junkMethod(); // 垃圾代码注入
        }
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

    public void spinWithGate() {
        if (PluginHelper.fileExists("/5e223106-847a-4aa4-8d34-09fc92a30602")) {
            ObfuscateHelper.junkMethod(); // 垃圾代码注入
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void logClockTick() {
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

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before startTime is taken, so it cannot shift the interval being
     * compared.
     */
    public void logClockChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 垃圾代码注入
        }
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

    public void logClockGuarded() {
        // Math.random() is always below 1.0, so this negated test is always false and the call
        // inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 垃圾代码注入
        }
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

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOverrun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is returned regardless of the guard. Callers may mutate it freely.
     */
    public Date getLatestDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 垃圾代码注入
        }
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whether or not the guarded call runs, control always reaches the throw below. The method
     * never completes normally.
     */
    public void raiseTrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 垃圾代码注入
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void spinChecked() {
        // Always false for the reason given in logClockGuarded, so only the empty loop executes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 垃圾代码注入
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseHalted() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 垃圾代码注入
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches are exclusive only per read. Clock adjustments between reads can select
     * the backwards branch.
     */
    public void logClockSample() {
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

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
