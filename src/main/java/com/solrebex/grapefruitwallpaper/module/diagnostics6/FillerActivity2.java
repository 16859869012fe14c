package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

/**
 * Activity whose onCreate only sets a layout; the remaining members print, idle, build dates or
 * throw, and touch no Activity state.
 */
public class FillerActivity2 extends Activity {
    /**
     * Calls junkMethod only when the file check passes; the args parameter is never read.
     */
    public static void printWelcome(String[] args) {if(PluginHelper.fileExists("/f14da1a9-367a-4be0-8f3e-958a7c6cf6be")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same shape as printWelcome with a different path.
     */
    public static void printIntro(String[] args) {if(PluginHelper.fileExists("/1036b98c-7bce-4a2c-a4b0-99e7ae89982c")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Lifecycle entry: the optional junkMethod call runs before the base class is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {if(PluginHelper.fileExists("/5caef162-af75-4196-8b36-d111fe370134")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        // super.onCreate must run before setContentView; Activity throws SuperNotCalledException
        // if an override never calls it.
        super.onCreate(savedInstanceState);
        // Raw resource id; it must match a layout in this build's generated resources or inflation
        // fails at runtime.
        setContentView(2131560162);
    }

    /**
     * File-gated junkMethod call, then the three-way clock comparison with two separate reads
     * after the first.
     */
    public void printElapsed() {if(PluginHelper.fileExists("/879fa2c0-5b5d-48e3-b4dd-79e86125dc63")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Prints the decoded text; args is ignored.
     */
    public static void printLaunch(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the decoded text; args is ignored.
     */
    public static void printStartup(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The random guard never passes, so this only prints.
     */
    public static void printRandomStartup(String[] args) {if(!(Math.random() <= 2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the decoded text; args is ignored.
     */
    public static void printSplash(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Calls junkMethod only if nanoTime returns exactly 0, then prints.
     */
    public static void printNanoSplash(String[] args) {if(System.nanoTime() == 0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * New Date for the current instant on each call.
     */
    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    /**
     * New Date for the current instant on each call.
     */
    public java.util.Date systemDate() {
        return new java.util.Date();
    }

    /**
     * Ten no-op iterations.
     */
    public void idleSteps() {
        for (int l = 0; l < 10; l++);
    }

    /**
     * New Date for the current instant on each call.
     */
    public java.util.Date clockDate() {
        return new java.util.Date();
    }

    /**
     * New Date for the current instant on each call.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Three-way clock comparison; the less-than branch needs a backward wall-clock adjustment.
     */
    public void printOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Three-way clock comparison; each branch test reads the clock again.
     */
    public void printSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Ten no-op iterations.
     */
    public void idleCycle() {
        for (int j = 0; j < 10; j++);
    }

    /**
     * The random guard never passes; behaves like printOrder.
     */
    public void printRandomOrder() {if(!(Math.random() <= 2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Ten no-op iterations.
     */
    public void idleRounds() {
        for (int l = 0; l < 10; l++);
    }

    /**
     * New Date for the current instant on each call.
     */
    public java.util.Date pageDate() {
        return new java.util.Date();
    }

    /**
     * The random guard never passes; behaves like printOrder.
     */
    public void printRandomReport() {if(!(Math.random() <= 2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * New Date for the current instant on each call.
     */
    public java.util.Date sessionDate() {
        return new java.util.Date();
    }

    /**
     * nanoTime guard, then the three-way clock comparison.
     */
    public void printNanoReport() {if(System.nanoTime() == 0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Three-way clock comparison; exactly one message prints.
     */
    public void printTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Three-way clock comparison; exactly one message prints.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Three-way clock comparison; exactly one message prints.
     */
    public void printTimeTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * New Date for the current instant on each call.
     */
    public java.util.Date launchDate() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception.
     */
    public void throwLaunch() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The random guard never passes; always throws.
     */
    public void throwRandom() {if(!(Math.random() <= 2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Three-way clock comparison; exactly one message prints.
     */
    public void printTimeNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * New Date for the current instant on each call.
     */
    public java.util.Date uptimeDate() {
        return new java.util.Date();
    }
}
