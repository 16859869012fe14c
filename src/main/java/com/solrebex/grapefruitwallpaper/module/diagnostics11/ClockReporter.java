/*
 * A plain class, not tied to any Android component, that groups stateless helpers. Static printers
 * ignore their arguments and write one decoded string to standard output. Raise methods throw an
 * unchecked exception that carries a decoded message, and date methods return a new Date for the
 * current instant. Clock methods compare successive System.currentTimeMillis readings to choose
 * one of three decoded messages. There are no fields, so instances hold no state and calls may
 * come in any order; some helpers first call junkMethod when a path, nanoTime or Math.random test
 * passes.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * Static and argument-free in effect: args is never read, so passing null or an empty array
     * behaves the same.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The path check may call junkMethod before printing; the printed text is the same whatever
     * that check returns.
     */
    public static void printOutro(String[] args) {
        if (PluginHelper.fileExists("/50420d9d-2df4-4441-84b9-abaab5e62f1d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ten empty iterations with no side effects and no result.
     */
    public void idleCycles20() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The decoded text is wrapped twice, first as the message of a checked Exception and then as
     * the cause of the RuntimeException that escapes, so callers must unwrap getCause() to read
     * it.
     */
    public void raiseFeedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCycles21() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current instant with no offset added, the same value systemDate or bootDate
     * would give at that moment.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * The returned Date is always the current time; Math.random is used only in the guard and
     * never shapes the result.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws on every call, like the other raise methods; no code path returns.
     */
    public void raiseFormatError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCycles22() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseHashError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Does the nanoTime test first and then the same three-way wall-clock comparison used by the
     * other clock methods.
     */
    public void logGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Stored once as the baseline; the two tests below each call the clock again instead of
        // reusing this value.
        long origin = System.currentTimeMillis();
        // A wall clock that is moved back between reads, for example from 8000 to 7990, makes this
        // test true and prints the first message.
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same output as printSeparator and printHeadline; it depends on no instance or argument.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFrame(String[] args) {
        if (PluginHelper.fileExists("/d735f902-59f4-4c93-b474-020f2f80fb00")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * A Date stores milliseconds since the epoch with no time zone, so this value matches that of
     * every other date helper here.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Output depends only on the clock readings: a forward step between reads gives the last
     * message, an unchanged reading gives the middle one.
     */
    public void logClockSpan() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseSignError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Nothing here is specific to UTC; a Date has no zone, and one only applies when the value is
     * formatted.
     */
    public Date utcDate() {
        return new Date();
    }

    public void logGuardedTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The path check comes before the baseline read, so any time spent in junkMethod passes before
     * capturedAt is taken and does not count between the readings.
     */
    public void logClockMark() {
        if (PluginHelper.fileExists("/68221f1e-7a64-46c3-9dee-36385c249c71")) {
            ObfuscateHelper.junkMethod();
        }
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void logClockTick() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always returns the current time; the path check before it only decides whether junkMethod
     * runs.
     */
    public Date checkedDate() {
        if (PluginHelper.fileExists("/768876a6-0328-4d1d-9ba5-c4467e52ddd0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date localDate() {
        return new Date();
    }

    /**
     * Throws on every call; the wrapped exception's cause holds the decoded message.
     */
    public void raiseLayoutError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date deadlineDate() {
        return new Date();
    }

    /**
     * Same comparison logic as logClockTick, with anchor as the baseline reading.
     */
    public void logClockGap() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * A new Date for the current instant; this repeats the behaviour of localDate and
     * deadlineDate.
     */
    public Date createdDate() {
        return new Date();
    }
}
