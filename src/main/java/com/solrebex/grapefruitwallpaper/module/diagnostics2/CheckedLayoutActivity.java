package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * There are no fields, so the methods can be called in any order on any instance, and only
 * onCreate depends on the Activity lifecycle.
 */
public class CheckedLayoutActivity extends Activity {

    public void printSummary() {
        // The probe path is a fixed string; when fileExists returns true, junkMethod runs before
        // the timing check, and either way the rest of the method runs the same.
        if (PluginHelper.fileExists("/e6e4f88a-d76e-4e22-8e58-c2511f7c1695")) {
            ObfuscateHelper.junkMethod();
        }

        // start is read once, and each condition reads the clock again, so the second test
        // compares a third reading. If start is 1000 and the next reading is 1000, the middle
        // branch prints. A reading of 1001 fails both tests and the last branch prints. The first
        // branch needs the wall clock to move backwards between reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseAlert() {
        if (PluginHelper.fileExists("/2ff52adc-88d8-4940-827e-809b5c2f3ea1")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is thrown and caught at once, then rethrown inside a
            // RuntimeException, so the method never returns normally and callers need no throws
            // clause; the inner exception is reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        if (PluginHelper.fileExists("/e7d9a689-735c-4d88-a469-bee9bf462e41")) {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a new Date set to the current time, so two calls return distinct
        // objects.
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (PluginHelper.fileExists("/8dc8118a-5e5f-4fbf-a014-12892827f0ac")) {
            ObfuscateHelper.junkMethod();
        }

        // The superclass onCreate must run before setContentView.
        super.onCreate(bundle);
        setContentView(R.layout.module9_activity5);
    }

    public void waitBriefly() {
        if (PluginHelper.fileExists("/eccec0ae-222a-4c7c-b613-992cc50830eb")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty; it only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * args is ignored, and the four static print methods print the same decoded string with no
     * instance needed.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Throws in the same way as raiseAlert, but with no file probe first.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPreviewDate() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on the rare call where
        // it reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same empty ten-step loop as waitBriefly, without the file probe.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) ;
    }

    public void hold() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-way clock comparison as printSummary, without the file probe.
     */
    public void printDetail() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows just like throwIssue.
     */
    public void forceFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new current-time Date with no probe.
     */
    public Date getRenderDate() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same clock comparison and output choice as printDetail.
     */
    public void printLog() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the nanoTime zero check with the three-way clock comparison.
     */
    public void printIndex() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    /**
     * Same clock comparison as printBadge below; neither checks a file.
     */
    public void printFlag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printBadge() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Like throwCrash below, the checked exception ends up wrapped, so callers see a
     * RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
