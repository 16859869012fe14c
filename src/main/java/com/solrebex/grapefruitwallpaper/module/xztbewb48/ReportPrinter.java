/*
 * Each method prints a decoded text line, returns a new Date for the current moment, throws a
 * RuntimeException wrapping a checked Exception, counts a local variable up to ten, or compares
 * System.currentTimeMillis() readings and prints one of three decoded lines. Several methods first
 * make a helper call guarded by PluginHelper.fileExists, System.nanoTime() or Math.random(), and
 * the work after it does not use that call's result. The class declares no fields, so no state
 * passes between calls and no call order is required.
 */
package com.solrebex.grapefruitwallpaper.module.xztbewb48;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {
    public static void printMessage(String[] args) {
        // The helper call runs only when fileExists reports this path; the print below happens
        // either way, and args is never read.
        if (PluginHelper.fileExists("/0bd51411-2745-4fd6-a250-2f62287c48c8")) {
            ObfuscateHelper.junkMethod();
        }
        // The text goes to standard output with a trailing line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDate() {
        if (PluginHelper.fileExists("/70e9b84c-722a-44a7-a18a-311aae49d9e2")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a fresh Date holding the millisecond at which this line runs.
        return new Date();
    }

    public void throwWrappedError() {
        if (PluginHelper.fileExists("/38d6a083-e10c-4f1e-bea3-2871103cf13b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch just below catches this throw, so control always leaves through the
            // RuntimeException rethrown there.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The checked Exception becomes the cause, so callers can reach its message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        if (PluginHelper.fileExists("/7f9745ee-ce20-432d-b221-b8db86b3cc71")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This takes the same path as throwWrappedError; only the fileExists path in the guard
            // differs.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        if (PluginHelper.fileExists("/abb74faf-f960-4654-8621-9a5cd7491749")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock reading against the first one
        final long timestamp = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves back between reads, as after a system
        // clock change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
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

    public static void printMessageTimed(String[] args) {
        // The helper runs only on a nanoTime reading of exactly zero; the print below runs in all
        // cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Once past the guard, the Exception thrown here is always caught and rewrapped below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        // i counts from 0 to 10 in a local variable, so nothing outside the method changes.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwWrappedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void reportClockPrint() {
        // This is the same comparison as reportClockStatus without the fileExists guard, and one
        // of the three lines prints per call.
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockEcho() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedSimple() {
        try {
            // With no guard step, this behaves like throwWrappedError from the throw onward.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBusy() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void reportClockOrder() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockRun() {
        // Which of the last two branches prints depends on whether the millisecond changes between
        // the second and third readings.
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedPlain() {
        try {
            // Like the other throwWrapped methods, this one never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinTally() {
        // The loop bound is fixed at ten, so the work done does not depend on any input.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwWrappedFlow() {
        try {
            // The RuntimeException rethrown below always carries this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFresh() {
        // Each call allocates a new Date, so a change a caller makes to it affects no other
        // caller.
        return new Date();
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void spinPause() {
        // This is the same fixed ten-step count as spinCounter.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
