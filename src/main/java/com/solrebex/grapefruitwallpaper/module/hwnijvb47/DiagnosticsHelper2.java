package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper2 {

    public Date getCurrentDate() {
        // junkMethod runs only when PluginHelper.fileExists returns true for this fixed path; in
        // both cases the method then returns the current time.
        if (PluginHelper.fileExists("/3cd4a2d3-b0db-437a-9104-a4807622e87d")) {
        ObfuscateHelper.junkMethod();
    }
        // Each call builds a new Date holding the wall-clock time in milliseconds at that moment,
        // so two calls never return the same object.
        return new Date();
    }

    /**
     * The args parameter is ignored. This and the other print methods below all decode the same
     * input with the same key, so they print the same text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages, depending on how two fresh clock reads compare with a
     * saved start time.
     */
    public void reportClockDrift() {
        String msg;
        // start is the reference instant. Each of the two tests below calls currentTimeMillis
        // again, so they compare against two different readings.
        long start = System.currentTimeMillis();
        // The first branch is taken only if the wall clock moved backward after start was read,
        // and the second only if a fresh read still lands in the same millisecond. Example: start
        // = 1000, first read 1000 (not less), second read 1001 (not equal), so the third message
        // prints even though the first read matched start.
        if (System.currentTimeMillis() < start)
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == start)
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");

        System.out.println(msg);
    }

    /**
     * Runs ten empty iterations that change no state and return nothing; no sleep or wait is
     * involved.
     */
    public void pauseBriefly() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Uses the same three-way clock test and messages as reportClockDrift, with no shared state
     * between the two methods.
     */
    public void reportTimeSkew() {
        String msg;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == start)
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");

        System.out.println(msg);
    }

    public void pauseShortly() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated test is
     * false and junkMethod is never reached.
     */
    public void failWithCause() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        // This always throws. Callers get a RuntimeException whose getCause() is a checked
        // Exception carrying the decoded message, so they need no throws clause but must unwrap
        // the cause to read the text.
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }

    /**
     * Behaves the same as failWithCause without the guard, and never returns normally.
     */
    public void throwWrapped() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }

    public void raiseRuntimeError() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleWait() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void busyWait() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void signalFailure() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }

    public Date getUtcDate() {
        return new Date();
    }

    public void crashWithCause() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }

    /**
     * The guard cannot pass, so this behaves exactly like reportClockDrift: two fresh clock reads
     * against start decide which message prints.
     */
    public void reportTimerState() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        String msg;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == start)
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");

        System.out.println(msg);
    }

    public void abortOperation() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }

    /**
     * The guard never passes, so this reduces to the same empty ten-step loop as pauseBriefly.
     */
    public void guardedWait() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) {
            // no-op
        }
    }

    public void yieldBriefly() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void sleepLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void propagateError() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }

    /**
     * This always ends by throwing the wrapped exception, because the guard before it never calls
     * junkMethod.
     */
    public void escalateFailure() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }
}
