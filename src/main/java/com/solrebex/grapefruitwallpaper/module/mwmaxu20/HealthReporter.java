package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print fixed messages, create dates, throw wrapped
 * exceptions or run empty loops.
 */
public class HealthReporter {

    public void spinWithMarkerCheck() {
        // The loop runs whether or not fileExists returns true for this fixed path; a true result
        // only adds a junkMethod call first.
        if (PluginHelper.fileExists("/4569416d-fc81-406c-b1c5-4a2607397ac4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWithFlagCheck() {
        // Same pattern as spinWithMarkerCheck, with a different fixed path.
        if (PluginHelper.fileExists("/a1c2af66-a6a4-426c-8c6d-d0a3b918cc27")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /** @return current date, after a file check. */
    public Date reportDateWithMarkerCheck() {
        // The Date is built after this check, so the time of a slow fileExists call is added to
        // the returned timestamp.
        if (PluginHelper.fileExists("/8be186d5-1c7b-47cc-af98-40ce72cbaadd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is not read, so a null or empty array is fine. Every show method here prints this same
     * decoded text.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showBannerGated(String[] args) {
        // Math.random yields values in [0, 1), never above 2.0, so this test is false and printing
        // follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showGreetingGated(String[] args) {
        // Always false for the same reason as in showBannerGated.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** @return current date. */
    public Date reportDate() {
        return new Date();
    }

    /** Prints a message chosen by comparing the clock with a reading taken just before. */
    public void printStatus() {
        // Baseline read. Each test below calls currentTimeMillis again, so the two branches
        // compare startTime against two different later reads.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Only a backward step of the wall clock between the reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            // The read in the else-if matched startTime, so it landed in the same millisecond as
            // the baseline.
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            // Forward movement lands here. For example, a start of 500 with rechecks of 500 and
            // then 501 matches neither test above.
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // out is System.out on every branch; only the decoded message varies.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /** @return current date, after a random guard. */
    public Date reportDateGated() {
        // False for every result of Math.random, so the Date is created right away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusReport() {
        // Same three-way comparison as printStatus, with no guard before the baseline.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /** @return current date. */
    public Date currentDate() {
        return new Date();
    }

    /** @return current date. */
    public Date timestamp() {
        return new Date();
    }

    public void printHealth() {
        // Same clock comparison again; it prints to System.out and returns nothing.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /** @return current date, after a nano-time guard. */
    public Date reportDateChecked() {
        // True only if nanoTime returns exactly zero; a Date is returned in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** @throws RuntimeException unconditionally. */
    public void throwHealthError() {
        try {
            // Thrown and caught at once, then rethrown wrapped, so the unchecked RuntimeException
            // carries the decoded text in its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return current date. */
    public Date now() {
        return new Date();
    }

    public void printClockHealth() {
        // Identical clock logic to printStatus; no shared state links the printers, so call order
        // does not matter.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void spin() {
        // Ten empty iterations; no effect and no return value.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** @return current date, after a random guard. */
    public Date currentDateGated() {
        // Always false, since Math.random never returns more than 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatus() {
        // Same three-way clock choice. A backward clock step between reads selects the first
        // message.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void printClockReport() {
        // Same clock comparison; the second and third reads can differ, so the else branch also
        // covers a tick that falls between them.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void printClockCheck() {
        // Same clock comparison as the other printers in this class, each with its own baseline
        // read.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }
}
