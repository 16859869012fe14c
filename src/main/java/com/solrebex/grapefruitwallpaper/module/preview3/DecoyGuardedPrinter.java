package com.solrebex.grapefruitwallpaper.module.preview3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler class: its methods print or throw obfuscated strings, return dates or spin empty loops.
 * Some of them first ask PluginHelper about a path and call junkMethod() when it answers true.
 */
public class DecoyGuardedPrinter {

    /**
     * Math.random() returns a value in [0.0, 1.0), so Math.random() <= 2 is always true and its
     * negation always false. junkMethod() is therefore skipped, and the method only prints one
     * decoded line.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same guard and output as printBanner: the negated random test cannot pass, so each call
     * prints the same decoded line once.
     */
    public static void printVersion(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Calls junkMethod() only when PluginHelper.fileExists reports the fixed path as present, then
     * prints the decoded line either way. If fileExists or junkMethod throws, nothing is printed.
     */
    public static void printChecked(String[] args) {
        if (PluginHelper.fileExists("/e497c0c5-85bb-468a-8dcd-105cf20a9551")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Picks one of three encoded messages by comparing a saved millisecond reading with fresh
     * reads of System.currentTimeMillis(). Example: start = 1000. If the first re-read is 1000,
     * the first test fails; if the second re-read is still 1000, the middle message is chosen,
     * while 1001 selects the last one.
     */
    public void printTimestamp() {
        if (PluginHelper.fileExists("/74cad8ed-6177-46dc-a50c-270ff91e3430")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Each condition makes its own currentTimeMillis() call, so the two tests can see
        // different times. This first branch is taken only if the wall clock stepped backwards
        // since start was read.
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
     * Same three-way clock comparison as printTimestamp, without the file check first. out is
     * System.out on every branch, so only the decoded text differs.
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
     * Returns a new Date holding the current time to the millisecond; each call yields a distinct
     * object.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * junkMethod() runs only when System.nanoTime() returns exactly 0; otherwise the method just
     * prints the decoded line.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded string as printBanner, with no guard before it.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * After the optional junkMethod() call for a present file, the loop counts i from 0 to 9 with
     * an empty body and produces no result.
     */
    public void idleChecked() {
        if (PluginHelper.fileExists("/2f541422-5651-4739-884a-33b4a8c603a8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Never returns normally. The checked Exception built from the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and find
     * the message through getCause().
     */
    public void failRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, builds a fresh Date from the current clock.
     */
    public Date dateSample() {
        return new Date();
    }

    /**
     * Repeats the clock comparison of printTimestamp: readings within the same millisecond give
     * the middle message, and later readings give the last one.
     */
    public void printClockSimple() {
        long silver = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < silver) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == silver) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinFast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs junkMethod() only on a nanoTime() reading of 0, then the empty ten-step loop.
     */
    public void spinGuardedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same clock-based choice of three messages; only the local variable name differs from
     * printClockReport.
     */
    public void printClockMark() {
        long tea = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < tea) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == tea) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception that carries the decoded message; no
     * guard runs first.
     */
    public void failAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and single println as printTimestamp.
     */
    public void printClockDetail() {
        long amber = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < amber) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == amber) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void failTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime() == 0 guard runs before start is read, so any time spent in junkMethod()
     * happens before the clock comparison.
     */
    public void printClockGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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
     * Returns a new Date after the nanoTime() guard; if junkMethod() throws, no Date is returned.
     */
    public Date dateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The negated random guard cannot pass, so this always returns a fresh Date.
     */
    public Date dateRandomGuard() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints the middle message when both re-reads match cedar, and the last one once the clock
     * has moved forward.
     */
    public void printClockLog() {
        long cedar = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < cedar) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == cedar) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Same wrap-and-rethrow as failAlert: the caller always receives a RuntimeException.
     */
    public void failLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Fresh Date on each call, with no shared instance.
     */
    public Date dateValue() {
        return new Date();
    }
}
