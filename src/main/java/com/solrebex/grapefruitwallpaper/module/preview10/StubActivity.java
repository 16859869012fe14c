/*
 * An Android Activity whose only lifecycle override inflates a fixed layout resource. Its other
 * methods do not touch the lifecycle and repeat the helpers of StatusHelper: printing decoded
 * text, comparing clock readings, returning Dates, looping and throwing. The class declares no
 * fields, so none of these methods depends on whether onCreate has run or on the order of calls.
 * Static printGreeting variants need no instance, while the instance methods can be called on any
 * StubActivity object. Guard steps before some methods decide only whether an extra no-argument
 * helper call runs first.
 */
package com.solrebex.grapefruitwallpaper.module.preview10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Android calls this when the activity is created; savedInstanceState is only passed to super,
     * and no saved state is read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window exists.
        setContentView(R.layout.layoutId2131560493);
    }

    /**
     * Static, so it can be called without creating the activity; args is never read.
     */
    public static void printGreeting(String[] args) {
        // 实际不会成立的条件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 打印解码后的字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Prints the same decoded text as printGreeting, without a guard.
     */
    public static void printGreetingB(String[] args) {
        // 打印解码后的字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Applies the file guard, then reads the clock once and prints one of three decoded strings
     * chosen by later readings.
     */
    public void printTimeStatus() {
        // 检查文件是否存在
        if (PluginHelper.fileExists("/55188a6f-9e29-4314-a335-0e3c75134448")) {
            // Runs only when PluginHelper.fileExists reports this path as present; the clock
            // comparison below runs in both cases.
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较结果输出解码后的字符串
        if (System.currentTimeMillis() < currentTime) {
            // Only possible if the wall clock stepped backwards after currentTime was taken, since
            // currentTimeMillis can be adjusted.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            // A third clock read is compared here, so if currentTime = 500, the second read is 500
            // and the third is 501, neither this branch nor the first is taken.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Covers every case where the third reading differs from currentTime, including the
            // example above.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Math.random() is always below 2, so the negated test is false and the greeting prints
     * directly.
     */
    public static void printGreetingC(String[] args) {
        // 恒不成立的条件
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // 打印解码后的字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message; callers need no throws clause.
     */
    public void throwDecodedError() {
        try {
            // 创建异常
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

            // 抛出异常
            throw exception;
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way clock comparison as printTimeStatus, without the file check.
     */
    public void printTimeStatusB() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较结果输出解码后的字符串
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDate() {
        // Returns a new Date holding the current wall-clock time, so callers may mutate it freely.
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwDecodedError, with the message decoded on
     * each call.
     */
    public void throwDecodedErrorC() {
        try {
            // 创建异常
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

            // 抛出异常
            throw exception;
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusC() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较结果输出解码后的字符串
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwDecodedErrorD() {
        try {
            // 创建异常
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

            // 抛出异常
            throw exception;
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison never returns a value; its only effect is one line written to standard
     * output.
     */
    public void printTimeStatusD() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较结果输出解码后的字符串
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void idleLoop() {

        // 恒不成立的条件
        if (!(Math.random() <= 2)) {
            // Cannot run, because Math.random() is in [0, 1) and the negated comparison with 2 is
            // false.
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; no field or local outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the first clock read, so any time spent in the helper call
     * happens before currentTime is taken.
     */
    public void printTimeStatusE() {
        // 实际不会成立的条件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较结果输出解码后的字符串
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Every throwDecodedError variant builds the message the same way, so callers cannot tell them
     * apart by the thrown exception.
     */
    public void throwDecodedErrorE() {
        try {
            // 创建异常
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

            // 抛出异常
            throw exception;
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        // 实际不会成立的条件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Performs the three-way clock comparison without a guard.
     */
    public void printTimeStatusF() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较结果输出解码后的字符串
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void idleLoopC() {

        // An empty ten-step loop with no guard, equivalent to idleLoopD.
        for (int i = 0; i < 10; i++) {
        }

    }


    public Date currentDateF() {
        // 实际不会成立的条件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Never returns normally, and the exception wrapping matches the other throwDecodedError
     * variants.
     */
    public void throwDecodedErrorF() {
        try {
            // 创建异常
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

            // 抛出异常
            throw exception;
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusG() {
        // 恒不成立的条件
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较结果输出解码后的字符串
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoopD() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Performs the same guarded comparison as printTimeStatusG, with identical output strings.
     */
    public void printTimeStatusH() {
        // 恒不成立的条件
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较结果输出解码后的字符串
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * Prints the same decoded greeting as the other static variants; the args array may be null
     * because it is never read.
     */
    public static void printGreetingD(String[] args) {
        // 打印解码后的字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingF(String[] args) {
        // 打印解码后的字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Allocates a fresh Date on each call.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Converts the checked Exception into an unchecked one so the method signature needs no throws
     * clause.
     */
    public void throwDecodedErrorB() {
        try {
            // 创建异常
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

            // 抛出异常
            throw exception;
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded greeting text as the other static variants.
     */
    public static void printGreetingE(String[] args) {
        // 打印解码后的字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
