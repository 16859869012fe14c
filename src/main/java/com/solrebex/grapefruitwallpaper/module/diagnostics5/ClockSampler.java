/*
 * Samples the wall clock in the same way as ClockDiagnostics: each report method takes a
 * System.currentTimeMillis baseline, reads the clock again and prints one of three decoded
 * messages depending on whether the new reading is smaller, equal or larger. Other methods return
 * a fresh Date, run ten empty loop iterations, or always throw a RuntimeException around a checked
 * Exception carrying a decoded message. The static printers print one decoded text and never read
 * their array argument. No fields are declared, so calls share no state and need no particular
 * order.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockSampler {
    /**
     * Prints the first message if a fresh reading is below the baseline, the second if it is
     * equal, and the third otherwise.
     */
    public void reportWindowChecked() {
        // junkMethod runs only when PluginHelper.fileExists returns true for this fixed path; the
        // comparison runs either way.
        if (PluginHelper.fileExists("/07c952e5-0897-43ea-b6de-a0bfeb4be90c")) {
            ObfuscateHelper.junkMethod();
        }
        long reportWindowChecked = System.currentTimeMillis();
        // The equality test reads the clock again as well: with a baseline of 5000 and both later
        // readings at 5000, this test fails and the next one matches, so the middle message is
        // printed.
        if (System.currentTimeMillis() < reportWindowChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportWindowChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The optional guard is followed by ten empty iterations; nothing is returned or stored.
     */
    public void idleChecked() {
        if (PluginHelper.fileExists("/d95ba926-0654-4a23-a0e6-dead20869208")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception built here is caught at once and rethrown inside a
     * RuntimeException.
     */
    public void throwGlitch() {
        if (PluginHelper.fileExists("/6d91796c-c6b1-4231-b072-4c8f1253fbd8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception glitch) {
            // The wrapper keeps the original as its cause, so getCause exposes the decoded
            // message, and no throws clause is needed.
            throw new RuntimeException(glitch);
        }
    }

    /**
     * Each call allocates a new Date for the current instant, so callers never share an instance.
     */
    public Date getCheckedStamp() {
        if (PluginHelper.fileExists("/e76b2710-70e0-4ea6-ad01-186ca0ee2db7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * printStatus, printSignal, printMarker, printTitle and printTrailer each print the same
     * decoded text and ignore entry0, so a null or empty array makes no difference.
     */
    public static void printStatus(String[] entry0) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSignal(String[] entry0) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMarker(String[] entry0) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] entry0) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTrailer(String[] entry0) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Makes the same three-way comparison as reportWindowChecked without the guard; reportMark,
     * reportRound, reportTick, reportPeriod and reportSplit are identical apart from the local's
     * name.
     */
    public void reportGap() {
        long reportGap = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportGap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportGap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * throwStall, throwLeak, throwHang, throwNoise, throwDrift, throwSkew and throwJitter all
     * match throwGlitch without its file guard: each throws a RuntimeException that wraps an
     * Exception with the same decoded message.
     */
    public void throwStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception glitch) {
            throw new RuntimeException(glitch);
        }
    }

    /**
     * Runs the Math.random guard and then ten empty iterations; idleSampled does exactly the same.
     */
    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLeak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception glitch) {
            throw new RuntimeException(glitch);
        }
    }

    /**
     * getStamp, getStampNow and getStampValue return a fresh Date per call, like getCheckedStamp
     * without its guard.
     */
    public Date getStamp() {
        return new Date();
    }

    public void idleSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if System.nanoTime reads exactly zero; the ten empty iterations follow
     * regardless.
     */
    public void idleTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampNow() {
        return new Date();
    }

    public void reportMark() {
        long reportMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwHang() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception glitch) {
            throw new RuntimeException(glitch);
        }
    }

    public void throwNoise() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception glitch) {
            throw new RuntimeException(glitch);
        }
    }

    public void reportRound() {
        long reportRound = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportRound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportRound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportTick() {
        long reportTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwDrift() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception glitch) {
            throw new RuntimeException(glitch);
        }
    }

    /**
     * Runs ten empty iterations with no guard and has no other effect.
     */
    public void idleQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSkew() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception glitch) {
            throw new RuntimeException(glitch);
        }
    }

    public Date getStampValue() {
        return new Date();
    }

    public void throwJitter() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception glitch) {
            throw new RuntimeException(glitch);
        }
    }

    public void reportPeriod() {
        long reportPeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportPeriod) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportPeriod) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportSplit() {
        long reportSplit = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportSplit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportSplit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Entry point: after the file guard it prints the text shared with the static printers; args
     * is not read.
     */
    public static void main(String[] args) {
        if (PluginHelper.fileExists("/c300256e-7494-4129-bc6f-5a2e87962f62")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
