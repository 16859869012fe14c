package com.solrebex.grapefruitwallpaper.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

/**
 * Android creates this class and drives its lifecycle through onCreate; every other public method
 * runs only when some caller invokes it directly.
 */
public class BlankPageActivity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing. The printed text comes
     * solely from the fixed encoded string and key passed to decode.
     */
    public static void printBannerWithJunkCheck(String[] args) {
        if (PluginHelper.fileExists("/d06a8fbf-3a30-4dbf-8983-681148ce716b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Uses the same encoded input and key as the banner helper above, so it prints identical text.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printStatusBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Being static, this and the other print helpers can run without an Activity instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSplash(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause. The decoded text is reachable as getCause().getMessage() on the RuntimeException
     * they receive. The method never returns normally.
     */
    public void throwStartupFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwStartupFailure, with the same decoded message and the same wrapping.
     */
    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A no-argument java.util.Date captures the current milliseconds since the epoch at
     * construction. Each call therefore returns a new mutable object, and a caller changing it
     * affects no later result.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void throwSaveFailure() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void throwResumeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
    /**
     * The clock is read once into start and then again inside each condition, so up to three
     * separate reads occur. A later read is below start only if the wall clock was set back in
     * between. It equals start when the reads fall in the same millisecond.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        // Because the else-if makes its own fresh read, reads of 1000 here and 1001 in the next
        // test (start 1000) skip both first branches and reach the last message.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void logClockState() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }


    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onCreate must run first, since Android raises SuperNotCalledException when an
     * Activity's onCreate leaves it out. The saved-state bundle s is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The layout comes from a generated R constant, so changing this page's look means editing
        // that layout resource, not this class.
        setContentView(R.layout.layoutRes2131561009);
    }

    public void throwPauseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logClockStatus; each call prints exactly one of the three
     * decoded messages.
     */
    public void logClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void logClockSummary() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public java.util.Date instantDate() {
        return new java.util.Date();
    }
    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }
    /**
     * As in the other clock helpers, the branch depends on reads taken after start, not on start
     * alone.
     */
    public void logClockDetails() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

}
