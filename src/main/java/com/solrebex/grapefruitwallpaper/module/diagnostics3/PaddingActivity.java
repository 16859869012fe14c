package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity with the same member pattern as FillerActivity; its methods hold no state and ignore
 * their parameters.
 */
public class PaddingActivity extends Activity {
    /**
     * Returns the current time whether or not checkPath matches its path literal.
     */
    public Date dateAfterPathCheck() {
        if (PluginHelper.checkPath("/5b632f31-6c61-4406-a20d-220409dfb736")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each checkPath call uses its own path literal; the printed text depends only on the clock
     * readings that follow.
     */
    public void reportClockStateAfterPathCheck() {
        if (PluginHelper.checkPath("/3af0cefe-0506-4c2d-a6f5-aab7272d91e6")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; the later comparisons each call currentTimeMillis again rather than
        // reusing a second stored value.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Reached only if the clock moved backwards between the baseline and this call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Every notice printer here prints the same decoded literal and ignores args, including null.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void echoNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void writeNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void emitNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void outputNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void displayNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception; the nanoTime test only
     * adds a call beforehand.
     */
    public void failTimed() {
        // Guard that practically never holds
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded message travels as the cause's message, not the RuntimeException's own
            // text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time; the random comparison cannot pass because Math.random stays in the
     * range from 0 up to but not including 1.
     */
    public Date dateAfterRandomCheck() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty ten-step loop with no observable effect.
     */
    public void spinLoopRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; callers must catch RuntimeException, and the original Exception is available
     * through getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module1_activity33);
    }

    public Date dateAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three clock reads decide the message; the outcome is timing-dependent and cannot be
     * reproduced reliably in tests.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public Date now() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime returning exactly zero is not excluded by the platform, but the guard only adds a
     * junkMethod call before the empty loop.
     */
    public void spinLoopTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
