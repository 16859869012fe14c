/*
 * Holds the activity behind the wallpaper settings screen, plus helpers that share no fields and
 * can be called in any order. onCreate inflates the settings layout and does nothing else. The
 * other members repeat a few patterns: static printers that output one decoded string, methods
 * that always throw a wrapped exception, empty counting loops, methods that return a new Date, and
 * methods that print one of three messages based on repeated clock reads.
 */
package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class SettingsActivity extends Activity {
    public void raiseFailure() {
        // junkMethod runs first only when PluginHelper.fileExists reports this root path; either
        // way, the wrapped exception is thrown afterwards.
        if (PluginHelper.fileExists("/406508e2-bbcd-447e-a7dd-981b94a63bde")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The file check decides only whether junkMethod runs. The loop after it counts to ten and
     * changes nothing.
     */
    public void spinIdle() {
        if (PluginHelper.fileExists("/2bb87944-da03-4585-bc95-977645a5f4bc")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ignores its argument. It prints the same decoded text as every other banner printer in this
     * class, using the same encoded string and key.
     */
    public static void printBannerA(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printBannerB(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printBannerC(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printBannerD(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printBannerE(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printBannerF(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printBannerG(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinIdleC() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinIdleD() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinIdleE() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Wraps a checked Exception carrying the decoded message in a RuntimeException. The caller
     * sees an unchecked exception and can reach the message only through getCause().
     */
    public void raiseFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdleF() {
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseFailureC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdleG() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinIdleH() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a new Date set to the current time; no instance is cached or shared between calls.
     */
    public Date createDate() {
        return new Date();
    }
    public void raiseFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The comparisons use fresh clock reads rather than one saved sample. If last = 5000 and both
     * later reads return 5000, the equality message prints. If the second read returns 4990 after
     * a clock change, the first message prints.
     */
    public void printTimeStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() never exceeds 2.0, so this guard is false on every call and onCreate
        // continues directly to the superclass call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The framework requires this call; skipping it makes the activity fail when it is
        // started.
        super.onCreate(savedInstanceState);
        // Sets the settings layout resource as the content view; any preference handling would
        // have to live in that layout or elsewhere, since nothing else is set up here.
        setContentView(R.layout.wallpaper_settings_activity);
    }
    public void printTimeStatusB() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date createDateB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinIdleI() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimeStatusC() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printTimeStatusD() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void spinIdleJ() {
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseFailureE() {
        // junkMethod runs only if the nanosecond timer reads exactly zero at this point. The throw
        // after it happens on every call regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdleK() {
        for (int i = 0; i < 10; i++) { }
    }
}
