/*
 * Groups small, self-contained methods. Each one does one thing: prints one of three decoded
 * messages picked by comparing clock readings, throws a wrapped failure, returns a fresh Date,
 * prints one decoded line, or counts a local variable up to ten. The class has no fields, so calls
 * share no state and can be made in any order. Several methods start with a check (a
 * file-existence test, a random draw or a nanoTime reading) that decides whether junkMethod runs;
 * the code after it takes the same steps either way.
 */
package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsRunner {
    /**
     * Records the wall-clock time, then picks one of three decoded messages by re-reading the
     * clock: earlier than the record, equal to it, or later.
     */
    public void reportElapsed() {
        // The absolute path is only tested for existence, and that result decides just whether
        // junkMethod is called.
        if (PluginHelper.fileExists("/74e658f6-a689-42f1-b0dd-d57c1c6384ba")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different times. With
        // startTime 1000, a first re-read of 1000 fails the less-than test; a second re-read of
        // 1001 then fails the equality test, so the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison as reportElapsed, without the path check.
     */
    public void printTimeStatus() {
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
     * Same clock comparison again; the chosen message depends only on how the fresh readings
     * relate to startTime.
     */
    public void reportTiming() {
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
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded message.
     * Wrapping it inside the method means no throws clause is needed, and callers receive an
     * unchecked exception.
     */
    public void raiseFailure() {
        if (PluginHelper.fileExists("/7160f2d2-711e-46b6-9ba8-a1d3ecea737d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseFailure, behind a different path check.
     */
    public void failWithError() {
        if (PluginHelper.fileExists("/76bfc48d-3def-448e-aabc-29ccc569b21d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock comparison, with no guard before it.
     */
    public void logElapsedStatus() {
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
     * Returns a new Date holding the current time to the millisecond; each call makes a separate
     * mutable instance, so changing one does not affect others.
     */
    public Date dateVar() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Unconditional throw-and-wrap; any caller must expect a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input makes no difference; only the path
     * check and one printed line happen.
     */
    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/06e88c28-56da-45cb-bdd1-a25f74c2f536")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded line as printGreeting, without the path check.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseRandom() {
        // Math.random() returns values from 0.0 up to but not including 1.0, so this comparison
        // with 2.0 holds on every call and the empty branch is taken.
        if (Math.random() <= 2.000000) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The loop only raises i from 0 to 10 and has no other effect; it neither sleeps nor
        // yields.
        int denom = 10;
        int i = 0;
        while (i < denom) {
            i++;
        }
    }

    public Date dateOther() {
        return new Date();
    }

    /**
     * Same random test as pauseRandom, followed by the throw-and-wrap used in raiseFailure.
     */
    public void throwGuarded() {
        if (Math.random() <= 2.000000) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty for loop runs ten times and changes no state.
     */
    public void guardedLoop() {
        if (PluginHelper.fileExists("/419ccf28-b51d-49f9-a22d-2273f1c1cc02")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        int k = 0;
        int cycles = 10;
        while (k < cycles) {
            k++;
        }
    }

    public void busyWait() {
        long iterations = System.nanoTime();
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero can occur; only
        // that reading makes junkMethod run.
        if (iterations == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Counts to 10 without waiting on any clock, so the time taken is not fixed.
        int i = 0;
        int cnt = 10;
        while (i < cnt) {
            i++;
        }
    }

    /**
     * Same nanoTime check and ten-step count as busyWait.
     */
    public void yieldCycles() {
        long j = System.nanoTime();
        if (j == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        int x = 10;
        while (i < x) {
            i++;
        }
    }

    /**
     * Ten-step count with no guard; it has no effect beyond the local variable.
     */
    public void spinCycle() {
        int i = 0;
        int t = 10;
        while (i < t) {
            i++;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Same nanoTime-zero check and counting loop as busyWait.
     */
    public void pause() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        int x = 0;
        int n = 10;
        while (x < n) {
            x++;
        }
    }

    /**
     * Despite its name, this does not sleep; it only counts i from 0 to 10.
     */
    public void sleepLoop() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    public void spin() {
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    public void shortLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same always-true random test as pauseRandom, then returns a new Date.
     */
    public Date createDateGuarded() {
        if (Math.random() <= 2.000000) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateChecked() {
        if (Math.random() <= 2.000000) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchDate() {
        if (Math.random() <= 2.000000) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
