package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法：打印固定文本、抛出包装异常或返回当前日期
 */
public class DecoyConsolePrinter {
    /**
     * The args parameter is ignored; output is the same fixed decoded text on every call.
     */
    public static void printAlpha(String[] args)  {
        // Math.random() is below 1, so this branch is never taken.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBeta(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGamma(String[] args)  {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDelta(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEpsilon(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printZeta(String[] args)  {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEta(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTheta(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws a RuntimeException wrapping a freshly built Exception as its cause.
     */
    public void raiseBootError() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    /**
     * Runs ten empty iterations and returns; nothing outside the loop changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock is read three separate times here, so the branch chosen depends on when each later
     * read happens relative to start.
     */
    public void showClockInfo() {
        long start = System.currentTimeMillis();
    // The backward branch needs the wall clock to be set back between reads; equality means both
    // reads share one millisecond.
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwInitFault() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    /**
     * Each call allocates a new Date with the current time.
     */
    public Date createDate() {
        return new Date();
    }

    public void pauseCycle() {
        // Never true, since Math.random() stays in [0, 1); only the empty loop has any effect.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwStartupError() {
        // Never true, so the method goes straight to the throw.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void failOnStartup() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void printClockCheck() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date guardedDate() {
        // Never true; the method always just returns a new Date.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
    return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date checkedDate() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
    return new Date();
    }

    /**
     * Like failOnStartup, this always throws; the guard before it never fires.
     */
    public void failOnInit() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

}
