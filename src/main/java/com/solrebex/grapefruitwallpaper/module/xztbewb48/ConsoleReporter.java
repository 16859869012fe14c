package com.solrebex.grapefruitwallpaper.module.xztbewb48;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    /**
     * Reads the wall clock, then re-reads it and prints one of three decoded messages: one for a
     * clock that went back, one for a clock that stayed in the same millisecond, and one for a
     * clock that moved on.
     */
    public void printElapsed() {
        // junkMethod is called only when PluginHelper.fileExists returns true for this path; the
        // timing check below runs either way.
        if (PluginHelper.fileExists("/c2a0727d-19b5-4728-b788-b60826a0e988")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison calls currentTimeMillis afresh, so the two tests can see different
        // readings. With __t0 = 1000, a first re-read of 1000 fails the less-than test, and a
        // second re-read of 1001 then skips the equal branch and prints the third message.
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == __t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Prints one decoded line; args is never read, so null or an empty array behaves the same.
     */
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        // Math.random() returns a value in [0, 1), so this test holds on every call and control
        // moves straight to the print.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetails(String[] args) {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly zero; otherwise the print
        // follows directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        if (PluginHelper.fileExists("/7f053e59-19ff-434f-bf7d-94d88e417d13")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Because each call makes a
     * fresh object, a caller changing it with setTime affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date readDate() {
        // The random test always holds, so this matches currentDate.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date snapshotDate() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    /**
     * Counts _y from 0 to 9 with an empty body and returns; it neither sleeps nor yields the
     * thread, so it promises no delay of any length.
     */
    public void yieldCycles() {
        for (int _y = 0; _y < 10; _y++) {
            ;
        }
    }

    public void idleTicks() {
        for (int _y = 0; _y < 10; _y++) {
            ;
        }
    }

    public void waitTicks() {
        for (int _y = 0; _y < 10; _y++) {
            ;
        }
    }

    public void delayCycles() {
        for (int _y = 0; _y < 10; _y++) {
            ;
        }
    }

    public void busyWait() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        for (int _y = 0; _y < 10; _y++) {
            ;
        }
    }

    public void pauseBriefly() {
        for (int _y = 0; _y < 10; _y++) {
            ;
        }
    }

    public void holdBriefly() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        for (int _y = 0; _y < 10; _y++) {
            ;
        }
    }

    public void stallBriefly() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        for (int _y = 0; _y < 10; _y++) {
            ;
        }
    }

    /**
     * Never returns normally: it builds a checked Exception with a decoded message and rethrows it
     * wrapped in a RuntimeException. Callers need no throws clause and can reach the first
     * exception through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * After the random test, which always holds, this behaves exactly like throwWrapped.
     */
    public void rethrowAsRuntime() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void signalFailure() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Same three-way clock comparison and messages as printElapsed, without the path check first.
     */
    public void reportTiming() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == __t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logTimingStatus() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == __t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
