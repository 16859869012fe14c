package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * The static helpers below mirror those in DecoyTasks and do not touch Activity state, so they can
 * be called without an instance or a running activity.
 */
public class PlaceholderActivity5 extends Activity {
    /**
     * junkMethod runs only when this file exists at the root; the greeting prints in both cases.
     */
    public static void printGreetingGuarded(String[] args) { if (PluginHelper.fileExists("/b6045f95-fc9f-4c63-985e-23eccba6cfd8")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Only a zero nanoTime reading triggers junkMethod; nanoTime's origin is arbitrary, so this is
     * not provably impossible.
     */
    public static void printGreetingNano(String[] args) { if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingPlain(String[] args) { System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingQuiet(String[] args) { System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDate() {
        return new Date();
    }
    /**
     * The baseline is read once and the clock is re-read for each comparison, so the outcome
     * depends on timing and on wall-clock adjustments between reads.
     */
    public void printClockSnapshot() {
        long cas = System.currentTimeMillis();
        // Reachable if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockAlt() {
        long cas = System.currentTimeMillis();
        if (System.currentTimeMillis() < cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockBrief() {
        long cas = System.currentTimeMillis();
        if (System.currentTimeMillis() < cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockMark() {
        long cas = System.currentTimeMillis();
        if (System.currentTimeMillis() < cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockLog() {
        long cas = System.currentTimeMillis();
        if (System.currentTimeMillis() < cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockDetail() {
        long cas = System.currentTimeMillis();
        if (System.currentTimeMillis() < cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockGuarded() {
        // Math.random() never exceeds 1, so this guard never fires.
        if (!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        long cas = System.currentTimeMillis();
        if (System.currentTimeMillis() < cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; the decoded text is carried
     * by the cause.
     */
    public void throwWrappedGuardRandom() {
        if (!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGuard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the wrapped exception is thrown either way.
     */
    public void throwWrappedTimed() {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect; the same holds for every idleLoop method in this class.
     */
    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopBrief() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopSkip() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopNotice() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopPause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopHold() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopDelay() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Each call builds a new Date at the current wall-clock millisecond.
     */
    public Date currentDateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set after the super call; savedInstanceState is not otherwise used,
        // so restoring and fresh starts look the same.
        setContentView(R.layout.activity_plugins23);
    }
}
