package com.solrebex.grapefruitwallpaper.module.preview10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here stands alone and touches no instance state. Only onCreate takes part in the
 * Activity lifecycle.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * The args parameter is not read. Each of these static print methods prints the same decoded
     * text whatever is passed, including null.
     */
    public static void printMessage(String[] args) {
        // junkMethod runs only when this exact path exists on the device. Its presence changes
        // behaviour before anything is printed.
        if (PluginHelper.fileExists("/559889e2-1bf1-4b37-a8ae-af22242f17dc")) ObfuscateHelper.junkMethod();
        // 逻辑：解码后打印
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void echoMessage(String[] args) {
        if (PluginHelper.fileExists("/3010231b-845f-4c3b-a24e-2249c9d2b9fe")) ObfuscateHelper.junkMethod();
        // 逻辑：解码后打印
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockReport() {
        if (PluginHelper.fileExists("/77bfc260-0f39-46ec-afab-9163638fa509")) ObfuscateHelper.junkMethod();
        // 逻辑：比较两次读取的时间，打印对应的解码信息
        long timeNow = System.currentTimeMillis();
        // The clock is read up to three times. The "<" test uses a second read and the "==" test a
        // third, so the two tests may see different instants. The "<" branch runs only if the wall
        // clock moved backwards between the first and second reads.
        if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void printTimingSummary() {
        if (PluginHelper.fileExists("/ab2ce528-49e9-42b2-b098-6a62e7cab1bb")) ObfuscateHelper.junkMethod();
        // 逻辑：比较两次读取的时间，打印对应的解码信息
        long timeNow = System.currentTimeMillis();
        // Same three-read comparison as printClockReport. The branch that prints depends on timing
        // at run time, so output may differ between calls.
        if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Two calls never
     * share an instance.
     */
    public Date getTimestamp() {
        if (PluginHelper.fileExists("/15736b10-047b-4dfa-af6a-33a1d10bc30f")) ObfuscateHelper.junkMethod();
        // 逻辑：返回当前日期
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView. Activity requires the superclass call,
        // or it throws at runtime.
        super.onCreate(savedInstanceState);
        // This is a raw integer resource ID, not an R reference. If resources are regenerated it
        // may no longer point to the intended layout.
        setContentView(2131560496);
    }
    /**
     * The loop body is empty and has no side effects, so it gives no reliable delay. The runtime
     * may reduce it to nothing.
     */
    public void waitBriefly() {
        if (PluginHelper.fileExists("/9aa18892-91fa-4655-ac11-ae7a9f9c2a20")) ObfuscateHelper.junkMethod();
        // 逻辑：空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void writeMessage(String[] args) {
        // 逻辑：解码后打印
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void outputMessage(String[] args) {
        // 逻辑：解码后打印
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void emitMessage(String[] args) {
        // The extra call happens only if System.nanoTime returns exactly 0. That value has no
        // fixed meaning and may differ between runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // 逻辑：解码后打印
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedText(String[] args) {
        // 逻辑：解码后打印
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwDecodedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore see an
        // unchecked RuntimeException and must call getCause to reach the decoded message.
        try {
            // 逻辑：解码后抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause. Removing the catch would force
            // throws clauses on every caller.
            throw new RuntimeException(e);
        }
    }

    public void printElapsedReport() {
        // 逻辑：比较两次读取的时间，打印对应的解码信息
        long timeNow = System.currentTimeMillis();
        // The "==" branch prints only when the third read falls in the same millisecond as
        // timeNow. On a fast call this is common, so this output is not a sign of a stopped clock.
        if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date getCurrentTime() {
        // 逻辑：获取当前时间
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // 逻辑：解码后抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        // Math.random returns a value in [0, 1), so this test is always false and junkMethod is
        // never called from here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            // 逻辑：解码后抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // 逻辑：获取当前日期
        return new Date();
    }

    public void printIntervalReport() {
        // 逻辑：比较两次读取的时间，打印对应的解码信息
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printDeltaReport() {
        // 逻辑：比较两次读取的时间，打印对应的解码信息
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date getBootTime() {
        // 逻辑：返回当前时间
        return new Date();
    }

    public void printRangeReport() {
        // 逻辑：比较两次读取的时间，打印对应的解码信息
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinBriefly() {
        // 逻辑：空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTime() {
        // 逻辑：返回当前时间
        return new Date();
    }

    public Date getLocalTime() {
        // 逻辑：返回当前时间
        return new Date();
    }

    public void throwNestedError() {
        try {
            // 逻辑：解码后抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printChecksumReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // 逻辑：比较两次读取的时间，打印对应的解码信息
        long timeNow = System.currentTimeMillis();
        // The nanoTime guard runs first, then the same clock comparison. Its outcome does not
        // change which message prints.
        if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printSequenceReport() {
        // 逻辑：比较两次读取的时间，打印对应的解码信息
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwRethrownError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // 逻辑：解码后抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // 逻辑：空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        // 逻辑：空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // 逻辑：空循环
        for (int i = 0; i < 10; i++) {
        }
    }
}
