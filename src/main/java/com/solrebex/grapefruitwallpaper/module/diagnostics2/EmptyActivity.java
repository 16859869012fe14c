/*
 * An Android Activity that checks a fixed path with PluginHelper.fileExists in onCreate, possibly
 * calling junkMethod, and then shows R.layout.module_activity_layout_2131559466. The class has no
 * fields and no method calls another, so each one can be used on its own. The other methods repeat
 * a few shapes: throw a RuntimeException around a checked Exception, return a new Date for the
 * current time, run ten empty iterations, print a fixed decoded string from a static method, or
 * print one of three strings based on how later clock reads compare with a first one.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * An Activity that sets its layout from an R.layout constant.
 */
public class EmptyActivity extends Activity {
    /**
     * If the fixed path exists, junkMethod runs first. The method then always ends in a
     * RuntimeException whose cause is a checked Exception carrying the decoded message, so callers
     * need no throws clause.
     */
    public void guardedThrow() {
        if (PluginHelper.fileExists("/4b9ffbba-2ab6-4e18-8ec3-201c7f35e013")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The path check runs before super.onCreate, so whatever junkMethod does happens before
        // the Activity's own setup. super.onCreate must still come before setContentView, because
        // the layout goes into the window that setup prepares.
        if (PluginHelper.fileExists("/a4f214c9-6fb7-4be1-addd-ce00b0737c9a")) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.module_activity_layout_2131559466);
    }

    /**
     * Static, and prints the decode result for the same fixed input and key as the other static
     * print methods in this class.
     */
    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime test decides only whether junkMethod runs before the same fixed string is
     * printed.
     */
    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ten iterations with an empty body. Nothing is changed or returned.
     */
    public void waitCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns the current time as a new Date. The nanoTime test affects only whether junkMethod
     * runs first.
     */
    public Date fetchCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message, and
     * never returns normally.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * The Math.random test affects only whether junkMethod runs. The result is always a new Date
     * for the moment of the call.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printClock() {
        long startMillis = System.currentTimeMillis();
        // Every test reads the clock again. For example, with startMillis 5000, first and second
        // reads of 5000 print the second string. A first read of 5000 and a second of 5001 fall
        // through to the third. Only a clock set back below 5000 prints the first.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The same wrapped-exception throw as throwRuntime.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The same three-way clock comparison as printClock.
     */
    public void showElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * The same clock comparison as printClock, with no check beforehand.
     */
    public void printDuration() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void cycleTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * A Math.random-gated junkMethod call, then ten iterations with an empty body.
     */
    public void loopRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The same clock comparison as printClock.
     */
    public void printTimestamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * A nanoTime-gated junkMethod call, then the same wrapped-exception throw as throwRuntime.
     */
    public void triggerError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date dateNow() {
        return new Date();
    }

    public void spinTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void iterateTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The same three-way clock comparison as printClock.
     */
    public void printStatusLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
