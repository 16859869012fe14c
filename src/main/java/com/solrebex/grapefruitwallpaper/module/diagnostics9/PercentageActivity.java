/*
 * A screen Activity whose onCreate inflates the fragment_percentage layout after a random-number
 * guard that can never pass. Its other methods keep no fields and depend on no call order. Each
 * prints decoded text, throws an unchecked wrapper around a checked Exception, returns a fresh
 * Date, loops ten times doing nothing, or prints one of three messages by comparing two clock
 * readings against a baseline. Some begin with a guard that calls junkMethod when a path exists or
 * nanoTime is zero.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * 除 onCreate 外的方法都是没有实际作用的填充代码
 */
public class PercentageActivity extends Activity {

    public static void printDecodedTextAfterPathCheck(String[] args) {
        // junkMethod runs only when PluginHelper.fileExists reports this path. The print below
        // runs either way, and args is never read.
        if (PluginHelper.fileExists("/846c53f9-00e6-433e-990c-bad281ff4189")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void logDecodedTextAfterPathCheck(String[] args) {
        if (PluginHelper.fileExists("/80440156-7765-47fb-b52d-56b5fd1b9140")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void writeDecodedTextAfterPathCheck(String[] args) {
        if (PluginHelper.fileExists("/48925c8d-fe6d-40d9-94ca-09eddc2d1732")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * No guard and no use of args, so every call prints the same decoded text.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void logDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedTextAfterNanoTimeCheck(String[] args) {
        // junkMethod only runs if nanoTime returns exactly zero. Printing follows either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void writeDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void echoDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The checked Exception is caught immediately and rethrown as a RuntimeException with it as
     * cause, so every call fails without a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void logClockComparison() {
        // ts is the baseline, and each test makes its own fresh clock read. Example: ts 7000, then
        // reads of 7000 and 7000 give the same-millisecond message; a first read of 6999 would
        // give the first message.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns with nothing changed, as do busyLoop,
     * emptyLoop, countToTen and idleLoop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void writeClockComparison() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateAfterNanoTimeCheck() {
        // The nanoTime guard runs before the Date is built, so the returned time comes after the
        // check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockComparisonAfterRandomCheck() {
        // The value from Math.random is below 1, so the negated test is always false. The method
        // therefore behaves like printClockComparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparison() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAfterRandomCheck() {
        // The guard never fires, so this returns the same kind of fresh Date as currentDate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Unguarded wrap-and-rethrow, failing on every call.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockComparison() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date nowAfterNanoTimeCheck() {
        // Only an exact zero from nanoTime triggers junkMethod; the Date is created in all cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This random guard can never pass, so onCreate always goes straight to the superclass
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass must initialise the Activity before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_percentage);
    }
}
