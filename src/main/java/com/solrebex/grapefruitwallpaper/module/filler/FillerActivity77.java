package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity77 extends Activity {

    /**
     * Ignores args. It always writes the same decoded string to standard output.
     */
    public static void printDecodedText(String[] args) {
        // The junk call runs only when that absolute path exists. The decoded text prints either
        // way.
        if (PluginHelper.fileExists("/cd073603-1760-4abe-b9a7-434a86216a35")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Same output as printDecodedText, without the file check. args is never read.
     */
    public static void echoDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void writeDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void emitDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void outputDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and get the decoded text as the cause's message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on every call, so two calls can differ by the time elapsed between them.
     */
    public Date getDate() {
        return new Date();
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStatus() {
        long refTime = System.currentTimeMillis();
        // The clock is read twice more after refTime is taken. The first branch runs only if the
        // wall clock moved backwards between reads; the second runs if both reads fall in the same
        // millisecond; otherwise the third string prints.
        System.out.println((System.currentTimeMillis() < refTime)
                ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
                : (System.currentTimeMillis() == refTime)
                    ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
                    : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public Date getStartTime() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void reportClockCheck() {
        long timestamp = System.nanoTime();
        // nanoTime() has an arbitrary origin, so a zero reading is possible but not expected. The
        // branch is kept separate from the clock comparison below.
        if (timestamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        long refTime = System.currentTimeMillis();
        // Same three-way choice as reportClockStatus. The nanoTime() check above does not affect
        // which string prints.
        System.out.println((System.currentTimeMillis() < refTime)
                ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
                : (System.currentTimeMillis() == refTime)
                    ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
                    : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public Date getNowDate() {
        return new Date();
    }
    public void raiseUpset() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set by raw resource id. If the generated R values change, this literal
        // must be updated or inflation will fail.
        setContentView(2131560427);
    }
    /**
     * The empty ten-pass loop has no observable effect and returns immediately in practice.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The result depends only on the relative order of three currentTimeMillis() reads and is not
     * a measured skew value.
     */
    public void reportClockSkew() {
        long refTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < refTime)
                ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
                : (System.currentTimeMillis() == refTime)
                    ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
                    : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void reportClockJitter() {
        double value = Math.random();
        // Math.random() returns a value in [0, 1), so this test is always false and junkMethod()
        // is never reached from here.
        if (!(value <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long refTime = System.currentTimeMillis();
        // Reached unconditionally, because the random check above can never pass.
        System.out.println((System.currentTimeMillis() < refTime)
                ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
                : (System.currentTimeMillis() == refTime)
                    ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
                    : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void reportClockDrift() {
        long refTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < refTime)
                ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
                : (System.currentTimeMillis() == refTime)
                    ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
                    : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void holdTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallTick() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like every raise* method here, this throws a RuntimeException whose cause carries the same
     * decoded message.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same shape as reportClockCheck: a nanoTime() guard, then the three-way wall-clock
     * comparison.
     */
    public void reportClockState() {
        long timestamp = System.nanoTime();
        if (timestamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        long refTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < refTime)
                ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
                : (System.currentTimeMillis() == refTime)
                    ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
                    : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
