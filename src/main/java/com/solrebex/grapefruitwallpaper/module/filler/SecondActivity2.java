package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import java.util.Date;

/**
 * Same pattern as FirstActivity: a layout-only onCreate plus stateless helpers whose optional
 * junkMethod calls are gated on file checks, an impossible random range or a zero nanoTime.
 */
public class SecondActivity2 extends Activity {

    public static void printChecked(String[] args) {
        // junkMethod runs only if PluginHelper finds this path; the print below happens in every
        // case.
        if (PluginHelper.fileExists("/c19b21d0-c091-4d6f-bc9c-9e0debb88a8e")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public void countChecked() {
        // Each checked method probes its own distinct path, so one file present enables junkMethod
        // in only the method that names it.
        if (PluginHelper.fileExists("/0395ef38-b325-4ec9-9b2e-6126b4de1513")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // The loop has no body; removing it changes no observable behaviour.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countCheckedTwo() {
        if (PluginHelper.fileExists("/225141e4-157f-45b0-a495-117500d8fe58")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    public void countCheckedThree() {
        if (PluginHelper.fileExists("/26f56429-38dd-42d8-97ea-c779ab368382")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateChecked() {
        // The file check happens before the Date is created, so any time spent in junkMethod is
        // reflected in the returned timestamp.
        if (PluginHelper.fileExists("/8fb11361-90b2-4f0d-acbe-4c0fd8ab90a8")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Returns the current wall-clock time, one new instance per call.
        return new Date();
    }

    /**
     * args is never read; null, empty or any array gives the same single decoded line.
     */
    public static void printOne(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printFour(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printFive(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public void logTimeA() {
        // The start value and the two later readings come from separate calls, so the outcome
        // depends on how the clock moves between them.
        long start = System.currentTimeMillis();

        // Only a backwards wall-clock step between reads reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }

    }
    public void logTimeNano() {
        // A zero nanoTime reading is not expected, so junkMethod is effectively skipped and the
        // timing logic below runs unchanged.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }

    }
    public Date createDateA() {
        return new Date();
    }
    public void logTimeB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }

    }
    public void countLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateB() {
        return new Date();
    }
    public void countLoopRandom() {
        // Math.random() yields [0, 1), always <= 2.0, so junkMethod is unreachable; the loop still
        // runs ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeRandom() {
        // Same always-false guard; it runs before start is taken, so it cannot affect the three
        // clock reads.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }

    }
    public void throwA() {
        // Always throws a RuntimeException wrapping an Exception that holds the decoded text.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")));
    }
    public void countLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeChecked() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }

    }
    public void throwB() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")));
    }
    /**
     * Unlike FirstActivity, there is no guard before super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw resource id one above FirstActivity's; it must resolve in the built resources or
        // setContentView fails.
        setContentView(2131559580);
    }
    public void countLoopNano() {
        // junkMethod would run only on an exact zero nanoTime reading; the loop below runs either
        // way.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwC() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")));
    }
    public void logTimeC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }

    }
    public void countLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each createDate variant returns a fresh Date; results from separate calls may differ by the
     * milliseconds elapsed between them.
     */
    public Date createDateC() {
        return new Date();
    }
    public Date createDateD() {
        return new Date();
    }
    public Date createDateE() {
        return new Date();
    }
    public Date createDateF() {
        return new Date();
    }
}
