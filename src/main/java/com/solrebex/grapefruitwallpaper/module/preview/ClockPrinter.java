package com.solrebex.grapefruitwallpaper.module.preview;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each method reads only the clock, the random source or its own constants,
 * and an instance carries nothing from one call to the next.
 */
public class ClockPrinter {

    public void tickLoop() {
        if (PluginHelper.check("/4630044f-e0d7-49b8-9353-4e9149a60e81")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 through 9 with an empty body, changing no state and returning nothing;
        // the other void helpers through idleCycle use the same loop.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinAround() {
        if (PluginHelper.check("/5cb757de-35bf-442a-98e2-b5a089310393")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void yieldLoop() {
        // The extra call happens only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentTimestamp() {
        if (PluginHelper.check("/4055b2c4-11b8-4c0e-b7c0-6b2e0c291eea")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, holding the current time to the millisecond, so a
        // caller that mutates it leaves later results unaffected.
        return new Date();
    }

    public Date currentDate() {
        // Returns the same kind of fresh Date as currentTimestamp, without the PluginHelper check;
        // todayDate, dateNow and timestampNow behave the same way.
        return new Date();
    }

    public Date nowDate() {
        // The extra call happens only when Math.random, which returns values from 0 up to but not
        // including 1, gives a result above 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (PluginHelper.check("/23b61d16-4074-4750-ad49-0a0bee3ba234")) {
            ObfuscateHelper.junkMethod();
        }
        // Static, so no instance is needed; the decoded constant is printed on its own line to
        // System.out.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        // Prints the same decoded constant as printBanner, without the PluginHelper check;
        // printHeader does the same.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwAbort() {
        try {
            // A checked Exception is built with the decoded message and caught at once, then
            // rethrown wrapped in RuntimeException, so no throws clause is needed and callers get
            // an unchecked exception whose getCause() is the original; the five methods below
            // repeat this.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPhase() {
        if (PluginHelper.check("/94a0fd36-39d2-4ef2-95ed-ed3f70f8040d")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into startMs, and each comparison reads it again: a later reading
        // below startMs means the wall clock moved back, an equal one means both fell in the same
        // millisecond, and anything else means time advanced. Because the else-if takes its own
        // reading, startMs 1000 followed by readings 1000 and 1001 reaches the third message.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatus() {
        // Same three-way clock comparison as printPhase, without the PluginHelper check;
        // printRunStatus, printStatusLine and printProgress repeat it unchanged.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printRunStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printStatusLine() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printProgress() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

}
