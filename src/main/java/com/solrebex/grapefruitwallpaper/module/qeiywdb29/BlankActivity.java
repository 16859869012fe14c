package com.solrebex.grapefruitwallpaper.module.qeiywdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import com.solrebex.grapefruitwallpaper.R;

/**
 * Extends the platform Activity, so the system creates it and drives its lifecycle; onCreate is
 * the only lifecycle method overridden here.
 */
public class BlankActivity extends Activity {
    public static void printAppGreeting(String[] view) {
        if (guard.PluginHelper.fileExists("/d3e4b99c-7b9b-46b9-9441-c9acb45b4915")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // AwAVM1g=
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Builds an Exception whose message is the decoded literal, catches it at once and rethrows it
     * inside a RuntimeException. The caller therefore always gets an unchecked exception whose
     * getCause() is the original, and the method never returns normally. The path check before it
     * only decides whether junkMethod is called first.
     */
    public void throwWrappedFailure() {
        if (guard.PluginHelper.fileExists("/8c534d52-c135-4447-8cb9-1c2fcc6d5671")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // DQQQM1Jc
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping is required because the method declares no throws clause; rethrowing the
            // checked Exception directly would not compile.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same path check, then the same throw-and-wrap sequence as throwWrappedFailure, so it always
     * ends in a RuntimeException carrying the decoded message in its cause.
     */
    public void raiseLaunchError() {
        if (guard.PluginHelper.fileExists("/078583c2-061a-4c14-912a-f1e1a98e71f7")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // DQQQM1Jc
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the same decoded literal as printAppGreeting, but with no path check before it.
     */
    public static void printActivityNotice(String[] view) {
        // AwAVM1g=
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printActivityHint(String[] view) {
        // AwAVM1g=
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Platform callback on creation; bundle holds saved state from an earlier instance, or null on
     * a first launch, and is passed through unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Math.random returns a double in [0.0, 1.0); junkMethod is called only when this draw
        // exceeds 2.
        double roll = Math.random();
        if (roll <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The superclass call must come before setContentView: Activity insists on it, and the
        // platform throws SuperNotCalledException if an override skips it.
        super.onCreate(bundle);
        // Inflates the generated layout resource as this screen's whole content view, replacing
        // any content set before.
        setContentView(R.layout.module_29_activity_35);
    }
    /**
     * Each call returns a new Date set to the current time in milliseconds since the epoch, so
     * callers can mutate it without affecting later calls.
     */
    public Date fetchStartDate() {
        return new java.util.Date();
    }
    public static void printActivityLabel(String[] view) {
        // AwAVM1g=
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printActivityStatus(String[] view) {
        // AwAVM1g=
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date fetchResumeDate() {
        return new java.util.Date();
    }
    public Date fetchPauseDate() {
        return new java.util.Date();
    }
    /**
     * Takes one clock reading as start, then compares fresh readings against it: a reading below
     * start prints the first message, an equal one the second, anything else the third. The
     * else-if takes its own, third reading. For example, with start=1000, a second read of 1000
     * fails the first test and a third read of 1000 selects the second message, while a third read
     * of 1001 falls through to the last.
     */
    public void printLaunchTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            // HwwUOhdLTFlfBRVBPwwVMxY=
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; it reads and changes no state.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws the decoded-message Exception and rethrows it wrapped, like throwWrappedFailure but
     * with no path check.
     */
    public void throwStartupError() {
        try {
            // DQQQM1Jc
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void abortWithError() {
        try {
            // DQQQM1Jc
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchStopDate() {
        return new java.util.Date();
    }
    /**
     * Calls junkMethod only when System.nanoTime returns exactly 0, then runs ten empty
     * iterations.
     */
    public void tickCheckLoop() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Calls junkMethod when the random draw exceeds 2, then always ends in a RuntimeException that
     * wraps the decoded-message Exception.
     */
    public void guardedAbort() {
        double roll = Math.random();
        if (roll <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // DQQQM1Jc
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void cycleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pumpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The nanoTime test decides only whether junkMethod runs; the returned Date always holds the
     * moment of the call.
     */
    public Date snapshotDate() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFatal() {
        double roll = Math.random();
        if (roll <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // DQQQM1Jc
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as printLaunchTime, printing the same three decoded
     * messages.
     */
    public void printStartupTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            // HwwUOhdLTFlfBRVBPwwVMxY=
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void tickRounds() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stepCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Calls junkMethod when the random draw exceeds 2, then runs ten empty iterations.
     */
    public void checkedLoop() {
        double roll = Math.random();
        if (roll <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date fetchSaveDate() {
        return new java.util.Date();
    }
    public void printUptime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            // HwwUOhdLTFlfBRVBPwwVMxY=
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printRunTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            // HwwUOhdLTFlfBRVBPwwVMxY=
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
