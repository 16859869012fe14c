/*
 * An Activity whose onCreate inflates R.layout.second_module_activity_12 as its whole content;
 * onCreate is its only lifecycle override. The remaining methods are the same kinds of standalone
 * helpers as in Diagnostics: decoded fixed prints, empty ten-step loops, two-read clock
 * comparisons, Date factories and methods that always throw a wrapped exception. None of them
 * touches the view or a field, so their result is the same whether they run before or after
 * onCreate. Several start with a PluginHelper.fileExists check on a fixed path, and the steps
 * after that check do not depend on its result.
 */
package com.solrebex.grapefruitwallpaper.module.preview;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Declares no fields, so instance state comes only from Activity itself.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * When fileExists returns true, junkMethod runs first; the loop that follows runs in either
     * case.
     */
    public void spinOnce() {
if (PluginHelper.fileExists("/4e34f734-cc3d-4be8-8087-84ac6c641f42")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with a local counter; nothing reads the result.
        for (int i = 0; i < 10; i++) { }
}

    public void spinTwice() {
if (PluginHelper.fileExists("/cff0c4e2-1cfe-48c2-95d9-25e0d7090d06")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
}

    /**
     * Static, so it can be called without an Activity instance; args is never read.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

    /**
     * Prints the same decoded text as showBanner.
     */
    public static void showBadge(String[] args) {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

    /**
     * Same literal and key as showBanner, so the output matches it.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

    public static void showFooter(String[] args) {
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

    /**
     * Prints the same text as printIntro.
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

    /**
     * Runs the same ten iterations as spinOnce, so the count does not vary with the method name.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
}

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying the
     * decoded message.
     */
    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping lets the checked exception leave without a throws clause; handlers find the
            // message through getCause().
            throw new RuntimeException(e);
        }
}

    public void printClock() {
        // start is read once and each condition reads the clock again, so the comparisons use
        // separate readings.
        long start = System.currentTimeMillis();
        // True only if the wall clock went backwards between reads, for example start = 5000 and
        // then 4999.
        if (System.currentTimeMillis() <  start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}

    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
}

    /**
     * Same comparison as printClock, preceded by a check on System.nanoTime.
     */
    public void printTiming() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <  start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}

    public void spinThrice() {
        for (int i = 0; i < 10; i++) { }
}

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
}

    /**
     * Same comparison as printClock, with the same preceding check as printTiming.
     */
    public void printElapsed() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <  start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}

    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
}

    /**
     * Same always-throwing behaviour as failLoudly.
     */
    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    /**
     * Same three-way clock comparison as printClock.
     */
    public void printStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <  start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}

    /**
     * Same clock comparison as printClock, preceded by a Math.random check.
     */
    public void printDelayed() {
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <  start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; any lookup of views from this layout works only after this
        // call, and replacing the resource changes the whole screen.
        setContentView(R.layout.second_module_activity_12);
}

    /**
     * Same three-way clock comparison as printClock.
     */
    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <  start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}

    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
}

    /**
     * Each call returns a new mutable Date that the caller owns.
     */
    public Date currentDateValue() {
        return new Date();
}

    /**
     * Same three-way clock comparison as printClock.
     */
    public void printMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <  start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}

    /**
     * Same three-way clock comparison as printClock.
     */
    public void printRecord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <  start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}

    /**
     * Throws on every call; if run from a lifecycle callback, the uncaught RuntimeException would
     * stop the activity under default Android handling.
     */
    public void throwAtStart() {
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void spinSeven() {
        for (int i = 0; i < 10; i++) { }
}

    public void spinEight() {
        for (int i = 0; i < 10; i++) { }
}

    /**
     * Returns a fresh Date on every call, like currentDateValue.
     */
    public Date dateHolder() {
        return new Date();
}

    public void spinNine() {
        for (int i = 0; i < 10; i++) { }
}

    /**
     * Same clock comparison as printClock, preceded by a Math.random check.
     */
    public void printLog() {
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <  start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}
}
