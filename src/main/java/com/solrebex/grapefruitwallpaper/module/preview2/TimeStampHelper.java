/*
 * Groups stateless helpers with no fields. Readers return a new Date for the current instant,
 * static printers write one decoded fixed message, and two reports choose among three decoded
 * messages by clock comparison. The rest are short empty loops and methods that end in a wrapped
 * exception. Guards based on a file check, a zero nanoTime reading or a random test may run a
 * helper call first, but no method uses the guard's outcome in building its result.
 */
package com.solrebex.grapefruitwallpaper.module.preview2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeStampHelper {
    /**
     * The helper runs only when PluginHelper reports a file at this fixed path. Afterwards the
     * checked Exception is created, caught and rethrown as the cause of a RuntimeException, so the
     * method never returns normally.
     */
    public void throwWrappedError() {
        if (PluginHelper.fileExists("/42bea424-ebab-495a-b2ff-bf423aac7736")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken after the file check and holds the millisecond wall-clock time at
     * that point. Each call yields its own mutable instance.
     */
    public Date readDateStamp() {
        if (PluginHelper.fileExists("/3fecc747-2b52-49c2-91d3-b03e39dc8134")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readDateSnapshot() {
        if (PluginHelper.fileExists("/9e20a202-1b83-4635-ac59-80af3f31291f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores args, so it can be called with null. Prints the same decoded line as the other print
     * methods in these classes.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportClockDrift() {
        // Picks one of three encoded messages by comparing the clock against an earlier reading
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Readings 2000, 2000 and 2000 pick the second message, because the else-if's fresh
        // reading equals the stored one. A reading of 1999 on the first test would pick the first
        // message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public Date readDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Identical comparison and messages to reportClockDrift. Two calls in a row can print
     * different lines depending on whether the millisecond ticks between readings.
     */
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public Date plainDate() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date randomDate() {
        // Math.random yields at most just under 1.0, for example 0.999, which never exceeds 2.0.
        // The helper is therefore skipped and a fresh Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date simpleDate() {
        return new Date();
    }

    public Date randomDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date gatedRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * No guard here: the decoded message is wrapped straight away, so the RuntimeException's cause
     * is a plain Exception with that message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test resolves before the loop, and the loop's ten iterations change nothing
     * outside the method.
     */
    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The zero-nanoTime guard runs first; afterwards the method throws the same wrapped exception
     * as throwGuardedError.
     */
    public void throwGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like plainDate, returns a new Date with no guard.
     */
    public Date stampDate() {
        return new Date();
    }
}
