/*
 * Defines an Android activity whose onCreate, called by the framework, runs the superclass setup
 * and then sets one layout as its content. The other methods are independent of each other and of
 * onCreate and share no state. They return new Dates, count through empty loops, always throw a
 * wrapped exception, print one decoded fixed string while ignoring their argument, or compare
 * clock readings to print one of three decoded messages. No call order is required.
 */
package com.solrebex.grapefruitwallpaper.module.preview11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class StubScreenActivity extends Activity {
    /**
     * A new Date is created on every call, so two calls give separate objects even when they land
     * in the same millisecond.
     */
    public Date nowStampD() {
        return new Date();
    }

    public Date currentTimeChecked() {
        return new Date();
    }

    public void failC() {
        // The checked Exception never leaves the method as such. The catch converts it, so every
        // call ends in a RuntimeException carrying it as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStampF() {
        return new Date();
    }

    public void pauseE() {
        // The empty body means the loop only steps i from 0 to 9, with no output or state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check runs first. The inner block's braces only limit the scope of the try,
     * which then always throws.
     */
    public void failTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** 打印 */
    public static void printNotice(String[] args) {
        // args is never read, so the method behaves the same for null or empty input.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStampGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 打印 */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date nowStamp() {
        return new Date();
    }

    public void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked1() {
        // Whatever the file check finds, control reaches the try, which always throws the wrapped
        // exception.
        if (PluginHelper.fileExists("/c55c3e8d-0727-4404-b864-5c63663d1180")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 日志 */
    public void logTimedGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            // start anchors the comparisons below, and each condition reads the clock again
            // instead of reusing one value.
            long start = System.currentTimeMillis();
            // This branch can run only if the system clock moves backwards after start is taken.
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /** 日志 */
    public void logTimedC() {
        {
            // This is the same comparison as in logTimedGuarded, without the nanoTime check
            // beforehand.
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

    public Date nowStampE() {
        return new Date();
    }

    public Date nowStampB() {
        return new Date();
    }

    public void failB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView so the activity is set up when
        // the layout is attached.
        super.onCreate(savedInstanceState);
        // This uses a different layout resource from StubPageActivity, so each activity shows its
        // own screen.
        setContentView(R.layout.layoutId2131560544);
    }

    public void pauseF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 日志 */
    public void logTimedA() {
        {
            // Which message appears depends on clock movement within this one call, not on
            // anything earlier calls left behind.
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

    public void failGuarded() {
        if (PluginHelper.fileExists("/2b507ef8-386f-4955-acea-93573cde5519")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked2() {
        // Control always goes on to the try, which throws, so the method never completes normally.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 日志 */
    public void logTimedB() {
        {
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

    public void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the guard, so it records the moment the method is about to return.
     */
    public Date nowStampChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failGuardedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded message is attached as the cause, and callers see only the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
