package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockReporter {

    public void printSystemTime() {
        if (PluginHelper.fileExists("/cab3fe0e-7161-456c-81db-ed694aaf2d63")) {
            ObfuscateHelper.junkMethod();
        }
        // System.currentTimeMillis follows the wall clock, so a later reading can be smaller than
        // currentTime if the clock is set back in between.
        long currentTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        // Each branch test reads the clock afresh, so the equality test sees a third reading.
        // Example: reads of 1000, 1000, 1000 reach the equal branch; 1000, 1001, 1001 fall through
        // to the last line; 1000 then 998 after a clock step back print the first line.
        if (System.currentTimeMillis() < currentTime) {
            ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            ps.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The same decoded literal is printed by every static print method in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTickMessage(String[] args) {
        // The call runs only when System.nanoTime returns exactly zero; printing follows either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printSystemTime but without the file check, so
     * it only reads the clock and prints.
     */
    public void printClockLine() {
        long currentTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < currentTime) {
            ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            ps.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always ends abruptly: the checked Exception built in the try is caught at once and rethrown
     * wrapped, so callers get a RuntimeException whose getCause holds the decoded message and need
     * no throws clause.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like printClockLine; the printed line depends only on the successive clock readings.
     */
    public void printTimeStamp() {
        long currentTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < currentTime) {
            ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            ps.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Follows the same clock-reading order as printClockLine, so the same reading sequences select
     * the same lines.
     */
    public void printClockTime() {
        long currentTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < currentTime) {
            ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            ps.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same comparison as printClockLine; an unchanged clock across the readings prints the middle
     * line.
     */
    public void printTimeNotice() {
        long currentTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < currentTime) {
            ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            ps.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same comparison as printClockLine; output goes to whatever System.out refers to when ps is
     * read.
     */
    public void printTimeInfo() {
        long currentTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < currentTime) {
            ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            ps.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Like raiseIssue, it throws unconditionally, with the checked cause wrapped in a
     * RuntimeException.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same comparison as printClockLine; each branch test reads the clock again rather than
     * reusing an earlier reading.
     */
    public void printTimeMarker() {
        long currentTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < currentTime) {
            ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            ps.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception built from the same encoded literal
     * as raiseIssue.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the moment of construction, so a caller changing it does
     * not affect later results.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Returns a new Date on each call, like currentInstant.
     */
    public Date todayStamp() {
        return new Date();
    }

    /**
     * Calls junkMethod first only when System.nanoTime returns exactly zero, then always throws
     * the wrapped exception.
     */
    public void raiseGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomTime() {
        // Math.random returns a value in [0, 1), so this test is decided by that range before the
        // clock readings start.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < currentTime) {
            ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            ps.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date holding the time of the call, as currentInstant does.
     */
    public Date dateNow() {
        return new Date();
    }

    public void idleCheck() {
        // Calls junkMethod only when System.nanoTime returns exactly zero; the loop that follows
        // runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
