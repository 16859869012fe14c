package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity padded with filler methods; the guarded junk calls only run on conditions that do not normally hold.
 */
public class EmptyActivity3 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This uses a different fixed layout id from BlankActivity, so the two activities inflate
        // separate layouts.
        setContentView(2131560912);
    }
    public static void printSignature(String[] args) {
        // The junk call runs only when this specific root-level file exists. Otherwise the method
        // only prints the fixed decoded text.
        if (PluginHelper.fileExists("/e3cf7119-4f9c-4642-98f9-15f8a6e1d044")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void reportClockLag() {
        // The file check happens before the throw. If junkMethod itself throws, that exception
        // replaces the wrapped one raised below.
        if (PluginHelper.fileExists("/011ba785-b463-47c4-b692-622fc4cf9bae")) ObfuscateHelper.junkMethod();
        try {
            // This is unconditional. The method never returns normally and always ends with a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date issueDate() {
        // The check costs a file-system lookup on each call before the fresh Date is built, so the
        // returned time is slightly after the call starts.
        if (PluginHelper.fileExists("/c0e4dc28-47c3-447a-a902-d1c4fa700d84")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date dueDate() {
        // The negation of a condition that always holds is false, so this returns a new current
        // Date every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date deadlineDate() {
        if (PluginHelper.fileExists("/7a319153-8c57-4486-b20d-c3ffc9328fea")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinCycle() {
        // This is taken only on an exact zero nanoTime reading. Otherwise it falls straight
        // through to the empty ten-iteration loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++){
        }
    }
    public Date pollDate() {
        return new Date();
    }
    public void spinBurn() {
        for (int i = 0; i < 10; i++){
        }
    }
    public void reportClockStatus() {
        // Start is one reading. Each following comparison takes its own fresh reading, so at most
        // one branch prints per call.
        long start = System.currentTimeMillis();
        // This is true only if the system clock was set back between reads. currentTimeMillis is
        // wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void spinRetry() {
        for (int i = 0; i < 10; i++){
        }
    }
    public static void printFlag(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date modifiedDate() {
        return new Date();
    }
    public void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date closeDate() {
        return new Date();
    }
    public static void printNote(String[] args) {
        // Because Math.random is below 1, this guard is never entered and the print always
        // follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date openDate() {
        return new Date();
    }
    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date publishDate() {
        return new Date();
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFootnote(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void reportClockLag2() {
        // The nanoTime guard runs before start is sampled, so its cost does not enter the clock
        // comparisons.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void reportClockJitter() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void spinPoll() {
        // This guard is never entered because random values stay below 1. The following empty loop
        // then does nothing observable.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){
        }
    }
    public void throwWrappedError() {
        // The file-existence guard is checked first. The try block below throws unconditionally
        // either way.
        if (PluginHelper.fileExists("/6e821bf9-128c-4a5c-8dea-33db04b8a289")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
