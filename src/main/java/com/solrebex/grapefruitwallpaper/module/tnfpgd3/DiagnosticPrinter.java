/*
 * Holds stateless diagnostic helpers that share no fields, so calls need no order and no setup.
 * Instance methods print one of three decoded messages chosen by comparing wall-clock readings,
 * return a new Date, run an empty ten-step loop, or always throw a RuntimeException that wraps a
 * checked Exception. Static methods print one decoded string and ignore their args. Several
 * methods first run a guard that may call junkMethod; a guard never changes what the method prints
 * or returns.
 */
package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An instance holds no state, so one shared instance serves every caller the same as a fresh one.
 */
public class DiagnosticPrinter {
    public void printElapsedStatus() {
        // Calls junkMethod only when nanoTime returns exactly zero; the clock check always runs
        // next.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is one reading; each test below makes its own fresh currentTimeMillis call.
        long t0 = System.currentTimeMillis();
        // Holds only if the wall clock was set back after t0 was taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinWait() {
        // junkMethod runs only if PluginHelper.fileExists reports true for this fixed path; the
        // loop runs regardless.
        if (PluginHelper.fileExists("/09c345e2-ec95-4017-b1ae-1c083c75f710")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        // Guard result does not affect which message prints.
        if (PluginHelper.fileExists("/37fedf80-8646-423a-87f8-842652c08b4a")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoop() {
        // Same empty ten-step loop as spinWait, without a guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDrift() {
        long t0 = System.currentTimeMillis();
        // Reports only the direction of clock change, e.g. t0 = 500 with a later reading of 499
        // takes this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockState() {
        // Same logic as logClockDrift.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printGreeting(String[] args) {
        // args is never read, so any array, even null, works.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date nowTimestamp() {
        // Returns a new Date for the current instant.
        return new Date();
    }

    public void waitRandomly() {
        // Always false, since Math.random() < 1 <= 2; junkMethod never runs here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingChecked(String[] args) {
        // Same never-true guard as waitRandomly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHello(String[] args) {
        // Prints the same text as printGreeting.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failWithError() {
        try {
            // Always throws; the catch exists only to rewrap the checked Exception as unchecked.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void failWithWarning() {
        try {
            // Raises the same RuntimeException and message as failWithError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printWelcome(String[] args) {
        // Same output as printHello.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDate() {
        // A fresh Date on each call.
        return new Date();
    }

    public static void printNotice(String[] args) {
        // Ignores args and prints the shared decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logNanoStatus() {
        // Rare nanoTime guard, then the three-way clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void delayTicks() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printReminder(String[] args) {
        // junkMethod cannot run; the print always follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date snapshotDate() {
        // Current instant, newly allocated.
        return new Date();
    }

    public Date createDate() {
        // Same result as snapshotDate.
        return new Date();
    }

    public Date randomDate() {
        // The returned Date is the current time, not a random one; Math.random only feeds the
        // never-taken guard.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        // Empty loop like delayTicks.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timedDate() {
        // Date is created whether or not the guard fires.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        // Current time as a new Date.
        return new Date();
    }

    public void throwLoggedError() {
        try {
            // Wraps and rethrows; no logging happens here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date nowDate() {
        // Returns the current instant.
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            // Same behaviour as failWithError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printStatus() {
        // Guard path differs from printClockStatus; printing proceeds either way.
        if (PluginHelper.fileExists("/79622d3b-6e3e-4bcc-b111-1693d2d3d0fe")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwDecodedError() {
        // Guard runs first; the throw below always follows.
        if (PluginHelper.fileExists("/8b67120a-de2d-43c0-989a-fe36d9b5e038")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}
