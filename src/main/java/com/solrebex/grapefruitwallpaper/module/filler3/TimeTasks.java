package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeTasks {

    /**
     * The args array is ignored. The printed line is decoded from the constant on each call, after
     * a path check that only decides whether junkMethod runs.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/d7116c74-305c-4559-b9ed-d4917e2db14e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Reads the clock once into t, then compares fresh readings against it. It prints one of three
     * decoded messages, for a reading less than, equal to or greater than t.
     */
    public void logClockState() {
        if (PluginHelper.fileExists("/058e9397-e197-41aa-9378-0068e5ee0f87")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Each test calls currentTimeMillis again. With t at 1000, reads of 1000 and then 1001
        // skip both tests and print the last message.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need no throws clause and get
     * the original as the cause. This method never returns normally.
     */
    public void raiseFault() {
        if (PluginHelper.fileExists("/a04289be-3f47-4ae7-8d96-6f41ee6f275a")) {
            ObfuscateHelper.junkMethod();
        }
        // decode sits inside the try, so an Exception thrown by it is wrapped too.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        if (PluginHelper.fileExists("/26cb4b71-5dba-42df-8369-a62801e1f2d9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh, mutable Date for the current time on each call, after the path check.
     * Callers may modify it without touching later results.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/fd7ec617-b895-49ca-a947-2908d45de33c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations with a local counter. Nothing is returned or stored.
     */
    public void spinIdle() {
        if (PluginHelper.fileExists("/95d06384-06fc-4f29-8943-f8fda6550c17")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        if (PluginHelper.fileExists("/b2353e2e-189d-40d7-a4ad-78ffb3776004")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Works like currentDate but with no path check.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws the same wrapped exception as raiseFault, preceded by a Math.random check that is
     * evaluated again on each call.
     */
    public void throwNested() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Uses the same comparison as logClockState, without a pre-check.
     */
    public void logClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwChained() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws unconditionally. Only the RuntimeException type reaches callers, with the decoded
     * message on its cause.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMany() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Returns a new Date after the Math.random check. Two calls in the same millisecond give Date
     * objects that are equal but distinct.
     */
    public Date currentTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentEpoch() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Works like logClockDrift. If the clock stalls, with t at 1000 and the else-if read also at
     * 1000, the middle message prints.
     */
    public void logClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop counter is local, so the call has no effect outside itself.
     */
    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }
}
