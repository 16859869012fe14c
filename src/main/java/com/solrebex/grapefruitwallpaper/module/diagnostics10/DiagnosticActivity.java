/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * public methods stand alone and share no state with it or with each other. They come in a few
 * repeated shapes: Date getters that each return a new Date for the current instant, and
 * clock-order printers that compare millisecond readings and print one of three decoded messages.
 * There are also methods that throw a RuntimeException wrapping a decoded message, empty ten-step
 * loops, and static printers that output one fixed decoded string. Every decode call passes the
 * same key literal, so changing it alters all printed and thrown text.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * No fields are declared, so no method depends on another having run first and calls may come in
 * any order.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Each call builds a fresh Date set to the millisecond of the call, so two calls can differ by
     * the time elapsed between them. The caller owns the returned object and may mutate it without
     * affecting later calls.
     */
    public Date buildDate() { return new Date(); }
    public Date snapshotDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date readDate() { return new Date(); }
    public Date stampDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date buildRecentDate() { return new Date(); }
    public Date createDate() { return new Date(); }
    public Date checkedDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date currentDate() {
        if (PluginHelper.fileExists("/1ef1c3cb-9964-40ab-8256-5dcdc3b39eeb")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Takes a baseline reading, then classifies later readings against it. The clock is read anew
     * in each condition, so the == test does not reuse the value checked by <. For example, with
     * start=1000, a first reread of 1000 fails the < test, and a second reread of 1001 fails ==,
     * so the last branch is taken.
     */
    public void printTimeStatus() {
        final long start = System.currentTimeMillis();
        final String message;
        // A wall-clock reading below an earlier one occurs only when the system time is set back
        // between the two calls.
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Decoding happens after the branch, so only the chosen message is decoded and printed, as
        // one line per call.
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Same three-way comparison and output as printTimeStatus. Edits to the encoded messages or
     * the key must be repeated in every copy, including those in StartupHelper.
     */
    public void printTimeLog() {
        final long start = System.currentTimeMillis();
        final String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void announceTimeOrder() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        final String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Throws and immediately catches a checked Exception carrying the decoded text, then rethrows
     * it wrapped in a RuntimeException. Callers therefore need no throws clause and find the text
     * through getCause().getMessage().
     */
    public void failStartup() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeDiff() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        final String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void writeTimeOrder() {
        final long start = System.currentTimeMillis();
        final String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void displayTimeOrder() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        final String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        if (PluginHelper.fileExists("/c8284620-8964-4223-afbf-fd161cdb948d")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is never read, so null or empty arrays are accepted. The output is the same
     * decoded string printed by printHello, printGreeting and printBanner.
     */
    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Performs exactly the comparison and printing of printTimeStatus.
     */
    public void showTimeOrder() {
        final long start = System.currentTimeMillis();
        final String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrder() {
        if (PluginHelper.fileExists("/69c51804-5e6a-4803-be18-293ba504cafa")) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        final String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Same message and wrapping as failStartup.
     */
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/aefcc47d-d79f-4ec2-8ef1-6286ead50072")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * super.onCreate must run before setContentView, because Android requires the superclass call
     * and throws if an Activity skips it. The layout comes from a generated R resource id, so
     * renaming that layout breaks this reference at compile time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.MODULE_26_ACTIVITY_36);
    }
}
