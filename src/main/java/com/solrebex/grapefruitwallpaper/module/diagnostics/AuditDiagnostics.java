package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The method groups follow the same patterns as the other diagnostics classes: fixed prints, clock
 * comparisons, unconditional throws and current-time dates.
 */
public class AuditDiagnostics {

    /**
     * The args parameter is ignored. The print happens whether or not the checked path exists.
     */
    public static void printRandomNote(String[] args) {
        if (PluginHelper.fileExists("/bc7606ea-a650-4e83-a635-75e06b715703")) {
            ObfuscateHelper.junkMethod(); // 垃圾代码注入
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The path lookup happens before startTime is sampled. A slow lookup therefore does not count
     * toward the comparison.
     */
    public void logClockAudit() {
        if (PluginHelper.fileExists("/3dce3375-f8a4-458e-aa65-7250f12e374b")) {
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

    /**
     * The file check has no effect on the outcome. The method always throws RuntimeException with
     * the checked Exception as its cause.
     */
    public void raiseUnhandled() {
        if (PluginHelper.fileExists("/25729d07-cff5-478b-bd49-b397fe0ac609")) {
            ObfuscateHelper.junkMethod(); // 垃圾代码注入
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseReview() {
        if (PluginHelper.fileExists("/66ef9d8a-56e0-4496-95f8-c05cde80cf65")) {
            ObfuscateHelper.junkMethod(); // 垃圾代码注入
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVerifiedNote(String[] args) {
        // The guarded call runs only if System.nanoTime() is exactly 0. The output line is printed
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 垃圾代码注入
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSealedNotice(String[] args) {
        // The negation of a test that always holds for Math.random() output, so the guarded call
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 垃圾代码注入
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSimpleNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Every date getter in this class returns a fresh Date for the moment of the call. No stored
     * or computed date is involved.
     */
    public Date getAuditDate() {
        return new Date();
    }

    public void logClockReport() {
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

    public Date getReviewDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getApprovalDate() {
        return new Date();
    }

    /**
     * An empty ten-iteration loop with no side effects.
     */
    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseBlocker() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard comes before the try block and cannot stop the throw. Callers always receive a
     * RuntimeException.
     */
    public void raiseHalt() {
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
     * The outcome is the same as raiseHalt: the wrapped Exception is available through getCause().
     */
    public void raiseCancelled() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 垃圾代码注入
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastCheckedDate() {
        return new Date();
    }

    public void logClockWarning() {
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

    public void raiseStopped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * The guarded call never runs because Math.random() is always <= 2.0, so this reduces to an
     * unconditional throw.
     */
    public void raiseRetry() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 垃圾代码注入
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard only conditionally adds one call. The loop that follows does no work.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 垃圾代码注入
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * The name does not reflect any arithmetic. The method just throws the same wrapped exception
     * as the other raise methods.
     */
    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
