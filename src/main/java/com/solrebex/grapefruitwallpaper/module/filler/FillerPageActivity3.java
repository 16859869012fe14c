package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * {@link FillerPageActivity3} 类是 GrapefruitWallpaper 项目中的一个页面，其余方法均为无实际作用的填充代码。
 */
public class FillerPageActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The branch depends only on whether this absolute path exists on the device, not on the
        // saved state. The layout below is set either way.
        if (PluginHelper.fileExists("/73a3db69-05c4-45d8-ba9a-57e977570d83")) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource integer. It must match an id in the generated
        // resources of this build, or inflation fails.
        setContentView(2131560497);
    }

    /**
     * Ten empty iterations with no side effects. Callers cannot rely on any measurable delay from
     * this or the other loop methods.
     */
    public void pause() {
        // no operation.
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void spinWait() {
        // no operation.
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void spin() {
        if (PluginHelper.fileExists("/4f0598e9-103c-4831-a034-6529de77da55")) {
            ObfuscateHelper.junkMethod();
        }

        // no operation.
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void delay() {
        // no operation.
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void stall() {
        // no operation.
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void busyWait() {
        // no operation.
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * 获取当前日期。
     */
    public Date newDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Each call gives a new Date holding the current wall-clock time. The other date methods
        // below do the same.
        return new Date();
    }

    /**
     * 获取当天的日期。
     */
    public Date today() {
        if (PluginHelper.fileExists("/8bc1d55f-3a61-4933-baae-40acdad4b98c")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * 获取当前时间戳对应的日期。
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * 记录时钟偏移。
     */
    public void logClockSkew() {
        // This is always false for the same reason as in newDate, so the method goes straight to
        // the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read once here and again in each comparison. The result depends on how many
        // milliseconds pass between those reads.
        long __start = System.currentTimeMillis();
        PrintStream __ps = System.out;
        // currentTimeMillis is wall-clock time, so it can move backward if the system time is
        // changed. This branch covers that case.
        if (System.currentTimeMillis() < __start) {
            __ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __start) {
            __ps.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            __ps.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 记录经过时间。
     */
    public void logElapsed() {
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
     * 记录时钟时间。
     */
    public void logTimeStatus() {
        if (PluginHelper.fileExists("/a037f680-56fa-4c3b-bcfe-182cf1afb952")) {
            ObfuscateHelper.junkMethod();
        }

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
     * 记录时钟漂移。
     */
    public void logClockDrift() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but not something the
        // code can predict.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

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
    public void throwError() {
        try {
            // A checked Exception is thrown and caught at once only so it can be wrapped. The
            // method signature then needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The original exception stays available as getCause() on the RuntimeException. Every
            // call ends by throwing, and there is no normal return.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常。
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常。
     */
    public void failWithError() {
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
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常。
     */
    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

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
    public static void printDecodedText(String[] args) {
        // The args array is never read, so null or empty input changes nothing. Output always goes
        // to System.out.
        if (PluginHelper.fileExists("/2ae56c49-297f-4f36-b821-7ac0799586cb")) {
            ObfuscateHelper.junkMethod();
        }

        // The same encoded text and key are decoded on every call, so all print helpers in this
        // class write the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印解码后的文本。
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印解码后的文本。
     */
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印解码后的文本。
     */
    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印解码后的文本。
     */
    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印解码后的文本。
     */
    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印解码后的文本。
     */
    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

}
