package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleUtils {

    /**
     * junkMethod runs only when PluginHelper.fileExists reports the path. The banner line prints
     * either way, after that check.
     */
    public static void printBanner(final String[] args) {
        if(PluginHelper.fileExists("/e86d5564-e14a-4f97-bd1f-dfe4877a4b4b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded line as printBanner, with no guard, so nothing runs before the
     * print.
     */
    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each of these static print helpers writes that one decoded line with println, so each call
     * ends the output with a line separator.
     */
    public static void printTitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSeparator(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRule(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Null or empty args give the same output, since only the decoded constant is printed.
     */
    public static void printFlag(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime test runs before the print. Output is the same decoded line as the helpers
     * above.
     */
    public static void printAlert(final String[] args) {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * When PluginHelper.fileExists reports the path, junkMethod runs before the clock readings, so
     * its running time falls before the baseline reading rather than between the readings.
     */
    public void printClockReport() {
        if(PluginHelper.fileExists("/fc61dae8-57ec-4cdb-9a39-5160817fcd5a")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline in milliseconds. Each test below takes a new reading, so up to three clock
        // reads happen per call. Example: baseline 5000, re-reads 5000 then 5000 give the second
        // message, while 5000 then 5001 give the third.
        long lastCheckTime = System.currentTimeMillis();
        // Matches only if the system wall clock is set back between the baseline and this re-read.
        if(System.currentTimeMillis() < lastCheckTime) { // Check for backward clock movement
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == lastCheckTime) { // Check for time stagnation
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Printed when the third reading is past the baseline, which happens once a
            // millisecond boundary has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * Each call returns a new mutable Date for the current moment, so callers may change it
     * without affecting later results.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, which keeps it as the cause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockReport, without the file guard.
     */
    public void printClockLog() {
        long lastCheckTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) { // Check for backward clock movement
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == lastCheckTime) { // Check for time stagnation
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern, so callers must handle a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    /**
     * Identical behavior to throwWrappedWarning, with the same message on the inner Exception.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file guard runs first, then the loop counts i from 0 to 9 with an empty body.
     */
    public void idleLoopGuarded() {
	    if(PluginHelper.fileExists("/70aeda08-faec-49ae-a02e-a2fd1d4e45c5")) {
	        ObfuscateHelper.junkMethod();
	    }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime test runs before the throw, which always happens.
     */
    public void throwAfterCheck() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRecord() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The nanoTime test comes first, then the usual baseline reading and two re-reads pick which
     * message prints.
     */
    public void printClockNote() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long lastCheckTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) { // Check for backward clock movement
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == lastCheckTime) { // Check for time stagnation
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void printClockRandom() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock logic that follows is the same as printClockLog.
        long lastCheckTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) { // Check for backward clock movement
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == lastCheckTime) { // Check for time stagnation
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * Counts ten iterations with an empty body and returns nothing. The Beta, Gamma and Delta
     * variants below are the same.
     */
    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The file guard runs before the Date is created, so the returned time is taken after any
     * junkMethod call finishes.
     */
    public Date createDateChecked() {
        if(PluginHelper.fileExists("/5f56b48f-172e-478d-9c4b-0254ee4cbea7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
