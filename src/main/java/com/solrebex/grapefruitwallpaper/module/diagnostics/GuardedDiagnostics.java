package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class GuardedDiagnostics {

    public void guardedFault() {
        // If PluginHelper reports the fixed path as existing, junkMethod runs first; the method
        // then throws a RuntimeException wrapping a checked Exception.
        if (PluginHelper.fileExists("/ecbc2eef-9bd2-4a4b-9da4-1193b00b96cc")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The original Exception, with its decoded message, is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void guardedLoop() {
        // Same path-existence guard as guardedFault, followed by ten empty iterations.
        if (PluginHelper.fileExists("/934d75e6-fff4-4340-b065-cb5e061f21d5")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is not read; the random guard only decides whether junkMethod runs before the fixed
     * line is printed.
     */
    public static void printRandomBanner(String[] args) {
        double seed = Math.random();
        if (seed > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded line as printRandomBanner, without a guard.
     */
    public static void printPlain(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime check comes first, so any junkMethod call happens before the print.
     */
    public static void printChecked(String[] args) {
        long check = System.nanoTime();
        if (check == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same single-line output as printPlain.
     */
    public static void printSummary(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same single-line output as printPlain.
     */
    public static void printDetail(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ten empty iterations; nothing is returned or changed.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs before the clock is read, so the returned Date reflects the time after
     * the guard.
     */
    public Date dateGuarded() {
        double seed = Math.random();
        if (seed > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    /**
     * The clock is read up to three times. Example: a first read of 5000 and a second of 4999
     * print the first line. Otherwise a third read of 5000 prints the second line, and any later
     * value prints the third.
     */
    public void printStatusLine() {
        PrintStream out = System.out;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * After the nanoTime guard, ten empty iterations; nothing is returned.
     */
    public void loopChecked() {
        long check = System.nanoTime();
        if (check == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations, with the same effect as spinOnce.
     */
    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date for the current millisecond on each call.
     */
    public Date dateStamp2() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same throw-and-wrap path as raiseIssue.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as dateStamp2.
     */
    public Date dateLatest() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The nanoTime guard runs before the first clock read, so its cost never falls between the
     * reads being compared.
     */
    public void printElapsedChecked() {
        long check = System.nanoTime();
        if (check == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as dateStamp2.
     */
    public Date dateSnapshot2() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same three-read comparison as printStatusLine.
     */
    public void printClock() {
        PrintStream out = System.out;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same throw-and-wrap path as raiseIssue.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as dateStamp2.
     */
    public Date dateNow2() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Ten empty iterations.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-read comparison as printStatusLine.
     */
    public void printTick2() {
        PrintStream out = System.out;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random guard runs before the clock reads, and the three-way comparison follows as in
     * printStatusLine.
     */
    public void printGuardedTick() {
        double seed = Math.random();
        if (seed > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-read comparison as printStatusLine.
     */
    public void printRunState2() {
        PrintStream out = System.out;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void tallyTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as dateStamp2.
     */
    public Date dateMoment2() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Ten empty iterations.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations; like the other loop methods, it leaves no state behind.
     */
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
