package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 无业务作用的填充方法
 */
public class DeadCodePrinter {

    /**
     * 仅用于输出，不参与业务逻辑
     */
    public static void printMessageSimple(String[] args) {
        // Decodes the same fixed string with the same key as every other printMessage variant
        // here, so each call prints one identical line to System.out.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 仅用于输出，不参与业务逻辑
     */
    public static void printMessageQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 仅用于输出，不参与业务逻辑
     */
    public static void printMessageShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印至标准输出
     */
    public void printGuardedClock() {
        // 按路径检查，命中时调用 junkMethod
        if (PluginHelper.fileExists("/e1201f98-34ab-4d9b-9088-dfe6f3f5006c")) {
            // Called only when PluginHelper.fileExists reports true for this path; after it, the
            // method stores one clock reading in ts and compares fresh readings against it, so for
            // ts = 1000 a check reading of 1000 prints the second string and 1001 the third.
            ObfuscateHelper.junkMethod();
        }
        // 记录当前毫秒时间戳
        long ts = System.currentTimeMillis();
        // 判断时间流逝
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * 总是抛出运行时异常
     */
    public void throwGuardedFailure() {
        // 按路径检查，命中时调用 junkMethod
        if (PluginHelper.fileExists("/4d1352ea-7670-4b4e-82ba-f87888211ee2")) {
            // Guarded by a path check whose outcome does not change what follows, since the try
            // block always throws.
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the Exception message, and the catch below wraps it, so
            // callers receive a RuntimeException with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出运行时异常
     */
    public void throwGuardedTrap() {
        // 按路径检查，命中时调用 junkMethod
        if (PluginHelper.fileExists("/1c6d63e7-8066-4d07-8279-0dadbfd6383b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 仅用于输出，不参与业务逻辑
     */
    public static void printMessageGuarded(String[] args) {
        // 按路径检查，命中时调用 junkMethod
        if (PluginHelper.fileExists("/2530ec9a-f635-48c8-841f-1720da06ccea")) {
            // Fires only if the path check succeeds; the print below runs in every case.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印至标准输出
     */
    public void printGuardedTime() {
        // 按路径检查，命中时调用 junkMethod
        if (PluginHelper.fileExists("/75d25ee6-6e19-480b-bb85-019e6fa1ae4c")) {
            // Path-guarded call; afterwards the clock comparison picks the first string only if
            // the system clock was set back between readings, such as ts = 5000 followed by 4990.
            ObfuscateHelper.junkMethod();
        }
        // 记录当前毫秒时间戳
        long ts = System.currentTimeMillis();
        // 判断时间流逝
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * 总是抛出运行时异常
     */
    public void throwGuardedError() {
        // 按路径检查，命中时调用 junkMethod
        if (PluginHelper.fileExists("/9dc2a4c2-1e02-47a4-9a01-bb84cd8ecddf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间对象
     */
    public Date guardedNow() {
        // 按路径检查，命中时调用 junkMethod
        if (PluginHelper.fileExists("/7b61082f-31dd-4c2d-a288-82a33f3d0816")) {
            // Runs only for a positive path check; a new Date is returned regardless, reflecting
            // the moment of construction after the guard.
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        return new Date();
    }

    /**
     * 打印至标准输出
     */
    public void printGuardedStatus() {
        // 按路径检查，命中时调用 junkMethod
        if (PluginHelper.fileExists("/38018aa0-5d85-419a-aba0-7d4c0dd83862")) {
            // Same path guard pattern; the status print that follows always emits exactly one of
            // the three strings, because the final else covers every case the first two
            // comparisons miss.
            ObfuscateHelper.junkMethod();
        }
        // 记录当前毫秒时间戳
        long ts = System.currentTimeMillis();
        // 判断时间流逝
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * 仅用于输出，不参与业务逻辑
     */
    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 仅用于输出，不参与业务逻辑
     */
    public static void printMessageChecked(String[] args) {
        // nanoTime 几乎不会为 0
        if (System.nanoTime() == 0L) {
            // Reached only if nanoTime returns exactly 0L; the print below happens either way.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 仅用于输出，不参与业务逻辑
     */
    public static void printMessageBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 简单空转循环
     */
    public void spinLoopA() {
        // 循环10次进行空转
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * 打印至标准输出
     */
    public void printClockC() {
        // 记录当前毫秒时间戳
        long ts = System.currentTimeMillis();
        // 判断时间流逝
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * 简单空转循环
     */
    public void spinGuardedB() {
        // Math.random() 恒小于等于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            // Unreachable, since Math.random() yields at most a value just under 1.0 and never one
            // above 2.0, so the method reduces to the empty loop.
            ObfuscateHelper.junkMethod();
        }
        // 循环10次进行空转
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * 打印至标准输出
     */
    public void printClockD() {
        // 记录当前毫秒时间戳
        long ts = System.currentTimeMillis();
        // 判断时间流逝
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * 返回当前时间
     */
    public Date nowDateC() {
        // 获取当前时间
        return new Date();
    }

    /**
     * 获取当前时间对象
     */
    public Date randomGuardedDate() {
        // Math.random() 恒小于等于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            // Same impossible random check, so the method always just returns a new Date.
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        return new Date();
    }

    /**
     * 获取当前时间对象
     */
    public Date dateNow() {
        // 获取当前时间
        return new Date();
    }

    /**
     * 简单空转循环
     */
    public void spinNanoChecked() {
        // nanoTime 几乎不会为 0
        if (System.nanoTime() == 0L) {
            // Runs only on a nanoTime reading of exactly 0L, with the loop running afterwards in
            // all cases.
            ObfuscateHelper.junkMethod();
        }
        // 循环10次进行空转
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * 返回当前时间
     */
    public Date timestamp() {
        // 获取当前时间
        return new Date();
    }

    /**
     * 总是抛出运行时异常
     */
    public void throwSimpleError() {
        try {
            // Throw-and-wrap: the checked Exception never leaves the method, and only the
            // RuntimeException built in the catch reaches the caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印至标准输出
     */
    public void printClockE() {
        // 记录当前毫秒时间戳
        long ts = System.currentTimeMillis();
        // 判断时间流逝
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * 打印至标准输出
     */
    public void printClockChecked() {
        // nanoTime 几乎不会为 0
        if (System.nanoTime() == 0L) {
            // Runs only on a nanoTime reading of exactly 0L; the clock comparison below prints one
            // line whatever the guard did.
            ObfuscateHelper.junkMethod();
        }
        // 记录当前毫秒时间戳
        long ts = System.currentTimeMillis();
        // 判断时间流逝
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * 总是抛出运行时异常
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出运行时异常
     */
    public void throwGuardedFault() {
        // Math.random() 恒小于等于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            // Never runs, since no random draw exceeds 2.0; the method therefore always ends by
            // throwing from the try block.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单空转循环
     */
    public void spinLoopB() {
        // 循环10次进行空转
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * 返回当前时间
     */
    public Date nowDateF() {
        // 获取当前时间
        return new Date();
    }
}
