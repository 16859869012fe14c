package com.solrebex.grapefruitwallpaper.module.preview14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Only the three print helpers that take a String array are static, so an instance is needed to
 * reach every other method.
 */
public class WallpaperUtils {

    /**
     * Returns a fresh Date on each call; because Date is mutable, a caller that changes its copy
     * does not affect any other caller's result.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Wraps the decoded message in a checked Exception and throws it inside an unchecked
     * RuntimeException, so the method needs no throws clause; callers wanting the text read
     * getCause().getMessage().
     */
    public void signalError() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        throw new RuntimeException(cause);
    }

    public Date dateMoment() {
        return new Date();
    }

    /**
     * Draws a random value first, then throws the same wrapped exception as signalError whichever
     * branch ran.
     */
    public void raiseFailure() {
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        throw new RuntimeException(cause);
    }

    /**
     * Prints one decoded line; printNote and printIntro print the same encoded text with the same
     * key.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void urgeFailure() {
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        throw new RuntimeException(cause);
    }

    public void printSpan() {
        // Compares the clock against a reading taken just before
        long start = System.currentTimeMillis();
        // This first test holds when the wall clock moved backward between the two reads, for
        // example after the system time was changed.
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            // Each branch pairs its own encoded text with the shared key, so the printed line
            // shows which of the three comparisons held.
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else {
            // Reached whenever neither test held; the equality test reads the clock afresh instead
            // of reusing the second read, so reads of 1000, 1000 and 1001 fail both tests and land
            // here even though the first two matched.
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        }
    }

    public void pauseLoop() {
        // Whether junkMethod runs depends only on what PluginHelper.fileExists reports for this
        // path; the method returns normally in both cases.
        boolean flagged = PluginHelper.fileExists("/7e286dec-c2d7-4012-924b-40dba715d456");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void crashNow() {
        // The marker check only decides whether junkMethod runs; the wrapped exception is thrown
        // afterwards either way.
        boolean flagged = PluginHelper.fileExists("/2249f1c9-e391-4944-a077-72c72ec63911");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        throw new RuntimeException(cause);
    }

    public void printLapse() {
        // Checks a marker path and may call junkMethod, then runs the same three-way clock
        // comparison and prints the same texts as printSpan.
        boolean flagged = PluginHelper.fileExists("/83e629eb-34cc-473e-96c1-6a54019dddfe");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        // start is read after the marker check, so time spent there is not part of the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else {
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without touching any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * The nanoTime value only decides whether junkMethod runs; the exception is thrown either way.
     */
    public void throwException() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        throw new RuntimeException(cause);
    }

    /**
     * Same comparison and messages as printSpan; a change to one of the encoded texts has to be
     * repeated in every print method that carries its own copy.
     */
    public void printAge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else {
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        }
    }

    /**
     * Behaves the same as printAge, including the fresh clock read in the equality test.
     */
    public void printDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else {
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        }
    }

    /**
     * Like raiseFailure, ends by throwing a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwAlarm() {
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        throw new RuntimeException(cause);
    }

    /**
     * The returned Date is created after the nanoTime check, so it reflects the time at return
     * rather than at entry.
     */
    public Date dateStamp() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Another copy of the printSpan comparison; its three branches each read the clock
     * independently as traced there.
     */
    public void printPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else {
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        }
    }

    /**
     * The random draw affects only whether junkMethod runs; a new current Date is returned in
     * every case.
     */
    public Date dateValue() {
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and texts as printSpan.
     */
    public void printTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else {
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        }
    }

    /**
     * Each of these plain Date helpers returns a separate object, so comparing two results with ==
     * is false even when their times are equal.
     */
    public Date dateCurrent() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleLoop; spinLoop and sleepTick behave identically.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * Prints the same decoded line as printTip.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Checks a marker path before printing; the line printed afterwards is the same as printTip's
     * whatever fileExists reports.
     */
    public static void printIntro(String[] args) {
        boolean flagged = PluginHelper.fileExists("/38dab7da-ad27-4705-a10e-c9973d817329");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * start is read only after the random draw and any junkMethod call, so that work is excluded
     * from the clock comparison below.
     */
    public void printInterval() {
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else {
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        }
    }

    public void printStamp() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        // start is read after the nanoTime check, so the comparison covers only the clock reads
        // that follow, with the same three outcomes as printSpan.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else {
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        }
    }
}
