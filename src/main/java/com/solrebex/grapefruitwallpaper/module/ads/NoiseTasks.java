package com.solrebex.grapefruitwallpaper.module.ads;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only print decoded messages, return dates, loop or throw.
 * 仅打印解码信息、返回时间、空循环或抛出异常的填充方法
 */
public class NoiseTasks {

    /**
     * Prints a decoded message.
     * 打印解码后的信息
     */
    public static void printHeader(String[] s) {
        // The string passed to fileExists is an absolute path at the filesystem root. junkMethod
        // runs only when that path exists, and the print below runs either way.
        if (PluginHelper.fileExists("/bc57c3ad-3912-4108-a77d-8c5d41e8e6ec")) { ObfuscateHelper.junkMethod(); }
        // The array s is never read, so a null or empty array behaves the same as any other. Every
        // print method in this class decodes the same literal with the same key, so all of them
        // print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message.
     * 打印解码后的信息
     */
    public static void printBanner(String[] s) {
        // This check is independent of the one in printHeader because it tests a different path.
        // The output does not depend on whether this file exists.
        if (PluginHelper.fileExists("/42f9bf41-d6bc-41b5-b489-2859e743669b")) { ObfuscateHelper.junkMethod(); }
        // The output is the same text as printHeader, and s is ignored here as well.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns the current date.
     * 返回当前时间
     */
    public Date getSessionDate() {
        // The path check runs before the Date is built, so a slow filesystem lookup delays the
        // timestamp by the time that lookup takes.
        if (PluginHelper.fileExists("/2051b0bf-bc86-4674-ac46-a5da96419b5d")) { ObfuscateHelper.junkMethod(); }
        // Each call allocates a new, mutable Date, so callers never share an instance. A caller
        // that changes the returned value affects nothing else.
        return new Date();
    }

    /**
     * Prints a decoded message.
     * 打印解码后的信息
     */
    public static void printSummary(String[] s) {
        // This method has no guard and ignores s. It prints the same decoded text as printHeader.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message.
     * 打印解码后的信息
     */
    public static void printHello(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message.
     * 打印解码后的信息
     */
    public static void printNotice(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message.
     * 打印解码后的信息
     */
    public static void printFooter(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message.
     * 打印解码后的信息
     */
    public static void printVersion(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns the current date.
     * 返回当前时间
     */
    public Date getStartDate() {
        // The value is captured at call time. Two getters called one after another can differ by a
        // millisecond or more, so getStartDate is not guaranteed to equal getEndDate.
        return new Date();
    }

    /**
     * Returns the current date.
     * 返回当前时间
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing clock readings.
     * 根据时钟读数打印解码后的信息
     */
    public void printTimedEnd() {
        // Three separate clock reads happen here: this one and one in each condition. Each
        // comparison therefore uses a fresh reading, not a single shared one.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. This branch is
        // reachable only when such an adjustment falls between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // The else branch runs once at least one millisecond has passed between the first read
            // and the read in the second condition.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints a decoded message chosen by comparing clock readings.
     * 根据时钟读数打印解码后的信息
     */
    public void printTimedStatus() {
        // This method has the same three-read structure as printTimedEnd. Which message prints
        // depends on timing, so output varies from call to call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message.
     * 总是抛出包装后的异常
     */
    public void throwWrappedError() {
        try {
            // A checked Exception is thrown and then wrapped at once. This lets the method declare
            // no throws clause while still always failing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause() returns it along with its
            // decoded message. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message.
     * 总是抛出包装后的异常
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message.
     * 总是抛出包装后的异常
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     * 运行空循环
     */
    public void runIdleLoop() {
        // Math.random() returns values in [0.0, 1.0), so this condition is never true and
        // junkMethod is never reached from here.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        // The loop runs exactly ten iterations and has no body, side effects or result. The JIT
        // may remove it entirely.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message.
     * 总是抛出包装后的异常
     */
    public void throwPipedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     * 返回当前时间
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing clock readings.
     * 根据时钟读数打印解码后的信息
     */
    public void printTimedResult() {
        // nanoTime has an arbitrary origin, and a reading of exactly zero is possible but
        // unlikely. In either case, the clock comparison below still runs.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message.
     * 总是抛出包装后的异常
     */
    public void throwGuardedError() {
        // This guard runs before the try block, so if junkMethod throws, that exception propagates
        // instead of the wrapped one.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing clock readings.
     * 根据时钟读数打印解码后的信息
     */
    public void printTimedDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints a decoded message chosen by comparing clock readings.
     * 根据时钟读数打印解码后的信息
     */
    public void printTimedDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs an empty loop.
     * 运行空循环
     */
    public void runWaitLoop() {
        // This loop has a fixed count of ten, no guard and no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message.
     * 总是抛出包装后的异常
     */
    public void throwGuardError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message.
     * 总是抛出包装后的异常
     */
    public void throwTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing clock readings.
     * 根据时钟读数打印解码后的信息
     */
    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints a decoded message chosen by comparing clock readings.
     * 根据时钟读数打印解码后的信息
     */
    public void printTimedInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs an empty loop.
     * 运行空循环
     */
    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message.
     * 总是抛出包装后的异常
     */
    public void throwStaleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     * 运行空循环
     */
    public void runBackoffLoop() {
        // The nanoTime guard is evaluated once before the fixed ten-step empty loop, and its
        // result does not change the loop.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }
}
