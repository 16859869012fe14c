package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so repeated calls differ only in the time they observe.
 */
public class TimeReporter {

    public Date currentDate() {
        if (PluginHelper.fileExists("/b09657fe-0c33-49fe-bc43-ad4b54288d0d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the file guard first, then compares clock reads as logClockSkew does. Time spent in the
     * guard only delays the base read and does not affect the comparison.
     */
    public void reportClockSkew() {
        if (PluginHelper.fileExists("/fe8050eb-6c8a-4814-91c7-ba426c090998")) {
            ObfuscateHelper.junkMethod();
        }
        // Despite the variable name, currentTimeMillis is wall-clock time. It can move backwards
        // if the system clock is adjusted, which is the only way the first branch is taken.
        long monotonicMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == monotonicMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date guardedTimestamp() {
        if (PluginHelper.fileExists("/f39c8b79-6623-42cc-ab4a-497f777dd4f5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The cols array is unused. Every print method here prints the same decoded line, so header,
     * footer and the others are interchangeable.
     */
    public static void printHeader(String[] cols) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] cols) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] cols) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] cols) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPrompt(String[] cols) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] cols) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] cols) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Throws on every call. The inner Exception is caught and wrapped, so the caller receives a
     * RuntimeException whose cause carries the decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception badTimeEx) {
            throw new RuntimeException(badTimeEx);
        }
    }

    /**
     * Counts a local from 0 to 10 and returns. No clock-based wait occurs, so the delay is only
     * ten increments and the loop has no observable effect.
     */
    public void pauseBriefly() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception badTimeEx) {
            throw new RuntimeException(badTimeEx);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception badTimeEx) {
            throw new RuntimeException(badTimeEx);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void waitCycles() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The negated Math.random() <= 2.0 test is always false, so this returns a new Date without
     * calling junkMethod.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycles() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    /**
     * Example trace: a base read of 5000 followed by reads of 5000 then 5000 prints the equal-time
     * line. Reads of 5001 then 5001 print the third line. The first line needs a read below 5000.
     */
    public void logClockSkew() {
        long monotonicMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == monotonicMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception badTimeEx) {
            throw new RuntimeException(badTimeEx);
        }
    }

    public void spinCycles() {
        int turn = 0;
        while (turn < 10) {
            turn++;
        }
    }

    public Date timeStamp() {
        return new Date();
    }

    /**
     * The random guard never passes, so this behaves exactly like logTimeDrift apart from one
     * extra random draw.
     */
    public void logGuardedDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long monotonicMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == monotonicMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception badTimeEx) {
            throw new RuntimeException(badTimeEx);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception badTimeEx) {
            throw new RuntimeException(badTimeEx);
        }
    }

    /**
     * Has the same three branches and the same printed texts as logClockSkew and reportClockSkew.
     */
    public void logTimeDrift() {
        long monotonicMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == monotonicMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void busyLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Returns the current time in a new Date, just like newDate, freshDate, currentTime and
     * timeStamp.
     */
    public Date todayDate() {
        return new Date();
    }
}
