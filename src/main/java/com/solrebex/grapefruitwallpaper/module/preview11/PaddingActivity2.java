package com.solrebex.grapefruitwallpaper.module.preview11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity whose layout is set in onCreate; the other members are never called from the code here
 * and each depends only on the clock, the random source, a file check or a fixed string.
 */
public class PaddingActivity2 extends Activity {

    /**
     * The args parameter is never read; the method prints one decoded line to standard output.
     */
    public static void printWelcome(String[] args) {
        java.io.PrintStream out = System.out;
        // The guarded call runs only if the nanosecond counter reads exactly zero at this moment.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHello(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body and no side effects; the method returns without
        // changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockJitter() {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and the
        // guarded call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so the two later reads can differ from each
        // other as well as from start.
        long start = System.currentTimeMillis();
        // A wall-clock step backwards between reads selects the first string, the same millisecond
        // selects the second, and a later millisecond the third.
        String message = (System.currentTimeMillis() < start) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="
                : (System.currentTimeMillis() == start) ? "HwwUOhdLTFlfBRVBPwwVMxY="
                : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        // The same key is used for every string in this class, so changing it here alone would
        // make this output differ from the rest.
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void throwDecodedError() {
        // The branch depends only on whether this absolute path exists on the device; the rest of
        // the method runs either way.
        if (PluginHelper.fileExists("/a9911d2b-a8ea-4ed2-bde1-2b3d6b936e56")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked exception is wrapped at once, so the method needs no throws clause; callers
        // always receive a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current wall-clock time in milliseconds, so two
     * calls can differ.
     */
    public java.util.Date createDateTime() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView so the Activity is initialised before its
        // view is replaced.
        super.onCreate(savedInstanceState);
        // The layout resource id is hard-coded, so the literal must match the id generated for the
        // layout in this build.
        setContentView(2131560519);
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createStamp() {
        return new java.util.Date();
    }

    public java.util.Date createClock() {
        return new java.util.Date();
    }

    public java.util.Date createMoment() {
        return new java.util.Date();
    }

    public void printClockSkew() {
        // Always false for the same reason as in printClockJitter, so execution goes straight to
        // the clock reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="
                : (System.currentTimeMillis() == start) ? "HwwUOhdLTFlfBRVBPwwVMxY="
                : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public java.util.Date createNow() {
        return new java.util.Date();
    }

    public void throwDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        // Only the existence of this fixed path is checked, and nothing is read from the file.
        if (PluginHelper.fileExists("/b25474b0-8e9d-40d2-8046-d16105c7deaf")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="
                : (System.currentTimeMillis() == start) ? "HwwUOhdLTFlfBRVBPwwVMxY="
                : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        if (PluginHelper.fileExists("/de554b75-cd82-4e90-8086-506dd901cb37")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="
                : (System.currentTimeMillis() == start) ? "HwwUOhdLTFlfBRVBPwwVMxY="
                : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void throwDecodedIssue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public java.util.Date createInstant() {
        return new java.util.Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrend() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="
                : (System.currentTimeMillis() == start) ? "HwwUOhdLTFlfBRVBPwwVMxY="
                : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * This version has no guard before the clock reads, but it picks its message by the same
     * three-way rule as the other clock methods.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="
                : (System.currentTimeMillis() == start) ? "HwwUOhdLTFlfBRVBPwwVMxY="
                : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void printClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="
                : (System.currentTimeMillis() == start) ? "HwwUOhdLTFlfBRVBPwwVMxY="
                : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void throwDecodedProblem() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
