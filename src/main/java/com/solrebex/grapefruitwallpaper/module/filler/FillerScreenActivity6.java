package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * {@link FillerScreenActivity6} 类是 GrapefruitWallpaper 项目中的一个页面，其余方法均为无实际作用的填充代码。
 */
public class FillerScreenActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before the content view is set, as Activity requires. No state is
        // restored by this class.
        super.onCreate(savedInstanceState);
        // This is a raw resource integer one higher than the page activity's layout. It must exist
        // in the generated resources, or inflation fails.
        setContentView(2131560498);
    }

    public void pause() {
        // no operation.
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * 获取当前日期。
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public Date nowValue() {
        return new Date();
    }

    public void hold() {
        // no operation.
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void spinCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // no operation.
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void idle() {
        // The guard fires only if nanoTime reads exactly zero. Otherwise the method is just ten
        // empty iterations.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // no operation.
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void countUp() {
        // no operation.
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void tick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // no operation.
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void sleep() {
        // no operation.
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void looping() {
        // no operation.
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * 获取当前日期。
     */
    public Date dateMarker() {
        return new Date();
    }

    public void burn() {
        // no operation.
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * 抛出运行时异常。
     */
    public void abort() {
        if (PluginHelper.fileExists("/07d32d3e-5efa-4dba-ab69-063862209a57")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Wrapping the checked Exception lets the method throw without declaring it. Callers
            // see a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期。
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * 抛出运行时异常。
     */
    public void pulse() {
        // This negated random test is always false, so execution always reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void linger() {
        // no operation.
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void rest() {
        // no operation.
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * 抛出运行时异常。
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常。
     */
    public void crashNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常。
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时钟偏移。
     */
    public void showSkewedClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The start time and each comparison read the wall clock separately. A system time change
        // between reads can select the first branch.
        long __start = System.currentTimeMillis();
        PrintStream __ps = System.out;
        if (System.currentTimeMillis() < __start) {
            __ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __start) {
            __ps.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            __ps.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 记录时钟偏移。
     */
    public void reportTiming() {
        // This is the same three-way comparison as showSkewedClock but without a guard. Exactly
        // one of the three lines is printed per call.
        long __start = System.currentTimeMillis();
        PrintStream __ps = System.out;
        if (System.currentTimeMillis() < __start) {
            __ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __start) {
            __ps.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            __ps.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 记录时钟偏移。
     */
    public void showClock() {
        long __start = System.currentTimeMillis();
        PrintStream __ps = System.out;
        if (System.currentTimeMillis() < __start) {
            __ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __start) {
            __ps.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            __ps.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 记录时钟偏移。
     */
    public void printClockCheck() {
        long __start = System.currentTimeMillis();
        PrintStream __ps = System.out;
        if (System.currentTimeMillis() < __start) {
            __ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __start) {
            __ps.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            __ps.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 抛出运行时异常。
     */
    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常。
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- static helpers ----

    /**
     * 打印解码后的文本。
     */
    public static void echoDecodedText(String[] args) {
        // Always false, since Math.random() is under 1. The args parameter is ignored and may be
        // null.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印解码后的文本。
     */
    public static void echoDecodedLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印解码后的文本。
     */
    public static void echoDecodedValue(String[] args) {
        // The text and key are constant, so every echo helper prints an identical line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印解码后的文本。
     */
    public static void echoDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

}
