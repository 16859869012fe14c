/*
 * Holds stateless helpers of four kinds. Getters return a new Date for the current moment. Throw
 * methods end by throwing a RuntimeException that wraps a checked Exception with a decoded
 * message. Print methods write a decoded line to standard output, and loop methods count an int
 * from 0 to 9 with an empty body. The time printers take a first System.currentTimeMillis reading
 * and choose among three fixed messages by comparing up to two later readings with it. Nothing is
 * stored between calls, so order does not matter.
 */
package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    /**
     * The helper call depends on isEnabled for this key, but the returned Date is the current time
     * in every case.
     */
    public Date getOpenDate() {
        if (PluginHelper.isEnabled("/46a051ff-829c-4a72-8be3-b84c5a0adfac")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getMarkDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeDrift() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again: a later reading below start picks the first
        // message, an equal one picks the second, otherwise the third.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The isEnabled check only decides whether the helper runs first; the method still ends by
     * throwing.
     */
    public void throwUnknown() {
        if (PluginHelper.isEnabled("/89c28c39-72f0-4f08-a742-17b33cf6c3b1")) {
            ObfuscateHelper.junkMethod();
        }
        // Callers reading the message should use getCause().getMessage(), since the outer
        // RuntimeException carries the cause's toString().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void printTimeGap() {
        long start = System.currentTimeMillis();
        // Example: start 500, second read 500, third read 501 gives the third message even though
        // no time had passed at the second read.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeLag() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The same comparison as printTimeDrift, so all three outcomes stay reachable, depending
        // on clock timing.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date getWindowDateValue() {
        return new Date();
    }

    /**
     * Despite the name, this returns the current moment, not a later deadline.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwBreak() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void throwNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void throwPending() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * args is never read; the isEnabled check only decides whether the helper runs before
     * printing.
     */
    public static void printDetail(String[] args) {
        if (PluginHelper.isEnabled("/e7eeacc1-27fe-4d9f-bad3-fd96e5453a68")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public void printTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Timing is measured from after the guard, so the guard does not affect which message
        // prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinLoop() {
        if (PluginHelper.isEnabled("/fd289d86-d0f4-4ef7-8dd6-0401de3f471e")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the loop changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        if (PluginHelper.isEnabled("/8528e1d3-5355-4e83-a723-f1e3cc3ec29b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDeadlineLine() {
        return new Date();
    }

    public void idleCount() {
        // Same ten-step empty count as spinLoop, without the isEnabled check.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getPeriodTime() {
        return new Date();
    }

    public static void printLast(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded line as the other static print methods; args is unused.
     */
    public static void printHeaderLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs ten empty iterations like the other loops; the name does not set the count.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFinal(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Also ten iterations, not two; the bound 10 is the only thing to change to alter the count.
     */
    public void loopTwice() {
        for (int i = 0; i < 10; i++) {}
    }
}
