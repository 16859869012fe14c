/*
 * Checks the wall clock by taking one System.currentTimeMillis reading as a baseline and comparing
 * later readings against it, then printing one of three decoded messages: time went backwards,
 * stayed the same, or moved on. Alongside are accessors that return a fresh Date, methods that
 * always throw a RuntimeException wrapping a checked Exception, loops of ten empty iterations, and
 * static printers that ignore their array argument. There are no fields, so no state is shared and
 * the methods can be called in any order. Some methods first call junkMethod when a guard holds,
 * such as PluginHelper.fileExists on a fixed path or a nanoTime reading of zero.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Takes one baseline reading and compares fresh readings to it: a smaller reading picks the
     * first message, an equal one the second, and anything else the third.
     */
    public void reportElapsedChecked() {
        // junkMethod runs only when PluginHelper.fileExists returns true for this fixed path; the
        // timing report below runs in both cases.
        if (PluginHelper.fileExists("/f39b1576-392b-4bd3-9c5b-7f8e34473615")) {
            ObfuscateHelper.junkMethod();
        }
        long reportElapsedChecked = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests see different readings;
        // with a baseline of 1000, a read of 1000 here and 1001 in the next test skips both and
        // prints the third message.
        if (System.currentTimeMillis() < reportElapsedChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportElapsedChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Never returns normally: after the optional guard it throws a RuntimeException whose cause is
     * a checked Exception carrying the decoded message.
     */
    public void throwProblem() {
        if (PluginHelper.fileExists("/8089d513-12df-4b1c-94a1-72803277c0b4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception problem) {
            // Wrapping turns the checked Exception into an unchecked one, so neither this method
            // nor its callers must declare or catch it.
            throw new RuntimeException(problem);
        }
    }

    /**
     * Returns a new Date on every call, set to the moment of the call, so a caller may mutate it
     * without affecting any other result.
     */
    public Date getCheckedDate() {
        if (PluginHelper.fileExists("/e8e76c21-8161-4968-a359-0c64e79bb6c9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the optional guard it runs ten empty loop iterations; it returns nothing and changes
     * no state.
     */
    public void idleVerified() {
        if (PluginHelper.fileExists("/9c923b0c-4796-47d1-810f-f7a0879dadd2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded text as the other static printers and main; noticeHint is never
     * read, so null or empty input behaves the same.
     */
    public static void printNotice(String[] noticeHint) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] report) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Differs from the other printers only by the Math.random guard before printing; bannerSeed is
     * not read.
     */
    public static void printRandomBanner(String[] bannerSeed) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] report) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] report) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] report) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * getDate, getNow, getTime, getCurrentTime and getDateValue each return a fresh Date for the
     * current instant, the same as getCheckedDate without its guard.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * idleShort, idleLong, idleSteady and idleBrief each run ten empty iterations, so they behave
     * the same whatever their names say.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes the same three-way clock comparison as reportElapsedChecked but has no guard;
     * reportLapse, reportSpan and reportInterval repeat it exactly.
     */
    public void reportDelta() {
        long reportDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportDelta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportDelta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Uses a nanoTime guard instead of the file check and then makes the comparison from
     * reportDelta; reportGuardedElapsed and reportTimedSpan have the same shape.
     */
    public void reportTimedElapsed() {
        // junkMethod runs only if this System.nanoTime reading is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long reportTimedElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTimedElapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportTimedElapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportLapse() {
        long reportLapse = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportLapse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportLapse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportGuardedElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long reportGuardedElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportGuardedElapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportGuardedElapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getTime() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportSpan() {
        long reportSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportSpan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportSpan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportInterval() {
        long reportInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportInterval) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportInterval) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Behaves like throwProblem without the file guard, as does throwFailure: the caller always
     * receives a RuntimeException that wraps the decoded-message Exception.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Makes the same comparison as reportDelta, preceded by a guard on Math.random.
     */
    public void reportSampledElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long reportSampledElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportSampledElapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportSampledElapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportTimedSpan() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long reportTimedSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTimedSpan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reportTimedSpan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Entry point: after the file guard it prints the text shared with the static printers; args
     * is not read.
     */
    public static void main(String[] args) {
        if (PluginHelper.fileExists("/e5b90c2a-61a8-48af-bc6f-1e706ea7002a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
