/*
 * Offers the same kinds of operations as DateReporter, with no fields and no shared state. There
 * are identical static print methods, methods that return a new Date, three-way checks of
 * wall-clock movement, and methods that always throw an unchecked exception. Some methods first
 * test a file's existence or the nanosecond timer and may call a helper. The helper never changes
 * the value returned, the line printed or the exception thrown.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {

    public void throwWrappedError() {
        // The helper runs only if this fixed absolute path exists. The exception below is thrown
        // whether or not it ran.
        if (PluginHelper.fileExists("/95955291-fe87-40a1-bc75-da4a5e5b3700")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and caught within this method, so the method needs
            // no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The wrapper keeps the checked exception as its cause, so callers catching
            // RuntimeException can still read the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        // All five static print methods decode the same two literals and print the same line. None
        // reads args, so null or empty input is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same body as throwAgain, throwException and throwCrash. Each call ends in a RuntimeException
     * wrapping a checked Exception with the same message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runNoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes start from the clock, then rereads the clock for each comparison. The message printed
     * reflects only how the clock moved during this call.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        // Example: start 5000 and a read of 4999 (the clock was set back) prints the first
        // message. A read of 5000 goes on to the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call, so results from separate calls
     * never share one object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestampNow() {
        // The helper runs only when the nanosecond timer reads exactly zero. A new Date is
        // returned in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwAlert() {
        // The timer test and any helper call finish before the throw, so their effects happen
        // before the caller sees the RuntimeException.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanosecond test is independent of the millisecond readings used below.
     */
    public void printTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // start is taken after the guard, so time spent in the helper is not counted in the
        // comparison that follows.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Uses the same three-way test and messages as printClockStatus, so its output depends only on
     * clock movement between its own reads.
     */
    public void printSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
