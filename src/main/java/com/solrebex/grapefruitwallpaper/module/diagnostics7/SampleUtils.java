/*
 * A utility class with no fields. Its static print methods ignore their argument arrays and print
 * decoded text. Its instance methods either return a new Date for the current time, run a ten-step
 * empty loop, print one of three decoded messages after comparing clock reads, or throw a
 * RuntimeException that wraps a checked Exception. The methods share no state, so the instance
 * used and the order of calls do not change what any method does.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import java.util.Date;

public class SampleUtils {

    /**
     * The args array is never read, so null is accepted; the output is the decoded form of the
     * literal that the other print methods also use.
     */
    public static void printBanner(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTip(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException cause, so this
     * method never returns normally and callers need no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomDelay() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        // The empty loop body only advances i from 0 to 10.
        for (int i = 0; i < 10; i++);
    }

    /**
     * A second clock read below t selects the first message. A read equal to t, as when both reads
     * give 1000, selects the second message, and any other result selects the third. The else-if
     * calls currentTimeMillis again, so it tests a third read.
     */
    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate() {
        // junkMethod is reached only if System.nanoTime() returns exactly 0; the method then
        // returns the current time either way.
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Gives the same wrapped RuntimeException as raiseError; the caller can read the original
     * Exception through getCause().
     */
    public void raiseTrappedError() {
        try {
            throw new Exception(decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Uses the same three-way clock comparison and decoded messages as printClockStatus.
     */
    public void printClockMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The nanoTime test runs before the throw; either way, the method ends with the wrapped
     * RuntimeException.
     */
    public void raiseGuardedError() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        try {
            throw new Exception(decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void raiseFailure() {
        try {
            throw new Exception(decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Uses the same clock comparison as printClockStatus, so the same reads select the same
     * message.
     */
    public void printClockNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockTip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a fresh Date, so changing it with setTime does not affect later calls.
     */
    public Date newDateValue() {
        return new Date();
    }
}
