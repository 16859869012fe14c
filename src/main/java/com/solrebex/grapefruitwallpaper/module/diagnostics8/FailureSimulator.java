/*
 * Groups stateless methods that share no fields and need no call order. Several always end by
 * throwing a RuntimeException that wraps a checked Exception built from a decoded message. Others
 * print one of three decoded messages, chosen by comparing repeated reads of the wall clock. The
 * rest print a fixed decoded message, return a new Date, or run an empty ten-step loop. Some
 * methods first run a guard that calls junkMethod only when a file exists, a clock reads zero, or
 * a random value exceeds 2.0.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FailureSimulator {
    public void throwDecodedError() {
        // junkMethod runs only when a file exists at this absolute root path; once the guard
        // returns, the throw below follows either way.
        if (PluginHelper.fileExists("/8ad9ece3-9db6-4aff-886b-7c6f57aafbdb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw sits inside the try and the catch takes every Exception, so the checked
            // exception reaches callers wrapped as a RuntimeException. The same happens to
            // anything the decode call throws. The method never returns normally, callers need no
            // throws clause, and getCause() gives the inner exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedError() {
        // Same path guard as throwDecodedError, with a different file path; the message and
        // wrapping below are identical.
        if (PluginHelper.fileExists("/fe3e0550-1e75-45d8-b262-95ea89214a6b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlternateError() {
        if (PluginHelper.fileExists("/b18704b7-991a-4bcb-b360-4b398dbaa424")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input behaves the same. All four print
     * methods pass identical arguments to decode.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwOnTimerTick() {
        // 0L * 1L is zero, so junkMethod runs only when nanoTime returns exactly zero.
        if (System.nanoTime() == 0L * 1L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws at once with no guard beforehand, using the same message arguments and wrapping as
     * the guarded variants.
     */
    public void throwUnguardedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        // The clock is read up to three times after reference. The first message prints only if
        // the clock moved backwards, the second if the next read falls in the same millisecond,
        // and the third otherwise. The else-if reads the clock again. With reference 1000, a
        // second read of 1000 and a third of 1001, both tests fail and the last message prints.
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinDelay() {
        // Ten empty iterations with no side effects; nothing is returned and no state changes.
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNow() {
        // Each call builds a new Date set to the current time in milliseconds, so every caller
        // gets its own object.
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void printTimeOrder() {
        long reference = System.currentTimeMillis();
        // Same three-way clock comparison as printTimeStatus, with no guard before it.
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void printRandomGuard() {
        // Math.random returns values in [0.0, 1.0), which are always at most 2.0. The negated test
        // is therefore false, and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printNanoGuard() {
        // junkMethod runs only on a zero nanoTime reading; the clock comparison below runs after
        // it in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomGuardError() {
        // As in printRandomGuard, this test is always false, so the method goes straight to the
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatus() {
        long captured = System.currentTimeMillis();
        // Here the first read is named captured; the comparison logic matches the other
        // clock-status methods.
        if (System.currentTimeMillis() < captured) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printNanoClockStatus() {
        // Same zero-nanoTime guard as printNanoGuard, followed by the identical three-way clock
        // comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        // Like the other empty loops, this one finishes after ten iterations and affects nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
