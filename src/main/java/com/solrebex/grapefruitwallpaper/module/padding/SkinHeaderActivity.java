/*
 * Defines an Activity that shows the skin_fragment_header layout on creation, alongside helpers
 * that share no fields and never call each other. Static printers each write one line to standard
 * output and ignore their argument. Instance methods do one of four things: return the current
 * Date, run ten empty iterations, throw a RuntimeException wrapping a checked Exception, or print
 * one of three messages based on comparing clock reads. Several methods first call a helper method
 * when a check on a fixed file path, on System.nanoTime or on Math.random passes.
 */
package com.solrebex.grapefruitwallpaper.module.padding;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class SkinHeaderActivity extends Activity {
    /**
     * The ss argument is never read, so null or empty arrays are accepted.
     */
    public static void printBanner(String[] ss) {
        // The helper call runs only when PluginHelper reports that this fixed path exists. The
        // print below follows in every case.
        if (PluginHelper.fileExists("/d1d98b01-7c5f-415d-a080-7eb0c6546c19")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] ss) {
        // Uses the same encoded text and key as printBanner, with no check before printing.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSeparator(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] ss) {
        // The helper call is gated by its own fixed path, separate from printBanner's.
        if (PluginHelper.fileExists("/328f01b2-3889-450e-907e-774eb86af97c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] ss) {
        // The helper call runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPrompt(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] ss) {
        // Math.random stays within [0.0, 1.0), which is at most 2.0, so this negated test is false
        // and the print follows directly.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] ss) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The path check happens before super.onCreate, ahead of any state restore.
        if (PluginHelper.fileExists("/48fc5239-5698-4a6f-bac6-edf6cd4a12a0")) {
            ObfuscateHelper.junkMethod();
        }
        // Android throws SuperNotCalledException if this call is skipped. It must precede
        // setContentView.
        super.onCreate(savedInstanceState);
        // Sets the header layout as the whole content view. No view references are kept.
        setContentView(R.layout.skin_fragment_header);
    }

    public void printTimeSummary() {
        long startTime = System.currentTimeMillis();
        // A smaller second read means the clock moved back between the two calls, for example 2000
        // and then 1995.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten empty iterations, w from 0 to 9. Nothing waits or sleeps, so the method returns
     * immediately.
     */
    public void waitPolitely() {
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored boot time.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void stallLoop() {
        // The negated random test is false for every value Math.random returns, so only the empty
        // loop runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int st = 0; st < 10; st++) {
        }
    }

    public void pauseBriefly() {
        // The helper runs only if PluginHelper reports this fixed path exists. The empty loop
        // follows either way.
        if (PluginHelper.fileExists("/fcde4d33-fd4e-4a87-a85d-2b013c22ffb1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int pa = 0; pa < 10; pa++) {
        }
    }

    public void waitQuietly() {
        if (PluginHelper.fileExists("/e805a713-b002-43ac-9679-c9be4f9f71c6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int wa = 0; wa < 10; wa++) {
        }
    }

    public void waitOneTick() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int wa = 0; wa < 10; wa++) {
        }
    }

    public void idleLoop() {
        for (int id = 0; id < 10; id++) {
        }
    }

    /**
     * Always throws. Callers catch RuntimeException and read the checked Exception through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Runs the helper only if nanoTime returns exactly zero, then returns the current time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as throwWrappedError and throwWrappedException: create, catch and rethrow
     * wrapped.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before the clock is first read, so any time the helper takes happens
     * before startTime.
     */
    public void printElapsedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Does not call Thread.yield. It only counts ten empty iterations.
     */
    public void yieldBriefly() {
        for (int ya = 0; ya < 10; ya++) {
        }
    }

    /**
     * Same always-false random test as getBootDate's neighbours, so the result is just the current
     * Date.
     */
    public Date getLocalDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
