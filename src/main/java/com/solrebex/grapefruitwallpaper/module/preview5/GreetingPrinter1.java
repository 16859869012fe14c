/*
 * Holds stateless helpers that each do one fixed thing. They print a decoded constant message,
 * print one of three decoded messages chosen by comparing clock readings, throw an unchecked
 * exception carrying a decoded message, return the current time as a Date, or count to ten with no
 * other effect. The class has no fields, so no method depends on another or on the order of calls.
 * The static printers never read their array argument. Every decode call passes the same key
 * string, so changing that key means changing every call site together.
 */
package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingPrinter1 {
    /**
     * Decodes the encoded constant again on each call and prints it with a trailing line
     * separator; args is never read, so a null or empty array is accepted.
     */
    public static void printLine(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(text);
    }

    /**
     * Returns a newly allocated Date set to the wall-clock millisecond of the call, so a caller
     * that mutates the result does not affect later calls.
     */
    public Date getDateStamp() {
        if (PluginHelper.fileExists("/8ba1959a-aa7d-4040-b9bb-643644b003f2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations and returns, touching no state, so the only effect of
     * calling it is the time spent.
     */
    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same output as printLine; msg is never read.
     */
    public static void printGreetingTimed(String[] msg) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Takes one reading as timeRef, then compares two further independent readings against it in
     * order. The first branch runs when the wall clock was set back, the second while still in the
     * same millisecond, and otherwise the last. Example: timeRef is 1000 and the second reading is
     * 1000, so the less-than test fails; the third reading is 1001, so equality fails and the last
     * message prints although the clock had not moved at the first test.
     */
    public void reportClockMessage() {
        long timeRef = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < timeRef) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == timeRef) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(msg);
        }
    }

    /**
     * Identical in effect to printLine; the argument is ignored.
     */
    public static void printText(String[] args) {
        String txt = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(txt);
    }

    public static void printOutput(String[] args) {
        String out = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(out);
    }

    /**
     * Counts i from 0 up to 10 and discards it.
     */
    public void idleTen() {
        if (PluginHelper.fileExists("/7796a5b6-09d6-44a4-bfda-d29bd9593729")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like getDateStamp but with no preceding check; each call yields a separate Date.
     */
    public Date getDateValue() {
        return new Date();
    }

    public static void printHello(String[] args) {
        if (PluginHelper.fileExists("/3dae032d-d5f7-45d6-9a0f-c6c2c5f6c0e0")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    /**
     * Never returns normally. The checked Exception built with the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and find
     * the original message through getCause().
     */
    public void failQuietly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChecked(String[] array) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String output = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(output);
    }

    public static void printResult(String[] args) {
        String line = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(line);
    }

    /**
     * Prints the same decoded constant as the other static printers; the array is never read.
     */
    public static void printMessage(String[] ignored) {
        String out = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(out);
    }

    public void spinTen() {
        if (PluginHelper.fileExists("/cd64ccfa-e910-469d-8dbd-16061269b085")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations despite the name; idx ends at 10 and is discarded.
     */
    public void loopEight() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    public void loopSixteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way clock comparison as reportClockMessage, with each branch printing its own
     * message. Because the equality test takes a fresh reading, a millisecond tick between the two
     * comparisons sends control to the final branch.
     */
    public void reportClockStatus() {
        long started = System.currentTimeMillis();
        String step;
        if (System.currentTimeMillis() < started) {
            step = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(step);
        } else if (System.currentTimeMillis() == started) {
            step = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(step);
        } else {
            step = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(step);
        }
    }

    public static void printWelcome(String[] args) {
        if (PluginHelper.fileExists("/cebc47bd-dfa5-4dd3-a6ac-3b2e21413dd7")) {
            ObfuscateHelper.junkMethod();
        }
        String greet = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(greet);
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * After the guard, repeats the clock comparison of reportClockMessage against the first
     * reading t0.
     */
    public void reportGuardedClock() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < t0) {
            m = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(m);
        } else if (System.currentTimeMillis() == t0) {
            m = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(m);
        } else {
            m = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(m);
        }
    }

    public void loopThree() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Same wrap-and-rethrow as failQuietly; the RuntimeException's cause is the Exception carrying
     * the decoded text.
     */
    public void failGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFourteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten with no effect on any state.
     */
    public void waitNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Same comparison against t0 as the other clock reporters; exactly one of the three messages
     * is printed per call.
     */
    public void reportClockTime() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(msg);
        }
    }

    public void loopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten increments of a local counter, which is then dropped.
     */
    public void loopNine() {
        int loop = 0;
        while (loop < 10) {
            loop += 1;
        }
    }
}
