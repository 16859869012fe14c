/*
 * Groups small diagnostic helpers with no shared state: static printers that each write one
 * decoded line to standard output and ignore their argument arrays, and instance methods that
 * compare two clock readings and print one of three decoded messages. It also holds factories that
 * return a fresh Date of the current moment, exception helpers that always end by throwing an
 * unchecked exception, and fixed ten-step loops that return without side effects. Several methods
 * first run a guard that calls the imported helper's no-argument method only under a narrow
 * condition, and the rest of each method runs the same either way. No method depends on another
 * being called first.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter2 {
    public static void printBanner(String[] args) {
        // Calls the helper's no-argument method only when PluginHelper.fileExists reports this
        // absolute path as present; its result is not used, and printing goes ahead regardless.
        if (PluginHelper.fileExists("/20d4cf9a-a6c2-49bc-a210-64c5012c280a")) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so a null or empty array prints the same line; the text is
        // whatever decode returns for this encoded literal and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeStatus() {
        if (PluginHelper.fileExists("/403703ea-1288-42fb-97bd-1c58c92e74fc")) {
            ObfuscateHelper.junkMethod();
        }
        // The marker is the first wall-clock reading, and each comparison below reads the clock
        // again, so the branches test two separate later readings. Example: with marker 1000, a
        // first re-read of 1000 (not less) and a second re-read of 1001 (not equal) select the
        // last message.
        long marker = System.currentTimeMillis();
        // Taken only if the clock now reads earlier than the marker, such as after the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDate() {
        if (PluginHelper.fileExists("/c474191c-cdb6-4ed3-bf51-93477d0286a2")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the current time in milliseconds, so separate calls
        // never share an instance.
        return new Date();
    }

    public void throwAndWrap() {
        if (PluginHelper.fileExists("/b9e56c55-92eb-4101-a39e-cb3e44eba120")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception carrying the decoded message is caught at once and rethrown
        // wrapped, so callers need no throws clause, getCause() returns the original, and the
        // method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwTimedError() {
        // nanoTime has an arbitrary origin, so only an exact zero reading runs the helper call;
        // the throw below happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void printClockStatus() {
        // Same three-way comparison as printTimeStatus but with no guard: exactly one line is
        // printed per call, chosen by two fresh clock readings against the marker.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportElapsed() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idle() {
        // Runs exactly ten empty iterations, step 0 through 9, and returns with no result or state
        // change.
        for (int step = 0; step < 10; step += 1) {
        }
    }

    public void reportDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spin() {
        int guard = 0;
        while (guard < 10) {
            guard += 1;
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard above does not affect which of the three messages prints here.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void randomIdle() {
        // Math.random returns values from 0.0 up to but not including 1.0, all of which are at
        // most 2.0, so the negated test is false and the helper call is skipped before the
        // ten-step loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void pause() {
        for (int phase = 0; phase < 10; phase += 1) {
        }
    }

    public void busyWait() {
        int cycle = 0;
        while (cycle < 10) {
            cycle += 1;
        }
    }

    public void delayTick() {
        int tick = 0;
        while (tick < 10) {
            tick += 1;
        }
    }

    public void reportLatency() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wraps like throwAndWrap; a caller catching RuntimeException can read getCause() to
            // reach the checked original and its message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void loopIdle() {
        // Ten empty passes, with remaining counting up from 0 to 9; nothing is returned or stored.
        for (int remaining = 0; remaining < 10; remaining += 1) {
        }
    }
}
