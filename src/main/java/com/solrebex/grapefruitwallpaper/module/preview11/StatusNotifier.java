package com.solrebex.grapefruitwallpaper.module.preview11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member is either static or reads no instance state, so one instance can be shared freely
 * and calls need no particular order.
 */
public class StatusNotifier {
    public static void printStatusBanner(String[] args) {
        if (PluginHelper.fileExists("/413ff690-c437-4878-9fbc-0c890eacd8bc")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The static print methods that follow (header, footer, separator, notice, line, marker) all
     * print the same decoded text; only printStatusBanner and printStatusChecked add a guard step.
     */
    public static void printStatusHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatusFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs a random draw before printing; the printed line is the same as printStatusHeader's
     * whatever the draw returns.
     */
    public static void printStatusChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Always false
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatusSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatusNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatusMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Allocates a new Date holding the current time in milliseconds since the epoch; no instance
     * is cached or reused.
     */
    public Date getStatusDate() {
        return new Date();
    }

    /**
     * Reads System.nanoTime once before a ten-iteration loop whose body is empty, so the method
     * has no observable output.
     */
    public void spinStatusLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // practically never true
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as its
     * RuntimeException cause, so callers see an unchecked exception.
     */
    public void throwStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date created after the random guard step.
     */
    public Date getStatusDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Always false
        return new Date();
    }

    public void throwStatusFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads nanoTime first, then compares a later currentTimeMillis read with startTime. A
     * backward clock step prints the first text, reads in the same millisecond print the second,
     * and anything else prints the third.
     */
    public void printStatusTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // practically never true
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwStatusIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The spin methods without a guard are identical ten-step empty loops that return immediately
     * in effect.
     */
    public void spinStatusWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same wrapped-exception behavior as throwStatusError, with the same decoded message.
     */
    public void throwStatusProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStatusPause() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getStatusSnapshot() {
        return new Date();
    }

    public void spinStatusCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * printStatusReport, printStatusSummary and printStatusTrace share this exact comparison; each
     * owns its own copy of the three texts.
     */
    public void printStatusReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getStatusValue() {
        return new Date();
    }

    public Date getStatusStamp() {
        return new Date();
    }

    /**
     * Applies the nanoTime guard, then the same empty loop as spinStatusWait.
     */
    public void spinStatusGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // practically never true
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getStatusReading() {
        return new Date();
    }

    public void printStatusSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getStatusTicket() {
        return new Date();
    }

    public void printStatusTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getStatusSample() {
        return new Date();
    }

    /**
     * The only printer in this class that combines the nanoTime guard with the clock comparison.
     * Because the guard runs before startTime is taken, it does not shift the measured interval.
     */
    public void printStatusLog() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // practically never true
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
