/*
 * Writes decoded fixed messages to standard output, reports whether the wall clock went back,
 * stayed or moved on between reads, spins through short counts, returns fresh Date objects and
 * throws RuntimeExceptions that wrap a checked Exception. Every decoded string uses the same key.
 * Guards in some methods call the helper's side method when PluginHelper finds a path, when
 * System.nanoTime is exactly zero, or when Math.random is above 2.0. With no fields, nothing is
 * shared between calls and no call order is required.
 */
package com.solrebex.grapefruitwallpaper.module.preview12;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LogPrinter {
    /**
     * Prints one decoded line; the file check ahead of it affects only whether the helper's side
     * call runs.
     */
    public static void printIntro(String[] args) {
        if (PluginHelper.fileExists("/9cc926ce-b00e-426c-80b5-bedf745a05af")) { ObfuscateHelper.junkMethod(); }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out.println(message);
    }

    /**
     * Runs the path guard, then always throws a RuntimeException whose cause is the checked
     * Exception carrying the decoded message.
     */
    public void throwChecked() {
        if (PluginHelper.fileExists("/b9a6b928-7204-4d77-bae0-04b499c178fd")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot fire because Math.random stays below 1.0, so this prints the same
     * line as printBasic.
     */
    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out.println(message);
    }

    public static void printBasic(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out.println(message);
    }

    /**
     * The helper call happens only if System.nanoTime yields exactly 0; output is unaffected.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out.println(message);
    }

    public static void printLine(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out.println(message);
    }

    public static void printSummary(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out.println(message);
    }

    /**
     * Reads the clock into t0 and prints one of three messages chosen by later reads.
     */
    public void printTimedLine() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = null;
        // Every test calls currentTimeMillis again. With t0 = 5000, reads of 4999, then 5000, then
        // 5001 give the first, second and third message respectively. A first read of 5000
        // followed by a second read of 4999 falls through to the third message.
        if (System.currentTimeMillis() < t0) { message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"); }
        else if (System.currentTimeMillis() == t0) { message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"); }
        else { message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); }
        out.println(message);
    }

    /**
     * Ten increments of a local counter, with no result and no output.
     */
    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first; the clock comparison and printing match printTimedLine.
     */
    public void printNanoTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = null;
        if (System.currentTimeMillis() < t0) { message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"); }
        else if (System.currentTimeMillis() == t0) { message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"); }
        else { message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); }
        out.println(message);
    }

    /**
     * Each call yields a distinct Date for the current instant, in milliseconds since the epoch.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The negated random test is false for every value in [0.0, 1.0), so this returns a new Date
     * exactly as dateNow does.
     */
    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockLine() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = null;
        if (System.currentTimeMillis() < t0) { message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"); }
        else if (System.currentTimeMillis() == t0) { message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"); }
        else { message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); }
        out.println(message);
    }

    /**
     * Guard cannot fire; the clock comparison afterwards gives the same three possible lines as
     * printClockLine.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = null;
        if (System.currentTimeMillis() < t0) { message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"); }
        else if (System.currentTimeMillis() == t0) { message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"); }
        else { message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); }
        out.println(message);
    }

    public void randomIdle() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The guard never fires, so this always throws the wrapped exception, just like throwFault.
     */
    public void randomFail() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Possibly calls the helper when nanoTime is 0, then returns a fresh Date.
     */
    public Date nanoStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void printTimeBlock() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = null;
        if (System.currentTimeMillis() < t0) { message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"); }
        else if (System.currentTimeMillis() == t0) { message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"); }
        else { message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); }
        out.println(message);
    }

    /**
     * Counts to ten and returns nothing, like idleCycle.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * After the nanoTime guard, always throws; the RuntimeException's cause is the checked
     * Exception with the decoded text.
     */
    public void nanoFail() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call time; holding it does not follow later clock changes.
     */
    public Date timeValue() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }
}
