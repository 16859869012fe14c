/*
 * Collects independent methods that return a new Date, print one of three decoded messages based
 * on successive wall-clock readings, print a fixed decoded line, throw a wrapped exception, or
 * loop ten times. No fields are shared, so the methods can be called in any order and from any
 * instance. Every decode call uses the same key string. Many methods start with a helper call
 * behind a root-path existence test, a System.nanoTime() value test or a Math.random() comparison.
 * In each case that check runs before the method's main work.
 */
package com.solrebex.grapefruitwallpaper.module.preview;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampLogger {
    /**
     * The path check finishes before the Date is built, so the returned time reflects the moment
     * after the check rather than method entry.
     */
    public Date guardedDate() {
        if (PluginHelper.fileExists("/eec419b6-2542-4d7c-905d-d65cf92171cb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * t1 is only a baseline for the next two readings. If the first re-read is below t1, the first
     * message prints; if the second re-read equals t1, the middle one does; any other outcome
     * prints the last.
     */
    public void printClockLine() {
        if (PluginHelper.fileExists("/7f05a16c-87e0-4a67-86ce-a895043fa5eb")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * The helper runs only when nanoTime is exactly zero, and the print follows in every case.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Compares a value from [0.0, 1.0) against 2.0 before printing the shared decoded line.
     */
    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Example: base = 200, first re-read 199 after a clock step back, so the first message prints
     * and the equality test is never evaluated.
     */
    public void logClock() {
        long base = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * The decoded string becomes the inner Exception's message. The caller receives that exception
     * as the cause of the RuntimeException.
     */
    public void throwForward() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCreate() {
        return new Date();
    }

    /**
     * start is taken before the comparisons, so a pause between reads, such as a
     * garbage-collection stop, makes the last branch more likely.
     */
    public void logHint() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date newDate() {
        return new Date();
    }

    public void throwSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, no return value and no side effect on this object.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check and helper call run before the try, so a failure there is not wrapped
     * like failures inside the try are.
     */
    public void guardThrow() {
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
     * Readings of 10, 10 and 10 give the middle message. Readings of 10, 11 and 11 skip both tests
     * and reach the else branch.
     */
    public void printClockTwo() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * The loop runs ten times whether or not the helper was called.
     */
    public void guardLoopOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void guardLoopTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As in guardedDate, the nanoTime test and any helper call happen before the Date is created,
     * so their time is not included in the stamp.
     */
    public Date guardedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockTick() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * The random draw happens once per call, before the ten-pass loop.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * seed is only a comparison baseline. It is not passed to any random generator.
     */
    public void logCheck() {
        long seed = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < seed) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * t is read once, then compared against two more readings. Both tests use strict comparisons
     * with no tolerance, so a single millisecond of drift changes the message.
     */
    public void logClockTwo() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime check precedes base, so the helper call is not part of the time window that is
     * compared.
     */
    public void guardedPrintClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void randomLoopTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random check and possible helper call come first. After that the method behaves like the
     * unguarded clock printers: it takes three readings and prints one decoded line.
     */
    public void randomPrintClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }
}
