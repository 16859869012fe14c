/*
 * An Activity that, like FillerLayoutActivity, does its only lifecycle work in onCreate by
 * inflating one fixed layout; it has no fields, and onCreate calls none of the other methods.
 * Several methods first ask AdCapabilityRegistry.fileExists about a fixed path and call the
 * helper's junkMethod when the answer is true. They then do the same work regardless of the
 * answer: printing a decoded fixed string, throwing a wrapped exception, running an empty loop, or
 * choosing among three decoded clock messages. The remaining methods repeat those patterns without
 * the check, or return a new Date.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * 仅加载布局的Activity。
 */
public class SecondFillerLayoutActivity extends Activity {

    /** 解码打印包装 */
    public static void printDecodedGuardedLine(String[] args) {
        // Each guarded method checks its own distinct path. The result decides only whether the
        // helper call runs; the print below happens either way.
        if (AdCapabilityRegistry.fileExists("/e8f4e25e-c2a8-447a-afca-8c58a6899a40")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 抛出包装后的异常 */
    public void throwGuardedError() {
        // The file check runs before the throw, so the check is made on every call even though the
        // method always ends in an exception.
        if (AdCapabilityRegistry.fileExists("/411b6089-72a9-4ce8-bee0-bf390cafa669")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching turns the checked Exception into a RuntimeException with the
            // original as its cause, so callers never receive a normal return.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 按文件检查后空循环 */
    public void spinGuardedIdle() {
        if (AdCapabilityRegistry.fileExists("/aa13dacd-7a02-4de9-870c-865b45db5f34")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times whether or not the path exists, and it affects no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 按时钟比较结果打印解码消息 */
    public void printClockStatusGuarded() {
        if (AdCapabilityRegistry.fileExists("/f2bde46d-f782-4879-a4a8-160ca6006a4c")) {
            ObfuscateHelper.junkMethod();
        }
        // befor is read only after the file check, so time spent in fileExists does not fall
        // between the clock readings.
        long befor = System.currentTimeMillis();
        // A second reading below befor, which happens if the clock is set back, picks the first
        // message; an equal reading on the next call picks the second; anything else picks the
        // third. For example, befor=5000 followed by reads of 5000 and 5000 prints the second
        // message, while 5000 followed by 5002 on the third read prints the third.
        if (System.currentTimeMillis() < befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /** 解码打印包装 */
    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 解码打印包装 */
    public static void printDecodedRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 解码打印包装 */
    public static void printDecodedPlainOne(String[] args) {
        // args is never read. The output is fixed by the encoded string and key, which match those
        // in the other printDecoded methods of both activities.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 解码打印包装 */
    public static void printDecodedNanoGuardTwo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 解码打印包装 */
    public static void printDecodedPlainTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 解码打印包装 */
    public static void printDecodedPlainThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 获取Date包装 */
    public Date getDateOne() {
        // Returns a fresh Date for the current moment on every call. Two calls within the same
        // millisecond give objects that are equal but distinct.
        return new Date();
    }

    /** 获取Date包装 */
    public Date getDateTwo() {
        return new Date();
    }

    /** 按时钟比较结果打印解码消息 */
    public void printClockStatusNine() {
        // This is the same three-way clock comparison as printClockStatusGuarded without the file
        // check. When changing one copy, keep the encoded messages and the branch order in step
        // across all of them.
        long befor = System.currentTimeMillis();
        if (System.currentTimeMillis() < befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /** 空循环 */
    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 按时钟比较结果打印解码消息 */
    public void printClockStatusTen() {
        long befor = System.currentTimeMillis();
        if (System.currentTimeMillis() < befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /** 按时钟比较结果打印解码消息 */
    public void printClockStatusEleven() {
        long befor = System.currentTimeMillis();
        if (System.currentTimeMillis() < befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /** 抛出包装后的异常 */
    public void throwWrappedErrorSix() {
        try {
            // Each throwWrappedError method builds its message from the same encoded string and
            // key, so they all fail with matching text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 空循环 */
    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 抛出包装后的异常 */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 获取Date包装 */
    public Date getDateThree() {
        return new Date();
    }

    /** 获取Date包装 */
    public Date getDateFour() {
        return new Date();
    }

    /** 抛出包装后的异常 */
    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 空循环 */
    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as the Activity lifecycle requires; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own fixed layout, a different resource from the one
        // FillerLayoutActivity uses. savedInstanceState is not read beyond the superclass call.
        setContentView(R.layout.layoutId2131560178);
    }

    /** 获取Date包装 */
    public Date getDateFive() {
        return new Date();
    }

    /** 获取Date包装 */
    public Date getDateSix() {
        return new Date();
    }

    /** 按时钟比较结果打印解码消息 */
    public void printClockStatusTwelve() {
        long befor = System.currentTimeMillis();
        if (System.currentTimeMillis() < befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /** 按时钟比较结果打印解码消息 */
    public void printClockStatusThirteen() {
        long befor = System.currentTimeMillis();
        if (System.currentTimeMillis() < befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /** 按时钟比较结果打印解码消息 */
    public void printClockStatusFourteen() {
        long befor = System.currentTimeMillis();
        if (System.currentTimeMillis() < befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /** 抛出包装后的异常 */
    public void throwGuardedErrorTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The method always ends in a RuntimeException whose cause is the Exception carrying
            // the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 空循环 */
    public void spinIdleNine() {
        // The last of the empty loops: ten iterations, with no result and no change of state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
