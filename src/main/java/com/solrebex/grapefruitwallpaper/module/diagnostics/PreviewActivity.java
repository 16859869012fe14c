package com.solrebex.grapefruitwallpaper.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Besides the layout set in onCreate, the class holds static and instance routines that touch no
 * view or activity state.
 */
public class PreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity is initialised when the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates activity_preview as the whole screen; no views are looked up or bound
        // afterwards.
        setContentView(com.solrebex.grapefruitwallpaper.R.layout.activity_preview);
    }

    /**
     * Prints a decoded message.
     */
    public static void printPreviewBanner(String[] args) {
        // args is ignored, so these static methods print the same decoded text regardless of what
        // is passed, including null.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printPreviewHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printPreviewFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printPreviewTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printPreviewVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printTimedPreview(String[] args) {
        // Only an exact zero nanoTime reading would call junkMethod; the print runs in either
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message.
     */
    public static void previewNow(String[] args) {
        // Math.random() is always below 2.0, so this condition is always false and only the print
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printPreviewNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printGuardedPreview(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printGuardedVersion(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printPreviewLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinPreview() {
        // Empty body with no use of i afterwards, so this does no observable work.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void tickPreview() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock
     * with a reading taken just before.
     */
    public void logPreviewStatus() {
        // The three branches each take a fresh clock reading, so the chosen message reflects up to
        // three separate readings compared against start; a backward wall-clock change reaches the
        // first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock
     * with a reading taken just before.
     */
    public void logPreviewState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock
     * with a reading taken just before.
     */
    public void logPreviewTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock
     * with a reading taken just before.
     */
    public void logPreviewClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * @return the current instant (wall clock)
     */
    public Date guardedPreviewDate() {
        // The print-free guard only may call junkMethod; a new Date is returned on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * @return the current instant (wall clock)
     */
    public Date randomPreviewDate() {
        // Always false because Math.random() is under 1, so this method just returns the current
        // Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * @return the current instant (wall clock)
     */
    public Date plainPreviewDate() {
        return new Date();
    }

    /**
     * @return the current instant (wall clock)
     */
    public Date plainPreviewTime() {
        return new Date();
    }

    /**
     * @return the current instant (wall clock)
     */
    public Date previewClock() {
        return new Date();
    }

    /**
     * @return the current instant (wall clock)
     */
    public Date previewMoment() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void guardedPreviewLoop() {
        // Always false, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public void throwPreviewError() {
        // The checked Exception is wrapped so the method needs no throws clause; the
        // RuntimeException always escapes to the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public void raisePreviewError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public void throwActivityError() {
        // The path check does not affect the outcome: the method throws whether or not the file
        // exists.
        if (PluginHelper.fileExists("/9af1c9c5-e2c6-48cc-8a4f-be9c489aea35")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return the current instant (wall clock)
     */
    public Date checkedPreviewDate() {
        // The file check can only add a junkMethod call before the Date is created.
        if (PluginHelper.fileExists("/54c29958-c83d-4bdc-80a5-a75858eb026f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception}
     * with a decoded message.
     */
    public void throwWrappedPreview() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock
     * with a reading taken just before.
     */
    public void logPreviewClockTimed() {
        // The nanoTime check happens before start is read, so it is outside the compared interval.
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
}
