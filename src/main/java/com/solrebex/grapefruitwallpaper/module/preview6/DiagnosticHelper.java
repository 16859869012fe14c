package com.solrebex.grapefruitwallpaper.module.preview6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public  class DiagnosticHelper {

    /**
     * Each call builds a new Date holding the wall-clock time at millisecond precision. The caller
     * owns this mutable instance, so changing it affects no other caller.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the first message through
     * getCause().
     */
    public void throwWrappedError() {
        // The isEnabled result only decides whether junkMethod runs first; the throw below happens
        // in both cases.
        if (PluginHelper.isEnabled("/8d862582-406b-472e-a342-4a2cad3229d4")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and leaves no side effect or result.
     */
    public void idleLoopMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Compares a first reading, t1, with later readings of System.currentTimeMillis. Each test
     * below reads the clock again, so the three branches look at different samples.
     */
    public void printClockOrderFinal() {
        // Example: t1 = 1000. If the first recheck reads 1000, the first test fails. If the second
        // recheck then reads 1001, the equality test also fails and the last message prints. The
        // middle message therefore needs both rechecks to land in the same millisecond as t1.
        long t1 = System.currentTimeMillis();
        // This first branch is taken only when the wall clock stepped backwards after t1 was read,
        // for example after the system time was set.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void idleLoopLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Gives the same kind of result as dateSnapshot, a fresh Date for now, after an optional
     * junkMethod call chosen by isEnabled for this path string.
     */
    public Date dateNow() {
        if (PluginHelper.isEnabled("/1f42ffb2-5156-4188-b2ff-42526048fcfb")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Has the same effect as throwWrappedError but without the isEnabled step. The
     * RuntimeException always reaches the caller.
     */
    public void throwWrappedErrorNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs the same three-way clock test as printClockOrderFinal. The isEnabled check before it
     * changes only whether junkMethod is called, not which message prints.
     */
    public void printClockOrder() {
        if (PluginHelper.isEnabled("/8a6de839-88f2-4816-84f4-29a6fdcfa6ad")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockOrderDelayed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockOrderRandom() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The loop below runs its ten empty passes whatever isEnabled returns.
     */
    public void idleLoop() {
        if (PluginHelper.isEnabled("/246c73ee-74e3-4f82-9dbf-9b105781d59f")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockOrderPlain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockOrderTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Returns a new Date each time, so two calls give separate objects even within the same
     * millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs the nanoTime test, then the same empty ten-step loop as the other idle methods.
     */
    public void idleLoopTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopExtended() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Prints one fixed decoded line to standard output. The args array is never read, so a null or
     * empty array is accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same line as printHeader. The nanoTime test before it only decides whether
     * junkMethod runs.
     */
    public static void printTip(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Output matches printHeader; the random test only gates the junkMethod call.
     */
    public static void printFooter(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Despite the name, this returns a Date object rather than a numeric timestamp, built the same
     * way as currentDate.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Ignores args and writes the same single line as the other static print methods.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoopBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints the same text as printHeader; each call adds one line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
