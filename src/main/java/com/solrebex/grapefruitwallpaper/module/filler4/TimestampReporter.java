/*
 * A plain class with no fields whose methods work on their own: some return a new Date, some print
 * a fixed decoded string or one of three decoded clock-comparison messages to standard output,
 * some run an empty ten-step loop, and some always throw a RuntimeException wrapping a checked
 * Exception. A few methods first make a helper call that runs only when a file-existence check or
 * a clock value condition is met. The methods call nothing from one another, so their order does
 * not matter.
 */
package com.solrebex.grapefruitwallpaper.module.filler4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one is used; instances hold no state, so
 * one instance can serve any number of calls.
 */
public class TimestampReporter {

    public Date guardedDate() {
        // The helper call runs only when PluginHelper.fileExists returns true for this root-level
        // path; the returned Date is the same either way.
        if (PluginHelper.fileExists("/76d5c897-f7c4-40e3-9811-dcdee817110f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeReport() {
        if (PluginHelper.fileExists("/c965d2b0-4ebd-4890-aa5b-f87b9b8611ad")) ObfuscateHelper.junkMethod();
        // Each branch below reads the clock afresh. For example, with start = 500 and later reads
        // of 500 and then 502, the second test fails and the final else prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date getTimestamp() {
        if (PluginHelper.fileExists("/99591c2d-0d6e-44cb-9224-75996daa5917")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is never read; this and the other two static printers decode the same string with the
     * same key and print identical text.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeState() {
        // The helper call runs only when nanoTime returns exactly zero. After that, the clock
        // comparison proceeds as in printTimeReport.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date getNow() {
        // Returns a new Date on each call; no value is cached between calls.
        return new Date();
    }

    public void waitBriefly() {
        // Ten empty iterations; the method has no return value, no side effect, and prints
        // nothing.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped() {
        try {
            // The Exception is thrown and caught inside this same method, so the checked type
            // never reaches the caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The caller always gets an unchecked RuntimeException whose cause is the Exception
            // with the decoded message; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        // Unguarded clock comparison; exactly one of the three messages is printed on each call.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date createDate() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void rethrowError() {
        try {
            // Same throw-and-wrap sequence as throwWrapped, so callers can catch RuntimeException
            // and inspect getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        // The first branch needs the wall clock to move backward between reads. The equality
        // branch needs the second reread to land in the same millisecond as start.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinWait() {
        // Loop counter i is local and discarded; nothing outside the method changes.
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateAfterCheck() {
        // The guard depends on nanoTime being exactly zero; the Date returned is unaffected.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomGuarded() {
        // Math.random always returns less than 1.0, so this negated test is always false and the
        // helper call is never made.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void failWithWrap() {
        try {
            // Always completes abruptly; there is no path that returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOrderLog() {
        long start = System.currentTimeMillis();
        // Prints one of three decoded lines based on how two fresh clock reads compare with start.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            // Identical behaviour to signalError: a RuntimeException whose cause is a checked
            // Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // The Date holds the time at construction, to millisecond precision.
        return new Date();
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        // The last clock comparison in the class; it has the same three outcomes as the others.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void countToTen() {
        // Runs i from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) ;
    }

}
