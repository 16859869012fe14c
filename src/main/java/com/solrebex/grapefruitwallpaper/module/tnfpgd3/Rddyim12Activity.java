package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity with layout activity_dyim12; its helper methods mirror those of the sibling activity
 * and are not called from onCreate.
 */
public class Rddyim12Activity extends Activity {

    public void idleNumbered() { for (int d=0;d<10;d++){} }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleOnce() {
        // The file check can only trigger junkMethod; the spin loop below runs regardless of its
        // result.
        if (PluginHelper.fileExists("/6782ca4d-e290-47f5-83bc-fb44049580b9")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void printElapsedStatus() {
    long printStart = System.currentTimeMillis();

    long printTime = System.currentTimeMillis();

    // Back-to-back wall clock reads; this branch is taken only if the clock is moved backwards
    // between them.
    if (printTime < printStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == printStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

    public void pauseBriefly() { for (int d=0;d<10;d++){} }

    /**
     * The file check precedes the timing, so its duration does not affect which message is
     * printed.
     */
    public void printGuardedStatus() { if (PluginHelper.fileExists("/2c80b7b9-48bf-4131-bc1d-130ea7f65225")) ObfuscateHelper.junkMethod();

    long printStart = System.currentTimeMillis();

    long printTime = System.currentTimeMillis();

    if (printTime < printStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == printStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

    public void printClockReport() {
    long printStart = System.currentTimeMillis();

    long printTime = System.currentTimeMillis();

    if (printTime < printStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == printStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

    public void throwErrorWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Math.random() is below 1, so this condition is always false; the method always ends by
     * throwing the wrapped RuntimeException.
     */
    public void throwGuardedError() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date each call; two calls can differ by the time elapsed between them.
     */
    public Date getOriginDate() { return new Date(); }

    public void printTickReport() {
    long printStart = System.currentTimeMillis();

    long printTime = System.currentTimeMillis();

    if (printTime < printStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == printStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

    public Date getLastDate() { return new Date(); }

    public void idleLoop() { for (int d=0;d<10;d++){} }

    public void printTimeReport() {
 // The guard runs before printStart is taken and has no influence on the chosen message.
 if (PluginHelper.fileExists("/b64788bd-279c-44a8-b3f6-0bbf3a0fd1ba")) ObfuscateHelper.junkMethod();
    long printStart = System.currentTimeMillis();
    long printTime = System.currentTimeMillis();

    if (printTime < printStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == printStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

    public Date getBaseDate() { return new Date(); }

    /**
     * The args parameter is ignored; output is the same decoded text for every call.
     */
    public static void printNanoReport(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBasicReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomReport(String[] args) {
        // The random guard never fires because Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomAltReport(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The file check runs before super.onCreate; whatever junkMethod does happens before the
        // Activity is initialised.
        if (PluginHelper.fileExists("/979eb21e-ef3c-44e3-9926-51c4d24e01c6")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Layout must be set after super.onCreate, otherwise the window is not ready for content.
        setContentView(R.layout.activity_dyim12);
    }

    public Date getRecordDate() { return new Date(); }

    public Date getFirstDate() { return new Date(); }

    public void idleBriefly() { for (int d=0;d<10;d++){} }

    /**
     * The guard never triggers, so the method reduces to the ten-iteration loop.
     */
    public void idleRandomPause() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 for (int d=0;d<10;d++){} }

    public void printTimedReport() {
    long printStart = System.currentTimeMillis();

    long printTime = System.currentTimeMillis();

    if (printTime < printStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == printStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

    public void idleRandomGuard() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 for (int d=0;d<10;d++){} }

    /**
     * The file check is repeated on every call, and its result affects only whether junkMethod
     * runs.
     */
    public void idleGuarded() { if (PluginHelper.fileExists("/52c7fa3d-ae26-4b87-95fa-4b890120514f")) ObfuscateHelper.junkMethod();
 for (int d=0;d<10;d++){} }

    public void idleTicks() { for (int d=0;d<10;d++){} }

    public Date getSnapshotDate() { return new Date(); }

    public void idleSpin() { for (int d=0;d<10;d++){} }
    
}
