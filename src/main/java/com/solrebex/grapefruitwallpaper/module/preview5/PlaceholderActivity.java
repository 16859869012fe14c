/*
 * Android screen that shows the layout R.layout.MODULE_TWO_ACTIVITY_19 when it is created. Its
 * other methods are standalone helpers that print decoded messages, throw wrapped exceptions,
 * count in short loops or return the current time. None of the helpers reads or changes activity
 * state, and onCreate calls none of them, so they run only when other code calls them. The print
 * and throw helpers decode their text on each call with the same key, so every call does the
 * decode work again.
 */
package com.solrebex.grapefruitwallpaper.module.preview5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The fileExists check only decides whether junkMethod runs first; the new Date is returned
     * either way, stamped with the time of the call.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/07bc230d-b7db-4365-9c6a-6ef33ae0d291")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getStartDate() {
        if (PluginHelper.fileExists("/a0c63a02-c6d6-494c-ae25-6e8ec950ee07")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Static and never reads args, so it can be called without an activity instance; it and the
     * three print methods after it use the same encoded text and key, so all four print the same
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs ten passes of the counter and returns with no result and no change to the activity.
     */
    public void idleLoop() {
        int t = 0; while (t < 10) { t++; }
    }

    public Date getTrackDate() {
        return new Date();
    }

    public Date getTailDate() {
        return new Date();
    }

    /**
     * Reads the clock once into ts, then reads it again for each comparison. Example: ts = 2000,
     * the next read gives 2000, so the first test fails, and the equality read gives 2000 again,
     * so the middle message prints.
     */
    public void printTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Uses the same three encoded messages and comparison order as printTime, so the two methods
     * print alike for the same clock reads.
     */
    public void printReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTrace() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinRound() {
        int t = 0; while (t < 10) { t++; }
    }

    /**
     * The random test only decides whether junkMethod runs; the try block after it always throws,
     * so this method never returns normally.
     */
    public void throwAborted() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        int t = 0; while (t < 10) { t++; }
    }

    public void pollLoop() {
        int t = 0; while (t < 10) { t++; }
    }

    public Date getWindowDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, which lets this method keep a signature
     * with no throws clause.
     */
    public void throwCancelled() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFast() {
        int t = 0; while (t < 10) { t++; }
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, because Activity requires super.onCreate to be called
        // and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window, replacing any
        // earlier content view.
        setContentView(R.layout.MODULE_TWO_ACTIVITY_19);
    }

    /**
     * The nanoTime check runs before ts is taken, so any time junkMethod takes is not counted
     * between ts and the later reads.
     */
    public void printNanos() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * The message matches the other throw methods, so callers can only tell which one threw from
     * the stack trace.
     */
    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSummary() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleSpin() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        int t = 0; while (t < 10) { t++; }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns the current time either way; the nanoTime test only decides whether junkMethod runs
     * before the Date is built.
     */
    public Date getSessionDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

}
