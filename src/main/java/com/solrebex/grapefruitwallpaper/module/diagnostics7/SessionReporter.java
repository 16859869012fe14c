package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SessionReporter {

    /**
     * All six static printers decode the same encoded text with the same key, so each prints an
     * identical line; output goes to whatever System.out is at the moment of the call, including a
     * stream a caller has redirected.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Builds a checked Exception carrying the decoded message, catches it at once and rethrows it
     * wrapped in a RuntimeException. The method therefore never returns normally, needs no throws
     * clause, and callers see an unchecked exception whose getCause() holds the original.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence and message as raiseFault, so a caller catching
     * RuntimeException cannot tell the two apart.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomFault() {
        // Math.random() returns values in [0.0, 1.0), every one of which is at most 2.0, so this
        // negated test is false and junkMethod is skipped; the throw below then behaves as in
        // raiseFault.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedFault() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; the value from nanoTime
        // has meaning only as a difference between two readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        // junkMethod runs only when PluginHelper.isFlagged returns true for this path string; a
        // fresh Date is returned in both cases.
        if (PluginHelper.isFlagged("/f8f2f9d3-7c87-44d9-930b-56cb8b9f1ffe")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call builds a new Date at the current millisecond, so two calls return distinct objects
     * that still compare equal when both fall in the same millisecond.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void loopBurn() {
        if (PluginHelper.isFlagged("/5d45bdc5-f9c9-4edb-b5c6-c488f1f245ea")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 10 in ten increments and then drops it; nothing outside the method
        // changes, so the only effect is the flag check above.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayLoop() {
        if (PluginHelper.isFlagged("/4c4e935c-66b3-4378-ac37-dd8bb3d9213f")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as loopBurn without any preceding check; the five loops that follow
     * match it step for step.
     */
    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void randomLoop() {
        // As in randomFault, the negated test on Math.random() is always false, so only the
        // ten-step count takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void timedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the wall clock once, then each test below takes a fresh reading, so the value in
        // the else-if can differ from the one just tested. Example: now is 1000, the first recheck
        // gives 1000 (not less), the second gives 1001 (not equal), so the third message prints.
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // currentTimeMillis follows the system clock, which can be set back between two reads, so
        // a later reading below now is possible.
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
        // Exactly one branch assigns msg, so each call prints exactly one line, always to
        // System.out.
        out.println(msg);
    }

    /**
     * Same three-way clock comparison and messages as printRandomClock, without the leading random
     * check.
     */
    public void printElapsed() {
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

    public void printUptime() {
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

    public void printTimeLine() {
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
     * The middle message prints whenever the second fresh reading falls in the same millisecond as
     * now.
     */
    public void printClockStatus() {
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
