/*
 * Holds a second set of stand-alone routines of the same kinds as DateMessagePrinter: printers of
 * one fixed decoded line, methods that always throw a wrapped exception, printers that choose
 * among three decoded messages by comparing clock reads, empty counting loops and methods that
 * return a new Date. There are no fields and no calls between the methods, so the order of calls
 * does not matter. Some methods begin with a guard on a file path, a nanoTime of zero or a random
 * draw, and the guard decides only whether junkMethod runs first.
 */
package com.solrebex.grapefruitwallpaper.module.xztbewb48;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateMessageRoutines {
    /**
     * If PluginHelper finds the path, junkMethod runs first. Either way the method then throws a
     * RuntimeException whose cause is an Exception carrying the decoded text.
     */
    public void throwWrappedError() {
        if (PluginHelper.fileExists("/697175dd-17be-4b3c-8f8d-696202fb6b0a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The path check can only add a junkMethod call. The printed line is the same one every static
     * printer in this class prints, and args is ignored.
     */
    public static void printDecodedText(String[] args) {
        if (PluginHelper.fileExists("/efb93f00-4be0-4a06-be76-4d057a574b7f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * junkMethod runs only when the path exists. The loop that follows reads and changes nothing
     * outside its counter.
     */
    public void pauseBriefly() {
        if (PluginHelper.fileExists("/f92cd5e2-59fe-432c-8610-7553776bfe2a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void throwWrappedFailure() {
        if (PluginHelper.fileExists("/df162325-258c-441d-a295-595a1916fd4c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line. junkMethod is called first only if nanoTime returns exactly
     * 0L.
     */
    public static void printDecodedTextChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedTextPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedTextAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedTextOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs ten iterations, i from 0 to 9, and returns with nothing changed.
     */
    public void spinLoopTiny() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Takes now, then compares a second clock read with it: a lower read prints the first text. If
     * not, a third read equal to now prints the second text, and otherwise the third text prints.
     * For example, with reads of 500, 500 and 500 the second text prints.
     */
    public void printClockStatusChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockStatusUnchecked() {
        long now = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockStatusQuiet() {
        long now = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets this signature
     * declare no throws clause.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopMini() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Each call returns a separate Date of the current millisecond, so callers can change it
     * without affecting other results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Checks nanoTime for exactly 0L before throwing. The thrown RuntimeException always has the
     * decoded-message Exception as its cause.
     */
    public void throwWrappedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public Date currentDateInstant() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the random guard, this prints one of the three decoded messages chosen by the same
     * clock comparison as printClockStatusChecked.
     */
    public void printClockStatusRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopExtended() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date currentDateLocal() {
        return new Date();
    }

    /**
     * A Date stores only milliseconds since the epoch, so this returns the same kind of value as
     * currentDateLocal. A time zone comes in only when the value is formatted.
     */
    public Date currentDateUtc() {
        return new Date();
    }

    public void throwWrappedDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard can only add a junkMethod call. The return value is always a fresh Date of
     * the current time.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
