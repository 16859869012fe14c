package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose many helper methods print fixed decoded strings, build dates, run empty loops or
 * throw. Only onCreate is a lifecycle callback.
 */
public class DecoyActivity2 extends Activity {
        /**
         * The ss argument is never read. Any array, including null, gives the same output.
         */
        public static void printBanner(String[] ss) {
        // junkMethod runs only when a file exists at this fixed root path. Otherwise the method
        // goes straight to printing.
        if (PluginHelper.fileExists("/7eee0eae-2f63-4904-92aa-a5af7b7ffa15")) ObfuscateHelper.junkMethod();;
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

                    public static void printBannerChecked(String[] ss) {
        if (PluginHelper.fileExists("/0eeecfc6-3318-47d7-a864-5b1bb21b8112")) ObfuscateHelper.junkMethod();;
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

                    /**
                     * This always ends by throwing. The checked Exception is caught at once and
                     * rethrown as a RuntimeException wrapping it, so callers need no throws
                     * clause.
                     */
                    public void throwWrappedException() {
        if (PluginHelper.fileExists("/d7015c68-124b-4f2d-8b3b-23aaaba5874a")) ObfuscateHelper.junkMethod();;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

                    public void printTimedMessage() {
        if (PluginHelper.fileExists("/8fc5548b-1537-4e88-9d89-7fa038847241")) ObfuscateHelper.junkMethod();;
        // The clock is read once here and again in each comparison below. Each branch test takes a
        // fresh reading, so the branches compare different instants with start.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two reads, for example
        // after a manual or network time adjustment. The monotonic clock would never take this
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

                    public void printTimedMessageLogged() {
        if (PluginHelper.fileExists("/3f6f74ab-e3a6-47cd-853f-bc0102762a47")) ObfuscateHelper.junkMethod();;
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
                     * This is the same output as printBanner, without the file check first.
                     */
                    public static void printBannerPlain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

                    public void printTimedMessageQuiet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

                    public void spinCounter() {
        // Ten empty iterations with no side effect. The loop's only observable effect is time
        // spent.
        for (int i = 0; i < 10; i++) {
        }
    }

                    public void throwWrappedExceptionQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

                    /**
                     * Each call returns a new Date set to the wall-clock time at that call.
                     */
                    public Date currentDate() {
        return new Date();
    }

                    public void printTimedMessageFast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

                    public void idleLoop() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not
        // expected. In practice junkMethod is not reached here.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();;
        for (int i = 0; i < 10; i++) {
        }
    }

                    public Date createTimestamp() {
        return new Date();
    }

                    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

                    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

                    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

                    public void printTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

                    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

                    public void printTimedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

                    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

                    public void throwWrappedExceptionRandomly() {
        // Math.random returns a value in [0.0, 1.0), so it is always <= 2.0. The negated test is
        // always false and junkMethod never runs before the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

                    public Date readClockDate() {
        return new Date();
    }

                    public void spinUntilTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

                    public void printTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

                    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

                    @Override
                    public void onCreate(Bundle bundle) {
        // The super call must come first. Activity enforces that onCreate reaches the base
        // implementation.
        super.onCreate(bundle);
        // This integer is a generated resource id for the layout. It must match an existing layout
        // in the built resources, or inflation fails when the activity starts.
        setContentView(2131560196);
    }

                    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

                    public Date currentDateChecked() {
        // The same nanoTime == 0 test as in idleLoop. Normally this just returns the current Date.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();;
        return new Date();
    }

                    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

                    public Date newTimestamp() {
        return new Date();
    }

                    public void pauseLongly() {
        for (int i = 0; i < 10; i++) {
        }
    }

                }
