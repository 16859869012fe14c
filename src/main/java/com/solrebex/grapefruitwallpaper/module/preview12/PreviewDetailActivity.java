/*
 * Provides an Android Activity whose onCreate inflates one fixed layout, plus independent helpers
 * that share no state and need no call order. Date getters each return a new Date stamped at the
 * moment of the call. Print methods write a decoded string to standard output, the fail methods
 * always end in a RuntimeException, and logSettingsDrift compares the clock with itself. Several
 * methods first ask PluginHelper.fileExists about a fixed path and call junkMethod when it answers
 * true.
 */
package com.solrebex.grapefruitwallpaper.module.preview12;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PreviewDetailActivity extends Activity {
    public static void printHeader(String[] args) {
        // The path check runs before the print; when it reports true, junkMethod is called and the
        // print still follows unless junkMethod throws.
        if (PluginHelper.fileExists("/a52335ca-dd78-4615-99c6-a847c48aeee0")) {
            ObfuscateHelper.junkMethod();
        }
        // decode takes the encoded text and the key; every print method in this class passes the
        // same pair, so they all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getOpenDate() {
        if (PluginHelper.fileExists("/ddbabd0a-1771-4c00-a7e5-00535d12a01d")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is made on each call, so it holds the time of the call, not the time the
        // activity opened; two calls a millisecond apart give different values.
        return new Date();
    }

    public void spinSettings() {
        if (PluginHelper.fileExists("/137136a3-35fe-4920-8e1f-ccd9e0997318")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSavedDate() {
        if (PluginHelper.fileExists("/c13f735c-d1ab-4e2b-a796-c9f304fa2082")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPending() {
        if (PluginHelper.fileExists("/5e9af99d-7969-4757-a9d0-b98b199765ca")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRemovedDate() {
        if (PluginHelper.fileExists("/e6a2565e-c5f5-4d8e-b131-8e29793b9926")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMarquee(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failPlain() {
        try {
            // The checked Exception is thrown and caught at once only to be wrapped; callers see a
            // RuntimeException whose getCause() is that Exception carrying the decoded message,
            // and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSettingsDrift() {
        // now is read once, and each comparison below reads the clock again. Example: now = 1000,
        // the first reread gives 1000 (not less), the second gives 1001 (not equal), so the third
        // message prints even though the first check saw no change.
        long now = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards between reads, as after a
        // system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinVerbose() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getInstallDate() {
        return new Date();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560678);
    }

    public void spinSustain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void spinGuardedHead() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedTail() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFetchDate() {
        return new Date();
    }

    public Date getRestoreDate() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            // Same wrap-and-rethrow as failPlain, with the same encoded text and key, so both
            // methods raise identical exceptions.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }
}
