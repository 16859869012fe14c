package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Uses only the default constructor and keeps no state, so separate instances behave identically.
 */
public class TimelineReporter {
    
    /**
     * 打印信息到控制台
     */
    public void printTimeline() {
        // junkMethod runs only if fileExists reports this path as present. The comparison below
        // runs regardless.
        if (PluginHelper.fileExists("/aedc4c29-9917-4ad4-99f4-ac0fd1410b28")) {
            ObfuscateHelper.junkMethod();
        }
        // The kept value is compared against two later calls, not one. For example, kept 2000,
        // then 2000 and 2001 prints the third message, because the equality test sees the newer
        // 2001.
        long methodOnePassed = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodOnePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == methodOnePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * 打印解码后的信息
     *
     * @param args 输入参数
     */
    public static void printAlpha(final String[] args) {
        // The args array is unused. All five printers here hand decode identical arguments and
        // print its result unchanged.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 打印解码后的信息
     *
     * @param args 输入参数
     */
    public static void printBeta(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 打印解码后的信息
     *
     * @param args 输入参数
     */
    public static void printGamma(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 打印解码后的信息
     *
     * @param args 输入参数
     */
    public static void printDelta(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 打印解码后的信息
     *
     * @param args 输入参数
     */
    public static void printEpsilon(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 抛出异常，并将其包装为运行时异常重新抛出
     */
    public void throwWrapped() {
        // The throw is caught by the catch just below and converted to a RuntimeException with the
        // original as its cause, so the method ends with an unchecked exception and never returns.
        try {
    		throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    	} catch (Exception ve) {
    		throw new RuntimeException(ve);
    	}
    }
    
    /**
     * 打印信息到控制台
     */
    public void logTimeline() {
        // The same comparison as printTimeline without the fileExists step. Each test calls
        // currentTimeMillis again.
        long methodOnePassed = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodOnePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == methodOnePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * 该方法执行一个10次的空循环
     */
    public void runLoop() {
    
        // Ten iterations of an empty body; the counter is discarded when the loop ends.
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * 该方法的功能是循环执行10次空方法体
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * 当前日期和时间
     */
    public Date makeDate() {
        // Returns a new Date for the instant of the call, which the caller owns.
        return new Date();
    }
    
    /**
     * 抛出异常，将异常转为 RuntimeException 并抛出
     */
    public void raiseWrapped() {
        // Wraps the checked Exception in a RuntimeException so that callers need not catch or
        // declare it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ve) {
            throw new RuntimeException(ve);
        }
    }
    
    /**
     * 当前日期和时间
     */
    public Date deriveDate() {
        return new Date();
    }
    
    /**
     * 执行10次循环
     */
    public void cycleLoop() {
        // This method and the ones that follow it with empty bodies all run ten steps and return
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 循环十次，不做任何操作
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 运行循环的方法，循环10次
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * 通过try-catch捕获异常，再将异常包装后重新抛出
     */
    public void throwChained() {
        // The wrapped cause keeps the decoded message and the stack trace from this method.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ve) {
            throw new RuntimeException(ve);
        }
    }
    
    /**
     * 执行循环操作
     */
    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 抛出异常，捕获后包装为运行时异常重新抛出
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ve) {
            throw new RuntimeException(ve);
        }
    }
    
    /**
     * 比较两次读取的系统时间并打印对应的信息
     */
    public void logClock() {
        // A wall clock set back between reads makes the second reading smaller than the kept one,
        // which selects the first message.
        long methodOnePassed = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodOnePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == methodOnePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * For循环方法
     * 循环10次
     */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 抛出一个异常，并将其包装为运行时异常
     */
    public void failChain() {
        // Like the other throwing helpers here, it has no normal return path.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ve) {
            throw new RuntimeException(ve);
        }
    }
    
    /**
     * 打印信息到控制台
     */
    public void outputTimeline() {
        // Prints exactly one of the three decoded messages on each call, chosen by the readings
        // taken at each test.
        long methodOnePassed = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodOnePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == methodOnePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * 运行方法
     * 执行for循环,循环次数为10
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * 比较两次读取的系统时间并打印对应的信息
     */
    public void logRandomTime() {
        // The random test comes before the kept reading, so any guard work falls outside the
        // compared interval.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long methodOnePassed = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodOnePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == methodOnePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * 该方法在执行循环时没有具体实现内容
     */
    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * 抛出异常，并将其包装为运行时异常
     */
    public void throwOnRandom() {
        // After the random test, the method throws the same wrapped exception as throwWrapped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ve) {
            throw new RuntimeException(ve);
        }
    }
    
    /**
     * 当前日期和时间
     */
    public Date issueStamp() {
        // The nanoTime test runs before the Date is built, so the returned time is taken after it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * 抛出异常，并将其包装为运行时异常
     */
    public void throwLogged() {
        // Despite the method name, nothing is logged: the exception is only wrapped and rethrown.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ve) {
            throw new RuntimeException(ve);
        }
    }
    
    /**
     * 捕获异常信息并抛出
     *
     * @throws RuntimeException 抛出运行时异常
     */
    public void throwRaw() {
        // Also rethrows a wrapped RuntimeException rather than the raw checked Exception, which
        // the method's own doc comment already states.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ve) {
            throw new RuntimeException(ve);
        }
    }
}
