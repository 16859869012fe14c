/*
 * An Activity whose only lifecycle work is in onCreate, which calls the superclass and then
 * inflates one fixed layout. The class has no fields, and onCreate calls none of the other
 * methods. Each of those methods stands alone: some print text decoded from a fixed encoded string
 * with one fixed key, some compare readings of the wall clock to pick one of three decoded
 * messages, some return a new Date, some always throw, and some run an empty ten-step loop.
 * Because nothing is shared between them, they can be called in any order.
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
public class FillerLayoutActivity extends Activity {

    /** 按文件检查后空循环 */
    public void runIdleLoop() {
        // The path is checked first, and the helper call runs only when fileExists returns true;
        // the loop below runs either way.
        if (AdCapabilityRegistry.fileExists("/5af1ffc9-e9c8-4213-8635-cd1cbbbc7e11")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, with i going from 0 to 9. The loop has no side effects, and the
        // method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 解码打印包装 */
    public static void printDecodedMessage(String[] args) {
        // args is never read; decode gets the same two fixed arguments on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 解码打印包装 */
    public static void printDecodedHeading(String[] args) {
        // This uses the same encoded string and key as printDecodedMessage, so a change to one of
        // these printers must be repeated in each of the others to keep their output matching.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 解码打印包装 */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 解码打印包装 */
    public static void printDecodedPrompt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 解码打印包装 */
    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** 按时钟比较结果打印解码消息 */
    public void printClockStatusOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is kept in befor. Each comparison below reads the clock again rather
        // than reusing a single second reading.
        long befor = System.currentTimeMillis();
        // The first branch fires only if the wall clock moved backwards between readings, since
        // currentTimeMillis follows the system clock and that can be set back. The second fires if
        // the readings share a millisecond; otherwise the third runs. Because the else-if takes a
        // third reading, befor=1000 with a second read of 1000 and a third read of 1001 skips the
        // first two branches and prints the third message.
        if (System.currentTimeMillis() < befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /** 按时钟比较结果打印解码消息 */
    public void printClockStatusTwo() {
        long befor = System.currentTimeMillis();
        // This is the same logic as printClockStatusOne without the pre-check. A change to the
        // messages or to the branch order must be repeated in each printClockStatus method to keep
        // them aligned.
        if (System.currentTimeMillis() < befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /** 按时钟比较结果打印解码消息 */
    public void printClockStatusThree() {
        long befor = System.currentTimeMillis();
        if (System.currentTimeMillis() < befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /** 获取Date包装 */
    public Date getGuardedDateOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, holding the current time to the millisecond, so a
        // caller can modify the returned object without affecting any other caller.
        return new Date();
    }

    /** 按时钟比较结果打印解码消息 */
    public void printClockStatusFour() {
        long befor = System.currentTimeMillis();
        if (System.currentTimeMillis() < befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /** 获取Date包装 */
    public Date getCurrentDate() {
        return new Date();
    }

    /** 抛出包装后的异常 */
    public void throwWrappedErrorOne() {
        try {
            // The checked Exception is thrown and caught at once so it can be rethrown unchecked.
            // The method therefore never returns normally: callers see a RuntimeException whose
            // getCause() is the inner Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 空循环 */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 */
    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 抛出包装后的异常 */
    public void throwWrappedErrorTwo() {
        try {
            // This is the same throw-and-wrap pattern as throwWrappedErrorOne. The method is void
            // and has no throws clause, so the wrapping is what lets the checked Exception escape.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 按时钟比较结果打印解码消息 */
    public void printClockStatusFive() {
        long befor = System.currentTimeMillis();
        if (System.currentTimeMillis() < befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /** 按时钟比较结果打印解码消息 */
    public void printClockStatusSix() {
        long befor = System.currentTimeMillis();
        if (System.currentTimeMillis() < befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /** 空循环 */
    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout resource. savedInstanceState is only passed to the superclass,
        // so no state is restored here.
        setContentView(R.layout.layoutId2131560177);
    }

    /** 空循环 */
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 获取Date包装 */
    public Date getDateTwo() {
        return new Date();
    }

    /** 获取Date包装 */
    public Date getTodayDate() {
        return new Date();
    }

    /** 抛出包装后的异常 */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 获取Date包装 */
    public Date getGuardedDateTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 按时钟比较结果打印解码消息 */
    public void printClockStatusSeven() {
        long befor = System.currentTimeMillis();
        if (System.currentTimeMillis() < befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /** 抛出包装后的异常 */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 按时钟比较结果打印解码消息 */
    public void printClockStatusEight() {
        long befor = System.currentTimeMillis();
        if (System.currentTimeMillis() < befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == befor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /** 抛出包装后的异常 */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 获取Date包装 */
    public Date getGuardedDateThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 空循环 */
    public void spinIdleFive() {
        // Like the other spinIdle methods, this runs ten empty iterations and leaves no result or
        // state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
