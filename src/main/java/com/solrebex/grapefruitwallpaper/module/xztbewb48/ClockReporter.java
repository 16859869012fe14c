/*
 * Each method does one small job on its own: it returns a new Date for the moment of the call,
 * counts a local variable up to ten, throws a RuntimeException that wraps a checked Exception,
 * prints a decoded text line, or compares System.currentTimeMillis() readings and prints one of
 * three decoded lines. Some methods first make a guarded helper call. Its condition is a
 * PluginHelper.fileExists check, a System.nanoTime() reading or a Math.random() draw, and no later
 * line reads any result from it. The class has no fields, so calls share no state and may come in
 * any order.
 */
package com.solrebex.grapefruitwallpaper.module.xztbewb48;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    public Date currentTimeStamp() {
        // The helper call runs only when PluginHelper.fileExists reports this path; either way the
        // method goes on to build its Date.
        if (PluginHelper.fileExists("/c323fafd-c27d-406b-96e5-ac31354437f7")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is made on each call, holding the millisecond at which this line ran, so
        // callers never share one object.
        return new Date();
    }

    public void spinCounterTwo() {
        if (PluginHelper.fileExists("/74c3a934-1006-49b8-9392-223da8debddd")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs exactly ten times and leaves i at 10; i is local, so the caller sees no
        // change.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwWrappedBoundary() {
        if (PluginHelper.fileExists("/b962d905-62f3-453c-9cb6-374e9fa01290")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The enclosing catch catches this at once, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping turns the checked failure into an unchecked one, so the signature needs no
            // throws clause; callers can reach the Exception above through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinCounterThree() {
        if (PluginHelper.fileExists("/3511e215-7460-42d9-8309-2377c1ace04c")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printMessageLine(String[] args) {
        // Prints the decoded text and a line separator; args is not read, so the output is the
        // same for any array or null.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageTimed(String[] args) {
        // The helper call runs only if System.nanoTime() reads exactly zero; the print below runs
        // in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageRandom(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageNano(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportClockAlpha() {
        // Compares a second clock reading against the first one
        final long timestamp = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, which can be set back, so this branch is
        // taken when the clock moves backwards between the readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentTimeRandom() {
        // Math.random() returns a value in [0, 1), so the negated test is false and the Date is
        // built without the helper call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockBeta() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentTimeLater() {
        return new Date();
    }

    public void reportClockTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedNanoTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This wrap-and-rethrow is the same as in throwWrappedBoundary; only the nanoTime
            // guard before it differs.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCore() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterFour() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void reportClockGamma() {
        // This is the same three-way comparison as reportClockAlpha, without a guard step.
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinCounterFive() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void reportClockDelta() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedTail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeEnd() {
        return new Date();
    }

    public Date currentTimeGuarded() {
        // The Date below is built whichever way this test goes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCounterSix() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date currentTimeNow() {
        return new Date();
    }

    public void throwWrappedLast() {
        try {
            // The method always ends in a RuntimeException, so a caller reaches the code after its
            // call only through exception handling.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeSnapshot() {
        // Each of these Date methods reads the clock on its own, so two calls in a row can give
        // different times.
        return new Date();
    }

    public Date currentTimeMark() {
        return new Date();
    }

}
