package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Same pattern as BlankActivity with a different layout id. The helper methods are independent of
 * the activity lifecycle.
 */
public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.MODULE_ONE_ACTIVITY_04);
    }

    public static void printSettings(String[] args) {
        // The path is checked on every call, so each call does file-system work before printing.
        if (PluginHelper.fileExists("/4bfc3fca-1d22-4b86-b420-6887c19264f8")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* Key_78860a52 */
    }

    public void reportTick() {
        // The file check runs before start is taken, so its cost never shows in the clock
        // comparison below.
        if (PluginHelper.fileExists("/f4b47368-040d-4a93-b7d3-9b65417aef0f")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); /* Key_78860a52 */
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); /* Key_78860a52 */
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); /* Key_78860a52 */
        }
    }

    public void throwError() {
        // Whatever junkMethod does, the method still throws below unless junkMethod itself throws
        // first.
        if (PluginHelper.fileExists("/62f7b50b-9da1-445a-884f-abf81ba41a35")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); /* Key_78860a52 */
        } catch (Exception e) {
            // The original checked exception is kept as the cause. Unwrap with getCause to read
            // its message.
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (PluginHelper.fileExists("/fe863349-bc09-4b82-a870-ba7a63a83dd9")) ObfuscateHelper.junkMethod();
        // Fixed ten-iteration empty loop; it takes no measurable time and has no effect.
        for (int i = 0; i < 10; i++);
    }

    /**
     * The args parameter is unused; the printed text is the same for every call.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* Key_78860a52 */
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* Key_78860a52 */
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* Key_78860a52 */
    }

    public Date creationDate() {
        return new Date();
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); /* Key_78860a52 */
    }

    public Date peekDate() {
        return new Date();
    }

    public Date peekStamp() {
        return new Date();
    }

    public void spinWait() {
        // nanoTime returning exactly zero is not expected, so this call is effectively skipped.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public Date currentStamp() {
        // A new Date is created on each call; the returned object is not shared between calls.
        return new Date();
    }

    public void reportWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); /* Key_78860a52 */
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); /* Key_78860a52 */
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); /* Key_78860a52 */
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void reportOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); /* Key_78860a52 */
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); /* Key_78860a52 */
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); /* Key_78860a52 */
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void failQuietly() {
        // Always true, because Math.random is below 1.0. Despite the name, the method still
        // throws.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); /* Key_78860a52 */
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throwing behaviour as failQuietly; the names differ but the effects match.
     */
    public void failLoudly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); /* Key_78860a52 */
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); /* Key_78860a52 */
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); /* Key_78860a52 */
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); /* Key_78860a52 */
        }
    }

    public void reportGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); /* Key_78860a52 */
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); /* Key_78860a52 */
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); /* Key_78860a52 */
        }
    }

    public void reportPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); /* Key_78860a52 */
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); /* Key_78860a52 */
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); /* Key_78860a52 */
        }
    }

    public void throwSilently() {
        // Never silent: a RuntimeException always leaves this method.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); /* Key_78860a52 */
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleStamp() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void burnCycles() {
        // Constant-bound empty loop with no observable effect, like the other pause and spin
        // methods.
        for (int i = 0; i < 10; i++);
    }

    public void idleCycles() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints one of three fixed lines chosen by two successive wall-clock reads. No rate is
     * computed or stored.
     */
    public void reportRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); /* Key_78860a52 */
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); /* Key_78860a52 */
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); /* Key_78860a52 */
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with a fixed message on every call.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); /* Key_78860a52 */
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }

}
