package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Shows a fixed layout; the other methods only print, loop, return the current date or throw.
 */
public class SpareActivity5 extends Activity {

    /**
     * Whether the helper call runs depends only on PluginHelper.fileExists for this path. The
     * decoded text is printed in every case.
     */
    public static void showSplash(String[] args) {
        if (PluginHelper.fileExists("/bbbe615c-8b0b-4982-b520-3c7c561c6056")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * The same pattern as showSplash, with a different path. The output text is identical.
     */
    public static void showCaption(String[] args) {
        if (PluginHelper.fileExists("/252c06be-1b86-41c0-809a-8fe39b2d3343")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * The file check comes before the first clock reading, so its time is not part of the
     * comparison.
     */
    public void printClock() {
        if (PluginHelper.fileExists("/4f656f51-cd30-4423-8b25-92dad40c27de")) {
            ObfuscateHelper.junkMethod();
        }
        // Later readings are compared against this start value, each taken fresh. Equal means
        // within the same millisecond, and less means the wall clock moved backward.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * None of the static show methods read args, so passing null is harmless.
     */
    public static void showLogo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void showFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void showTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void showTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void showHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void showCredits(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public void idleLoop() {
        long idleLoops = 10;
        for (long i = 0; i < idleLoops; i++) { }
    }


    public void spinGuarded() {
        // This is reached only when System.nanoTime() reads exactly zero. The loop runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long safeRounds = 10;
        for (long i = 0; i < safeRounds; i++) { }
    }


    /**
     * Always throws a RuntimeException wrapping a checked Exception, so the method never returns
     * normally.
     */
    public void failHard() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void randomWait() {
        // Math.random() is below 1.0, so this condition is always false and the helper call is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs exactly 10 empty iterations. It gives no real delay and no observable
        // effect.
        long waitLoops = 10;
        for (long i = 0; i < waitLoops; i++) { }
    }


    public void spinIdle() {
        long idleLoops = 10;
        for (long i = 0; i < idleLoops; i++) { }
    }


    /**
     * Three clock readings feed the branches. See printClock for how each branch is reached.
     */
    public void printElapsed() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void printTimerReport() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void failWithMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void guardedWait() {
        // This guard is always false, as in randomWait. Only the 10-step loop has any run time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long iterations = 10;
        for (long i = 0; i < iterations; i++) { }
    }


    public void printTickReport() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * The print happens whatever the nanosecond reading is.
     */
    public static void showGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseTick() {
        long stopTick = 10;
        for (long i = 0; i < stopTick; i++) { }
    }


    public static void showRandomGuarded(String[] args) {
        // The random guard can never hold, so this method always just prints the decoded text.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Returns a new Date for the current instant, not a stored release value.
     */
    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }


    public static void showBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public void waitTick() {
        long waitLoops = 10;
        for (long i = 0; i < waitLoops; i++) { }
    }


    public void spinTick() {
        long loops = 10;
        for (long i = 0; i < loops; i++) { }
    }


    public void pauseSpin() {
        long delay = 10;
        for (long i = 0; i < delay; i++) { }
    }


    /**
     * This layout id differs from the ones used by the sibling activities. Each activity inflates
     * its own layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560211);
    }


    /**
     * Opening and closing dates are both "now". A closing date read after an opening date is never
     * earlier unless the wall clock steps back.
     */
    public java.util.Date getOpenDate() {
        return new java.util.Date();
    }


    public java.util.Date getClosingDate() {
        return new java.util.Date();
    }


}
