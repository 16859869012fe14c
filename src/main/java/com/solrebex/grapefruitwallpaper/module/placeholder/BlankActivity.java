package com.solrebex.grapefruitwallpaper.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that shows layout resource R.layout.MODULE_4_ACTIVITY_25 when created. Its other methods print, throw,
 * loop or return the current time without touching activity state.
 */
public class BlankActivity extends Activity {

    /** 触发普通异常 */
    public void throwAuthError() {
        if (PluginHelper.fileExists("/1e268f20-5db1-4da8-97f0-18e0816acdc4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed. Callers get a RuntimeException whose getCause() is this Exception carrying
            // the decoded message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 触发受检异常 */
    public void throwCheckedError() {
        if (PluginHelper.fileExists("/db7a152a-7d1d-493a-ab5c-3a7808f26070")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as throwAuthError: despite the method name, what escapes to
            // the caller is unchecked.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 打印时间报告 */
    public void printSessionStatus() {
        if (PluginHelper.fileExists("/6332f758-376a-44e6-bd21-54c39d6a4688")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read here and twice more below, so each comparison uses a fresh reading.
        // With current = 1000, a second read of 999 (wall clock set back) takes the first branch.
        // A second read of 1000 takes the middle branch only if the third read is also 1000; a
        // third read of 1001 goes to the else branch.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * args is never read; the method prints the same decoded text as every other printNotice
     * method in this class.
     */
    public static void printNoticeAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeZeta(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeKappa(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeLambda(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call builds a new Date from the current time, so two calls return distinct objects that
     * may differ by a millisecond or more; getRecordDate, getStampDate and getLastDate behave the
     * same way.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /** 打印时钟提醒 */
    public void printClockNotice() {
        // Same three-reading comparison as printSessionStatus, without the file check before it.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** 触发普通异常 */
    public void throwAbortError() {
        // Unlike throwAuthError there is no file check first; the wrapped exception is thrown on
        // every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 执行十圈空循环 */
    public void idleLoopSix() {
        // The counter is local and the body is empty, so the loop changes no state and the method
        // returns after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 执行十圈空循环 */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 触发普通异常 */
    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 打印时间报告 */
    public void printCheckedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison matches printSessionStatus: first branch only if the clock went
        // backwards, middle branch only if the second and third reads equal current.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** 打印时间提醒 */
    public void printElapsedNotice() {
        // Same three-way clock comparison, with no check of any kind before it.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The super call must come first; Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(bundle);
        // The bundle is passed to super only and is not read here, so this class restores no saved
        // state.
        setContentView(R.layout.MODULE_4_ACTIVITY_25);
    }

    /** 触发普通异常 */
    public void throwFinalError() {
        // Always throws; the decoded message travels as the cause's message, not the
        // RuntimeException's own.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 触发普通异常 */
    public void throwEarlyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 执行十圈空循环 */
    public void idleLoopEight() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 触发普通异常 */
    public void throwLateError() {
        // Same unconditional wrap-and-rethrow as throwAbortError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date on each call, like getNowDate.
     */
    public Date getLastDate() {
        return new Date();
    }

    /** 打印时间报告 */
    public void printStatusZero() {
        // Same three-read clock comparison; exactly one of the three messages is printed per call.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
