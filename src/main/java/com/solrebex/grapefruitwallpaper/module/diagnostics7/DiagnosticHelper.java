package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * args is ignored, and all eight print methods pass the same encoded string, so they print the
     * same line and differ only by name.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoop() {
        // junkMethod runs only when PluginHelper reports this absolute path as present; the
        // counting loop below runs either way.
        if (PluginHelper.fileExists("/2d6f650d-f9ff-4f90-b6fe-88d255121ad2")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        // Counts i from 0 to 10, and nothing is kept or returned.
        while (i < 10) {
            ++i;
        }

    }

    /**
     * Builds a new Date on each call, holding the moment of the call, so callers never share one
     * mutable Date instance.
     */
    public Date fetchTimestamp() {
        if (PluginHelper.fileExists("/9a9efd44-cf68-496b-810b-43264a12603f")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void countLoopTimed() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void logClockStatus() {
        // Reads the clock twice, up to three times: the less-than test uses a second reading and
        // the equality test a third. For example, with base 1000, a second reading of 1000 fails
        // the first test; if the third reading is 1001, the else branch prints. Only a clock set
        // back between readings reaches the first branch, and exactly one of the three messages is
        // printed.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void logClockStatusChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Same up-to-three-reading comparison as logClockStatus; the nanoTime test above only
        // decides whether junkMethod runs first.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public Date currentTimestampChecked() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseDecodedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. The method therefore never returns normally, callers need no
            // throws clause, and the decoded text is available through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception caught) {
            Exception ex = caught;
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    /**
     * Same result as readTimestamp: a separate Date for the moment of the call.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void idleLoopTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void countLoopSimple() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void raiseWrappedError() {
        try {
            // Same throw-and-wrap path as raiseDecodedError, with the same message, minus the
            // nanoTime test.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception caught) {
            Exception ex = caught;
            throw new RuntimeException(ex);
        }
    }

    public void countLoopPlain() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void countLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void countLoopAlt() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void logClockState() {
        // Same comparison as logClockStatus: anchor is the first reading, and each branch test
        // takes a fresh one.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void logClockDelta() {
        // Despite the name, no difference is computed or printed; only one of the same three
        // messages is printed.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void logClockSkew() {
        // Prints one of the same three messages as logClockStatus, chosen by the same readings.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void raiseSimpleError() {
        try {
            // Wraps the same decoded message in a RuntimeException, like raiseWrappedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception caught) {
            Exception ex = caught;
            throw new RuntimeException(ex);
        }
    }

    public void logClockDrift() {
        // Prints one of the same three messages; the elapsed amount itself is never printed.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void raiseTimedError() {
        try {
            // No timing takes place here; this method throws like raiseSimpleError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception caught) {
            Exception ex = caught;
            throw new RuntimeException(ex);
        }
    }
}
