/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate; none of its
 * other public methods are called from inside the class, and it keeps no fields or shared state.
 * Its other methods fall into four kinds: some return a new Date for the current time, some run an
 * empty ten-step loop, some throw an unchecked exception wrapping a checked one, and some compare
 * clock readings and print one of three decoded messages. Several first run a guard that calls a
 * helper only when a condition holds, such as a file existing at a fixed path.
 */
package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import java.util.Date;
import com.solrebex.grapefruitwallpaper.R;

public class ExtraFillerActivity extends Activity {

    /**
     * The file check only decides whether the helper runs first; whatever it returns, the method
     * always ends by throwing.
     */
    public void failOnLaunch() {
        if (PluginHelper.fileExists("/29fdd208-d4c4-4b0c-bf85-a6ea1c4c2fd7")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Exception is checked and the method declares no throws clause, so wrapping it in
            // RuntimeException lets it leave the method, with the original kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds the wall-clock time in milliseconds at the moment of the call, so
     * two calls can give equal or different values.
     */
    public Date makeTimestamp() {
        if (PluginHelper.fileExists("/fe1978e9-dda5-4450-8a8e-7e4f216582cc")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPause() {
        if (PluginHelper.fileExists("/fb5e5145-4aa2-4f8a-afb8-5de2d894bd63")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is unused, so the method has no effect beyond ten
        // increments.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is ignored and may be null; only the decoded text is printed to standard
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this is always true and the helper call
        // below is always skipped.
        boolean condition = (Math.random() <= 2.0);
        if (!condition) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleCycle() {
        boolean condition = (Math.random() <= 2.0);
        if (!condition) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void logClockAlert() {
        boolean condition = (Math.random() <= 2.0);
        if (!condition) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each comparison below calls currentTimeMillis again, so up to three readings are taken.
        // With startTime 1000, a second reading of 999 picks the first message; otherwise a third
        // reading of 1000 picks the second and 1001 picks the third.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between readings, for example
        // after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFault() {
        try {
            // Same wrap-and-throw pattern as failOnLaunch, without the guard, so every call ends
            // in a RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockNote() {
        // Same three-way clock comparison as logClockAlert, without the leading guard; the else-if
        // takes its own fresh reading rather than reusing the first one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void emitClockInfo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        boolean condition = (Math.random() <= 2.0);
        if (!condition) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDate() {
        // Always true for the same reason as in printNotice, so this always returns a fresh Date.
        boolean condition = (Math.random() <= 2.0);
        if (!condition) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortStartup() {
        // nanoTime has an arbitrary origin, so its value can't be ruled out by the language; the
        // helper runs only when the reading is exactly zero.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordClockState() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called first; Android throws if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole view hierarchy; nothing in the class looks up
        // views or reacts to the saved state.
        setContentView(R.layout.layoutRes2131560996);

    }

    public void crashWithCause() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        boolean condition = (Math.random() <= 2.0);
        if (!condition) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // As in spinPause, the empty loop has no visible effect; the guard above never calls the
        // helper.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failLoudly() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to buildDate and createDate: a new Date for the current time on each call.
     */
    public Date newDateValue() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

}
