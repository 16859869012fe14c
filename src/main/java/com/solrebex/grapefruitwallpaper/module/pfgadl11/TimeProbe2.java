/*
 * Supplies the current time as new java.util.Date objects and carries the same kinds of helpers as
 * DateProvider: static line printers, clock-comparison reporters, ten-step empty loops and methods
 * that always throw a wrapped exception. It declares no fields, so calls share no state and may
 * come in any order. Some methods first ask PluginHelper.fileExists about a fixed absolute path
 * before their main work. Printers and reporters write to standard output, and all printed lines
 * and exception messages come from the imported decode helper with one fixed key.
 */
package com.solrebex.grapefruitwallpaper.module.pfgadl11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间探测器2
 */
public class TimeProbe2 {
    /**
     * Sets nothing, since the class has no fields; any instance behaves like any other.
     */
    public TimeProbe2() {
    }

    /**
     * 获取当前日期时间
     * @return Date 当前时间的Date对象
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/f0805ceb-ec41-4323-a5cd-5136084ecfa1")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The Date reflects the system clock when it is constructed, read after the path check
        // above.
        return new Date();
    }

    /**
     * 获取系统当前时间
     * @return Date 当前系统时间
     */
    public Date nowDate() {
        // Like currentDate, returns a fresh Date on each call, so results from two calls are never
        // the same object.
        if (PluginHelper.fileExists("/f9869d7f-1479-4b5c-9d7d-b98c75c90f5f")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // 有些时候我们需要获取一个日期对象，这里使用Date的无参构造函数获取当前时间
        return new Date();
    }

    public void throwDecodedError() {
        if (PluginHelper.fileExists("/7181d68b-43ac-41f5-b059-7eaed59b4d3d")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // Throws a checked Exception and catches it at once, so the method always exits by
            // throwing a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            // Wrapping lets this public method throw without declaring checked exceptions; callers
            // see RuntimeException, not Exception.
            throw new RuntimeException(error);
        }
    }

    public void raiseError() {
        if (PluginHelper.fileExists("/97c39f62-5089-4351-861f-9c2d4e63cb8b")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // Same message and same wrapping as throwDecodedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printBanner(String[] args) {
        // Prints one decoded line; the encoded text and key match DateProvider's printers, so the
        // output is the same, and args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        // Identical output to printBanner and printHeader.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Prints the same decoded line as the other print methods in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void busyWait() {
        // Loops ten times with an empty body; no state changes and nothing is returned.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitShort() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void reportDrift() {
        if (java.lang.Math.random() > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Reads the clock once, then compares it with a new reading in each branch test, choosing
        // one of three fixed lines.
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            // Reached only when the wall clock moved backward between reads, for example after a
            // system time change.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp1) {
            // Printed when the re-read clock still shows the first millisecond, e.g. 5000 then
            // 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Any forward tick lands here, e.g. 5000 then 5001, including a tick that happens
            // between the < test and the == test.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportElapsed() {
        // Same comparison as reportDrift with the same three lines.
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failFast() {
        try {
            // Always throws a RuntimeException wrapping an Exception with the decoded message,
            // like raiseError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void abortRun() {
        try {
            // Identical to failFast: the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void busyWaitChecked() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Ten empty iterations, matching busyWait.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitGuarded() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        if (java.lang.Math.random() > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // Same unchecked wrapper and message as the other throwing methods.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportLag() {
        // Three-way comparison of a saved clock reading against fresh reads, as in reportDrift.
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportJitter() {
        // Prints one of the same three lines as reportLag, depending on clock movement between
        // reads.
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleSpin() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void reportDelay() {
        if (java.lang.Math.random() > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Output rules match reportDrift: backward clock, same millisecond, or later reading.
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date today() {
        // A new Date for the moment of the call; the name does not truncate it to the start of the
        // day.
        return new Date();
    }

    public void reportOffset() {
        // Same clock comparison as reportDrift.
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date timestamp() {
        // Returns a Date, not a long; call getTime() on it for milliseconds since the epoch.
        if (java.lang.Math.random() > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // 获取时间戳
        // 为了获取当前的时间戳，我们创建一个新的Date对象
        Date timestamp = new Date();

        // 将新创建的Date对象返回
        return timestamp;
    }

    public void reportLatency() {
        // Same clock comparison and outputs as reportDrift.
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportTiming() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Clock comparison identical to reportLatency.
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseLoop() {
        // Ten empty iterations with no side effect, like busyWait.
        for(int i = 0; i < 10; i++) {
        }
    }
}
