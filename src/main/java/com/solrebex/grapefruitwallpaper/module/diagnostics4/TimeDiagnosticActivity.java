/*
 * An Activity whose onCreate only calls super.onCreate and sets a layout; its other helpers have
 * no fields and do not depend on each other or on the lifecycle. The static print methods ignore
 * args and print one decoded fixed string. The get methods return a new Date for the moment of the
 * call, and the spin, idle and hold methods run an empty ten-step loop. The throw methods raise a
 * RuntimeException that wraps a checked Exception. The logClock methods take two back-to-back
 * System.currentTimeMillis readings, named realT and fakeT, and print one of three fixed strings
 * based on how they compare.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * 只加载布局的页面；其余方法仅打印固定文本、空循环、返回当前时间或抛出异常
 */
public class TimeDiagnosticActivity extends Activity {
    public static void printFirst(String[] args) {
        if (PluginHelper.fileExists("/8ad68166-6b76-4e04-98e0-905db850e7e8")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    /**
     * Uses the same literal and key as printFirst, without the file check. printExtra,
     * printCaption, printDivider, printStatus and printWarning repeat this exactly.
     */
    public static void printOutro(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printExtra(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printCaption(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printDivider(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printStatus(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printWarning(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public void spinIdle() {
        // This branch runs only if System.nanoTime returns exactly 0. The empty loop after it has
        // no effect either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomDate() {
        // The Date is not random. Math.random returns a value in [0.0, 1.0), so the negated bound
        // test is false, junkMethod is skipped and the current time is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations, like spinIdle without its guard. idleTick below is the same.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The no-argument Date constructor captures the current time in milliseconds. Each call builds
     * a separate object.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * realT and fakeT both come from System.currentTimeMillis, read one after the other. fakeT
     * below realT means the wall clock stepped back between the calls, and equal means both reads
     * landed in one millisecond. Any other case means the clock moved forward. Example: realT 5000
     * and fakeT 5002 print the third message.
     */
    public void logClockMode() {
        long realT = System.currentTimeMillis();
        long fakeT = System.currentTimeMillis();
        if (fakeT < realT) {
            String msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(msg);
        } else if (fakeT == realT) {
            String msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(msg);
        }
    }

    /**
     * Makes the same comparison as logClockMode, decoding the same three literals with the same
     * key.
     */
    public void logTimeStatus() {
        long realT = System.currentTimeMillis();
        long fakeT = System.currentTimeMillis();
        if (fakeT < realT) {
            String msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(msg);
        } else if (fakeT == realT) {
            String msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(msg);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Calls super.onCreate first, as Activity requires, then inflates module_38_activity_0. Saved
     * state is passed on to the superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_38_activity_0);
    }

    /**
     * Repeats the two-reading comparison of logClockMode.
     */
    public void logClockSpan() {
        long realT = System.currentTimeMillis();
        long fakeT = System.currentTimeMillis();
        if (fakeT < realT) {
            String msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(msg);
        } else if (fakeT == realT) {
            String msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(msg);
        }
    }

    /**
     * The same comparison. Readings 7000 and 6999 take the first branch, because fakeT is smaller.
     */
    public void logClockTick() {
        long realT = System.currentTimeMillis();
        long fakeT = System.currentTimeMillis();
        if (fakeT < realT) {
            String msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(msg);
        } else if (fakeT == realT) {
            String msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(msg);
        }
    }

    /**
     * Nothing is counted. i runs from 0 to 9 and is discarded.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same two-reading comparison as logClockMode.
     */
    public void logClockValue() {
        long realT = System.currentTimeMillis();
        long fakeT = System.currentTimeMillis();
        if (fakeT < realT) {
            String msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(msg);
        } else if (fakeT == realT) {
            String msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(msg);
        }
    }

    /**
     * The checked Exception is caught by the method's own catch block and rethrown as a
     * RuntimeException with that Exception as its cause. throwCheck and throwNotice do the same.
     */
    public void throwError() {
        try {
            String token = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(token);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no sleep or wait, so the thread is not paused.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same comparison as logClockMode with the same three outputs.
     */
    public void logClockSample() {
        long realT = System.currentTimeMillis();
        long fakeT = System.currentTimeMillis();
        if (fakeT < realT) {
            String msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(msg);
        } else if (fakeT == realT) {
            String msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(msg);
        }
    }

    /**
     * The same comparison again. Equal readings print the middle literal.
     */
    public void logClockEvent() {
        long realT = System.currentTimeMillis();
        long fakeT = System.currentTimeMillis();
        if (fakeT < realT) {
            String msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(msg);
        } else if (fakeT == realT) {
            String msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(msg);
        }
    }

    public void waitRandom() {
        // As in getRandomDate, this test is false for every value in [0.0, 1.0), so only the empty
        // loop runs and nothing waits.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same comparison as logClockSpan, with an identical body.
     */
    public void logClockSpan2() {
        long realT = System.currentTimeMillis();
        long fakeT = System.currentTimeMillis();
        if (fakeT < realT) {
            String msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(msg);
        } else if (fakeT == realT) {
            String msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(msg);
        }
    }

    public void logClockRandom() {
        // The Math.random guard is skipped as in getRandomDate, so the printed message depends
        // only on the two clock readings below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long realT = System.currentTimeMillis();
        long fakeT = System.currentTimeMillis();
        if (fakeT < realT) {
            String msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(msg);
        } else if (fakeT == realT) {
            String msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(msg);
        }
    }

    public void throwCheck() {
        try {
            String token = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(token);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            String token = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(token);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date holds an instant as milliseconds since the epoch. No time zone is stored or applied
     * when the object is created.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * The same two-reading comparison as logClockMode. It is the last of the logClock variants
     * that share the three literals.
     */
    public void logClockTrace() {
        long realT = System.currentTimeMillis();
        long fakeT = System.currentTimeMillis();
        if (fakeT < realT) {
            String msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(msg);
        } else if (fakeT == realT) {
            String msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(msg);
        }
    }
}
