package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain class with only the implicit no-argument constructor. None of its methods reads or writes
 * state that another method sees.
 */
public class StatusReporter2 {
    
    /**
     * 比较两次读取的系统时间并打印对应的信息
     */
    public void printElapsed() {
        // junkMethod runs only when fileExists reports this path as present. Either way, the clock
        // comparison below runs next.
        if (PluginHelper.fileExists("/fb8dea0c-f399-4fea-9f81-cd83a1804308")) {
            ObfuscateHelper.junkMethod();
        }
        // The kept reading is compared with a second call in the first test and a third call in
        // the second test. For example, kept 500, then 499 after the clock is set back, prints the
        // first message; kept 500, then 500 prints the second; kept 500, then 501 and 502 prints
        // the third.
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
     * 返回当前日期
     */
    public Date provideDate() {
        // The fileExists check runs before the Date is created, so the returned time comes after
        // the check.
        if (PluginHelper.fileExists("/99e90fc1-01f3-44cc-bf55-c6bb63a21c58")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * 打印解码后的信息
     *
     * @param args 输入参数
     */
    public static void printMessage(final String[] args) {
        // The parameter is ignored. This method and the five printers after it pass identical
        // arguments to decode, so they print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 打印解码后的信息
     *
     * @param args 输入参数
     */
    public static void printText(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 打印解码后的信息
     *
     * @param args 输入参数
     */
    public static void printLine(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 打印解码后的信息
     *
     * @param args 输入参数
     */
    public static void printOutput(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 打印解码后的信息
     *
     * @param args 输入参数
     */
    public static void printDecoded(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 打印解码后的信息
     *
     * @param args 输入参数
     */
    public static void printEntry(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 生成时间戳
     */
    public Date fetchTimestamp() {
        // The random test runs first, and the returned Date is created afterwards on every path.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * 打印信息到控制台
     */
    public void reportStatus() {
        // The nanoTime test comes before the kept reading, so the guard's cost is not inside the
        // interval being compared.
        if (System.nanoTime() == 0) {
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
     * 获取当前日期
     */
    public Date obtainDate() {
        // Returns a new Date for each call; the caller owns the object and may change it.
        return new Date();
    }
    
    /**
     * 获取当前日期
     */
    public Date captureDate() {
        // Creates the Date only after the nanoTime test has run.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    	return new Date();
    }
    
    /**
     * 该方法用于执行一个循环操作
     * 循环执行10次操作
     */
    public void pauseLoop() {
        // Ten empty iterations, i from 0 to 9; the method returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 获取当前日期
     */
    public Date currentStamp() {
        // Same order as fetchTimestamp: the random guard first, then a fresh Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * 执行循环操作
     * 循环执行10次
     */
    public void stepCounter() {
        // The same empty ten-step loop as pauseLoop.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 获取当前系统日期
     */
    public Date readDate() {
        // The nanoTime guard precedes creation, as in captureDate.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * 获取当前系统日期
     */
    public Date derivedDate() {
        return new Date();
    }
    
    /**
     * 比较两次读取的系统时间并打印对应的信息
     */
    public void randomLogTime() {
        // After the random test, the comparison uses one kept reading and two fresh ones, so a
        // tick between the tests can skip the equality message.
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
     * 抛出异常，并将其包装为运行时异常重新抛出
     */
    public void signalError() {
        // The checked Exception never leaves the method. It is caught and rethrown inside a
        // RuntimeException, so callers need no throws clause and receive the original through
        // getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ve) {
            throw new RuntimeException(ve);
        }
    }
    
    /**
     * 比较两次读取的系统时间并打印对应的信息
     */
    public void outputState() {
        // Same three-way comparison as printElapsed without a guard. Exactly one of the three
        // messages is printed per call.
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
     * 获取当前时间的日期对象
     *
     * @return 当前时间的日期对象
     */
    public Date produceDate() {
        // Each call yields a separate Date, so two results compare equal only when both fall in
        // the same millisecond.
        return new Date();
    }
    
    /**
     * 发生异常时抛出 RuntimeException
     */
    public void throwWrappedError() {
        // Because the catch clause catches Exception, any exception decode raises inside the try
        // is also wrapped; nothing is printed or logged.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ve) {
            throw new RuntimeException(ve);
        }
    }
    
    /**
     * 获取当前日期时间
     *
     * @return 当前日期时间
     */
    public Date renderDate() {
        return new Date();
    }
    
    /**
     * 该方法用于捕获Exception异常并将其封装为RuntimeException进行抛出
     */
    public void escalateFault() {
        // Throws on every call. Its behaviour matches signalError and throwWrappedError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ve) {
            throw new RuntimeException(ve);
        }
    }
    
    /**
     * 获取当前日期时间
     * @return 当前日期时间
     */
    public Date currentDate() {
    	// A fresh Date at millisecond precision, like the other date methods in this class.
    	return new Date();
    }
    
    /**
     * 打印信息到控制台
     */
    public void writeStatus() {
        // Repeats outputState's logic. A clock set back between the reads selects the first
        // message.
        long methodOnePassed = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodOnePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == methodOnePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void waitTicks() {
        // This method and the two after it each run an empty loop of ten steps and return nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 比较两次读取的系统时间并打印对应的信息
     */
    public void showElapsed() {
        // The last clock-comparison method here. Since each test reads the clock again, the
        // equality test cannot see the value the first test read.
        long methodOnePassed = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodOnePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == methodOnePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
