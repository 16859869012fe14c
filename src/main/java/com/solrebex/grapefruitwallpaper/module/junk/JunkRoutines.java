package com.solrebex.grapefruitwallpaper.module.junk;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code. The nanoTime and Math.random guards never let junkMethod run.
 */
public class JunkRoutines {
    public void printTimedMessage() {
        // The outcome of check on this fixed path string is decided inside PluginHelper, so
        // junkMethod runs only when that call returns true.
        if (PluginHelper.check("/f4d551e6-41ea-4481-a4b3-7e090949e43f")) {
            ObfuscateHelper.junkMethod();
        }
        // time is read once, and each condition below reads the clock again. The branch compares a
        // later read with this snapshot: with a snapshot of 1000, a second read of 1000 gives the
        // middle message and 1001 gives the last one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public static void printMessageChecked(String[] args) {
        // junkMethod runs only if this nanoTime read is exactly zero; on any other value only the
        // print below happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public void spinLoop() {
        // The body is empty and i is local, so the only effect a caller can see is the time the
        // ten passes take.
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date for the moment of the call, so a caller that changes it
        // affects no other caller.
        return new Date();
    }
    public Date currentDateRandomChecked() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2, so the negated test is
        // always false and junkMethod is never reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateAlt() {
        return new Date();
    }
    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedMessageAlt() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            // The checked Exception is caught a line later and wrapped, so callers need no throws
            // clause. Every call still ends in an unchecked RuntimeException whose getCause()
            // holds this exception and its decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopChecked() {
        // The guard comes before the loop, so junkMethod runs, if at all, before the ten empty
        // passes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedMessageThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard above finishes before this snapshot is taken, so time measures only
        // from here.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThird() {
        return new Date();
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSixth() {
        // As elsewhere, the random value is below 1.0, so this test is always false and only the
        // throw below takes effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }
}
