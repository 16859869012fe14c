package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 无业务作用的填充方法
 */
public class DeadCodeHelpers {

    /**
     * 返回当前时间
     */
    public Date currentDate() {
        // 获取当前时间
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date nowDateE() {
        // 获取当前时间
        return new Date();
    }

    /**
     * 打印至标准输出
     */
    public void printTimeStamp() {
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
    public void printClockState() {
        // Math.random() 恒小于等于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is always
            // true and its negation always false; for a draw of 0.73, 0.73 <= 2.0 holds and this
            // call is skipped, so control goes straight to the clock check.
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
     * 获取当前时间对象
     */
    public Date nowDate() {
        // 获取当前时间
        return new Date();
    }

    /**
     * 获取当前时间对象
     */
    public Date nowDateD() {
        // 获取当前时间
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date nowDateB() {
        // 获取当前时间
        return new Date();
    }

    /**
     * 获取当前时间对象
     */
    public Date guardedDate() {
        // Math.random() 恒小于等于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            // Same impossible condition as in printClockState: no random draw exceeds 2.0, so this
            // call never runs and the method always returns a fresh Date.
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        return new Date();
    }

    /**
     * 简单空转循环
     */
    public void spinGuardedA() {
        // 按路径检查，命中时调用 junkMethod
        if (PluginHelper.fileExists("/d1c9ca82-b79e-4074-b162-4336a2ab533a")) {
            // Runs only when PluginHelper.fileExists reports true for this fixed absolute path;
            // either way the method then runs the empty loop.
            ObfuscateHelper.junkMethod();
        }
        // 循环10次进行空转
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * 简单空转循环
     */
    public void spinIdle() {
        // 循环10次进行空转
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * 简单空转循环
     */
    public void spinCount() {
        // 循环10次进行空转
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * 简单空转循环
     */
    public void spinCheckedLoop() {
        // nanoTime 几乎不会为 0
        if (System.nanoTime() == 0L) {
            // Runs only if System.nanoTime returns exactly 0L, which its arbitrary origin allows
            // in principle; in every other case control passes straight to the loop.
            ObfuscateHelper.junkMethod();
        }
        // 循环10次进行空转
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * 总是抛出运行时异常
     */
    public void throwSimpleFault() {
        // The checked Exception is thrown and caught inside this block, so the method needs no
        // throws clause, callers always receive an unchecked RuntimeException, and the method
        // never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() on the RuntimeException
            // yields the Exception carrying the decoded message; if decode itself throws an
            // Exception, that one is caught here and becomes the cause instead.
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单空转循环
     */
    public void spinRepeat() {
        // 循环10次进行空转
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * 打印至标准输出
     */
    public void printClockB() {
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
    public void printClockAlt() {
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
    public void throwAbort() {
        try {
            // Same throw-and-wrap sequence as throwSimpleFault, so a caller always sees a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出运行时异常
     */
    public void throwTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出运行时异常
     */
    public void throwStopped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单空转循环
     */
    public void spinPause() {
        // 循环10次进行空转
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * 总是抛出运行时异常
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出运行时异常
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出运行时异常
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单空转循环
     */
    public void spinTimes() {
        // 循环10次进行空转
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * 总是抛出运行时异常
     */
    public void throwNanoError() {
        // nanoTime 几乎不会为 0
        if (System.nanoTime() == 0L) {
            // Reached only when nanoTime reads exactly 0L; whether or not it runs, the try block
            // below still throws.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出运行时异常
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出运行时异常
     */
    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出运行时异常
     */
    public void throwRandomGuarded() {
        // Math.random() 恒小于等于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            // Never executes because Math.random() stays below 1.0, so the throw that follows is
            // the only way out of the method.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出运行时异常
     */
    public void throwNanoFault() {
        // nanoTime 几乎不会为 0
        if (System.nanoTime() == 0L) {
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
    public static void printMessage(String[] args) {
        // Math.random() 恒小于等于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            // Unreachable for the same reason as in printClockState, so each call prints exactly
            // one line.
            ObfuscateHelper.junkMethod();
        }
        // Decodes the fixed string with the fixed key on every call and writes the result plus a
        // line separator to System.out.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

}
