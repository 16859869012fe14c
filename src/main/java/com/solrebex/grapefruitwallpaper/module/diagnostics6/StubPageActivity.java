/*
 * An Android screen that sets one fixed layout in onCreate; its other public methods share no
 * fields. Most are getters that return a new Date for the moment of the call, some after a guard
 * that may call a helper first. Others print a decoded string, always throw an unchecked exception
 * with a decoded message, read the clock three times to pick one of three messages, or run an
 * empty ten-pass loop. No method calls another, so there is no required call order beyond the
 * platform lifecycle.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class StubPageActivity extends Activity {
    public Date getRunDate() {
        // The helper runs only when a file exists at this absolute path. The Date returned does
        // not depend on the outcome.
        if (PluginHelper.fileExists("/b2063c12-2cb2-4e2b-ba20-ae36416262c7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockSkew() {
        // This check comes before the first clock read, so its time does not add to the gap
        // between the reads below.
        if (PluginHelper.fileExists("/5143ef1e-d7c6-4c61-a5da-2fc8ba7232ef")) {
            ObfuscateHelper.junkMethod();
        }
        // The comparisons each read the clock again. A backward wall-clock change picks the first
        // message, the same millisecond picks the second, and any other difference picks the
        // third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getCaptureDate() {
        if (PluginHelper.fileExists("/44924fbd-4225-4801-8975-3614d3993122")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and ignores args. It prints the same decoded line on every call.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        // System.nanoTime may return any long, so this is true only when it returns exactly zero.
        // Otherwise only the print happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        // Math.random is always below 1.0, so this is false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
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

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // Ten empty passes with no effect on state.
        long pause = 10;
        for (int i = 0; i < pause; i++) {
            // waste cpu cycles
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        // Always false, so the method only returns a new Date for the current millisecond.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    /**
     * Every branch reaches the return, so the result is always a new Date for the call's instant.
     */
    public Date getCheckDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public void reportClockDrift() {
        // Never true; the method goes on to the same three-read clock check as logClockSkew.
        if (!(Math.random() <= 2.0)) {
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

    public void throwInitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must run before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates this generated layout resource as the window content, once per creation.
        setContentView(R.layout.layoutId2131560166);
    }

    public Date getAppDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        // The helper runs only if nanoTime returns exactly zero; the returned Date is the same
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinOnce() {
        long iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // waste cpu cycles
        }
    }

    public void idleTicks() {
        // Never true, so only the ten empty passes run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long count = 10;
        for (int i = 0; i < count; i++) {
            // waste cpu cycles
        }
    }

    public Date getDeviceDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getFrameDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ends in a RuntimeException on every call; it never returns.
     */
    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }
}
