/*
 * Stateless class with no fields, whose methods can be called in any order and share nothing. Its
 * methods repeat five patterns: empty ten-step loops, new Date values, methods that always throw a
 * RuntimeException wrapping an Exception, static printers that ignore their arguments, and clock
 * methods that compare successive System.currentTimeMillis reads to pick one of three decoded
 * messages. Several methods first consult PluginHelper.check with a fixed path, or a time or
 * random test, before going on.
 */
package com.solrebex.grapefruitwallpaper.module.preview7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间上报器3
 */
public class TimeReporter3 {

    public void busyWait() {
        // junkMethod runs only when PluginHelper.check returns true for this path; either way the
        // empty loop that follows has no effect, so busyWait returns normally unless one of those
        // calls throws.
        if (PluginHelper.check("/51ff6ccb-40f4-41d6-be4d-d06a80513168")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockState() {
        if (PluginHelper.check("/5bb6b066-7acc-4e06-87b7-2e5cb721666d")) {
            ObfuscateHelper.junkMethod();
        }
        // The stored time is the baseline; the next read tests for a clock set backwards, and a
        // third read tests whether the same millisecond is still current.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        } else {
            // Example: baseline 5000, second read 5000, third read 5001 skips this branch and
            // prints the third message, because the equality uses a fresh read rather than the
            // second one.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                return;
            }
        }
    }

    public void pauseBriefly() {
        if (PluginHelper.check("/981cc2ca-1bc0-4f74-9b33-024efd250158")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


    public void emitFailure() {
        // Always throws; the decoded text is the message of the inner Exception, while the
        // RuntimeException's own message is the cause's toString.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Returns a fresh Date of the current instant; no check precedes it, unlike timestamp and
     * currentDate.
     */
    public Date newDate() {
        return new Date();
    }

    public void fatalError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void holdWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        // The check result only decides whether junkMethod runs; the returned Date is the same
        // either way.
        if (PluginHelper.check("/54c8c919-3944-4a99-a0cd-7f0602de7fad")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeState() {
        // logTimeState, printTimeStatus and reportClock repeat logClockState's three-way
        // comparison without the PluginHelper check in front.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                return;
            }
        }
    }

    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                return;
            }
        }
    }

    public void reportClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                return;
            }
        }
    }

    public void errorOut() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read, so null is accepted; printHello, printWelcome, printBanner and
     * printGreeting print the same decoded text.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDate() {
        if (PluginHelper.check("/f97e32b7-0e22-4595-acae-e12c2c5b62cf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinIdle() {
        // Math.random is below 1, so this test is always false and junkMethod is never called;
        // printGreeting uses the same test.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntime() {
        // junkMethod runs only if System.nanoTime returns exactly 0, after which the throw below
        // still happens.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void signalFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void idleTick() {
        // Ten empty iterations with no state touched; holdWait, sleepCycle and delayCycle behave
        // the same.
        for (int i = 0; i < 10; i++) {}
    }

    public void crashWithMessage() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void abortRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void signalError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void raiseError() {
        if (PluginHelper.check("/b83d2d89-a7f1-4f43-ba98-7fe59dc51781")) {
            ObfuscateHelper.junkMethod();
        }
        // Building the exception into a local before throwing behaves the same as throwing it
        // directly; an exception from PluginHelper.check or junkMethod above would surface
        // instead.
        RuntimeException e = new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
        throw e;
    }
}
