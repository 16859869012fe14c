package com.solrebex.grapefruitwallpaper.module.preview11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so each method builds what it needs from the clock or from literals at the
 * moment it is called.
 */
public class ClockReporter {
    public static void printClockBanner(String[] args) {
        if (PluginHelper.fileExists("/755fe5e2-a52e-4b49-bab7-d7f4a692d729")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded text as printClockBanner without the path check, so its output does
     * not depend on the file system.
     */
    public static void printClockNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Compares a second reading of the wall clock with a first one and prints one of three decoded
     * texts to standard output; nothing is returned or stored.
     */
    public void printClockElapsed() {
        long startTime = System.currentTimeMillis();
        // This can be true only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no effect and no result.
     */
    public void spinClockLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so a caller may mutate the
     * returned object without changing what later calls return. The other Date getters in this
     * class behave the same way.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getClockStamp() {
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison of printClockElapsed and prints one of the same three
     * texts.
     */
    public void printClockSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying a
     * decoded message. Wrapping it lets the method compile without a throws clause.
     */
    public void throwClockError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // practically never true
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinClockWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getClockSnapshot() {
        return new Date();
    }

    public void spinClockTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // practically never true
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Behaves like throwClockError without the nanoTime check. A caller that catches
     * RuntimeException reaches the decoded message through getCause().
     */
    public void throwClockFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a random draw before the same clock comparison as printClockElapsed; the draw does not
     * affect which of the three texts is printed.
     */
    public void printClockGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Always false
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinClockPause() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getClockValue() {
        return new Date();
    }

    public void printClockDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getClockReading() {
        return new Date();
    }

    /**
     * The Date is built after the random check, so its value reflects the moment the guard
     * finished.
     */
    public Date getClockGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Always false
        return new Date();
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinClockIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinClockCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinClockRound() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwClockIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinClockSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwClockProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwClockGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Always false
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinClockHold() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * printClockLog, printClockTrace, printClockStatus and the other print methods each hold their
     * own copy of this comparison, so a change to one text must be made in every copy.
     */
    public void printClockLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a fresh Date, interchangeable with getClockDate.
     */
    public Date getClockTicket() {
        return new Date();
    }
}
