/*
 * Groups independent methods that have no fields and share no state, so they can run in any order
 * on any instance. The print methods write a line that decode builds from fixed encoded text and a
 * key. The raise methods throw an unchecked exception carrying a decoded message, the pause
 * methods run a short empty loop, and the time methods return a new Date. The logClock methods
 * read System.currentTimeMillis several times and print one of three decoded messages, chosen by
 * how the later readings compare with the first.
 */
package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print decoded messages, throw, spin or return the current date.
public class ClockLogger {
    /**
     * Static, so it needs no instance. The file check runs first, and the decoded line is printed
     * whether or not that file exists.
     */
    public static void printSummary(String[] args) {
        if (PluginHelper.fileExists("/cbeb8d5f-9937-4369-84d0-7cc266489647")) {
            ObfuscateHelper.junkMethod();
        }
        // Every static print method in this class passes the same encoded text and key to decode,
        // so all of them print identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Cannot return normally. The checked Exception made in the try block is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the decoded
     * message through getCause.
     */
    public void raiseCaution() {
        if (PluginHelper.fileExists("/d1433491-9156-4b46-8a1b-f2b81e5fd37a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockEvent() {
        if (PluginHelper.fileExists("/75c4df8a-ca5c-4b39-a1e7-25ee4340a653")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is kept. Each test below makes its own new call, so up to three
        // separate readings take part.
        long timer_time = System.currentTimeMillis();
        // This holds only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < timer_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printOutline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDigest(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so successive results
     * differ only once the clock has moved.
     */
    public Date timeSample() {
        return new Date();
    }

    public Date timeReading() {
        return new Date();
    }

    public Date timeChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timeMark() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as raiseCaution, without the file check.
     */
    public void raiseOutage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBurst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseMisfire() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way comparison of readings as logClockEvent, without the file check.
     */
    public void logClockSnapshot() {
        long timer_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Counts _i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    public void pauseStep() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date timeGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timeCurrent() {
        return new Date();
    }

    public void raiseHiccup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timeVerified() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the same ten-step empty loop as pauseStep, after the nanoTime test.
     */
    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date timeStamp() {
        return new Date();
    }

    public Date timeRecord() {
        return new Date();
    }

    /**
     * Takes the same three readings and chooses among the same messages as logClockEvent.
     */
    public void logClockCheck() {
        long timer_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseVerified() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseBeat() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * Like the other time methods, it returns a new Date for the moment of the call.
     */
    public Date timeOrigin() {
        return new Date();
    }
}
