/*
 * An Android screen that sets one fixed layout in onCreate; its other public methods are
 * independent and share no fields. They repeat a few shapes: static methods that print one decoded
 * string, methods that always throw an unchecked exception with a decoded message, three-read
 * clock checks that print one of three messages, getters that return a new Date, and empty
 * ten-pass loops. Several start with a guard: a file-existence check, a nanoTime-equals-zero test,
 * or a random test that is always false. No method relies on another, so calls may come in any
 * order.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Without fields, repeated or reordered calls never see each other's effects; only printed output
 * and thrown exceptions leave the method.
 */
public class StubScreenActivity extends Activity {
    public void throwPlayError() {
        // The helper call runs only when a file exists at this absolute path. The throw below
        // happens regardless.
        if (PluginHelper.fileExists("/a5c8acce-06ff-45af-ae37-109945e4dd45")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause, so it never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        // The guard has no bearing on the result, which is always a new Date for the current
        // millisecond.
        if (PluginHelper.fileExists("/6da9a228-0522-44cc-94ff-8a80f4ff10b1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is ignored, and each call prints the same decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        // Math.random yields values in [0, 1), so this test is always false and the method only
        // prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public void spinTicks() {
        // Ten empty passes, i from 0 to 9, leaving no state changed.
        long cycles = 10;
        for (int i = 0; i < cycles; i++) {
            // waste cpu cycles
        }
    }

    public void pauseBeforeExit() {
        // True only if nanoTime returns exactly zero. In every other case the method goes straight
        // to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long spins = 10;
        for (int i = 0; i < spins; i++) {
            // waste cpu cycles
        }
    }

    public void throwRestoreError() {
        // Always false, so the method always goes on to throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFrameTiming() {
        // The two comparisons below each read the clock again. The first branch needs the wall
        // clock to move backward between reads, and the second needs the third read to land in the
        // same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Chosen whenever the third read differs from start, e.g. start 1000 and read 1003, or
            // an earlier value after a clock change.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logStartupTiming() {
        // Checked before start is read, so it does not widen the gap between the timed reads.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitCycles() {
        long iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // waste cpu cycles
        }
    }

    public Date getCacheDate() {
        return new Date();
    }

    public void loopDelay() {
        // Runs the helper only when nanoTime returns exactly zero; the ten empty passes follow
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long spins = 10;
        for (int i = 0; i < spins; i++) {
            // waste cpu cycles
        }
    }

    public void logRenderTiming() {
        // Same three-read check as logFrameTiming, with the same messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void napCycles() {
        long rounds = 10;
        for (int i = 0; i < rounds; i++) {
            // waste cpu cycles
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first so the Activity is set up before its view is attached.
        super.onCreate(savedInstanceState);
        // Inflates this generated layout resource as the full window content, once per creation.
        setContentView(R.layout.layoutId2131560167);
    }

    public void idleTicks() {
        long ticks = 10;
        for (int i = 0; i < ticks; i++) {
            // waste cpu cycles
        }
    }

    public void pauseBetweenFrames() {
        // Never true, since the random value stays below 1.0, so only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long delay = 10;
        for (int i = 0; i < delay; i++) {
            // waste cpu cycles
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long pause = 10;
        for (int i = 0; i < pause; i++) {
            // waste cpu cycles
        }
    }

    public void pauseOnExit() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long pause = 10;
        for (int i = 0; i < pause; i++) {
            // waste cpu cycles
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void logTimingSummary() {
        // A third copy of the clock check. The printed message depends only on how the wall clock
        // moves across the three reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinBriefly() {
        long spins = 10;
        for (int i = 0; i < spins; i++) {
            // waste cpu cycles
        }
    }

    public Date getRefreshDate() {
        // Each call allocates a new Date, so callers can change it without affecting other
        // results.
        return new Date();
    }

    public Date getPreviewDate() {
        return new Date();
    }

    public void throwDecodeError() {
        // True only on a zero nanoTime value. After the guard the method always throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
