package com.solrebex.grapefruitwallpaper.module.ads;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that only sets its layout; the other methods are filler.
 * 仅设置布局的 Activity，其余方法为填充代码
 */
public class MainActivity extends Activity {

    /**
     * Prints a decoded message chosen by comparing clock readings.
     * 根据时钟读数打印解码后的信息
     */
    public void printTimedStart() {
        // junkMethod runs only if this root path exists. The timed comparison below runs
        // regardless of the result.
        if (PluginHelper.fileExists("/e5e7bd5d-7133-4377-9db8-8a921e6b3be3")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // The second and third clock reads are separate calls, so they can see a later millisecond
        // than the one in start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Android calls onCreate when the activity is first created. This is the only member here that
     * affects what appears on screen.
     */
    @Override
    public void onCreate(Bundle ありがとう) {
        // random() never exceeds 1.0, so this branch is never taken and super.onCreate always runs
        // next.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must be called before setContentView. Activity requires the superclass
        // call, and skipping it causes a runtime exception.
        super.onCreate(ありがとう);
        // This inflates activity_main as the whole content view, replacing anything set earlier.
        // The other methods in this class neither touch nor depend on it.
        setContentView(R.layout.activity_main);
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message.
     * 总是抛出包装后的异常
     */
    public void throwError() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets this public method skip
            // declaring throws. Calling it always ends in an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Callers catching RuntimeException can reach the decoded message through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     * 返回当前时间
     */
    public Date getCreatedDate() {
        // A new Date is created on each call, holding the time in milliseconds at the moment of
        // creation.
        return new Date();
    }

    /**
     * Returns the current date.
     * 返回当前时间
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Prints a decoded message.
     * 打印解码后的信息
     */
    public static void showIntro(String[] s) {
        // This static method ignores s and needs no activity instance. It prints the same decoded
        // text as every other show method in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message.
     * 打印解码后的信息
     */
    public static void showHello(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message.
     * 总是抛出包装后的异常
     */
    public void throwRandomError() {
        // The guard can never pass because random() stays below 1.0, so the throw below is always
        // what happens.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            // The exception message is decoded on every call, right before the throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     * 返回当前时间
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Prints a decoded message.
     * 打印解码后的信息
     */
    public static void showLicense(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs an empty loop.
     * 运行空循环
     */
    public void runPauseLoop() {
        // Ten empty iterations with no observable effect. runSpinLoop and runTickLoop behave the
        // same way.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop.
     * 运行空循环
     */
    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop.
     * 运行空循环
     */
    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints a decoded message chosen by comparing clock readings.
     * 根据时钟读数打印解码后的信息
     */
    public void printTimedEnd2() {
        // This repeats the three-read clock comparison. Only one of the three messages prints per
        // call, depending on how the separate reads compare.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch needs the system clock to be moved backwards between the first two
            // reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            // This branch runs when both reads fall within one millisecond tick.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints a decoded message chosen by comparing clock readings.
     * 根据时钟读数打印解码后的信息
     */
    public void printTimedStatus() {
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
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     * 返回当前时间
     */
    public Date getLaunchDate() {
        return new Date();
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
     * Prints a decoded message.
     * 打印解码后的信息
     */
    public static void showCredits(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message.
     * 总是抛出包装后的异常
     */
    public void throwNoticeError() {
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
    public void printTimedBegin() {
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
    public void printTimedResult() {
        // A nanoTime value of exactly zero is unlikely. The clock logic below runs regardless.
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
     * Runs an empty loop.
     * 运行空循环
     */
    public void runHoldLoop() {
        // The guard result does not change the fixed ten-step loop that follows.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message.
     * 总是抛出包装后的异常
     */
    public void throwGuardedError() {
        // The guard runs before the try block, so anything junkMethod throws escapes unwrapped.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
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
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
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
     * Prints a decoded message chosen by comparing clock readings.
     * 根据时钟读数打印解码后的信息
     */
    public void printTimedStop() {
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
     * Prints a decoded message.
     * 打印解码后的信息
     */
    public static void showNotice(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message.
     * 打印解码后的信息
     */
    public static void showVersion(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns the current date.
     * 返回当前时间
     */
    public Date getSessionDate() {
        // The guard runs before the Date is created, so the timestamp reflects the time after the
        // check.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing clock readings.
     * 根据时钟读数打印解码后的信息
     */
    public void printTimedAlert() {
        // This method is structurally the same as printTimedStart but has no file check. It makes
        // three independent clock reads.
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
}
