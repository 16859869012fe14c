/*
 * A plain class, not an Activity, holding independent routines with no fields. It has methods that
 * return a new Date of the current time, static methods that print a decoded string to standard
 * output, empty ten-step loops, clock comparisons that print one of three decoded messages, and
 * methods that throw a decoded-message Exception wrapped in a RuntimeException. A few first run a
 * guard (a PluginHelper.fileExists check on a fixed path or a System.nanoTime test) that calls
 * junkMethod when it passes. Instances carry no state, so any instance serves and calls may come
 * in any order.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubRoutines {
    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date dateAfterFileCheck() {
        // junkMethod runs only if PluginHelper reports that this fixed path exists; the Date is
        // created afterwards, so its time is taken after the check.
        if (PluginHelper.fileExists("/97380641-badb-47fc-a0cd-6e3e87b6685d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; it prints the decoded string followed by a
     * line separator.
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date newDate() {
        return new Date();
    }

    public void idleLoop() {
        // Empty body: the loop advances i from 0 to 10 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageAfterNanoCheck(String[] args) {
        // Only an exact zero from System.nanoTime(), whose origin is arbitrary, triggers
        // junkMethod; the print follows in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
     * callers see an unchecked exception and the method never returns normally.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithFileCheck() {
        // The path check and any junkMethod call happen before the wrapped exception is thrown.
        if (PluginHelper.fileExists("/9f316ee7-0880-4689-9f08-9e89dbf12aec")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDateWithFileCheck() {
        // Same path guard as dateAfterFileCheck, with a different path.
        if (PluginHelper.fileExists("/d6ca822c-9f26-41f0-ba23-03448c9f1ff9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as wrapAndThrow.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseRuntimeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void compareClock() {
        // real1 holds the first reading, and each condition reads the clock again. Example: real1
        // = 2000, the first recheck reads 2000 (not less), and the second reads 2000 (equal), so
        // the middle message prints. A later second recheck would select the last message instead.
        long real1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < real1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == real1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date timestamp() {
        return new Date();
    }

    public void abortWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as compareClock; the result depends on how far the clock moves
     * between the reads.
     */
    public void checkClock() {
        long real1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < real1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == real1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same wrap-and-rethrow as wrapAndThrow, giving callers an unchecked exception whose cause is
     * the original.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
