package com.solrebex.grapefruitwallpaper.module.preview2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

// 只加载布局的页面，其余方法均无实际功能
public class FillerActivity extends Activity {
    // 返回当前时间（无实际逻辑）
    public Date getSystemDate() {
        // junkMethod runs only if this exact path exists. Otherwise the method only returns a new
        // Date.
        if (PluginHelper.fileExists("/d1de3851-1c64-4290-ab10-1ec3f2e5b61b")) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    // 输出解码后的字符串
    public static void printMessage(String[] args) {
        // args is never read, so null or empty arrays are accepted. The string is decoded again on
        // every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 时间验证（假逻辑）
    public void printTimeStateNano() {
        // nanoTime has an arbitrary origin, so zero is possible but rare. junkMethod runs only on
        // an exact match.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock set back between the two reads can
        // make the second read smaller; the first message prints only then.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    // 抛出包装后的异常
    public void throwWrappedErrorC() {
        // The checked Exception is always thrown and caught at once, so callers only ever see an
        // unchecked RuntimeException. Its cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // The wrapper keeps the original as its cause. Callers that inspect getCause() get the
            // inner message.
            throw new RuntimeException(ex);
        }
    }

    // 时间验证（假逻辑）
    public void printTimeStateB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    // 抛出包装后的异常
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 输出解码后的字符串
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 输出解码后的字符串
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 抛出包装后的异常
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 时间验证（假逻辑）
    public void printTimeStateC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    // 时间验证（假逻辑）
    public void printTimeStateD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    // 时间验证（假逻辑）
    public void printTimeStateE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.MODULE_45_ACTIVITY_0);
    }

    // 空循环（无实际操作）
    public void busyWaitShort() {
        // The path check touches the file system on every call, before the loop runs.
        if (PluginHelper.fileExists("/5b4dbb9b-92e9-4820-8f06-3e7b07690ff6")) {
            ObfuscateHelper.junkMethod();
        };
        // Ten iterations with no body and no side effect, so the loop changes no state and may be
        // optimised away entirely.
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    // 空循环（无实际操作）
    public void busyWaitMedium() {
        if (PluginHelper.fileExists("/13daa25f-c937-42d5-add4-41222b8a334b")) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    // 抛出包装后的异常
    public void  throwWrappedError() {
        // The file check runs first. The wrapped exception below is thrown whether or not the path
        // exists.
        if (PluginHelper.fileExists("/bf2815b5-c87e-4c15-9e8c-3ef345bc1194")) {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 时间验证（假逻辑）
    public void printTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    // 返回当前时间（无实际逻辑）
    public Date getCurrentDateTime() {
        // Each call makes a new Date holding the current time in milliseconds, so two calls may
        // give different values.
        return new Date();
    }

    // 输出解码后的字符串
    public static void echoDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 空循环（无实际操作）
    public void busyWaitOne() {
        // Fixed count of 10. Nothing escapes the loop.
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    // 空循环（无实际操作）
    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    // 空循环（无实际操作）
    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    // 空循环（无实际操作）
    public void busyWaitRandom() {
        // Math.random() returns a value in [0, 1), so "<= 2" is always true and this branch never
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    // 空循环（无实际操作）
    public void busyWaitNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    // 时间验证（假逻辑）
    public void printTimeStateP() {
        // The nanoTime check comes before the first clock read, so junkMethod's run time is not
        // counted between the two millisecond reads.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    // 返回当前时间（无实际逻辑）
    public Date getDateNow() {
        return new Date();
    }

    // 返回当前时间（无实际逻辑）
    public Date getDateSimple() {
        return new Date();
    }

    // 返回当前时间（无实际逻辑）
    public Date getDateChecked() {
        // Only an exact zero from nanoTime triggers junkMethod. The returned Date does not depend
        // on that branch.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    // 返回当前时间（无实际逻辑）
    public Date getDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    // 返回当前时间（无实际逻辑）
    public Date getDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    // 抛出包装后的异常
    public void throwWrappedErrorH() {
        // Math.random() is always below 2, so junkMethod is never reached here; the try block
        // below always runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
