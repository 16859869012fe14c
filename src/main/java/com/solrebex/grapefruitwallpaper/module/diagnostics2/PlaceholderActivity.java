/*
 * Hosts an Android activity whose onCreate inflates one fixed layout, plus instance and static
 * helpers that nothing in this class calls. The helpers fall into four kinds: ones that always end
 * by throwing a RuntimeException wrapping a decoded message, ones that return a new Date, ones
 * that run a ten-step loop with an empty body, and ones that read the wall clock up to three times
 * and print one of three decoded messages by how the readings compare. Several begin with a guard
 * that calls junkMethod only when a fixed-path fileExists check, a zero nanoTime reading or a
 * random test passes. The class has no fields, so no call depends on another.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Runs the guard first, then super.onCreate, and only after that sets the content view,
     * because an Activity must finish super.onCreate before its window content is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only when PluginHelper.fileExists returns true for this fixed path;
        // either way control goes on to the normal create sequence.
        if (PluginHelper.fileExists("/9a8d28fe-6a54-4376-9403-2724971f709d")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module9_activity14);
    }

    /**
     * The body can never return normally: the checked Exception thrown inside the try is caught at
     * once and rethrown as an unchecked RuntimeException, so callers need no throws clause but
     * always get an exception whose cause holds the decoded message.
     */
    public void failChecked() {
        // The guard fires only if System.nanoTime reads exactly zero; otherwise the method goes
        // straight to the throw.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the current wall-clock time at millisecond resolution, read when the
     * method is called.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowTime() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 and changes nothing, so the method returns after ten
     * iterations with no result or side effect.
     */
    public void prepareCycle() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap path as failChecked; only the guard differs, here a fileExists check on
     * a different fixed path.
     */
    public void raiseError() {
        if (PluginHelper.fileExists("/193985cf-c997-4427-b37a-61e91e0c8cd5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three messages. The second clock reading is compared with start to
     * detect a backward step, and only if that fails is a third reading compared for equality.
     */
    public void reportClockOne() {
        if (PluginHelper.fileExists("/4ebdbb49-053e-433b-8b50-dcb42c198ac1")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // True only when the system clock moved backwards between the two calls, for example start
        // 1000 and a second read of 999.
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            // This uses a fresh third reading, not the one taken just above, so a tick between the
            // two reads sends control to the last branch. For example, start 1000, a second read
            // of 1000 and a third read of 1001 prints the third message.
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as reportClockOne, without the leading guard.
     */
    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * Always throws; the caught checked Exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockThree() {
        long start = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void reportClockFour() {
        long start = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void reportClockFive() {
        long start = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * Same comparison as reportClockOne, with a guard on yet another fixed path ahead of the first
     * clock reading.
     */
    public void reportClockGuarded() {
        if (PluginHelper.fileExists("/44ab652b-f308-4b97-83c6-e954e3b99b05")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void failTimed() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * false and junkMethod is never reached; the throw that follows always runs.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not read; each call prints the same decoded text once to standard
     * output.
     */
    public static void printBuild(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRelease(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Like the other print methods, but the fileExists guard runs before the print, which happens
     * whatever the guard returns.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/4e427124-881e-4b8b-ab35-a9685989c5ad")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
