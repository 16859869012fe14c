package com.solrebex.grapefruitwallpaper.module.filler;

import android.os.Bundle;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; every other public
 * method is self-contained and touches no instance state, so any of them can be removed or
 * reordered without affecting the others.
 */
public class FillerActivity6 extends android.app.Activity {

    public void logClockStatus() {
        // The branch runs only if a file exists at this root path; the result is not kept, and the
        // method's later steps run the same way whether or not the branch was taken.
        if (guard.PluginHelper.fileExists("/0e107a23-0956-4994-81a7-cb9c269831bb")) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        // The first of two clock reads: t is taken once, then each branch condition takes a fresh
        // reading and compares it against t.
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reachable only if the system
        // clock is set back between the two reads; the method has no return value and no side
        // effect besides the printed line.
        if (System.currentTimeMillis() < t) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == t) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }
    }

    public void logClockSkew() {
        // Same shape as logClockStatus, with a different probe path; the two methods print the
        // same three messages.
        if (guard.PluginHelper.fileExists("/badb28b1-06dd-4626-a270-34e8823cb8c5")) {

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

    public void spinDelay() {
        if (guard.PluginHelper.fileExists("/238aa7dd-2f3c-424d-beca-6f55b0375ffe")) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        // An empty loop of ten iterations with no observable effect; it does not sleep or yield,
        // so it gives no reliable delay.
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date newDate() {
        if (guard.PluginHelper.fileExists("/220009bf-e70c-4ced-89c6-bb3e804a67da")) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        return new java.util.Date();
    }

    public void spinWait() {
        if (guard.PluginHelper.fileExists("/56c753f3-8d54-4865-b915-8561203908dc")) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args parameter is never read, so callers may pass null or an empty array; each of the
     * print methods in this class prints the same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public void raiseAlert() {
        // Math.random returns a value in [0.0, 1.0), so this condition is always true and its
        // negation is always false; the branch never runs.
        if (!(Math.random() <= 2.0)) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        // The checked exception is created only to be wrapped, so every call ends by throwing a
        // RuntimeException whose cause carries the decoded message; the method never returns
        // normally.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a new Date holding the time at the moment of the call; the returned
     * instance is not shared between calls.
     */
    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }


    public java.util.Date dateCheckedNow() {
        if (!(Math.random() <= 2.0)) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        return new java.util.Date();
    }


    public java.util.Date currentDate() {
        return new java.util.Date();
    }


    public void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public java.util.Date freshDate() {
        return new java.util.Date();
    }


    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date nowDate() {
        return new java.util.Date();
    }


    public void logClockNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == t) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }
    }


    public java.util.Date creationDate() {
        return new java.util.Date();
    }


    public void failFast() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date guardedDate() {
        if (!(Math.random() <= 2.0)) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        return new java.util.Date();
    }

    /**
     * Part of the Activity lifecycle; super.onCreate must be called first, otherwise the framework
     * throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literal resource id for the layout; it has to match an entry in the generated resource
        // table of this build, otherwise inflation fails at runtime.
        setContentView(2131559139);
    }


    public java.util.Date nanoGuardedDate() {
        // nanoTime has an arbitrary origin, so a value of exactly zero is possible in principle
        // but is not something to depend on; in practice this branch essentially never runs.
        if (System.nanoTime() == 0L) {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        }
        return new java.util.Date();
    }


    public void logClockTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == t) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }
    }


    public java.util.Date todayDate() {
        return new java.util.Date();
    }


    public void logClockCheck() {
        if (System.nanoTime() == 0L) {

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


    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwRuntime() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void abortRun() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
