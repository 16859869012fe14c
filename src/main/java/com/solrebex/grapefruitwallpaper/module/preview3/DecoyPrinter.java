package com.solrebex.grapefruitwallpaper.module.preview3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler class: its methods print or throw obfuscated strings, return dates or spin empty loops.
 * The Math.random() and System.nanoTime() guards around junkMethod() practically never pass.
 */
public class DecoyPrinter {

    /**
     * Decodes a fixed string and prints it; the args array is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded line as printBanner.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded line as printBanner and printVersion.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Chooses among three encoded messages by comparing start with later
     * System.currentTimeMillis() reads. Example: start = 5000, re-reads of 5000 then 5000 give the
     * middle message; a second re-read of 5001 gives the last. A later read below start occurs
     * only if the system clock is set back.
     */
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Each test calls currentTimeMillis() again, so the < test and the == test may see
        // different values.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Calls junkMethod() only when nanoTime() is exactly 0. It then always throws: the checked
     * Exception holding the decoded text is caught and rethrown inside a RuntimeException.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock choice as printTimestamp. Every branch sets out to System.out, so only
     * the text varies.
     */
    public void printClockReport() {
        long boulder = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < boulder) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == boulder) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Returns a new Date set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Prints the shared decoded line with no guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the shared decoded line with no guard.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the shared decoded line with no guard.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Loops ten times with an empty body; nothing is returned or changed.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the decoded
     * message.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison: equal millisecond readings select the middle message, later readings
     * the last one.
     */
    public void printTickStatus() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Same wrap-and-rethrow as failNow, so callers never need to catch a checked exception.
     */
    public void failOnCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * The nanoTime() guard runs before bell is read, so any junkMethod() work does not fall
     * between the saved reading and the comparisons.
     */
    public void printNanoClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long bell = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < bell) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == bell) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Same three-way clock choice, with echo as the saved reading.
     */
    public void printTimeCheck() {
        long echo = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < echo) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == echo) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Same three-way clock choice, with jade as the saved reading.
     */
    public void printClockLine() {
        long jade = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < jade) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == jade) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Returns the current Date unless nanoTime() is 0 and junkMethod() throws first.
     */
    public Date currentGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The negated random test cannot pass, so this behaves exactly like printTimestamp.
     */
    public void printRandomGuardedClock() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long golden = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < golden) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == golden) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * The random guard never fires; the method then runs ten empty iterations.
     */
    public void spinRandomGuard() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations, unguarded.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same clock comparison, with iron as the saved reading.
     */
    public void printClockPlain() {
        long iron = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < iron) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == iron) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Same as spinRandomGuard: a guard that cannot pass, followed by an empty loop.
     */
    public void spinRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like printNanoClock: the nanoTime() guard first, then the three-way clock choice against
     * gold.
     */
    public void printNanoThenClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long gold = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < gold) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == gold) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Ten empty iterations, unguarded.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * junkMethod() runs only on a nanoTime() reading of 0; the empty ten-step loop always runs.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same clock comparison, with tone as the saved reading.
     */
    public void printClockSample() {
        long tone = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < tone) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == tone) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Identical in behaviour to spinGuarded.
     */
    public void spinNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same clock comparison, with drum as the saved reading; one decoded line is printed per call.
     */
    public void printTimeReport() {
        long drum = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < drum) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == drum) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }
}
