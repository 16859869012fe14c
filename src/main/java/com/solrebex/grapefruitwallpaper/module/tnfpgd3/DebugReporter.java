/*
 * Gathers static print helpers, Date getters, empty loops, clock-comparison reports and
 * throw-and-wrap methods, with no fields, so calls share no state and need no order. Every print
 * method decodes one fixed encoded string with one fixed key and prints it, leaving args unused.
 * Some methods first test fileExists on a fixed absolute path, and others test whether nanoTime is
 * zero; either test only decides whether junkMethod runs before the main step. The report methods
 * choose one of three decoded messages by comparing fresh currentTimeMillis reads with a first
 * reading.
 */
package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugReporter {

    /**
     * args is never read, so null and an empty array behave the same.
     */
    public static void printNotice(String[] args) {
        if (PluginHelper.fileExists("/faa793de-7db1-4678-89a6-d5730b4253f2")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns after ten empty iterations; apart from the fileExists check it has no effect a
     * caller can observe.
     */
    public void spinCycle() {
        if (PluginHelper.fileExists("/376ce481-d14e-46e3-8d47-44e6a4677e17")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelay() {
        if (PluginHelper.fileExists("/46482e57-89b0-4b37-aff1-b1724dce9ed6")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date fetchTimestampChecked() {
        if (PluginHelper.fileExists("/7833d627-fd8c-4702-8e28-82d8921c87c8")) ObfuscateHelper.junkMethod();
        // A new Date is created on each call whether or not the path exists.
        return new Date();
    }

    /**
     * Prints the same decoded line as printNotice, without any preceding check.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDebugInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuardedStatus(String[] args) {
        // Any nonzero nanoTime reading skips junkMethod, so normally only the println runs.
        long tick = System.nanoTime();
        if (tick == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printErrorNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The zero test on flag is separate from the Date, which reflects the current millisecond, not
     * the nanoTime value.
     */
    public Date guardedDateFetch() {
        long flag = System.nanoTime();
        if (flag == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinGuarded() {
        long flag = System.nanoTime();
        if (flag == 0L) ObfuscateHelper.junkMethod();
        // The loop body is empty; i reaches 10 and the method returns.
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeTimestampValue() {
        return new Date();
    }

    public void spinWithGuard() {
        long checkpoint = System.nanoTime();
        if (checkpoint == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date stampGuardedDate() {
        long anchor = System.nanoTime();
        if (anchor == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportDriftWarning() {
        // The first reading is the reference; each branch test below reads the clock again.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            // Taken only when a later read is below now, i.e. the clock was set back between
            // calls.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the clock has not moved from now, e.g. 1000 and 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Covers the usual case where time has advanced, e.g. now = 1000 and a read of 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportDriftStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The new RuntimeException carries the original Exception as its cause, keeping its
            // decoded message and stack trace.
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no check first; the method neither takes nor returns data.
     */
    public void idleLoopPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Follows the same three-way choice as reportDriftWarning, so all the report methods print the
     * same three messages.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Combines the nanoTime zero test with the same ten-pass empty loop as spinGuarded.
     */
    public void idleGuarded() {
        long flag = System.nanoTime();
        if (flag == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void reportLagStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws; no path returns normally, so call sites must expect an unchecked
     * RuntimeException.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock report; changing a message here leaves the other report methods
     * unchanged.
     */
    public void reportTimeStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The checked Exception is caught in the same method that throws it, so the signature needs no
     * throws clause.
     */
    public void propagateChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends like wrapAndThrow: the caller receives a RuntimeException whose getCause returns the
     * checked Exception.
     */
    public void abortWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, since the if-else chain ends with an
     * unconditional else.
     */
    public void reportClockSkew() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
