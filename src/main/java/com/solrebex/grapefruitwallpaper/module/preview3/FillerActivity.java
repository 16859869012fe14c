package com.solrebex.grapefruitwallpaper.module.preview3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Takes one clock reading, then compares fresh readings against it; the only result is a line
     * on standard output, and nothing is returned or stored.
     */
    public void logTimeOrderA() {
        if(PluginHelper.check("/9ce4adb4-19f8-4a3c-893f-2dfaee0bfe84")){
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // 当前时间早于记录的时间
        if (System.currentTimeMillis() < startMillis) {
            // Reached only when a later currentTimeMillis reading is smaller than startMillis,
            // which can happen because the wall clock may be set back between the two calls.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) { // 当前时间等于记录的时间
            // Each test reads the clock again, so this compares a newer value than the first test
            // did: with startMillis 1000, a first read of 1000 and a second read of 1001 fail both
            // tests and print the else message.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Taken whenever the second fresh reading differs from startMillis, including a
            // backward clock step that happens after the first test.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimeOrderB() {
        if(PluginHelper.check("/346f483a-a609-424e-afbb-d07c25e7616c")){
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // 当前时间早于记录的时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) { // 当前时间等于记录的时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Static, so it needs no Activity instance; args is never read, so null or empty input prints
     * the same decoded text.
     */
    public static void printHelloA(String[] args) {
        // 打印日志
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloB(String[] args) {
        // 打印日志
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloC(String[] args) {
        // 打印日志
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls return distinct objects.
     */
    public Date getTimestampA() {
        // 获取当前的时间戳
        return new Date();
    }

    /**
     * Once the message is decoded, the call always ends by throwing: the checked Exception is
     * caught at once and becomes the cause of an unchecked RuntimeException, so callers need no
     * throws clause.
     */
    public void throwDecodedErrorA() {
        try {
            // 定义异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // 捕捉异常
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorB() {
        try {
            // 定义异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // 捕捉异常
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has no effect beyond the loop's ten empty iterations, from i = 0 through 9.
     */
    public void spinLoopA() {
        // 00 is an octal literal equal to zero, so junkMethod runs only if System.nanoTime()
        // returns exactly 0.
        if(System.nanoTime()==00){
            ObfuscateHelper.junkMethod();
        }
        // 做一些毫无意义的循环工作
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        // 做一些毫无意义的循环工作
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        // 做一些毫无意义的循环工作
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampB() {
        // 获取当前的时间戳
        return new Date();
    }

    public Date getTimestampC() {
        // 获取当前的时间戳
        return new Date();
    }

    public void throwDecodedErrorC() {
        try {
            // 定义异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // 捕捉异常
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrderC() {
        long startMillis = System.currentTimeMillis();
        // 当前时间早于记录的时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) { // 当前时间等于记录的时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimeOrderD() {
        long startMillis = System.currentTimeMillis();
        // 当前时间早于记录的时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) { // 当前时间等于记录的时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoopD() {
        // 做一些毫无意义的循环工作
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard is checked once before the try block, so the throw below happens whatever
     * the guard decides.
     */
    public void throwDecodedErrorD() {
        if(System.nanoTime()==00){
            ObfuscateHelper.junkMethod();
        }
        try {
            // 定义异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // 捕捉异常
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorE() {
        try {
            // 定义异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // 捕捉异常
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampD() {
        // 获取当前的时间戳混淆
        if(System.nanoTime()==00){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopE() {
        // 做一些毫无意义的循环工作
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run before setContentView; Android throws
        // SuperNotCalledException if an Activity's onCreate skips it, and bundle is null on a
        // first launch.
        super.onCreate(bundle);
        // Inflates the layout resource from R.layout and makes it this Activity's whole content
        // view.
        setContentView(R.layout.layoutModule19Activity4);
    }

    public Date getTimestampE() {
        // 获取当前的时间戳混淆
        if(!(Math.random()<=2)) {
            // The guard is false for every value Math.random() can return, 0.0 up to but not
            // including 1.0, all of which are at most 2, so control goes straight to the return.
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison as logTimeOrderA, but guarded by the Math.random() test instead of
     * PluginHelper.check.
     */
    public void logTimeOrderE() {
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // 当前时间早于记录的时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) { // 当前时间等于记录的时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getTimestampF() {
        // 获取当前的时间戳混淆
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopF() {
        // 做一些毫无意义的循环工作
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampG() {
        // 获取当前的时间戳
        return new Date();
    }

    public void throwDecodedErrorF() {
        try {
            // 定义异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // 捕捉异常
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unguarded form of the clock comparison; it prints exactly one of the three messages per
     * call.
     */
    public void logTimeOrderF() {
        long startMillis = System.currentTimeMillis();
        // 当前时间早于记录的时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) { // 当前时间等于记录的时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getTimestampH() {
        // 获取当前的时间戳混淆
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as getTimestampA: a fresh Date per call, with no guard run first.
     */
    public Date getTimestampI() {
        // 获取当前的时间戳
        return new Date();
    }
}
