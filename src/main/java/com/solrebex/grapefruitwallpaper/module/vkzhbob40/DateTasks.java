/*
 * Static and instance methods that share no fields and never call one another, so they may be
 * called in any order. Each one does one of five things: returns a new Date for the current
 * moment, runs an empty ten-step loop, prints a decoded constant, compares two successive
 * wall-clock readings and prints one of three decoded messages, or throws an unchecked exception
 * wrapping a checked one. Some methods first run a guard whose helper call happens only when
 * PluginHelper.fileExists reports true for a fixed path, when System.nanoTime() reads exactly
 * zero, or when Math.random() exceeds 2.0, which never happens. Every decoded string uses the same
 * key argument.
 */
package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTasks {

    /**
     * The helper call runs only if PluginHelper.fileExists reports true for this fixed path; after
     * that, the loop makes ten passes that change no state.
     */
    public void pauseBriefly() {
        if (PluginHelper.fileExists("/943bc768-43e8-4fae-a2ce-efd58ac2bf3e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This always ends by throwing: the checked Exception built with the decoded message is caught
     * at once and rethrown as the cause of a RuntimeException, so callers need no throws clause
     * and can reach the original through getCause().
     */
    public void throwWrappedError() {
        if (PluginHelper.fileExists("/eea512c4-629b-48d7-95ec-1c3156db4dd1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAgain() {
        if (PluginHelper.fileExists("/c34a8cd0-42fa-4bc3-8728-c8ac4ef9428d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date holding the current time to the millisecond, so each call yields a
     * distinct object.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/ec4afe78-c761-46fb-a3c0-3d88cb18e4ed")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read; the method only prints the decoded constant and a newline, the same text
     * its three siblings below print.
     */
    public static void printGreetingOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random() returns a value in [0, 1), so the negated test is always false and the helper
     * call is never reached; the output matches printGreetingOnce.
     */
    public static void printGreetingAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The helper call runs only if System.nanoTime() returns exactly 0; that value depends on the
     * JVM's arbitrary time origin.
     */
    public static void printGreetingAfterClockCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Uses the same throw-and-wrap pattern as throwWrappedError, but with no guard in front of it.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The ten empty passes read and write nothing outside the loop counter.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The clock is read once as a baseline and then read again for each test. The first message
     * prints only if the wall clock moved backwards. Because the equality test takes its own
     * reading, a tick between reads skips it: with now=1000, the first re-read gives 1000 (not
     * less) and the second gives 1001 (not equal), so the third message prints.
     */
    public void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same logic and messages as reportClockOrder, with no guard.
     */
    public void reportClockOrderTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard can never fire, so this only returns the current Date.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBursts() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same logic as reportClockOrder, so the same back, equal and forward outcomes apply.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same never-firing random guard as randomGuardedDate, followed by a fresh Date.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message; it never returns
     * normally.
     */
    public void raiseWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
