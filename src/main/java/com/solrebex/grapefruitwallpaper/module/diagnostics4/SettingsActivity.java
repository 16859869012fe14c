/*
 * SettingsActivity shows the activity_settings layout in onCreate and also holds independent
 * public helpers. Static printBanner methods print one decoded string, and clock-comparison
 * methods print one of three decoded messages. Other helpers run ten empty loop steps, return a
 * new Date, or throw a RuntimeException wrapping a checked Exception. Some helpers call
 * junkMethod() first behind a guard: a fixed-path file check, a random-number test or a nanoTime
 * test. No fields are shared, so calls may come in any order.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class SettingsActivity extends Activity {
    /**
     * args is never read; junkMethod() runs only if the fixed path exists, and the decoded string
     * is printed in either case.
     */
    public static void printBanner5(String[] args) {
        if (PluginHelper.fileExists("/71805eab-060f-4237-851e-30eae233ab39")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinIdle5() {
        // The file check runs before the loop, and the loop's ten empty iterations leave no state
        // behind.
        if (PluginHelper.fileExists("/31cf212d-17dd-4687-98c8-9b7d7c45e46b")) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Returns a fresh Date taken after the optional junkMethod() call, so the time is read at the
     * end of the method.
     */
    public Date currentDate4() {
        if (PluginHelper.fileExists("/c76fcfc4-33cf-4bf4-9b0f-cf1a4f0945b8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle6() {
        if (PluginHelper.fileExists("/ce8e7d57-02a2-44f7-8ea5-1026fbf040d0")) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void printBanner6(String[] args) {
        // Static and ignores args; it prints the same decoded string as printBanner5, only without
        // the file check.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner9(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner10(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner11(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner12(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner13(String[] args) {
        // junkMethod() runs only when nanoTime reads exactly 0L, and the banner prints either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner14(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner15(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeStatus12() {
        // t0 is read once, then compared with two later clock reads. Example: t0 = 500; a re-read
        // of 499 (clock set back) prints the first message, 500 prints the second, and 501 prints
        // the third.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwWrapped9() {
        try {
            // The checked Exception is thrown and caught in the same method, then rethrown inside
            // a RuntimeException, so every call ends with an unchecked exception whose cause holds
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle7() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        // Ten iterations from i = 0 to 9 with an empty body; changing n changes only the iteration
        // count.
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * New Date at call time, with no guard step.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void printTimeStatus13() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinIdle8() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinIdle9() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before any other setup and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates activity_settings as the content view; view lookups belong after this line.
        setContentView(R.layout.activity_settings);
    }

    public void throwWrapped10() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-number test picks whether junkMethod() runs; the new Date is returned in both
     * cases.
     */
    public Date currentDate8() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped12() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison as in printTimeStatus12, with no guard step.
     */
    public void printTimeStatus14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Always throws: the decoded checked Exception becomes the cause of the RuntimeException.
     */
    public void throwWrapped13() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
