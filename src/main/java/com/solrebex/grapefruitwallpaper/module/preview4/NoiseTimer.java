/*
 * Holds the same kinds of methods as the other two classes: print methods that each print one
 * decoded constant line, Date getters built from the current clock, loops that count to ten with
 * empty bodies, and methods that always throw a wrapped exception. The first group of methods
 * checks a fixed path with PluginHelper.fileExists and calls junkMethod only on a true result. A
 * few later methods gate junkMethod on a random value or a nanoTime reading instead. There are no
 * fields, so calls do not affect each other.
 */
package com.solrebex.grapefruitwallpaper.module.preview4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseTimer {

    /**
     * args is not read, and the line printed is the same decoded string every print method here
     * produces.
     */
    public static void printNote(String[] args) {
        // junkMethod runs only when PluginHelper.fileExists returns true for this fixed path; the
        // print runs either way.
        if (PluginHelper.fileExists("/91a1054f-1e1e-4bef-af2e-8c95bc46f062")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        if (PluginHelper.fileExists("/e969f030-11c4-46fb-9af9-70d19e8b48dc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        if (PluginHelper.fileExists("/f3f924a1-68ca-461d-be71-14595bc1d653")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * After the optional junkMethod call, the loop only counts i from 0 to 9, since its body is
     * empty.
     */
    public void loopSteps() {
        if (PluginHelper.fileExists("/a70a2983-538a-40e7-af0a-b3e990f522de")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCycles() {
        if (PluginHelper.fileExists("/28fc8fb8-0605-46cd-946a-5ab14b90490b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the file check, so it reflects the time at the end of that check.
     */
    public Date getLastUsed() {
        if (PluginHelper.fileExists("/02f48e9a-8b87-4d61-a2f8-8459659f5b3a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The file check does not change the outcome: the method always throws a RuntimeException
     * wrapping the Exception built here.
     */
    public void throwTimeout() {
        if (PluginHelper.fileExists("/7cf3e73e-77b1-434d-8e8e-1a7a772bed47")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No checks here; the method only prints the shared decoded line, as printResult,
     * printOutcome, printRecord, printReport and printFlag also do.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printOutcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        // Math.random() lies in [0.0, 1.0), so the negated test is false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStamp(String[] args) {
        // Only a nanoTime reading of exactly zero leads to the junkMethod call before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date for the current moment, so repeated calls give distinct objects rather
     * than a fixed start time.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void iterateBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Callers get a RuntimeException whose getCause() is the Exception built here, with the
     * decoded message.
     */
    public void throwInvalid() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateSet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public void iterateItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateChecked() {
        // Every value Math.random() can return passes this test, so the empty loop runs and
        // junkMethod does not.
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void iterateRows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateCols() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPrevDate() {
        // With Math.random() below 1.0 the first return is taken; the final return is reached only
        // if the test fails.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other throwing methods, this never returns normally and wraps its checked Exception
     * in a RuntimeException.
     */
    public void throwUnsupported() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
