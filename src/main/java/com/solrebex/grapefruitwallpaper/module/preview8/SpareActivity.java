package com.solrebex.grapefruitwallpaper.module.preview8;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {

    public void logSessionStatus() {
        if (PluginHelper.fileExists("/1622cc9a-6ad6-4c58-b14b-e1851825ece7"))
        {
            ObfuscateHelper.junkMethod();
        }
        // Takes one wall-clock reading and compares later readings against it; because
        // currentTimeMillis follows the system clock, all three branches can happen.
        final long c = java.lang.System.currentTimeMillis();
        // Taken only when the clock was set back between the two readings, for example c = 1000
        // and the next read gives 990.
        if (java.lang.System.currentTimeMillis() < c) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == c) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The args parameter is never read; the method prints the same decoded text as
     * printPlainGreeting.
     */
    public static void printRandomGreeting(String[] args) {
        if (java.lang.Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Static and independent of any Activity instance, so it can be called without creating one;
     * args is ignored.
     */
    public static void printPlainGreeting(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always ends by throwing: the checked Exception built here is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause().
     */
    public void throwRelayFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception c) {
            throw new java.lang.RuntimeException(c);
        }
    }

    /**
     * Same throw-and-wrap steps as throwRelayFailure, with the same decoded message on the wrapped
     * cause.
     */
    public void throwBatchFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception k) {
            throw new java.lang.RuntimeException(k);
        }
    }

    /**
     * Reads the clock once, then reads it again in each condition, so the second and third checks
     * use fresh readings rather than one shared value.
     */
    public void logTimeStatus() {
        final long b = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < b) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == b) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two calls return separate objects
     * that may differ by a few milliseconds.
     */
    public Date getStampDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    /**
     * Counts b from 0 through 9, ten passes in all, doing nothing on each pass, and returns with
     * no effect on any state.
     */
    public void runWarmupLoop() {
        final int f = 10;
        for (int b = 0; b < f; b++) {
            // empty body
        }
    }

    /**
     * Runs the same ten empty passes as runWarmupLoop.
     */
    public void runPollLoop() {
        final int f = 10;
        for (int b = 0; b < f; b++) {
            // empty body
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void runSettleLoop() {
        final int f = 10;
        for (int b = 0; b < f; b++) {
            // empty body
        }
    }

    public void spinIdleLoop() {
        final int b = 10;
        for (int d = 0; d < b; d++) {
            // empty body
        }
    }

    /**
     * The same three-way clock check and output as logTimeStatus.
     */
    public void logBootStatus() {
        final long b = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < b) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == b) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * After the random check, runs ten empty passes with h from 0 through 9.
     */
    public void spinCheckLoop() {
        if (java.lang.Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final int n = 10;
        for (int h = 0; h < n; h++) {
            // empty body
        }
    }

    /**
     * Called by the Android framework when the Activity is created; this class does nothing else
     * at that point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw resource integer; if resources are regenerated and that
        // ID changes, this line must change to match.
        setContentView(2131560326);
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the same zero check on nanoTime as getNanoDate, then the shared clock comparison and
     * print.
     */
    public void logNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long g = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < g) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == g) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten empty passes with h from 0 through 9, with no output or state change.
     */
    public void pauseWaitLoop() {
        final int n = 10;
        for (int h = 0; h < n; h++) {
            // empty body
        }
    }

    public Date getSpareDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of the three decoded strings depending on whether the clock went back, stayed in
     * the same millisecond, or moved forward since b was read.
     */
    public void logFrameStatus() {
        final long b = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < b) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == b) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logPhaseStatus() {
        final long b = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < b) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == b) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The Math.random check comes first; the clock comparison and print after it happen on every
     * call.
     */
    public void logRandomStatus() {
        if (java.lang.Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final long c = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < c) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == c) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the shared decoded
     * message.
     */
    public void throwStoreFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception l) {
            throw new java.lang.RuntimeException(l);
        }
    }

    /**
     * Same wrap-and-throw steps as throwStoreFailure.
     */
    public void throwStartFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception m) {
            throw new java.lang.RuntimeException(m);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getCachedDate() {
        return new Date();
    }

    /**
     * Same random check and clock comparison as logRandomStatus.
     */
    public void logChanceStatus() {
        if (java.lang.Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final long c = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < c) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == c) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The last of the throwing methods; the cause carries the same decoded message as in
     * throwRelayFailure.
     */
    public void throwPrimedFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception c) {
            throw new java.lang.RuntimeException(c);
        }
    }

    /**
     * Uses the same steps as logTimeStatus: one reading kept in c, then fresh readings in each
     * comparison.
     */
    public void logStateStatus() {
        final long c = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < c) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == c) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
