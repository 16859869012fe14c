package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity22 extends Activity {


    public static void showSplash(String[] args) {
        // Each of these static printers writes the same decoded line to standard output. The args
        // array is never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showNotice(String[] args) {
        // Math.random() returns a value in [0, 1), so this condition is never true and junkMethod
        // is never called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuarded(String[] args) {
        // junkMethod runs only when this exact path exists; the printed line does not depend on
        // the result.
        if (PluginHelper.fileExists("/1b164986-e802-465a-a408-6441ec4c8802")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match the generated R value of the
        // build it runs in.
        setContentView(2131559478);
    }

    public void spin() {
        int count = 0;
        // The loop runs exactly 10 times and its count is discarded, so the method has no visible
        // effect.
        while (count < 10) {
            count++;
        }
    }

    public void tickLoop() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i = i + 1;
        }
    }

    public void spinWait() {
        int spinIndex = 0;
        int spinMax = 10;
        // As a do-while, the body runs once before the test. With spinMax at 10 it still stops
        // after 10 increments.
        do {
            spinIndex++;
        } while (spinIndex < spinMax);
    }

    public void spinLoop() {
        int t = 0;
        int limit = 10;
        while (t < limit) {
            t = t + 1;
        }
    }

    // Prints whether the clock went back, stood still or moved on since the first read.
    public void printClockStatus() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected; normally the call is skipped.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // Each comparison reads the clock again. The else-if therefore tests a later reading than
        // this one, not the same value.
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(msg);
    }

    public void busyWait() {
        int k = 0;
        int end = 10;
        for (; k < end; k += 1) {
        }
    }

    public void throwDecodedError() {
        try {
            // The checked exception is wrapped at once, so this method always throws a
            // RuntimeException and needs no throws clause. Its cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pause() {
        // This guard is always false, as in showNotice.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        int j = 0;
        int m = 10;
        // The break is the only exit; j reaches 10 after ten passes.
        for (;;) {
            j = j + 1;
            if (j >= m) {
                break;
            }
        }
    }

    public void burnCycles() {
        int a = 0;
        int b = 10;
        while (a < b) {
            a = a + 1;
        }
    }

    public void failWithDecodedError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        int d = 0;
        int e = 10;
        while (d < e) {
            d += 1;
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception h) {
            throw new RuntimeException(h);
        }
    }

    public Date nowTimestamp() {
        // The result is a new Date for the current time whether or not the guard fires.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void logTimeStatus() {
        long st = System.currentTimeMillis();
        PrintStream out = System.out;
        // Each branch of the conditional takes a fresh clock reading, so "equal" means the third
        // reading still matched start. The chosen text is decoded only after one branch is picked.
        String m = System.currentTimeMillis() < st ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == st ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        out.println(ObfuscateHelper.decode(m, "Key_78860a52"));
    }

    public void reportClockState() {
        long st = System.currentTimeMillis();
        PrintStream out = System.out;
        // Same three-way clock check as logTimeStatus; only the strings are chosen inline before a
        // single decode.
        String m = System.currentTimeMillis() < st ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == st ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        out.println(ObfuscateHelper.decode(m, "Key_78860a52"));
    }

    public Date plainDate() {
        return new Date();
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date recentDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

}
