package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: loops without bodies, fixed console output, fresh dates and
 * guards whose conditions practically never hold.
 */
public class DecoyRunner {
    /**
     * No state is held, so instances are interchangeable and every method below can be called in
     * any order.
     */
    public DecoyRunner() {
    }

    /**
     * Runs the helper only when the given root-level path exists, then counts to ten with no
     * effect.
     */
    public void spinSeventh() {
        // The path is a fixed literal, so whether this branch runs depends only on the file system
        // of the running device.
        if (AdCapabilityRegistry.fileExists("/6fe60c64-f96a-4b77-b343-737df02fb550")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        // The loop body is empty; the counter goes from 0 to 10 and is discarded, so this step has
        // no observable result.
        for (int limit = 10; i < limit; ++i) {
        }

    }

    /**
     * Prints one of three fixed messages, chosen by comparing a first clock read with later reads.
     */
    public void printTimedMessage() {
        if (AdCapabilityRegistry.fileExists("/82447feb-35fc-42b4-bc8e-48a7de67a422")) {
            ObfuscateHelper.junkMethod();
        }

        // Each branch condition reads the clock again, so up to three reads happen and the later
        // ones are compared with this one.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        } else {
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        }

    }

    /**
     * Same shape as spinSeventh, with a different fixed path in the guard.
     */
    public void spinQuietly() {
        if (AdCapabilityRegistry.fileExists("/7e97ed83-65d7-444d-8ea9-a658dc56be0e")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        for (int limit = 10; i < limit; ++i) {
        }

    }

    /**
     * The args parameter is never read; the method only prints one fixed decoded message.
     */
    public static void printGreeting(String[] args) {
        PrintStream out = System.out;
        String encoded = "AwAVM1g=";
        String key = "Key_78860a52";
        String message = ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    /**
     * Prints the same decoded text as printGreeting, using the same encoded value and key.
     */
    public static void printBanner(String[] args) {
        PrintStream out = System.out;
        String encoded = "AwAVM1g=";
        String key = "Key_78860a52";
        String message = ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so it is always at most 2.0 and the helper call
     * below never runs.
     */
    public static void printGuardedBanner(String[] args) {
        boolean inRange = Math.random() <= 2.0D;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out = System.out;
        String encoded = "AwAVM1g=";
        String key = "Key_78860a52";
        String message = ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    /**
     * Counts to ten with an empty body and returns; no state changes.
     */
    public void spinOnce() {
        int i = 0;

        for (int limit = 10; i < limit; ++i) {
        }

    }

    /**
     * Returns a new Date for the current time; the nanoTime check runs the helper only on a
     * reading of exactly 0.
     */
    public Date getDateChecked() {
        // nanoTime has an arbitrary origin, so a zero reading is possible in principle but not
        // expected.
        boolean zeroNanos = System.nanoTime() == 0L;
        if (zeroNanos) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Each call allocates a new Date, so callers never share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedMessage, with the same encoded messages and
     * key.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        } else {
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        }

    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinTwice() {
        int i = 0;

        for (int limit = 10; i < limit; ++i) {
        }

    }

    /**
     * Always throws: the try block ends in a throw, and the catch wraps the checked Exception in a
     * RuntimeException so callers need no throws clause.
     */
    public void failWithWrappedError() {
        try {
            String encoded = "DQQQM1Jc";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            // Also wraps any Exception raised by decode itself, so callers see a RuntimeException
            // either way.
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first; whether or not it fires, the method still ends by throwing.
     */
    public void failAfterCheck() {
        boolean zeroNanos = System.nanoTime() == 0L;
        if (zeroNanos) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String encoded = "DQQQM1Jc";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThrice() {
        int i = 0;

        for (int limit = 10; i < limit; ++i) {
        }

    }

    public void spinLoop() {
        int i = 0;

        for (int limit = 10; i < limit; ++i) {
        }

    }

    /**
     * Runs the nanoTime guard, then the same three-way clock comparison as printTimedMessage.
     */
    public void printClockMessageChecked() {
        boolean zeroNanos = System.nanoTime() == 0L;
        if (zeroNanos) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        } else {
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        }

    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        } else {
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        }

    }

    public void spinAfterCheck() {
        boolean zeroNanos = System.nanoTime() == 0L;
        if (zeroNanos) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        for (int limit = 10; i < limit; ++i) {
        }

    }

    public void printTimeBasedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        } else {
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        }

    }

    public void spinRound() {
        int i = 0;

        for (int limit = 10; i < limit; ++i) {
        }

    }

    public Date getGuardedDate() {
        boolean zeroNanos = System.nanoTime() == 0L;
        if (zeroNanos) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The Math.random guard never fires, so only the ten-step empty loop remains.
     */
    public void spinRandomGuard() {
        boolean inRange = Math.random() <= 2.0D;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        // A byte holds 10 without loss; it widens to int for the loop limit.
        byte count = 10;

        for (int limit = count; i < limit; ++i) {
        }

    }

    /**
     * Same behavior as failWithWrappedError: it always throws a RuntimeException whose cause
     * carries the decoded message.
     */
    public void failWithError() {
        try {
            String encoded = "DQQQM1Jc";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            String encoded = "DQQQM1Jc";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        } else {
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        }

    }

    public void failWithException() {
        try {
            String encoded = "DQQQM1Jc";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as spinRandomGuard: a guard that never fires, then ten empty iterations.
     */
    public void spinChecked() {
        boolean inRange = Math.random() <= 2.0D;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        byte count = 10;

        for (int limit = count; i < limit; ++i) {
        }

    }

    public void failWithRethrow() {
        try {
            String encoded = "DQQQM1Jc";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
