/*
 * Groups public methods that share no fields or state, so they can be called in any order and none
 * depends on another. Most of them read the wall clock, compare later readings with the first, and
 * print one of three decoded messages. Others print a single decoded line, throw a wrapped
 * exception, return a new Date, or count through an empty ten-step loop. Several start with a
 * precheck that calls junkMethod only if a file exists, if nanoTime reads zero, or if Math.random
 * exceeds 2.0. Every decoded text comes from the same decode helper with the same key argument.
 */
package com.solrebex.grapefruitwallpaper.module.preview3;

import java.util.Date;

public class PreviewUtils {

    public void guardedLogClockOrder() {
        // junkMethod runs only when fileExists returns true for this path. The clock comparison
        // below runs in either case.
        if (guard.PluginHelper.fileExists("/565611ef-4592-4aed-9da7-ad7988a501ad")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Stores the reference reading. Each branch condition below takes its own fresh reading
        // rather than reusing one value.
        long guardStart = System.currentTimeMillis();
        // This branch is taken only if the clock reads earlier than guardStart. Otherwise the next
        // condition reads the clock a third time. For example, with guardStart 1000, readings of
        // 1000 then 1001 fail both tests and reach the else branch. Readings of 1000 then 1000
        // print the middle message.
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints one fixed decoded line and reads nothing from args.
     */
    public static void nanoGuardedEchoDecodedLine(String[] args) {
        // nanoTime has an arbitrary origin, so a zero reading is not tied to any event. The print
        // below runs whatever this test gives.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void randomGuardedStepLoop() {
        // Math.random returns values from 0.0 up to but not including 1.0. Every value is
        // therefore at most 2.0, the negated test is false, and junkMethod is never reached from
        // this check.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the loop only counts i from 0 to 9 and leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceTimeOrder() {
        // Same three-way clock comparison as guardedLogClockOrder, without the file precheck.
        long guardStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockOrder() {
        // Prints exactly one of three messages. The choice depends only on how the clock moves
        // between the readings.
        long guardStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Behaves like nanoGuardedEchoDecodedLine, except that its precheck is the random test, which
     * can never pass.
     */
    public static void randomGuardedEchoDecodedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void busyLoop() {
        // Iterates ten times with nothing in the body. No state changes outside the local counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedFailWithDecodedText() {
        // junkMethod depends on this path existing. The throw below happens on every call
        // regardless.
        if (guard.PluginHelper.fileExists("/d42e1a33-aa40-41d5-970d-9c59df0622c9")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Creates a checked Exception whose message is the decoded text, and throws it
            // straight into the catch below.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wraps the checked exception so the method needs no throws clause. Every call ends
            // here, and callers see a RuntimeException whose cause holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void describeClockOrder() {
        // Identical in behaviour to traceTimeOrder. A second read equal to guardStart within the
        // same millisecond gives the middle message.
        long guardStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void nanoGuardedReportTimeOrder() {
        // The junkMethod call runs only on a zero nanoTime reading. After it, the clock comparison
        // proceeds as in the other time-order methods.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long guardStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void randomGuardedReportTimeOrder() {
        // Cannot pass, for the same reason as the random test in randomGuardedStepLoop. Only the
        // clock comparison has an effect.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long guardStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void guardedReportClockState() {
        // This file check only decides whether junkMethod runs first. The printed message still
        // depends only on the clock readings.
        if (guard.PluginHelper.fileExists("/c1fc0ae6-cb50-4301-b239-0dc52d1f8e50")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long guardStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date randomGuardedTodayDate() {
        // The random test never passes, so the method always just returns a new Date.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A Date built without arguments holds the current time at millisecond precision. Each
        // call returns a new instance.
        return new java.util.Date();
    }

    public void guardedBusyLoop() {
        if (guard.PluginHelper.fileExists("/50bf10a4-46b8-4220-99b4-814cf1a15124")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Runs the empty ten-step loop after the file precheck. The loop runs whether or not the
        // file exists.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomGuardedBusyLoop() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant, not a date truncated to midnight.
     */
    public Date todayDate() {
        return new java.util.Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder() {
        // One more copy of the clock comparison. Two separate reads follow guardStart, so a clock
        // change between them can change which branch is chosen.
        long guardStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportTimeOrder() {
        // Same logic as printTimeOrder. It prints one message and returns nothing.
        long guardStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void announceTimeOrder() {
        // Same comparison again. If the clock is set backwards between readings, the first message
        // is printed.
        long guardStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void guardedEchoDecodedLine(String[] args) {
        // Prints the decoded line after this precheck. The print does not depend on its result.
        if (guard.PluginHelper.fileExists("/a5583aa4-768f-4775-a360-ca8688d38da7")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logTimeOrder() {
        // Same three-branch comparison as reportTimeOrder.
        long guardStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void guardedWriteDecodedLine(String[] args) {
        // Same behaviour as guardedEchoDecodedLine, with a different path checked.
        if (guard.PluginHelper.fileExists("/8b850fff-b021-47ed-9280-a8f3d1e5be13")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwDecodedFailure() {
        try {
            // No precheck here, so the decoded-message exception is thrown and wrapped on every
            // call.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void randomGuardedWriteDecodedLine(String[] args) {
        // The negated random test is always false, so only the print below has an effect.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void nanoGuardedLogTimeOrder() {
        // Zero-nanoTime precheck, followed by the usual clock comparison and print.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long guardStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date randomGuardedNewDate() {
        // Same as randomGuardedTodayDate. The result is a new Date for the current instant.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void nanoGuardedBusyLoop() {
        // junkMethod is called only on a zero nanoTime reading. The ten-step empty loop then runs
        // regardless.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
