/*
 * Groups stand-alone routines that share no fields and need no call order. The clock-drift
 * printers read System.currentTimeMillis up to three times and print one of three decoded messages
 * based on how the later reads compare with the first. The thrower methods always end by throwing
 * a RuntimeException that wraps a checked Exception with a decoded message. The Date getters
 * return the current instant, the spin methods run short empty loops, and the static printers
 * write one decoded line. Some methods first run a guard test (nanoTime equal to zero, a
 * random-number test, or a PluginHelper.fileExists check) that decides only whether an extra
 * helper call runs before the main work.
 */
package com.solrebex.grapefruitwallpaper.module.shcdocb28;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so instances carry no state; the only thing callers share is System.out, where
 * the print methods write.
 */
public class ClockDriftPrinter {

    /**
     * Each comparison reads the clock afresh, so the equality test sees a later reading than the
     * less-than test. Example: start=1000, second read 1000 fails the < test, third read 1001
     * fails the == test, and the last message prints. The first message can print only if the wall
     * clock steps backward between reads, which currentTimeMillis allows when the system time is
     * adjusted.
     */
    public void printClockDriftFlagged() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Uses the same three-way comparison as printClockDriftFlagged, and exactly one of the three
     * messages prints per call.
     */
    public void printClockDriftDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always finishes by throwing a RuntimeException whose cause is a checked Exception carrying
     * the decoded message, so callers must use getCause to reach that message; the method never
     * returns normally.
     */
    public void throwWrappedErrorTimed() {
        // The extra helper runs only when nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so this test says nothing about elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same behaviour as throwWrappedErrorTimed without the guard test: the RuntimeException is
     * thrown on every call.
     */
    public void throwWrappedErrorEarly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * change its copy without touching another caller's.
     */
    public Date getFreshDate() {
        return new Date();
    }

    public void throwWrappedErrorLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedErrorChecked() {
        // The file check only decides whether the extra helper runs; the exception thrown
        // afterward is the same either way.
        if (PluginHelper.fileExists("/83d85e21-f09e-49f6-ac15-acee8a0b0637")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printClockDriftSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockDriftTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ignores args and prints the same decoded line as printFooter, printGreetingBanner and
     * printSignature.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockDriftRandom() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is false on every call and the helper is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The branch chosen below depends only on the clock reads, not on the random test above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockDriftLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedErrorRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getCurrentDateChecked() {
        // Whatever the file check returns, the method still returns a fresh current Date.
        if (PluginHelper.fileExists("/9cadcd66-c845-4623-9047-4120605b72b5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockDriftSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getDateGuarded() {
        // A nanoTime of exactly zero is the only value that triggers the helper; every other
        // reading goes straight to creating the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedErrorJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs ten iterations of an empty body and has no observable effect; the JIT may drop the
     * loop, so it gives no dependable delay.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrappedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Writes the same single decoded line as printHeader; args is not read, so null is accepted.
     */
    public static void printGreetingBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinLoop() {
        // The fixed absolute path is checked before the loop and only controls the helper call;
        // the loop runs the same ten empty iterations either way.
        if (PluginHelper.fileExists("/5304de13-f9e4-4c03-adcb-3a735ae2e279")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
