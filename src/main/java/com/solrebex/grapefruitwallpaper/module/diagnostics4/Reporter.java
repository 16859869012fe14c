package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Reporter {
    /**
     * Takes two wall-clock readings back to back and prints one of three decoded messages by their
     * order. If end is below start, the clock was set back between the reads. If they are equal,
     * both reads fell in the same millisecond, as in start=1000 and end=1000, which is the usual
     * case. If end is above start, at least one millisecond passed, as in 1000 then 1001.
     */
    public void logClockCheck() {
        if (PluginHelper.fileExists("/1d90b2ea-dfc3-484e-b73a-bf1b7516c5c8")) {
            ObfuscateHelper.junkMethod();
        }
        // No code runs between the two reads, so the gap measures only clock resolution and
        // adjustments, not work done in between.
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is a checked Exception carrying
     * the decoded text. Callers need no throws clause but must expect an unchecked failure each
     * time.
     */
    public void throwCheck() {
        if (PluginHelper.fileExists("/1aa4f6bb-a2ae-486a-872b-d2e8957d155b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (final Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, and the original stays
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision. Each call allocates
     * its own mutable object, so a caller that changes it does not affect later results.
     */
    public Date checkDate() {
        if (PluginHelper.fileExists("/2bdab3e1-2175-4492-97d1-b2fd6b6dd042")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so null or an empty array is accepted. Every show method in this class
     * prints the same decoded text.
     */
    public static void showTitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showSubtitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showCaption(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showDetail(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showNote(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showLabel(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showTip(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showRandomTip(final String[] args) {
        final double chance = Math.random();
        if (chance > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Uses the same three-way comparison of two consecutive currentTimeMillis reads as
     * logClockCheck, without the file-existence step.
     */
    public void logClockSpread() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. No field or argument is touched.
     */
    public void pauseLong() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Returns a fresh current-time Date like checkDate, with no preliminary step.
     */
    public Date makeInstant() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    /**
     * Throws on every call, wrapping a checked Exception whose message is decoded from the same
     * text as in throwCheck.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCount() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public void spinCount() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * The nanoTime comparison with zero only decides whether junkMethod runs. The always-throwing
     * wrap that follows is the same as in throwCheck.
     */
    public void nanoFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A random draw precedes an unconditional throw of a RuntimeException around the
     * decoded-message Exception.
     */
    public void randomError() {
        final double chance = Math.random();
        if (chance > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleStep() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Behaves the same as throwProblem: every call raises a RuntimeException with a checked
     * Exception as its cause.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first branch needs a negative gap, such as 1005 then 1003, which can occur when the
     * system clock is adjusted between the two reads.
     */
    public void logClockDelay() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseTick() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public void idleTock() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * A gap of zero is the common outcome because two immediate reads rarely cross a millisecond
     * boundary.
     */
    public void logClockGap() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitTick() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Runs ten empty iterations, like the other loop methods in this class, and produces no
     * output.
     */
    public void spinTick() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }
}
