package com.solrebex.grapefruitwallpaper.module.filler2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingReporter {
    /**
     * The only effect a caller can observe is the fileExists probe and the junkMethod call it may
     * trigger.
     */
    public void idleCheck() {
        if (PluginHelper.fileExists("/d9af3eea-43d3-4d88-a460-9988b78753a1")) {
            ObfuscateHelper.junkMethod();
        }

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void logTimeStatus() {
        if (PluginHelper.fileExists("/018d1a58-9d8c-4c88-9d7b-7301dab723c3")) {
            ObfuscateHelper.junkMethod();
        }

        // start is the first of three independent clock reads; each test below takes a fresh one.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;

        // If the clock steps back between reads, say from 5000 to 4990, this first branch runs.
        // Otherwise the equality test reads again, so a tick from 5000 to 5001 before that read
        // selects the last branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // The selected string is decoded with the shared key and printed as a single line.
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * All five static print methods ignore args and print the same decoded string, so any of them
     * can stand in for another.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Never returns: the checked Exception is wrapped as the cause of a RuntimeException, and
     * callers can read the decoded text through getCause().getMessage().
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * tunnel is the first clock read, and the branches resolve exactly as in logTimeStatus.
     */
    public void logClockState() {
        long tunnel = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < tunnel) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == tunnel) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void spinLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * The nanoTime test does not change the outcome: the method always finishes by throwing the
     * wrapped exception.
     */
    public void checkAndFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Uses the same three-read comparison as logTimeStatus, without the fileExists probe.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Same branch selection as logTimeStatus; only the first read is kept in a variable.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * The nanoTime test runs before the clock reads, so it adds no delay between start and the
     * later comparisons.
     */
    public void checkAndReportTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long moment = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < moment) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == moment) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * tick is the first of three clock reads, and the choice follows logTimeStatus.
     */
    public void logTimeOrder() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void delayLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Behaves like failWithMessage: the RuntimeException always propagates to the caller.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Always throws, so a caller that wants to continue must catch RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Each call returns a new Date for the current time to millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * t0 is the first clock read, and the branches resolve as in logTimeStatus.
     */
    public void logTimeState() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Same three-way selection as logTimeStatus, anchored on base.
     */
    public void printTimeReport() {
        long base = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < base) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Same three-way selection as logTimeStatus, anchored on anchor.
     */
    public void reportClock() {
        long anchor = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < anchor) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == anchor) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * The nanoTime check happens before the Date is built and does not change the value returned.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * TS is the first clock read, and the branches resolve as in logTimeStatus.
     */
    public void printClockState() {
        long TS = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < TS) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == TS) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * The returned Date does not depend on the random test that precedes it.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Same as checkAndFail: whatever the nanoTime result, the method ends by throwing.
     */
    public void checkAndRaise() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * todayDate and nowDate both return a fresh Date holding the full current timestamp, not just
     * the day.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }
}
