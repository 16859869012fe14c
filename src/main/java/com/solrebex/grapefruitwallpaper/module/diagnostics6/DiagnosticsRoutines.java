/*
 * Prints fixed messages, reports how three millisecond-clock readings compare, creates Date
 * objects for the current moment, and throws unchecked exceptions that wrap checked ones. The
 * class has no fields, so no state is shared and the methods can be called in any order. Every
 * message passes through the same decode call with one fixed key argument. Some methods first run
 * a guard condition that can call junkMethod; the result of that call is never used.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import java.util.Date;

/**
 * Many methods here share one body, so a change to one clock report, throw or print method usually
 * has to be repeated in its twins.
 */
public class DiagnosticsRoutines {
    /**
     * Always ends by throwing a RuntimeException; it never returns normally.
     */
    public void throwGuardedError() {
        // junkMethod runs only when the fileExists check on this fixed path returns true. Either
        // way the method goes on to throw.
        if (guard.PluginHelper.fileExists("/7bda4803-6dfe-4bae-8bf6-95cd9e834636")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // A checked Exception is thrown and caught at once, so the method needs no throws
            // clause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The original Exception becomes the cause, so callers can reach its message with
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call writes one decoded line to standard output through println.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printMessageChecked(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negation is
        // therefore false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Prints the same decoded text as printMessage.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Prints the same decoded text as printMessage.
     */
    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Same throw-and-wrap sequence as throwGuardedError, but behind a guard that never fires.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    public Date currentDate() {
        // junkMethod runs only if nanoTime returns exactly zero. The Date is created either way.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Prints one of three decoded messages, chosen by comparing up to three readings of the wall
     * clock.
     */
    public void reportClockA() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // The first branch is taken if the clock stepped backwards between the first two reads.
        // Otherwise a third read is compared with first: if they are equal, all reads fell in the
        // same millisecond and the middle message is chosen. Example: first=1000 and second=1000;
        // a third read of 1000 gives the middle message, and 1001 gives the last one. The third
        // read happens only when second >= first.
        String key = (second < first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        // Output goes through the current System.out at the time of the call, so a stream swapped
        // in with System.setOut receives it.
        java.io.PrintStream out = System.out;
        out.println(key);
    }
    /**
     * Same comparison and output as reportClockA.
     */
    public void reportClockB() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        String key = (second < first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        java.io.PrintStream out = System.out;
        out.println(key);
    }
    public void throwErrorPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDate() {
        return new Date();
    }
    /**
     * Same clock comparison, preceded by the nanoTime guard.
     */
    public void reportClockWithCheck() {
        // This runs before the clock reads. Whatever junkMethod does therefore happens before
        // first is taken.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        String key = (second < first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        java.io.PrintStream out = System.out;
        out.println(key);
    }
    /**
     * Same clock comparison as reportClockA.
     */
    public void reportClockC() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        String key = (second < first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        java.io.PrintStream out = System.out;
        out.println(key);
    }
    /**
     * Same clock comparison as reportClockA.
     */
    public void reportClockD() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        String key = (second < first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        java.io.PrintStream out = System.out;
        out.println(key);
    }
    /**
     * Same clock comparison as reportClockA.
     */
    public void reportClockE() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        String key = (second < first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        java.io.PrintStream out = System.out;
        out.println(key);
    }
    /**
     * Same as reportClockWithCheck.
     */
    public void reportClockWithCheckB() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        String key = (second < first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        java.io.PrintStream out = System.out;
        out.println(key);
    }
    /**
     * Throws the RuntimeException with no guard step first.
     */
    public void throwErrorWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as reportClockA.
     */
    public void reportClockF() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        String key = (second < first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        java.io.PrintStream out = System.out;
        out.println(key);
    }
    /**
     * Wraps the decoded message in a RuntimeException after a guard that cannot fire.
     */
    public void throwErrorChecked() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as reportClockA.
     */
    public void reportClockG() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        String key = (second < first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        java.io.PrintStream out = System.out;
        out.println(key);
    }
    /**
     * Like currentDate, the nanoTime guard is checked before the Date is built.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Has no effect apart from the time taken by the loop.
     */
    public void idleLoop() {
        // The loop body is empty. i counts from 0 to 10, and nothing outside the loop can see it.
        for (int i = 0; i < 10; i += 1);
    }
    /**
     * Same throw-and-wrap as throwErrorWrapped.
     */
    public void throwErrorWrappedB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as reportClockA.
     */
    public void reportClockH() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        String key = (second < first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == first ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        java.io.PrintStream out = System.out;
        out.println(key);
    }
    /**
     * Same result as newDate: a fresh Date each call, never a shared instance.
     */
    public Date newDateB() {
        return new Date();
    }
    /**
     * Same throw-and-wrap as throwErrorWrapped.
     */
    public void throwErrorWrappedC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap as throwErrorWrapped.
     */
    public void throwErrorWrappedD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap as throwErrorWrapped. The cause of the RuntimeException is the checked
     * Exception carrying the decoded message.
     */
    public void throwErrorWrappedE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
