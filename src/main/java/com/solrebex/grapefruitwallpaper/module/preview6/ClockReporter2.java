/*
 * Repeats the clock-comparison printer and the helper shapes found elsewhere in this package:
 * three-way clock messages, single fixed decoded lines, fresh Date values, a local count to ten,
 * and methods that always throw. Some methods first run a guard before the main body: a path
 * check, a test for System.nanoTime() returning 0, or a random-value test. After the guard, the
 * body runs the same way whatever the guard decided. No fields exist, so calls are independent and
 * need no order.
 */
package com.solrebex.grapefruitwallpaper.module.preview6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no state. Each method reads the clock, builds a Date or decodes its text afresh on every
 * call.
 */
public class ClockReporter2 {
    public void printClockDrift() {
        if (PluginHelper.checkPath("/d88d3012-a345-40f9-826b-54fb5b17c95a")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a fresh clock reading with the one taken just before
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison re-reads the clock. A later reading can be smaller than the first only
        // if the system clock was moved back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        }
        // Equal means the reading taken for this test fell in the same millisecond as the first
        // one. It is not checked against the read used in the test above.
        if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            return;
        }
        PrintStream printStream3 = System.out;
        printStream3.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Same comparison and messages as printClockDrift, with a different fixed path passed to
     * checkPath.
     */
    public void printClockSkew() {
        if (PluginHelper.checkPath("/92e3dc74-2dcb-424e-a236-50aa110cddb9")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            return;
        }
        PrintStream printStream3 = System.out;
        printStream3.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockOffset() {
        if (PluginHelper.checkPath("/7af2d5cf-6c21-46f2-acd7-f319923c1881")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        }
        // Has no early return here, but the else branch still keeps the equal and later messages
        // apart, so exactly one line prints.
        if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The path check can run junkMethod, and the count to ten follows either way. The method has
     * no result and no lasting effect of its own.
     */
    public void spinBriefly() {
        if (PluginHelper.checkPath("/5c7fb8dc-a8e2-43f1-8aad-d1fc24d1e733")) {
            ObfuscateHelper.junkMethod();
        }
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    /**
     * Prints one fixed decoded line. messages is never read, so null is accepted.
     */
    public static void printNotice(String[] messages) {
        String decode = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decode);
    }

    /**
     * Gives the same output as printNotice. label is never read.
     */
    public static void printHeader(String[] label) {
        String decode = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decode);
    }

    /**
     * Gives the same output as printNotice. label is never read.
     */
    public static void printFooter(String[] label) {
        String decode = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decode);
    }

    /**
     * Gives the same output as printNotice. message is never read.
     */
    public static void printLabel(String[] message) {
        String decode = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decode);
    }

    public static void printGuardedNotice(String[] label) {
        // junkMethod runs only if System.nanoTime() returns exactly 0. The print below happens in
        // both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String decode = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decode);
    }

    /**
     * Gives the same output as printNotice. message is never read.
     */
    public static void printSummary(String[] message) {
        String decode = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decode);
    }

    /**
     * After the nanoTime test, always throws a RuntimeException. Its cause is the checked
     * Exception carrying the decoded text.
     */
    public void failWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    /**
     * Unguarded three-way clock comparison. The early returns leave exactly one printed line.
     */
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            return;
        }
        PrintStream printStream3 = System.out;
        printStream3.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinWait() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), and a new Date is returned whichever way the
     * test goes.
     */
    public Date randomizedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the time of the call. The nanoTime test only decides whether
     * junkMethod runs first.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps the checked Exception so the method can throw without declaring it. Callers see a
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same clock comparison as printClockState.
     */
    public void printClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            return;
        }
        PrintStream printStream3 = System.out;
        printStream3.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Random-value test first, then the same clock comparison and messages as printClockReport.
     */
    public void printClockNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            return;
        }
        PrintStream printStream3 = System.out;
        printStream3.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Same as failWrapped: the nanoTime test, then an unconditional wrapped throw.
     */
    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {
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
     * Unguarded form of failWrapped, with the same exception and cause.
     */
    public void failSimple() {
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
     * Same as randomizedDate: the random test, then a fresh Date.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCount() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    public void spinPause() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    /**
     * Counts a local to ten with no visible effect. It shares nothing with the other spin methods.
     */
    public void spinDelay() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as guardedDate. Each call returns its own new Date instance.
     */
    public Date guardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
