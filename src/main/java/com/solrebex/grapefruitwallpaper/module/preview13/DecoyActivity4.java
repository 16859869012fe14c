package com.solrebex.grapefruitwallpaper.module.preview13;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods just print, loop or throw.
 */
public class DecoyActivity4 extends Activity {

    /**
     * junkMethod runs only if nanoTime returns exactly zero. The printed text is the same decoded
     * value that the other static print methods in this class use.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Calls junkMethod only when fileExists reports this path. The loop that follows does nothing.
     */
    public void spinWait() {
        if (PluginHelper.fileExists("/ac9f1291-0da9-403c-8a25-3a3d44be004f")) ObfuscateHelper.junkMethod();
        for (int mediaIndex = 0; mediaIndex < 10; mediaIndex++) {
        }
    }

    /**
     * Three separate wall-clock reads decide which message prints. A clock adjustment can send
     * control to any branch.
     */
    public void printSyncStatus() {
        if (PluginHelper.fileExists("/53359312-75be-43ec-8f6a-9dec47b92768")) ObfuscateHelper.junkMethod();
        long btnSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < btnSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == btnSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The String[] parameter is never read; null or empty input has no effect.
     */
    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Guarded by a nanoTime check that is almost never true, then an empty fixed-count loop.
     */
    public void pauseCycle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int wallpaperIndex = 0; wallpaperIndex < 10; wallpaperIndex++) {
        }
    }

    public void idleTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int iconIndex = 0; iconIndex < 10; iconIndex++) {
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void printTimeNote() {
        // Math.random() is always below 1.0, so the negated test is false and junkMethod is never
        // called here.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long barSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < barSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == barSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void printOffsetNote() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long alertSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == alertSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTickNote() {
        long tabSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < tabSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tabSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception. Code calling this must
     * expect the method never to return normally.
     */
    public void throwWrappedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Must call super.onCreate first. The only other work is inflating the layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A generated layout id, one more than the one used by FillerActivity. It must exist in
        // the resources of this build.
        setContentView(2131560739);
    }

    public void printClockStatus() {
        long infoSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < infoSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == infoSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdle() {
        for (int cardIndex = 0; cardIndex < 10; cardIndex++) {
        }
    }

    /**
     * Returns a fresh Date on every call. Like getStartDate and getExpiryDate, it holds the
     * current time, not a stored value.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    public void pauseIdle() {
        for (int userIndex = 0; userIndex < 10; userIndex++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printStatusNote() {
        long alertSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == alertSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printDelayCheck() {
        // This condition is never true because Math.random() stays below 1.0. The clock comparison
        // below always runs.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long listSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < listSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == listSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows at once, with the same decoded message as the other throwing methods in
     * both classes.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallIdle() {
        for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
        }
    }

    public void busyIdle() {
        for (int menuIndex = 0; menuIndex < 10; menuIndex++) {
        }
    }

    public void idleSpin() {
        for (int btnIndex = 0; btnIndex < 10; btnIndex++) {
        }
    }

    public void spinLoop() {
        for (int demoIndex = 0; demoIndex < 10; demoIndex++) {
        }
    }
}
