package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DatePrinter {
    public Date readDate() {
        // The helper runs only when PluginHelper.fileExists reports true for this path; either way
        // a fresh Date is returned afterwards.
        if (PluginHelper.fileExists("/4998d0cc-b241-4cfc-af0d-d5a64aaaa9c2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readTimestamp() {
        if (PluginHelper.fileExists("/c6ddc089-709b-4f27-9a01-bfb04fa5a391")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        if (PluginHelper.fileExists("/cae693b6-8443-4238-97dd-9c0a8030d3ba")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body read and write nothing, so the guard above is this
        // method's only step with an outside effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeBanner() {
        if (PluginHelper.fileExists("/82f31cb9-199e-4bc9-9eb2-aba832b4cc86")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test below takes a new clock reading, so up to three readings are made; the
        // first branch is taken only if the wall clock was set back between the reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * args is not read; each print method in this class that takes String[] prints this same
     * decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomNote(String[] args) {
        double jitterMetric = Math.random();
        // Math.random returns a value in [0, 1), so a value above 2.0 cannot occur and the helper
        // call is skipped.
        if (!(jitterMetric <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNanoNote(String[] args) {
        long watchdogToken = System.nanoTime();
        // The helper runs only on a nanoTime reading of exactly zero; any other reading goes
        // straight to the print.
        if (watchdogToken == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date readClock() {
        // Each call builds a new Date for the moment of the call, so a caller may change the
        // returned object without touching other results.
        return new Date();
    }

    public void raiseTimeError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers get an unchecked exception whose cause carries the decoded message and need
            // no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeBanner, behind a Math.random guard
     * instead of a file check.
     */
    public void printRandomTime() {
        double jitterMetric = Math.random();
        if (!(jitterMetric <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison as printTimeBanner with no guard before it.
     */
    public void printElapsed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Behaves like raiseTimeError.
     */
    public void raiseTimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readNow() {
        return new Date();
    }

    public Date readNanoDate() {
        // As in printNanoNote, the helper runs only when nanoTime reads exactly zero; the returned
        // Date does not depend on that reading.
        long watchdogToken = System.nanoTime();
        if (watchdogToken == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomIdle() {
        double jitterMetric = Math.random();
        // Same [0, 1) bound as printRandomNote, so the helper is skipped and only the empty loop
        // follows.
        if (!(jitterMetric <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readToday() {
        return new Date();
    }

    public void nanoIdle() {
        long watchdogToken = System.nanoTime();
        if (watchdogToken == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCompare() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date readDateValue() {
        return new Date();
    }

    /**
     * Combines the nanoTime zero guard with the three-way clock comparison of printTimeBanner.
     */
    public void printNanoCompare() {
        long watchdogToken = System.nanoTime();
        if (watchdogToken == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Behaves like raiseTimeError.
     */
    public void raiseTimeIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no state, output or return value.
     */
    public void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readInstant() {
        return new Date();
    }

    public void loopBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
