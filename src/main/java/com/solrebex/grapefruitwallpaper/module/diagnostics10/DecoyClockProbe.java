package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法：打印固定文本、抛出包装异常或返回当前日期
 */
public class DecoyClockProbe {
    /**
     * The extra call depends only on whether this fixed path exists; the printed text is the same
     * either way.
     */
    public static void printOmega(String[] args)  {
        if (PluginHelper.fileExists("/991772e6-4583-4259-80b9-d272881ee97f")) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The file check runs before the Date is created, so a slow check delays the returned time a
     * little.
     */
    public Date guardedNow() {
        if (PluginHelper.fileExists("/c193437b-c732-4fa5-af2e-8d1b78d36356")) { ObfuscateHelper.junkMethod(); }
    return new Date();
    }

    /**
     * The file check runs once, then ten empty iterations; the method always returns normally.
     */
    public void idleTicks() {
        if (PluginHelper.fileExists("/c5ff07db-cce6-4fc6-a672-4a1b8c8828ed")) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {}
    }

    /**
     * Whatever the file check finds, the method ends by throwing a RuntimeException with the
     * checked Exception as its cause.
     */
    public void throwSyncFault() {
        if (PluginHelper.fileExists("/4186295d-4c08-4d95-ba80-08f4ada986f7")) { ObfuscateHelper.junkMethod(); }
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    /**
     * The args array is never read, so null or empty input is fine.
     */
    public static void printSigma(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printKappa(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLambda(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timedDate() {
        // The extra call happens only when nanoTime returns exactly zero; the returned Date is
        // fresh either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    return new Date();
    }

    public void pauseTicks() {
        // Only the zero nanoTime case adds the extra call before the ten empty iterations.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; callers need a catch for RuntimeException if they must keep running.
     */
    public void throwDecoyError() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void raiseGuardedError() {
        // Math.random() never exceeds 1, so this guard never fires before the throw.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void raiseSyncError() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public Date dateValue() {
        return new Date();
    }

    public void guardedRaise() {
        // The zero nanoTime check comes before the throw and does not change which exception
        // escapes.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void throwWrapped() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void throwChained() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void raiseChained() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void logClockInfo() {
        // Always false; the clock comparison below is the only effect.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
    long start = System.currentTimeMillis();
    // Each condition takes a new clock reading, so the later branches see a different time than
    // the earlier ones.
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockSnapshot() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite nanoTime in the guard, the comparison below uses only currentTimeMillis.
     */
    public void printNanoClock() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    long start = System.currentTimeMillis();
    // Same three outcomes as the other clock methods: backward step, same millisecond, or time
    // advanced.
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedCreateDate() {
        // Never true, so this is the same as creationDate and newDate.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
    return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

}
