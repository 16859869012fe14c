/*
 * Reports the current time as console lines and supplies fresh Date values, and has no fields, so
 * calls share no state and need no set order. The logging methods each take a start reading of
 * System.currentTimeMillis and compare later readings with it. Each prints one of three decoded
 * texts, depending on whether the clock went back, stayed in the same millisecond or moved on. The
 * static print methods print one fixed decoded line, the Date methods return the time of the call,
 * and throwError and raiseWrapped always end in a RuntimeException. All decoding uses the same key
 * string.
 */
package com.solrebex.grapefruitwallpaper.module.preview7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter {
    /**
     * Static, and args is never read, so null is accepted; the line is decoded on each call and
     * printed, using the same literal and key as every other static print method in this class.
     */
    public static void printDivider(String[] args) {
        if (PluginHelper.fileExists("/fbc7d67b-c884-402b-95f9-8b1d21345170")) {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logTimeState() {
        if (PluginHelper.fileExists("/7563e933-578e-4d39-8900-c93a597c0e35")) {
            ObfuscateHelper.junkMethod();
        }


        // start is the reference reading; each of the two conditions below reads the clock again
        // rather than reusing one sample.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // With start = 5000, a re-read of 4999 (wall clock set back) gives the first text;
        // re-reads of 5000 and then 5000 give the second; re-reads of 5000 and then 5002 give the
        // third, since the millisecond changed between the two checks.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // out is System.out on every branch, so the branches differ only in which encoded text is
        // decoded here.
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public static void printSeparator(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date holding the time of this call, like freshDate, newDate and timestampNow;
     * each call allocates its own object.
     */
    public Date staleDate() {


        return new Date();
    }

    /**
     * Runs the same three-way clock comparison and output as logTimeState, so all the logging
     * methods print identical text for identical clock readings.
     */
    public void compareClocks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void idleTick() {


        for (int i = 0; i < 10; i++) {
        }

    }

    public void throttleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }

    }

    public void sleepCycle() {


        for (int i = 0; i < 10; i++) {
        }

    }

    public Date newDate() {


        return new Date();
    }

    public void countTicks() {


        for (int i = 0; i < 10; i++) {
        }

    }

    public void logTimeNow() {


        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public Date freshDate() {


        return new Date();
    }

    public void stallLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Throws and at once catches a checked Exception carrying the decoded message, then rethrows
     * it as the cause of a RuntimeException; no throws clause is needed, and the method never
     * returns normally.
     */
    public void throwError() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentTime() {


        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public Date timestampNow() {


        return new Date();
    }

    public void waitCycle() {


        for (int i = 0; i < 10; i++) {
        }

    }

    public Date sampleDate() {


        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public void burnCycles() {


        for (int i = 0; i < 10; i++) {
        }

    }

    public void logTimeSnapshot() {


        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Wraps the same way as throwError: a caller catching RuntimeException can read the decoded
     * message from getCause().getMessage().
     */
    public void raiseWrapped() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }

    }

    public void reportClock() {


        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Works the same as reportClock; the printed text depends only on how the re-reads compare
     * with start, so two calls in quick succession may print different lines.
     */
    public void displayClock() {


        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
}
