/*
 * Groups stateless helper methods of four kinds: empty ten-step loops, methods that always throw
 * an unchecked exception, methods that print one of three decoded messages chosen by comparing
 * clock reads, and methods that return a fresh java.util.Date. There are no fields, so no method
 * depends on another or on the order of calls. Some methods first make a helper call behind a
 * guard: a file-existence check, a nanoTime test or a Math.random test. The static print methods
 * ignore their args array and print the same decoded text to standard output.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TickLogger {
    /**
     * Makes the helper call only when PluginHelper.fileExists reports true for the fixed path,
     * then iterates ten times with an empty body, so it returns nothing and changes no state.
     */
    public void checkedSpin() {
        if (PluginHelper.fileExists("/7a607792-33af-4fc7-9d34-897e5c3e243c")) {ObfuscateHelper.junkMethod();}
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * Never returns normally: a checked Exception carrying a decoded message is thrown and caught
     * at once, then rethrown wrapped in a RuntimeException, so callers get an unchecked exception
     * whose cause holds the message and need no throws clause.
     */
    public void throwReject() {
        if (PluginHelper.fileExists("/7900856e-bd7b-49f2-a36e-abcca4ebf44a")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, empty or full arrays give the same output; this and
     * the six print methods below each print one line of the same decoded text per call.
     */
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleTick() {
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated test
     * is false and the helper call is skipped on every run before the throw.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime has an arbitrary origin, so the helper call runs only if it reads exactly zero;
     * either way the result is a new Date holding the current time in milliseconds.
     */
    public java.util.Date nanoCheckedStamp() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public void throwBlocked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by comparing a saved clock read with later reads. Each test
     * calls currentTimeMillis again, so the two tests see different values: with now = 1000, a
     * second read of 1000 fails the first test, and a third read of 1001 also fails the second, so
     * the last message prints.
     */
    public void printElapsed() {
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, since currentTimeMillis can
        // jump backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each call allocates a new Date, so a caller that changes it with setTime does not affect
     * Dates returned by earlier or later calls.
     */
    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no result or side effect, like the other loop methods here.
     */
    public void spinTicks() {
        for (int step = 0; step < 10; step++) {}
    }

    public void idleCount() {
        for (int step = 0; step < 10; step++) {}
    }

    public java.util.Date pendingStamp() {
        return new java.util.Date();
    }

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public java.util.Date laterStamp() {
        return new java.util.Date();
    }

    public java.util.Date randomStamp() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public void waitCount() {
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * Same three-way clock comparison and messages as printElapsed, with separate reads per test.
     */
    public void printStatusLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitTicks() {
        for (int step = 0; step < 10; step++) {}
    }

    public void pauseTicks() {
        for (int step = 0; step < 10; step++) {}
    }

    public void printDeltaStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public java.util.Date randomToday() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public java.util.Date todayStamp() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing the RuntimeException that wraps the checked Exception.
     */
    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
