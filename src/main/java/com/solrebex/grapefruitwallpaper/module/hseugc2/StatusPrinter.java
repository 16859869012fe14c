package com.solrebex.grapefruitwallpaper.module.hseugc2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    public static void printGreeting(String[] args) {
        // The file check only gates junkMethod. The greeting line printed afterwards is unchanged
        // by it.
        if (PluginHelper.fileExists("/ef78fb13-19f3-4d40-bc58-ae5e5ea2cbdf")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportClock() {
        if (PluginHelper.fileExists("/30e12132-6efb-4c20-bdef-40fd8b186816")) ObfuscateHelper.junkMethod();
        // startMs is read after the file check, so the check's duration does not affect the
        // comparison. The later reads each call the clock separately.
        long startMs = System.currentTimeMillis();
        String result;
        // Example with startMs 200: a read of 199, possible only if the wall clock was set back,
        // selects the first message. Reads of 200 and then 200 select the second, and any other
        // sequence selects the third.
        if (System.currentTimeMillis() < startMs) result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == startMs) result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(result);
    }

    public Date readStamp() {
        // PluginHelper.fileExists is consulted on every call, not cached, so the file's presence
        // at each call decides whether junkMethod runs.
        if (PluginHelper.fileExists("/8d2c9676-aa4a-4c36-8401-525a0deac220")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date issueDate() {
        // Same pattern as readStamp with a different path. The returned Date is new and unaffected
        // by the check.
        if (PluginHelper.fileExists("/233955aa-e4e8-4353-919c-18b8d9e4234d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSignal(String[] args) {
        // The print happens whether or not junkMethod ran, since the guard does not return early.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTicker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwSpill() {
        // Catching the just-thrown checked Exception and rethrowing it wrapped means every call
        // fails with a RuntimeException and no throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten increments from 0 to 10 with nothing observable. The loop's bound is fixed and
        // independent of any input.
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLapse() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopQuiet() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void loopChecked() {
        // The nanoTime guard only adds a possible junkMethod call before the same ten-step loop
        // that loopQuiet runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void throwSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void loopIdle() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        // Returns a new Date whether or not junkMethod ran first.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportSkew() {
        // Uses the same three literals as reportClock but with no file check, so the first clock
        // read happens immediately on entry.
        long startMs = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startMs) result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == startMs) result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(result);
    }

    public void randomSpin() {
        // Math.random yields values in [0, 1), always at most 2.0, so the empty branch is always
        // taken before the ten-step loop.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void reportLag() {
        long startMs = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startMs) result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == startMs) result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(result);
    }

    public void reportJitter() {
        long startMs = System.currentTimeMillis();
        String result;
        // The middle message needs two consecutive reads to equal startMs, so it depends on all
        // three reads landing in the same millisecond.
        if (System.currentTimeMillis() < startMs) result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == startMs) result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(result);
    }
}
