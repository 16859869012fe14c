package com.solrebex.grapefruitwallpaper.module.preview9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity with a single content view; the other members are independent helpers that do not read
 * or change its state.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is ignored.
     */
    public static void printWelcome(String[] args) {
        // Runs the helper only when this path exists; the message prints in both cases.
        if (guard.PluginHelper.fileExists("/37a8cd4a-2bf3-4b93-9bf2-5fc8e0f6a112")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Every print goes to standard output, which on Android is not shown in the UI.
     */
    public void printStartupTime() {
        if (guard.PluginHelper.fileExists("/993e425e-c4d3-40e0-b848-90c968b33c60")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Wall-clock readings can move backwards after a time change, which is the only way the
        // first branch can be taken.
        long _sys_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _sys_start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _sys_start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws; the path check above does not change that outcome.
     */
    public void throwStartupFault() {
        if (guard.PluginHelper.fileExists("/3a8ca80e-0cec-445b-a615-b1ab9559ce74")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // The checked exception becomes the cause, so a handler catching RuntimeException can
            // still inspect it.
            throw new RuntimeException(ex);
        }
    }

    public void printSessionTime() {
        if (guard.PluginHelper.fileExists("/7834fa4b-4196-4180-b340-413c70b49e91")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _sys_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _sys_start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _sys_start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560447);
    }

    /**
     * Prints the same fixed message as printWelcome, printNotice, printFooter and printHeader.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Loop body is empty, so this returns at once and blocks nothing.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like every throwing helper here, it never returns normally.
     */
    public void throwResumeFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateStamp() {
        // Always true for Math.random(), whose result is below 1.0.
        if (Math.random() <= +2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A fresh instance per call, reflecting the time when it is created.
        return new Date();
    }

    public void printClockNote() {
        long _sys_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _sys_start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _sys_start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public void printPauseTime() {
        long _sys_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _sys_start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _sys_start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void throwSaveFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date lastSnapshot() {
        return new Date();
    }

    public void printStopTime() {
        long _sys_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _sys_start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _sys_start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random check never changes the outcome; only the clock comparisons below decide which
     * message prints.
     */
    public void printRandomTime() {
        if (Math.random() <= +2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _sys_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _sys_start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _sys_start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date newSnapshot() {
        return new Date();
    }

    /**
     * The zero check on nanoTime is independent of the millisecond readings that follow.
     */
    public void printNanoTime() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _sys_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _sys_start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _sys_start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date recentSnapshot() {
        return new Date();
    }

    /**
     * Does no work; the loop counter is local and discarded.
     */
    public void pulseActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowSnapshot() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each of these date getters returns a new Date for the current time and shares no state.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }
}
