package com.solrebex.grapefruitwallpaper.module.filler;

import android.os.Bundle;
import com.solrebex.grapefruitwallpaper.R;

public class SpareActivity extends android.app.Activity {
    /**
     * Calls junkMethod only when fileExists returns true for this method's fixed path, then prints
     * in every case; args is never read.
     */
    public static void printIntro(String[] args) {
        if (guard.PluginHelper.fileExists("/a7b3ed0b-1794-4f03-8191-11cb3a5de7d2")) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        // The decoded text for this text and key pair is printed on its own line by println.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * After the path check, runs ten loop iterations with empty bodies and returns without
     * changing any state.
     */
    public void pollWait() {
        if (guard.PluginHelper.fileExists("/229d14e3-1c4c-4852-a772-168e8d9fd0e4")) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every call ends by throwing a RuntimeException once the path check and its optional
     * junkMethod call are done.
     */
    public void raiseIssue() {
        if (guard.PluginHelper.fileExists("/3e0fac83-8eb6-419a-b8a5-86e35792c4e5")) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause. An Exception thrown by decode inside this try is
        // wrapped the same way.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call, after the path check.
     */
    public java.util.Date snapshotDate() {
        if (guard.PluginHelper.fileExists("/dc3dde02-8006-4cb8-abb4-1ef49be443fb")) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        return new java.util.Date();
    }

    public void holdPosition() {
        if (guard.PluginHelper.fileExists("/4c95fa0c-0f89-4561-831a-532a482482ec")) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes a first clock reading, then compares it with later readings to choose one of three
     * printed messages.
     */
    public void logClockReport() {
        if (guard.PluginHelper.fileExists("/826a8132-4818-4368-a32c-ac8c79d319cd")) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        long t = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches use separate readings. With t =
        // 1000: if the second read is 1000 the first test fails; if the third read is also 1000
        // the equality message prints, and if it is 1001 the last message prints. The first
        // message prints only if the clock moved back below t.
        if (System.currentTimeMillis() < t) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == t) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }
    }

    /**
     * Uses the same text and key as printIntro, so its output is the same, but it calls no helper
     * before printing.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMotto(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Uses Math.random, which returns values from 0.0 up to but not including 1.0, as its test
     * before printing the same text as printIntro.
     */
    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSlogan(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotes(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Returns a new Date for the moment of the call, with no check first.
     */
    public java.util.Date startDate() {
        return new java.util.Date();
    }


    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero, then runs the same empty
     * ten-step loop as pollWait.
     */
    public void guardedWait() {
        if (System.nanoTime() == 0L) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Makes the same three-way clock comparison as logClockReport, without the path check first.
     */
    public void logClockSample() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == t) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }
    }


    public void logClockLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == t) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }
    }


    /**
     * Applies the Math.random test from printCaption before making the three-way clock comparison.
     */
    public void logClockMark() {
        if (!(Math.random() <= 2.0)) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == t) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }
    }


    /**
     * Calls junkMethod only when System.nanoTime returns zero, then always throws the wrapped
     * exception, as raiseIssue does.
     */
    public void raiseCrash() {
        if (System.nanoTime() == 0L) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the current time as a new Date each time it is called.
     */
    public java.util.Date plainDate() {
        return new java.util.Date();
    }


    public void logClockEcho() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == t) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }
    }


    /**
     * Runs the Math.random test, then returns a Date for the current time.
     */
    public java.util.Date pickDate() {
        if (!(Math.random() <= 2.0)) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        return new java.util.Date();
    }


    /**
     * Ten empty iterations, with no check first and no result.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void logClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == t) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }
    }


    public void logClockEntry() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == t) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }
    }

    /**
     * The superclass call must come before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.MODULE_4_ACTIVITY_1 and sets it as this activity's content, replacing
        // any view set earlier.
        setContentView(R.layout.MODULE_4_ACTIVITY_1);
    }


    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Uses the same three readings and message choice as the other logClock methods, with no check
     * first.
     */
    public void logClockPing() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == t) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }
    }


    /**
     * Throws the same wrapped RuntimeException as raiseIssue, with no check first.
     */
    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the Math.random test, then returns a new Date for the current time.
     */
    public java.util.Date stampDate() {
        if (!(Math.random() <= 2.0)) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        return new java.util.Date();
    }


    /**
     * Same wrapping as raiseFault, so callers always receive a RuntimeException whose cause is the
     * original Exception.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations, with no check first and no result.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
