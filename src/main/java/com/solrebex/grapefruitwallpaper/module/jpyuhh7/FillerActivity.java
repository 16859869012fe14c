package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * onCreate is the only lifecycle method overridden here; every other member is a standalone
 * helper.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, because Activity throws if a subclass skips
        // super.onCreate.
        super.onCreate(bundle);
        // The layout is referenced through its generated R constant, so the resource must exist or
        // the build fails.
        setContentView(R.layout.layoutResId2131559714);
    }

    public static void printBannerI(String[] args) {
        // junkMethod runs only when PluginHelper.fileExists reports the given root-level path;
        // either way the message is then decoded and printed, and args is never read.
        if (PluginHelper.fileExists("/a0b46d57-f216-4ea5-bb21-d01fccbf36f9")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoopE() {
        if (PluginHelper.fileExists("/e62b5766-b0d1-492b-8cf9-d02215b077e1")) ObfuscateHelper.junkMethod();
        // Ten empty passes, with i going from 0 to 9; the loop yields no result and changes no
        // state.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void printClockStatusI() {
        if (PluginHelper.fileExists("/f52a85ad-e454-4876-b893-a8ba7c7d3baa")) ObfuscateHelper.junkMethod();
        // t1 is the first of up to three wall-clock reads in milliseconds since the epoch.
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            // Reached only if the clock went back after t1, e.g. t1 = 5000 and the next read gives
            // 4990 after a time adjustment.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second fresh read still equals t1, i.e. all three reads fell in the
            // same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Covers any later time, including t1 = 5000 with a first read of 5000 and a second
            // read of 5001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatusJ() {
        if (PluginHelper.fileExists("/11989d52-5530-4030-9269-a030323a4143")) ObfuscateHelper.junkMethod();
        // Same three-way comparison as printClockStatusI, differing only in the path given to the
        // file check.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printBannerJ(String[] args) {
        // nanoTime has an arbitrary origin, so junkMethod runs only if this read happens to be
        // exactly 0L; the message prints regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerK(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void printClockStatusK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printBannerL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDateG() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is never true and junkMethod is not called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date currentDateH() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedF() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so every call ends in
            // a RuntimeException and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerM(String[] args) {
        // Prints the same decoded text as printBannerI, with no guard before it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDateJ() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls never
        // return the same object.
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public void printClockStatusL() {
        long t1 = System.currentTimeMillis();
        // Same clock comparison as printClockStatusK; with t1 = 7000 and reads of 7000 then 7000,
        // the equal branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printBannerN(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public Date currentDateM() {
        return new Date();
    }

    public static void printBannerO(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerP(String[] args) {
        // The random test can never pass, so this behaves exactly like printBannerQ.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerQ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerR(String[] args) {
        // args is ignored, so null, an empty array or any array gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
