package com.solrebex.grapefruitwallpaper.module.preview10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class CheckedPageActivity extends Activity {

    public static void printFlaggedMessage(String[] args) {
        if (PluginHelper.fileExists("/88c2af15-23ce-4c7b-a312-842d5d33a54c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Prints one of three messages depending on how the clock moved between two reads
    public void printFlaggedTimeStatus() {
        if (PluginHelper.fileExists("/686b6485-fd97-49d1-a756-980095fbdaec")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the reference reading, and each comparison below reads the clock again, so up to
        // three reads happen. Example: start 1000 and a next read of 999 (wall clock set back)
        // prints the first message. Reads of 1000 and 1000 print the second. Reads of 1000 then
        // 1001 fall through to the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date for the instant of the call, at millisecond precision; each call builds a
     * separate object.
     */
    public Date getFlaggedDate() {
        if (PluginHelper.fileExists("/33177ffc-2a48-4a49-a0c4-7a4c78d7fc58")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PluginHelper.fileExists("/151d56cb-bd45-48ce-845d-245e9159637c")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate.
        setContentView(R.layout.layoutId2131560490);
    }

    /**
     * Repeats the three-way clock comparison of printFlaggedTimeStatus with the same encoded
     * strings; only the guarded file path differs.
     */
    public void printGuardedTimeStatus() {
        if (PluginHelper.fileExists("/e6e58231-9f38-4b95-b360-f7a261f267e1")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getMarkedDate() {
        if (PluginHelper.fileExists("/b459cd83-c0e6-4ae6-8bec-43f541eb177c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Passes the same encoded string and key as printFlaggedMessage but has no guard; printFooter
     * through printSummary below do the same.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The loop body is empty and nothing is read or written, so the method returns with no
     * observable effect.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getJitterDate() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseOnNanoCheck() {
        // System.nanoTime has an arbitrary origin, so this call runs only when the reading is
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPlainFault() {
        // The checked Exception carries the decoded message and is caught at once. Wrapping it in
        // RuntimeException lets the method throw without a throws clause, so a caller always
        // receives an unchecked exception with the message in its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same throw-and-wrap as throwPlainFault and never returns normally; reportFault
     * below is identical.
     */
    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void napShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void stallShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void settleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the random guard, then the same empty ten-step loop as waitShort.
     */
    public void runCheckedRest() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Keeps nothing between calls: each call builds a new Date.
     */
    public Date getCachedDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Combines the random guard with the throw-and-wrap of throwPlainFault, so the method always
     * ends in a RuntimeException.
     */
    public void throwOpaqueError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
