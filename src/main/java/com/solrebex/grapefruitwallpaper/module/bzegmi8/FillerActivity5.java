package com.solrebex.grapefruitwallpaper.module.bzegmi8;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose static print helpers write a fixed decoded string and whose instance helpers
 * return the current time, spin or throw.
 */
public class FillerActivity5 extends Activity {
    public static void printWorld(String[] s) {
        // Math.random() returns a value below 1.0, so this test always holds and the else branch
        // never runs.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // Every print helper here decodes the same literal with the same key, so all of them print
        // the same line; the argument array is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHello(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGoodbye(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTimestamp(String[] s) {
        // The helper runs only if System.nanoTime() returns exactly 0, which the platform does not
        // rule out.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printThanks(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Each call returns a new Date for the moment of the call; callers may change it without
     * affecting later calls.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void printClockReport() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The first clock reading is taken once, and each branch test reads the clock again, so
        // the two tests compare against two separate later readings.
        long timeA = System.currentTimeMillis();
        // Reports that the clock went backwards since timeA, for example after a wall-clock
        // adjustment.
        if (System.currentTimeMillis() < timeA) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
else if (System.currentTimeMillis() == timeA) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

    /**
     * An empty ten-pass loop with no side effects; it neither sleeps nor yields, and its duration
     * is not guaranteed.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFirstError() {
        // The checked Exception is caught and wrapped at once, so callers always get an unchecked
        // RuntimeException whose cause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showClockState() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
else if (System.currentTimeMillis() == timeA) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

    public Date getDisplayDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public java.util.Date getCurrentDate() {
        // The check depends only on whether this absolute path exists; the date returned is the
        // same either way.
        if (PluginHelper.fileExists("/cc49a012-d0db-48ac-b3fa-3c8c76f82200")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBriefly() {
        // The check and helper call come before the loop, so a failure in the helper stops the
        // loop from running.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockDrift() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
else if (System.currentTimeMillis() == timeA) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

    public void yieldCpu() {
        if (PluginHelper.fileExists("/c55d908e-3e73-4550-8aa4-b7a896e36933")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleBriefly() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatus() {
        // The file check runs before the clock is read, so any time it takes does not count toward
        // the difference between readings.
        if (PluginHelper.fileExists("/f9e97c85-cb8d-4ec5-9f99-f7d229eea342")) { ObfuscateHelper.junkMethod(); }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
else if (System.currentTimeMillis() == timeA) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

    public Date getCreationDate() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
else if (System.currentTimeMillis() == timeA) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so a failure here stops the framework setup of the
        // Activity.
        if (PluginHelper.fileExists("/b663dddc-1ee6-4cdd-bacd-5e32b277d51d")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // Uses a numeric resource id directly; the build must have a layout with this exact id, or
        // inflation fails at run time.
        setContentView(2131559224);
    }
}
