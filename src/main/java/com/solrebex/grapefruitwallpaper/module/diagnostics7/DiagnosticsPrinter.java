package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructors, so instances come from the implicit no-argument constructor
 * and each instance method works only on locals and static calls.
 */
public class DiagnosticsPrinter {
    public static void printMessage(String[] args) {
        if (PluginHelper.fileExists("/ae441acb-dc48-42b0-a1df-4a92187340f8")) ObfuscateHelper.junkMethod();
        // The text is decoded again on every call, not kept, so the printed line is whatever
        // decode returns for this fixed input and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoop() {
        if (PluginHelper.fileExists("/466b36cb-66d0-4b46-ae1d-ec373ca8391d")) ObfuscateHelper.junkMethod();
        // The loop body is empty: iteration runs 0 to 9, the test fails at 10, and nothing
        // outlives the method.
        for (int iteration = 0; iteration < 10; iteration++);
    }

    public void throwWrappedError() {
        if (PluginHelper.fileExists("/77e57a95-0b5c-40fe-9ec5-6f3b90b98887")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers get a RuntimeException whose getCause() is the Exception with the
        // decoded message, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        // Prints the same decoded text as printMessage without the file check; printNotice,
        // printWelcome, printHeader and printFooter do the same.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinCheck() {
        // junkMethod runs only when System.nanoTime() reads exactly zero; nanoTime has an
        // arbitrary origin, so zero has no special meaning here.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int iteration = 0; iteration < 10; iteration++);
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so callers never
        // share an instance; getTimestamp, getNowDate, sampleDate and readClock do the same.
        return new Date();
    }

    public void pauseShort() {
        for (int iteration = 0; iteration < 10; iteration++);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printTimedMessage() {
        // t0 is the reference reading; each test below calls currentTimeMillis again, so the two
        // comparisons may see different readings.
        long t0 = System.currentTimeMillis();
        // Picks one of three decoded messages: the first if the clock went back below t0, the
        // second if a reading still equals t0, and the third otherwise. For example, with t0 =
        // 1000 a first reading of 1000 fails the less-than test, then a second reading of 1000
        // prints the middle message, while 1001 would print the last.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleWait() {
        for (int iteration = 0; iteration < 10; iteration++);
    }

    public void logElapsed() {
        // Same three-way clock comparison and messages as printTimedMessage.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void reportTiming() {
        // Repeats the printTimedMessage comparison; a reading within the same millisecond as t0
        // selects the middle message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void raiseWrappedError() {
        try {
            // Same wrap-and-rethrow as throwWrappedError, without the file check; forceFailure,
            // throwChainedError, abortRun, signalFailure, escalateFailure and propagateError
            // follow it too.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        // Empty counted loop like idleLoop; pauseShort, idleWait and busyPause match it.
        for (int iteration = 0; iteration < 10; iteration++);
    }

    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public void printClockStatus() {
        // Same clock comparison as printTimedMessage; if the system clock is set back between
        // readings, the first message is chosen.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void busyPause() {
        for (int iteration = 0; iteration < 10; iteration++);
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void announceTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
