package com.solrebex.grapefruitwallpaper.module.preview12;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter2 {
    public static void showCredit(String[] args) {
        // args is not read, so calling with null or an empty array prints the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method throw without
            // declaring it; every call ends in that throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Exits only through the return after i reaches 10, that is after ten empty passes, so the
        // loop always terminates.
        for (int i = 0;; i++) {
            if (i >= 10) {
                return;
            }
        }
    }

    public void forceCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showVersionTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date deriveDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date instance on each call, so callers never share a mutable value.
        return new Date();
    }

    public Date stampValue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void cycleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;; i++) {
            if (i >= 10) {
                return;
            }
        }
    }

    public static void showBuildInfo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showWelcome(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void cycleIdle() {
        for (int i = 0;; i++) {
            if (i >= 10) {
                return;
            }
        }
    }

    public void failLoudly() {
        // This literal path goes to PluginHelper.fileExists, and the exception below is thrown
        // whatever that check returns.
        if (PluginHelper.fileExists("/3b6627e4-e6c5-469c-90e9-016b0a5a13fe")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestampValue() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public static void showCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinOnce() {
        // The loop below runs its ten passes whatever PluginHelper.fileExists returns for this
        // path.
        if (PluginHelper.fileExists("/1e39b6e4-c175-41db-ade2-8afd28dc7685")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;; i++) {
            if (i >= 10) {
                return;
            }
        }
    }

    public static void showSplash(String[] args) {
        if (PluginHelper.fileExists("/7c9cdcc1-293b-41f1-843a-c8e2f0391f0e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void crashOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        // The stored read is compared with fresh reads: a backward wall-clock step prints the
        // first message, the same millisecond prints the second, and a forward move prints the
        // third.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0;; i++) {
            if (i >= 10) {
                return;
            }
        }
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showDisclaimer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logChange() {
        long timestamp = System.currentTimeMillis();
        // Same comparison as logStatus; since each test reads the clock again, a tick between the
        // two tests can send the call to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void showLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseCycle() {
        // Ten passes with i from 0 to 9, then return; no field or argument is touched.
        for (int i = 0;; i++) {
            if (i >= 10) {
                return;
            }
        }
    }

    public Date dateStamp() {
        // Captures the moment of the call; two calls within one millisecond give Dates that
        // compare equal.
        return new Date();
    }

    public static void showAbout(String[] args) {
        // The decoded output is the same as showBanner and the other static show methods in this
        // class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
