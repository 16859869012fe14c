/*
 * Groups small independent members that share no state. The date getters each return a new Date
 * taken at the moment of the call. The throw methods end each call by throwing a RuntimeException
 * that wraps a checked Exception with a decoded message. The print methods write one decoded line
 * to standard output. The clock-order printers compare later System.currentTimeMillis readings
 * with a first one and print one of three fixed messages, so calls can come in any order.
 */
package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportWriter {

    /**
     * The args array is never read, so any value, null included, gives the same output; every
     * static print method in this class prints this same decoded line.
     */
    public static void printStop(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The Date holds the wall-clock time in milliseconds at construction, so two calls a moment
     * apart can differ, and each caller gets its own mutable object.
     */
    public Date getSnapshotDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void throwWarning() {
        // The helper call runs only when isEnabled returns true for this key; the throw below
        // happens either way.
        if (PluginHelper.isEnabled("/eb051824-59a4-4748-9598-5ca83ea9cefe")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping lets the method throw a checked Exception without a throws clause; the decoded
        // text is on getCause(), while the outer exception's message is the cause's toString().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public static void printClear(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public static void printReset(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwFault() {
        // Same exception and message as throwWarning, with no condition in front.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void throwMistake() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void printTimeOrder() {
        // start is the first reading; each test below takes a fresh reading, so the two
        // comparisons use two different later times.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the first and second readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Also reached if the third read is below start, since only the second read was tested
            // with <.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printPause(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void throwProblem() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void throwFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Returns the current time like the other getters; the guard above does not change the result.
     */
    public Date getTimeNow() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void throwException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void throwAlert() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public Date getCurrentStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getWindowDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and messages as printTimeOrder.
     */
    public void printClockTock() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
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
     * Identical logic to printTimeOrder; a change to one message must be repeated in each of these
     * printers to keep them consistent.
     */
    public void printTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printResume(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwTimeout() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void throwSignal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Last copy of the clock comparison; start is local, so concurrent calls do not interfere.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

}
