/*
 * Holds the same kinds of independent time helpers as TimeReporter: new Date readings, checked
 * exceptions rethrown as RuntimeException, three-way clock comparisons that print decoded lines,
 * static echo methods and ten-step loops. There are no fields, and no method calls another here,
 * so the methods keep no shared state and need no call order. Some methods first make a guard call
 * to PluginHelper.fileExists or System.nanoTime before doing their main work.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every effect of a method stays inside its own call, apart from text written to standard output
 * and any effect of the helper library calls.
 */
public class TimeSampler {

    public void holdA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readCursor() {
        if (PluginHelper.fileExists("/c976aaf7-93c4-4115-9eb8-0f699c6e2007")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the fileExists check, so the returned instant reflects the
        // moment that check finished.
        return new Date();
    }

    public void holdB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readTicker() {
        return new Date();
    }

    public void failA() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so failA needs no throws
            // clause. A caller that catches RuntimeException finds the decoded message on
            // getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stampD() {
        // The first test succeeds only if the wall clock steps backward between two reads. The
        // middle test succeeds only if a later read equals moment exactly. Example: moment = 7000;
        // reads 7000 then 7000 give the second message, and reads 7000 then 7002 fall through to
        // the last.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * args is ignored, so calling echoOne(null) prints the same line as any other call.
     */
    public static void echoOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date readCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void echoTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void holdD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readPeriod() {
        return new Date();
    }

    public void failC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failD() {
        // The check sits before the try block, so whatever it does happens ahead of the exception,
        // which is still thrown afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readSpan() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void echoSeven(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A guard precedes the print here, unlike in the other echo methods. The printed text is
        // still the same decoded string with the same key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void stampA() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date readMark() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void holdG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void echoFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void holdC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void echoFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void holdE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void echoSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void holdF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readLapse() {
        return new Date();
    }

    public void stampC() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date readFrame() {
        return new Date();
    }

    public Date readHour() {
        return new Date();
    }

    public void stampB() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
