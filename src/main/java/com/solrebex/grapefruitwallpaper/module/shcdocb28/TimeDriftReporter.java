/*
 * Collects stand-alone routines that keep no state: clock-drift printers, thrower methods,
 * current-Date getters, empty spin loops and static printers of one decoded line. A clock-drift
 * printer stores one currentTimeMillis reading and then compares fresh readings against it to
 * choose which of three decoded messages to print. Every thrower wraps a checked Exception in a
 * RuntimeException and never returns normally. Some methods run a guard test first (nanoTime equal
 * to zero or a PluginHelper.fileExists check) that only decides whether an extra helper call runs.
 * Methods can be called in any order.
 */
package com.solrebex.grapefruitwallpaper.module.shcdocb28;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so separate instances behave identically and calls do not affect one another
 * except through shared output on System.out.
 */
public class TimeDriftReporter {

    /**
     * Throws on every call; the RuntimeException's cause is a checked Exception whose message
     * comes from the decode call.
     */
    public void throwWrappedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a new Date for each call, holding the time at the moment of the call to millisecond
     * precision.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; the optimizer may remove the loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Reads the clock three times. Example: start=5000 and a later read of 5000 prints the second
     * message; a later read of 5002 prints the third; only a backward clock step (start=5000, next
     * read 4999) prints the first.
     */
    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void printClockDriftReport() {
        // The file check affects only whether the extra helper runs; the drift comparison below
        // runs on every call.
        if (PluginHelper.fileExists("/00fadcbc-eb6d-424e-8554-e3f78dd14b49")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The < test and the == test below use separate clock reads, so a tick between them can
        // skip both and reach the final branch even when the first later read equaled start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Despite its name, this method rethrows on every call; the nanoTime guard only controls the
     * helper.
     */
    public void throwWrappedErrorSafely() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printClockDriftStatus() {
        if (PluginHelper.fileExists("/0a3d75bf-bceb-4343-8418-1efbfa208d1f")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ignores args and prints one fixed decoded line, the same one printed by printWelcome and
     * printBanner.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockDriftQuiet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The guard and the throw are independent: a zero nanoTime adds a helper call, but the wrapped
     * exception is thrown either way.
     */
    public void throwWrappedErrorGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Wraps the checked Exception so the method can fail without declaring throws; callers catch
     * RuntimeException and inspect getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The helper runs only on a zero nanoTime reading; the Date returned is unaffected by that
     * guard.
     */
    public Date getSystemDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Works like printClockDrift except for the leading nanoTime guard; exactly one message prints
     * per call.
     */
    public void printClockDriftLogged() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The loop bound is fixed at ten and the body is empty, so the call costs almost nothing and
     * changes no state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrappedErrorNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedErrorFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * new Date stores milliseconds since the epoch with no zone attached; only formatting applies
     * a zone.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public void throwWrappedErrorLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Has the same name as a method in ClockDriftPrinter but adds a nanoTime guard before the
     * three-way clock comparison.
     */
    public void printClockDriftFlagged() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * A file-check guard runs first; a fresh Date is returned whether or not the file exists.
     */
    public Date getDateValue() {
        if (PluginHelper.fileExists("/a2550cea-81b2-4e89-8976-ff2b0f5faf3b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints to System.out on every call: one of the three decoded messages, selected by the same
     * three clock reads as printClockDrift.
     */
    public void printClockDriftSilent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Static, so no instance is needed; the file check only decides whether the helper runs before
     * the decoded line is printed.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/7444096a-9449-4019-874e-a3d901aeb928")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
