package com.solrebex.grapefruitwallpaper.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate; every other method is
 * self-contained and touches no instance state.
 */
public class BlankActivity3 extends Activity {
    public void idleLoop() {
        // junkMethod runs only if this absolute path exists at the filesystem root; otherwise the
        // method just runs the empty loop.
        if (guard.PluginHelper.fileExists("/8d726a51-ef10-468b-8d9b-a55a13aaa7bd")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Empty loop with a fixed count of 10; it has no side effect and returns immediately.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        if (guard.PluginHelper.fileExists("/89602c04-cc78-4a2c-a487-998934968b26")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        if (guard.PluginHelper.fileExists("/da48309c-c9cc-47f3-8958-6641cd17973f")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedMessage(String[] args) {

        // Prints the result of decode for a fixed input and key; args is ignored, so every caller
        // gets the same line.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }

    public static void printDecodedText(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }

    public static void printDecodedLine(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }

    public static void printDecodedAfterCheck(String[] args) {
        // System.nanoTime() returning exactly 0 is not something callers can count on, so in
        // practice the print below always follows.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }

    public static void printDecodedString(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }

    public static void printDecodedValue(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }

    public static void printDecodedOutput(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printElapsedTime() {
        // Takes a timestamp and then reads the clock twice more; each comparison uses a fresh
        // reading, so the branches compare against different instants.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }
    }

    public void failWithError() {
        try {
            // The checked exception is created and caught at once; the caller always receives a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public void throwRandomError() {
        // Math.random() returns a value in [0, 1), which is always <= 2, so junkMethod is never
        // reached here.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }
    }

    public void reportElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void idleCheck() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomCheck() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndReportTime() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id given as a literal; it must match the generated R value for this
        // build, or inflation fails at runtime.
        setContentView(2131559542);
    }

    public void failChecked() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }
}
