/*
 * Groups stateless helpers that print decoded text, throw exceptions, return the current time or
 * count in short loops. Eight static printers each write one line to standard output, some after
 * an isFlagged or nanoTime check. Five instance methods always end by throwing a RuntimeException,
 * seven return a new Date, and five run a fixed ten-step count. Five others print one of three
 * messages picked by comparing successive readings of System.currentTimeMillis. No fields exist,
 * so calls share no state and may come in any order; each message is decoded with the same key
 * argument.
 */
package com.solrebex.grapefruitwallpaper.module.preview8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsBanner {

    /**
     * junkMethod runs only when PluginHelper.isFlagged returns true for this path; the printed
     * line is the same either way and matches the other seven printers.
     */
    public static void printTitle(String[] args) {
        if (PluginHelper.isFlagged("/a50872aa-4a25-4ad4-9b3b-e2a9890713db")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        if (PluginHelper.isFlagged("/5820cfe2-38b5-44ab-882d-a3ad477be1a4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; the line printed afterwards
     * does not depend on that check.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * After the flag check, builds a checked Exception with the decoded message, catches it and
     * rethrows it inside a RuntimeException. The method never returns normally, and the original
     * exception is reachable through getCause().
     */
    public void throwError() {
        if (PluginHelper.isFlagged("/5a102f0c-850c-42a5-a6f7-0ce4e9ad9c52")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence and message as throwError but without the flag check;
     * throwRuntimeError below does the same.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedFailure() {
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
     * Math.random() stays in [0.0, 1.0), always at most 2.0, so the negated test is false and only
     * the throw takes effect.
     */
    public void checkRandomAndFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when PluginHelper.isFlagged returns true; a new Date for the current
     * millisecond is returned regardless.
     */
    public Date getCurrentDate() {
        if (PluginHelper.isFlagged("/949bc9f6-d150-4e80-b690-e79d2d397012")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        if (PluginHelper.isFlagged("/e435bf5a-2c82-4fd3-9520-fb671861dcf5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call returns a separate Date object; values from calls made in the same millisecond
     * compare equal even though the objects differ.
     */
    public Date createDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 in ten increments and discards it, leaving no state behind; the next
     * three methods repeat this exactly.
     */
    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The negated Math.random() test is always false, so this reduces to the same ten-step count.
     */
    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Beyond the nanoTime check, picks a message by reading the clock into now and then reading it
     * afresh in each test. Example: now is 5000, the first recheck gives 5000 and the second 5000,
     * so the middle message prints; had the second read 5001, the last one would.
     */
    public void logTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // A reading below now can only come from the system clock being set back between the two
        // calls.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            out = System.out;
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        // Exactly one branch assigns both out and msg, so one line reaches System.out per call.
        out.println(msg);
    }

    /**
     * Same clock comparison and three messages as logTimedStatus, minus the nanoTime check;
     * reportClock, printTimeMessage and printClockMessage repeat it unchanged.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            out = System.out;
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(msg);
    }

    public void reportClock() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            out = System.out;
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(msg);
    }

    public void printTimeMessage() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            out = System.out;
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(msg);
    }

    /**
     * The last message prints whenever both fresh readings pass now, which happens as soon as the
     * millisecond advances before the second test.
     */
    public void printClockMessage() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            out = System.out;
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(msg);
    }
}
