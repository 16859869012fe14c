/*
 * Holds no fields, so its methods can run on any instance in any order with no shared state
 * between calls. Clock printers capture a start time and print one of three decoded texts to
 * System.out, chosen by comparing start with later readings. The static usage printers print one
 * decoded text and never touch their args parameter. The date getters return a new Date on each
 * call, and the raise methods always throw a RuntimeException wrapping a checked Exception. The
 * loop methods count from zero up to ten with an empty body.
 */
package com.solrebex.grapefruitwallpaper.module.bzegmi8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {
    public void spinLoopGuarded() {
        // Practically never true; only keeps a call to the junk helper.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Ten passes with an empty body; the counter k is local and is discarded on return.
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Has no check before the loop, unlike spinLoopGuarded, and ends the same way: nothing is
     * returned or changed.
     */
    public void spinLoopOne() {

        for (int j = 0; j < 10; j++) {
        }
    }

    public void printClockVerified() {
        if (PluginHelper.fileExists("/0b0d1ac3-39d9-4e22-b7d0-7ca0ee944642")) {
            ObfuscateHelper.junkMethod();
        }

        // Picks one of three messages depending on how the clock moved since start.
        long start = System.currentTimeMillis();
        // Only one of the three decode calls runs per invocation. For example, with start = 5000,
        // a first reading of 4999 (the clock stepped back) picks the first text. Readings of 5000
        // and then 5000 pick the second, and 5000 and then 5002 pick the third.
        System.out.println(System.currentTimeMillis() < start ? (ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"))
                : (System.currentTimeMillis() == start ? (ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"))
                : (ObfuscateHelper.decode(
                        "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"))));
    }

    public void spinLoopTwo() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception exists only to be caught on the next line, and callers
     * see a RuntimeException whose getCause() holds it with the decoded message.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {

        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The catch clause takes any Exception, so a runtime failure from decode ends up wrapped the
     * same way as the intended one.
     */
    public void raiseFailureTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares nanoTime with zero first, then prints. The start time is taken only after that
     * comparison, so its cost does not affect which text is chosen.
     */
    public void printClockChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? (ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"))
                : (System.currentTimeMillis() == start ? (ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"))
                : (ObfuscateHelper.decode(
                        "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"))));
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so a tick between the first and second
     * readings changes the outcome. A first reading equal to start followed by a later one prints
     * the third text, not the second.
     */
    public void printClockReport() {

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? (ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"))
                : (System.currentTimeMillis() == start ? (ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"))
                : (ObfuscateHelper.decode(
                        "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"))));
    }

    /**
     * Behaves like raiseFailureOne. A caller catching RuntimeException here finds the same decoded
     * message in the cause's getMessage().
     */
    public void raiseFailureFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line; which of the three texts appears depends only on the clock readings
     * taken during the call.
     */
    public void printClockAlert() {

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? (ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"))
                : (System.currentTimeMillis() == start ? (ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"))
                : (ObfuscateHelper.decode(
                        "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"))));
    }

    /**
     * Never completes normally, so any code placed after the try block in this method could not be
     * reached.
     */
    public void raiseFailureSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Printing happens regardless of the result of the file check above. Only the ordering is
     * fixed: the check runs first, then the timing.
     */
    public void printClockStatus() {
        if (PluginHelper.fileExists("/53af5b92-1d17-48ac-94c9-188709a75f0b")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? (ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"))
                : (System.currentTimeMillis() == start ? (ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"))
                : (ObfuscateHelper.decode(
                        "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"))));
    }

    /**
     * Static, and args is never read, so callers may pass null without a NullPointerException from
     * this method.
     */
    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Capture the current date boundary produced by {@link Date#Date()}.
     */
    public Date currentDate() {
        // Each call allocates a new Date, so a returned value can be changed by its holder without
        // affecting later calls.
        return new Date();
    }

    /**
     * Capture the current date boundary produced by {@link Date#Date()}.
     */
    public Date currentDateFresh() {
        // Identical to currentDate; calls within the same millisecond give equal getTime() values
        // on separate objects.
        return new Date();
    }

    /**
     * Capture the current date boundary produced by {@link Date#Date()}.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Prints the same decoded text as printUsage, decoding it again on every call.
     */
    public static void printUsageNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinLoopTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // This loop has the same ten empty iterations as the other spin methods and runs after the
        // Math.random comparison.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static like printUsage; output goes straight to System.out with no return value.
     */
    public static void printUsageHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockNotice() {

        long start = System.currentTimeMillis();
        // The choice rests on the same start capture and repeated readings as printClockVerified,
        // with nothing run beforehand.
        System.out.println(System.currentTimeMillis() < start ? (ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"))
                : (System.currentTimeMillis() == start ? (ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"))
                : (ObfuscateHelper.decode(
                        "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"))));
    }

    public void printClockLine() {

        long start = System.currentTimeMillis();
        // Reading the clock inside both comparisons means a change of system time between readings
        // can select the first text.
        System.out.println(System.currentTimeMillis() < start ? (ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"))
                : (System.currentTimeMillis() == start ? (ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"))
                : (ObfuscateHelper.decode(
                        "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"))));
    }

    public void printClockBanner() {

        long start = System.currentTimeMillis();
        // Prints one line and returns; no value is kept for later calls.
        System.out.println(System.currentTimeMillis() < start ? (ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"))
                : (System.currentTimeMillis() == start ? (ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"))
                : (ObfuscateHelper.decode(
                        "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"))));
    }

    public void printClockNotes() {

        long start = System.currentTimeMillis();
        // The decode arguments match the other clock printers, so all of them can print the same
        // three possible texts.
        System.out.println(System.currentTimeMillis() < start ? (ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"))
                : (System.currentTimeMillis() == start ? (ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"))
                : (ObfuscateHelper.decode(
                        "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"))));
    }

    public void printClockSummary() {

        long start = System.currentTimeMillis();
        // This is the final clock printer in the class. When the clock holds steady within one
        // millisecond, the middle text is printed.
        System.out.println(System.currentTimeMillis() < start ? (ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"))
                : (System.currentTimeMillis() == start ? (ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"))
                : (ObfuscateHelper.decode(
                        "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"))));
    }

}
