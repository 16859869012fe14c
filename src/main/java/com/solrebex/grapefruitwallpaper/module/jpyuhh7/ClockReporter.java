/*
 * Groups public helpers that share no state and never call one another. Clock checks compare later
 * System.currentTimeMillis readings with a start value and print one of three decoded messages.
 * Throw methods always end in a wrapped RuntimeException, static printers print one fixed decoded
 * string, wait methods run empty ten-step loops, and getters return a fresh current Date. The
 * class has no fields, so instances are interchangeable, and the guards in front of some helpers
 * do not change what the rest of each method does.
 */
package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockReporter {

    /**
     * junkMethod runs only if the given path exists. After that, up to three clock reads are made:
     * with start 500 and a second read of 500, a third read of 500 selects the equal-time message
     * and 501 selects the last.
     */
    public void reportTickStart() {
        if (PluginHelper.fileExists("/7b1bd458-d567-4651-97de-2ee093e03a5a")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Decoding happens after the branch, so only the selected text is decoded, using the same
        // key for all three.
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * After the path guard, it builds a checked Exception with a decoded message, catches it, and
     * rethrows it wrapped in a RuntimeException; the method never returns normally.
     */
    public void throwDispatchError() {
        if (PluginHelper.fileExists("/60cb6c67-0578-4046-901f-7be832211f0c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the same decoded string as every other print method in this class.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        // Math.random stays below 1.0, so this negated test is always false and junkMethod is
        // never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; printing happens either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same three-way comparison as reportTickStart, without a guard.
     */
    public void reportTickEnd() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void throwRouteError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call instant; getFetchDate, getSyncDate and getRetryDate behave
     * the same.
     */
    public Date getQueryDate() {
        return new Date();
    }

    public void reportTickBase() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void throwPoolError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTickGap() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Ten empty iterations with no side effect; none of the wait methods sleeps, blocks or
     * measures time.
     */
    public void waitBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTickLag() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void waitShort() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void throwLockError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Same comparison and output as the other tick methods; no state is kept between calls, so
     * repeated calls are unrelated.
     */
    public void reportTickJitter() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void waitMedium() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTickDelta() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void waitSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitExtended() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random guard never fires, so this always ends in the wrapped RuntimeException, as
     * throwDispatchError does.
     */
    public void throwIndexError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRetryDate() {
        return new Date();
    }

    public void waitWindow() {
        for (int i = 0; i < 10; i++) { }
    }
}
