/*
 * Groups stateless instance and static methods that share no fields and never call one another, so
 * they can be invoked in any order. They come in four kinds: methods returning a new Date for the
 * current moment, static printers that ignore their argument array and write one decoded string,
 * clock checks that print one of three decoded messages, and methods that end by throwing a
 * wrapped exception. Several methods first test a condition that, when true, calls junkMethod. The
 * rest of each method runs the same whether or not that call happens.
 */
package com.solrebex.grapefruitwallpaper.module.preview14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {
    public void cadenceLoop() {
        // Calls junkMethod only when the nanosecond timer reads exactly zero; otherwise control
        // falls straight through to the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The trailing semicolon gives the loop an empty body, so it only counts i from 0 to 9 and
        // leaves no state behind.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The args array is never read; every static printer in these classes passes the same encoded
     * text and key to decode, so they all print identical output.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockStatus() {
        // One reading is kept here, and each branch test below reads the clock again, so the
        // outcome rests on up to three separate reads.
        long snapshotTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after the
        // system time is set back.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void beatLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints the same text as printSummary; the zero-nanoTime check before it does not change the
     * output.
     */
    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void tockLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The returned Date holds the current time to the millisecond; the check above has no effect
     * on the value.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    public void throwUnchecked() {
        try {
            // Because the decode call sits inside the try, any Exception it throws is wrapped in
            // the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void escalateTimedError() {
        // Math.random() returns a value in [0, 1), which is always at most 2, so this negated test
        // is false and junkMethod is never reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printNotes(String[] args) {
        // Same unreachable guard as above; only the println runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Uses the same three-way clock comparison as printClockStatus, with the same separate reads
     * deciding the branch.
     */
    public void logClockStatus() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void checkedLoop() {
        // The random-based guard cannot fire, so the method reduces to the empty counting loop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public Date stampNow() {
        return new Date();
    }

    public Date stampedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Throws on every call after a guard that never fires; the cause of the thrown
     * RuntimeException is the decoded-message Exception.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockStatus.
     */
    public void showTimeLine() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void showClockStatus() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void runCheckedLoop() {
        // Calls junkMethod only when PluginHelper reports that a file exists at this fixed root
        // path; the loop runs either way.
        if (PluginHelper.fileExists("/f61038fb-bb7e-4495-b7e4-56e3fb4f809b")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void guardedLoop() {
        // Guard is false for every random value in [0, 1); the loop that follows changes nothing.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }
}
