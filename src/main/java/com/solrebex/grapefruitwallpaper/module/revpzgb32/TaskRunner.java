package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {
    /**
     * Checks its own fixed path and may call junkMethod, then always throws a RuntimeException
     * that wraps a checked Exception holding the decoded message.
     */
    public void failWithError() {
        if (guard.PluginHelper.fileExists("/aa5e5dca-9d01-47b2-be33-1cac8b576fd8")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * The file check is the only possible side effect; after it the loop counts from 0 to 9 with
     * an empty body.
     */
    public void busyWait() {
        if (guard.PluginHelper.fileExists("/90abeb58-4a03-45f9-bfdc-2e584f71e9bc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int busy_i = 0; busy_i < 10; busy_i++) {
        }
    }

    public void logClockOrder() {
        if (guard.PluginHelper.fileExists("/4082fd13-df49-4c1c-aa72-725afcc73b73")) {
            ObfuscateHelper.junkMethod();
        }
        // Two back-to-back reads: t1 < t0 means the clock went backwards; otherwise a third read
        // decides the message. If the third read equals t0, for example 7000 and 7000, the second
        // message prints; if it is 7001, the third message prints.
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * After the file check, returns a new Date for the moment of the call; the result never
     * depends on whether the file exists.
     */
    public Date getCurrentDate() {
        if (guard.PluginHelper.fileExists("/a8dffa1e-f168-4736-8308-3fa5138ce565")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as logClockOrder but guarded by a different path. Between the reads only
     * System.currentTimeMillis is called, so which branch runs depends only on clock movement.
     */
    public void logTimeCheck() {
        if (guard.PluginHelper.fileExists("/a6e6b43f-d9c0-458b-b941-ee33ef6c7e5e")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The argument array is never read; each call prints the same decoded line, the one the
     * printers in ContentActivity use.
     */
    public static void printBanner(String[] banner_args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] notice_args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] header_args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleRandom() {
        // Math.random is always below 1.0, so this negated comparison with 2.0 is false on every
        // call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int idle_j = 0; idle_j < 10; idle_j++) {
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method always throws, needs no
     * throws clause, and keeps the decoded message in the cause.
     */
    public void throwWrapped() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwError() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * Returns a new Date, so changing the returned object has no effect on any other call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public void logElapsed() {
        // Calls junkMethod only if System.nanoTime reads exactly zero, then does the same
        // clock-order comparison as logClockOrder.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Ten empty iterations. Because the body is empty, how long this takes is not defined by the
     * code.
     */
    public void delayTicks() {
        for (int delay_k = 0; delay_k < 10; delay_k++) {
        }
    }

    public void pauseTicks() {
        for (int pause_k = 0; pause_k < 10; pause_k++) {
        }
    }

    /**
     * Prints exactly one of the three decoded clock messages, chosen by the same t1 < t0 test and
     * third-read comparison as logClockOrder.
     */
    public void logStatus() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void stallLoop() {
        for (int stall_k = 0; stall_k < 10; stall_k++) {
        }
    }

    /**
     * Same as getNowDate: a new Date set to the current time at the call.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getRawDate() {
        return new Date();
    }

    /**
     * Like throwError, this always throws; callers must catch RuntimeException and read getCause
     * for the original Exception.
     */
    public void crash() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * The same three-way clock logic as logStatus. The middle branch needs the third read to equal
     * t0 exactly, so a wall-clock jump forward also leads to the third message.
     */
    public void logSnapshot() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinWait() {
        for (int wait_k = 0; wait_k < 10; wait_k++) {
        }
    }

    public void spinPause() {
        for (int pause_k = 0; pause_k < 10; pause_k++) {
        }
    }

    /**
     * The nanoTime guard may call junkMethod; after that, ten empty iterations run.
     */
    public void spinCycles() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int spin_k = 0; spin_k < 10; spin_k++) {
        }
    }

    /**
     * Nanotime guard followed by the same unconditional wrap-and-throw as throwError.
     */
    public void abortRun() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void countdownTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
