package com.solrebex.grapefruitwallpaper.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other members are filler calls into ObfuscateHelper.
 */
public class DecoyActivity28 extends Activity {
    public static void printDecodedNotice(String[] args) {
        if (PluginHelper.fileExists("/94b354e1-2129-46a4-b749-28f54334a519")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode key is the same literal used across both classes. Changing it alters every
        // decoded string unless the inputs change too.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must expect it on every call. The
     * optional junkMethod call runs before the throw.
     */
    public void throwDecodedError() {
        if (PluginHelper.fileExists("/ba195e62-8d69-4a43-b8f0-6333f3d15e0b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught right away and wrapped, so this method needs no
            // throws clause. The decoded text can be read from getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages, depending on how a second clock read compares with the
     * first.
     */
    public void reportClockStateOne() {
        if (PluginHelper.fileExists("/5778c6f4-614f-4a94-805f-e1586248d83c")) {
            ObfuscateHelper.junkMethod();
        }
        // anchor is read once. Each branch test then reads the clock again, so the two tests may
        // see different times.
        long anchor = System.currentTimeMillis();
        // This is true only if the wall clock moves backwards between reads, for example after a
        // manual or network time change. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date at call time, so each call gives a distinct object that the caller can
     * change.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/74daf078-299d-4096-a43f-8ee05bda0f0a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same output as printDecodedNotice but without the file check. The four numbered copies
     * behave the same.
     */
    public static void printDecodedNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same three-way clock comparison as reportClockStateOne, without the leading file check.
     */
    public void reportClockStateTwo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception that carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects. Beyond time spent, this leaves no trace.
     */
    public void idleLoopOne() {
        for (int tick = 0; tick < 10; tick++) {
            ;
        }
    }

    public void reportClockStateThree() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockStateFour() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Math.random returns a value in [0, 1), so the test below is always false and junkMethod
     * never runs here.
     */
    public void idleWithRandomCheckOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no body, so the method's only observable effect is the call above, which
        // never fires.
        for (int tick = 0; tick < 10; tick++) {
            ;
        }
    }

    public void reportClockStateEight() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoopTwo() {
        for (int tick = 0; tick < 10; tick++) {
            ;
        }
    }

    public void idleLoopThree() {
        for (int tick = 0; tick < 10; tick++) {
            ;
        }
    }

    /**
     * Despite its name, nothing is stored. This returns a fresh Date on each call.
     */
    public Date getStoredDate() {
        return new Date();
    }

    public void reportClockStateSix() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test can never pass, so this behaves the same as getNowDate.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView so the Activity is fully set up when the
     * layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560801);
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int tick = 0; tick < 10; tick++) {
            ;
        }
    }

    public void reportClockStateSeven() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * nanoTime has an arbitrary origin, so a zero reading is possible but unlikely. junkMethod
     * therefore runs rarely, if at all.
     */
    public void reportClockStateFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void idleWithRandomCheckTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
            ;
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
