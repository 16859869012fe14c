/*
 * Provides stateless helpers that each do one small job. Static printers write one decoded
 * constant line to standard output. Clock reporters take a millisecond reading and print one of
 * three decoded messages by comparing it with later readings. Idle methods run an empty ten-step
 * loop, date methods return a fresh Date, and the throw methods always end by raising an unchecked
 * exception. The class keeps no fields, so its methods share no state and may be called in any
 * order. Many bodies first run a guard that makes an extra helper call only when its condition
 * holds.
 */
package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every instance is interchangeable because there are no fields, and the static printers need no
 * instance at all.
 */
public class GreetingPrinter {

    /**
     * The helper call runs only when PluginHelper.fileExists reports true for the fixed path. The
     * print sits outside the if, so it is reached on both outcomes of the check.
     */
    public static void printHeader(String[] args) {
        if (PluginHelper.fileExists("/c88d5bd0-263d-4542-a65d-b33c72552089")) {
            ObfuscateHelper.junkMethod();
        }
        // The encoded literal and key are the same in every static printer here, so they all print
        // the same decoded line.
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")));
    }

    public static void printFooter(String[] args) {
        if (PluginHelper.fileExists("/30ebbf83-b680-4799-8932-6cfe6c54f0c1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")));
    }

    public void guardedIdle() {
        if (PluginHelper.fileExists("/59f3f9f0-18f6-4266-bed8-5896b52f388b")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the loop yields no value and changes no
        // state.
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockAudit() {
        if (PluginHelper.fileExists("/cc5f122a-107f-494a-9ba4-adb12b43b324")) {
            ObfuscateHelper.junkMethod();
        }
        // The first of up to three separate clock readings. Each condition below calls
        // currentTimeMillis again rather than reusing one value.
        long tick = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be adjusted, so this branch is taken only
        // if the clock stepped backward between the two reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        }
    }

    /**
     * Works like reportClockAudit, the same three-way comparison, behind its own file-existence
     * guard.
     */
    public void reportClockCheck() {
        if (PluginHelper.fileExists("/6557cf7f-2e8d-4880-9947-f848ea084018")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        }
    }

    /**
     * Never returns normally: after the guard it always ends in the throw below.
     */
    public void raiseDetail() {
        if (PluginHelper.fileExists("/4f010b9f-36e2-464a-801e-ca78cf691506")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and passed as the cause of a RuntimeException,
        // so callers need no throws clause. They find the decoded message through getCause().
        try{throw new Exception((ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Gives the same output as printHeader, but with no guard before the print.
     */
    public static void printTitle(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")));
    }

    public static void printSubtitle(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")));
    }

    public static void printNotice(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")));
    }

    public static void printCaution(String[] args) {
        // The guard fires only if System.nanoTime returns exactly zero, a value measured from an
        // arbitrary origin. The print follows on either outcome.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")));
    }

    public static void printAdvisory(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")));
    }

    /**
     * Skips any guard and goes straight to the wrap-and-rethrow, so every call throws a
     * RuntimeException.
     */
    public void throwRawChain() {
        try{throw new Exception((ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void randomClockReport() {
        // Math.random returns values in [0.0, 1.0), which are always <= 2.0. The negated test is
        // therefore always false and the helper call is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        }
    }

    /**
     * An unguarded copy of the three-way clock report, whose output depends only on the three
     * readings.
     */
    public void logClockDelta() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls never return the
     * same object.
     */
    public Date todayDate() {
        return new Date();
    }

    public void throwSilent() {
        try{throw new Exception((ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwTrace() {
        try{throw new Exception((ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwStack() {
        try{throw new Exception((ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Uses the same read-then-compare logic as logClockDelta. With a steady clock it prints the
     * equal-time or the later-time message.
     */
    public void reportClockGap() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        }
    }

    /**
     * The random guard cannot pass, so in effect this method goes directly to throwing.
     */
    public void randomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception((ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void settleIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRaw() {
        try{throw new Exception((ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void logClockSummary() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        }
    }

    /**
     * Because of the always-false random guard, this behaves exactly like spinIdle.
     */
    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Behaves the same as todayDate: a new Date for the current moment on every call.
     */
    public Date nowDate() {
        return new Date();
    }

    public void reportClockLag() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        }
    }

    public void showClockDelta() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        }
    }

    /**
     * Combines the nanoTime guard with the wrap-and-rethrow. Whatever the guard does, the method
     * then throws a RuntimeException whose cause holds the decoded message.
     */
    public void guardedThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception((ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));}catch(Exception e){throw new RuntimeException(e);}
    }
}
