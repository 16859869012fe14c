/*
 * A plain class with no fields and no Android dependency that repeats the same standalone method
 * kinds found in ContentActivity. It has Date getters that build a new Date on every call, clock
 * printers that choose one of three decoded messages by comparing two later clock reads against a
 * first, throw methods that wrap a checked Exception in a RuntimeException, and static printers of
 * one decoded string. Its static main prints that string, so the class can also be run as a
 * program.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no state, so instances are interchangeable, and each method's effect comes only from its
 * own locals and the system clock.
 */
public class MessagePrinter {

    /**
     * The baseline comes after the nanoTime guard, and then each of the two tests reads the clock
     * again, so the first test compares a second read and the else-if compares a third.
     */
    public void printClockCheck() {
        {long now = System.nanoTime(); if (now == 0) {ObfuscateHelper.junkMethod();}}
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            // Printed only when the second read is below the baseline, that is, when the wall
            // clock went backwards.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer) {
            // With a baseline of 1000, a third read of 1000 selects this message and a read of
            // 1001 falls through to the last one.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Static and stateless; args is ignored, so a caller may pass null.
     */
    public static void printGoodbye(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String args[]) {
        {long now = System.nanoTime(); if (now == 0) {ObfuscateHelper.junkMethod();}}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The file check runs first and has no effect on the fresh Date returned.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/32461956-c424-4977-bd48-b3cd4986a891")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The empty loop body leaves no effect beyond the time it takes to count from 0 to 9.
     */
    public void stallTenTimes() {
        for(int timer=0; timer < 10; timer++){}
    }

    public void spinTenTimesRandomChecked() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        for(int timer=0; timer < 10; timer++){}
    }

    public void waitTenTimesChecked() {
        {long now = System.nanoTime(); if (now == 0) {ObfuscateHelper.junkMethod();}}
        for(int timer=0; timer < 10; timer++){}
    }

    /**
     * After the file check, it always throws a RuntimeException whose getCause() is the Exception
     * carrying the fixed decoded message.
     */
    public void throwWrappedProblem() {
        if (PluginHelper.fileExists("/c2e30558-84cb-4bd5-b2dc-c2e0b5d3e747")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Same three-read clock logic as printClockCheck, preceded by a random-number guard.
     */
    public void printClockNotice() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The file check comes before the baseline read, so its cost does not count in the
     * comparisons.
     */
    public void printClockMessage() {
        if (PluginHelper.fileExists("/a421278c-ce27-4f86-9d90-2a03d8616894")) {ObfuscateHelper.junkMethod();}
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void delayTenTimes() {
        for(int timer=0; timer < 10; timer++){}
    }

    /**
     * Never completes normally; callers see an unchecked exception wrapping a checked one.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline read first; a backward clock step before the second read prints the first message,
     * and otherwise the third read decides between the other two.
     */
    public void printClockReport() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleTenTimes() {
        for(int timer=0; timer < 10; timer++){}
    }

    /**
     * Same wrapping as throwWrappedNotice, with the same cause message.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTenTimes() {
        for(int timer=0; timer < 10; timer++){}
    }

    public void spinTenTimes() {
        for(int timer=0; timer < 10; timer++){}
    }

    public void waitTenTimes() {
        for(int timer=0; timer < 10; timer++){}
    }

    public static void printNotice(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The inner Exception never escapes unwrapped, because the catch turns it into a
     * RuntimeException at once.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guarded start as printClockMessage, then the same three-way clock choice.
     */
    public void printClockOrder() {
        if (PluginHelper.fileExists("/72ea5754-300f-4723-a993-59953cd64729")) {ObfuscateHelper.junkMethod();}
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockTick() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseTenTimes() {
        for(int timer=0; timer < 10; timer++){}
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point when the class is run as a program; it reads no command-line arguments and
     * prints the fixed decoded string.
     */
    public static void main(String args[]) {
        if (PluginHelper.fileExists("/b6c10990-1622-4419-a1ea-446bbce4478f")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String args[]) {
        {long now = System.nanoTime(); if (now == 0) {ObfuscateHelper.junkMethod();}}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHello(String args[]) {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Three separate clock reads, as in printClockReport; the else branch also catches a backward
     * step between the second and third reads.
     */
    public void printClockDate() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
