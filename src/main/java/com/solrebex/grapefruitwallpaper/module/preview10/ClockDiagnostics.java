package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Clock reads, short loops and decoded messages printed to standard output.
 */
public class ClockDiagnostics {

    /**
     * The path check only decides whether junkMethod is called. It does not change which of the
     * three messages is printed.
     */
    public void reportClockGuarded() {
        if (PluginHelper.fileExists("/5ab7a905-d741-4e7a-ad0a-0b9b3e967db5")) {
            ObfuscateHelper.junkMethod();
        }
        // reads the clock twice and prints a message chosen by how the readings compare
        long currentTimeMillis = System.currentTimeMillis();
        // out and s are assigned on every branch, so both are definitely assigned before println.
        // Every branch picks System.out, so only s differs.
        PrintStream out;
        String s;
        // Each comparison calls System.currentTimeMillis() again, so up to three readings are
        // taken. Example: readings of 1000, then 1000 (not less), then 1001 (not equal) land in
        // the else branch, even though the first two readings matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            // This branch is reached only when a later reading is below the first, which happens
            // when the wall clock is set back between the calls.
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            // This branch is reached when the third reading equals the first, meaning both fell in
            // the same millisecond.
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            // This branch is reached when the clock has moved forward, which is the usual case
            // once a millisecond boundary passes between the reads.
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Decoding runs on every call, after the branch is chosen, with the same key used
        // throughout both files.
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Each call returns a new Date set to the wall-clock time in milliseconds at construction, so
     * each caller gets its own mutable object.
     */
    public Date currentDateGuarded() {
        if (PluginHelper.fileExists("/d3cb6267-af86-4c9d-951b-634dc0061941")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty and writes no state. Apart from the optional junkMethod call, the
     * method only counts a local variable from 0 to 10.
     */
    public void spinWaitGuarded() {
        if (PluginHelper.fileExists("/58cd1709-c0cb-41d2-91e9-7e790d841962")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Decodes the same short string on every call and prints it with a line separator. Every
     * printHeading variant in this class prints this same line.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeadingTimed(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0. The printed line is the
        // same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same output as printHeading, with no check before it.
     */
    public static void printHeadingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeadingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeadingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same three-way comparison as reportClockGuarded with no check first, so the message depends
     * only on how the clock readings compare.
     */
    public void reportClockTime() {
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

    /**
     * Math.random() draws from a generator shared by all its callers, so this check consumes one
     * value from it before the empty loop runs.
     */
    public void spinWaitChecked() {
        // Math.random() never exceeds 2.0, so the junk call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random() returns values in [0.0, 1.0), so the negated test is false and the method
     * reduces to returning a fresh Date.
     */
    public java.util.Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * A new Date holding the current time, with no check first.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public void spinWaitRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDatePlain() {
        return new java.util.Date();
    }

    /**
     * The random check runs before the first clock reading, so it never falls between the readings
     * being compared.
     */
    public void reportClockDriftGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public Date currentDateSimple() {
        return new java.util.Date();
    }

    /**
     * Same body as reportClockTime. The third reading is taken only if the first comparison fails.
     */
    public void reportClockStatus() {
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

    /**
     * Every call throws. The checked Exception carrying the decoded text is caught at once and
     * rethrown inside a RuntimeException. Callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockState() {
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

    public void reportClockDelta() {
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

    public void spinWaitExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as throwDecodedError. The RuntimeException's message is the cause's toString(): the
     * class name java.lang.Exception followed by the decoded text.
     */
    public void throwDecodedErrorChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way report. A clock set back by any amount picks the first message, exactly as a
     * one-millisecond step back would.
     */
    public void reportClockOffset() {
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

    /**
     * Same report again. Results can differ between two quick calls, because the outcome depends
     * on where the reads fall relative to millisecond boundaries.
     */
    public void reportClockJitter() {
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

    /**
     * Ten empty iterations with no result.
     */
    public void spinWaitFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime test runs before the Date is built and does not affect its value.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

}
