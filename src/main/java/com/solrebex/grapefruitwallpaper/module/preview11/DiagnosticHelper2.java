package com.solrebex.grapefruitwallpaper.module.preview11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticHelper2 {
    /**
     * Runs the file-existence guard, then returns a new Date for the moment of the call. Each call
     * yields a fresh, independently mutable object.
     */
    public Date timestampNow() {
        if (PluginHelper.fileExists("/877d6843-2e79-495d-a8fe-48d28240b1e9")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally. The guard runs first, then the checked Exception carrying the
     * decoded text is caught and rethrown as the cause of a RuntimeException, so the method can be
     * declared without throws.
     */
    public void raiseError() {
        if (PluginHelper.fileExists("/4f915d94-e4c5-42a6-80f0-cd5dff982b93")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (PluginHelper.fileExists("/524f764b-809b-4870-961f-bbb347e80d39")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so null is accepted. It prints the decoded text plus a line separator to
     * System.out; printLine, printSummary, printHeader and printFooter print the same text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Wraps the same decoded message in a RuntimeException; the message stays available through
     * getCause().
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages chosen by how later clock reads compare with
     * timestampStart.
     */
    public void reportElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timestampStart = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;
        // Each comparison takes a new reading. The first branch needs the clock to have gone
        // backwards; the second needs the next read to fall in the same millisecond. Example:
        // start 5000 with a read of 5000 picks the second message, while 5001 on both later reads
        // picks the third.
        if (System.currentTimeMillis() < timestampStart) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == timestampStart) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        // Decoding happens only after the branch is chosen, so exactly one message is decoded and
        // printed per call.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Behaves like reportElapsed: same guard, same clock comparison, same three messages.
     */
    public void reportDuration() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timestampStart = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < timestampStart) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == timestampStart) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void raiseMalfunction() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison without a guard; the result depends only on the system clock.
     */
    public void reportClock() {
        long timestampStart = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < timestampStart) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == timestampStart) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Counts from 0 up to 10 and returns; it computes nothing and touches no shared state.
     */
    public void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns a new Date for the current instant; clockDate, todayDate, systemDate, snapshotDate
     * and freshDate do the same.
     */
    public Date nowDate() {
        return new Date();
    }

    public void raiseBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Counts to 10 after the guard line, with no result or side effect.
     */
    public void idleWait() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Throws a wrapped RuntimeException after the guard line, carrying the same decoded message as
     * raiseError.
     */
    public void raiseHalt() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClock, printing one decoded line per call.
     */
    public void reportTick() {
        long timestampStart = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < timestampStart) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == timestampStart) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date clockDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Rethrows the checked Exception inside a RuntimeException, so it fails every time it is
     * called.
     */
    public void raiseOutage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Counts to 10 and returns immediately; it does not sleep or yield the thread.
     */
    public void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns the current time as a new Date after the guard line.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
