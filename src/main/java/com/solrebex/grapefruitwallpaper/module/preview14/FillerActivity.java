package com.solrebex.grapefruitwallpaper.module.preview14;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity whose other methods print or return values without touching the activity state. Only
 * onCreate takes part in the lifecycle.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one of three decoded messages, picked by comparing two clock reads taken back to
     * back.
     */
    public void printTimedMessage() {
        // The helper is only called when PluginHelper.fileTest reports true for this fixed path.
        // Otherwise nothing happens before the clock reads.
        if (PluginHelper.fileTest("/18529698-c82c-4182-8614-acbdab1de076")) {
            ObfuscateHelper.junkMethod();
        }
        // Both reads use the wall clock, which can be set backwards. That makes after < before
        // possible, even though the reads are adjacent.
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        // 根据差值判断
        String encoded;
        // This branch runs only when the wall clock stepped backwards between the two reads.
        if (after < before) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == before) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Every branch decodes with the same key, so only the encoded text decides the output.
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Prints one fixed decoded string. The args parameter is never read, so passing null or an
     * empty array changes nothing.
     */
    public static void printBanner(String[] args) {
        String encoded = ("AwAVM1g=");
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Same output as printBanner. The guard before printing never changes the result.
     */
    public static void printBannerChecked(String[] args) {
        {
            String encoded = ("AwAVM1g=");
            // Math.random() returns a value in [0, 1), so it is always <= 2.0. The negated test is
            // always false, and the helper never runs here.
            if (!(java.lang.Math.random() <= 2.0d)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }

    public static void printLabel(String[] args) {
        String encoded = ("AwAVM1g=");
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        String encoded = ("AwAVM1g=");
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        String encoded = ("AwAVM1g=");
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        String encoded = ("AwAVM1g=");
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Runs an empty loop of ten iterations. It has no effect and returns nothing.
     */
    public void idleSpin() {
        for (int k = 0; k < 10; k++) {
        }

    }

    public void idleWait() {
        for (int k = 0; k < 10; k++) {
        }

    }

    /**
     * Always ends by throwing an unchecked RuntimeException. Its cause is an Exception carrying
     * the decoded message, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            // Wrapping keeps the checked exception as the cause, so getCause() returns it with its
            // message.
            throw new RuntimeException(x);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same selection as printTimedMessage. The leading random check can never call the helper.
     */
    public void printTimedMessageChecked() {
        {
            if (!(java.lang.Math.random() <= 2.0d)) {
                ObfuscateHelper.junkMethod();
            }
            long before = System.currentTimeMillis();

            long after = System.currentTimeMillis();

            // 根据差值判断
            String encoded;
            if (after < before) {
                encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            } else if (System.currentTimeMillis() == before) {
                encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            } else {
                encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            }
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }

    public void idleSpinChecked() {
        {
            // Always true because Math.random() < 1. Only the first loop ever runs, and the helper
            // in the else branch is never reached.
            if (Math.random() <= 2d) {
                for (int k = 0; k < 10; k++) {}
            } else {
                for (int k = 0; k < 10; k++) {}
                ObfuscateHelper.junkMethod();
            }
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void raiseFailureAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date. The nanoTime test only calls the helper when
     * nanoTime happens to read exactly 0.
     */
    public Date currentTimeChecked() {
        {
            // System.nanoTime has an arbitrary origin, so exactly 0 is possible in principle. The
            // Date returned does not depend on this check.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }

            return new Date();
        }
    }

    public Date currentTimeAlt() {
        return new Date();
    }

    /**
     * Standard activity setup. super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutRes2131560968);
    }


    /**
     * Same three-way clock comparison as printTimedMessage, with no guard before it.
     */
    public void printTimedStamp() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        // 根据差值判断
        String encoded;
        if (after < before) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == before) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Same as idleSpinChecked. The else branch cannot run because Math.random() < 1.
     */
    public void idleSpinGuarded() {
        {
            if (Math.random() <= 2.0) {
                for (int k = 0; k < 10; k++) {}
            } else {
                for (int k = 0; k < 10; k++) {}
                ObfuscateHelper.junkMethod();
            }
        }
    }

    public void printTimedBanner() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        // 根据差值判断
        String encoded;
        if (after < before) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == before) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Returns a new Date for now. The helper only runs if nanoTime reads exactly 0.
     */
    public Date dateSafe() {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }

            return new java.util.Date();
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same as printTimedMessageChecked. The negated random test is always false.
     */
    public void printTimedCheckedNotice() {
        {
            if (!(Math.random() <= 2.0d)) {
                ObfuscateHelper.junkMethod();
            }
            long before = System.currentTimeMillis();

            long after = System.currentTimeMillis();

            // 根据差值判断
            String encoded;
            if (after < before) {
                encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            } else if (System.currentTimeMillis() == before) {
                encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            } else {
                encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            }
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printTimedLog() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        // 根据差值判断
        String encoded;
        if (after < before) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == before) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void printTimedAlert() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        // 根据差值判断
        String encoded;
        if (after < before) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == before) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void printTimedTip() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        // 根据差值判断
        String encoded;
        if (after < before) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == before) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public Date dateStamp() {
        return new Date();
    }
}
