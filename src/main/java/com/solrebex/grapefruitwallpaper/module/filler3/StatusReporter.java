package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All members take no input state and share no fields, so any instance is interchangeable. Static
 * print methods need no instance.
 */
public class StatusReporter {

    /**
     * The branch chosen depends on wall-clock reads taken after utNow. Going backwards requires a
     * clock adjustment between reads, and equality requires the same millisecond.
     */
    public void printStatusLine() {
        long utNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < utNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == utNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTickStatus() {
        long utNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < utNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == utNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatus() {
        long utNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < utNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == utNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Math.random() returns values in [0, 1), so the > 2 comparison is false. The printed line
     * depends only on the clock checks.
     */
    public void printRandomStatus() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long utNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < utNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == utNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Only the clock comparison below affects which line reaches System.out.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long utNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < utNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == utNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printElapsedStatus() {
        long utNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < utNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == utNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The path check happens first. In every case exactly one line is printed, and argv may be
     * null since it is not read.
     */
    public static void printGreeting(String[] argv) {
        if (PluginHelper.exists("/a225e705-f727-4be1-aa19-b6b337771058")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * argv is not read. The same decoded text is printed on every call.
     */
    public static void printTitle(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBorder(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMarker(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This ends with pass equal to 10. The method has no side effects and no return value.
     */
    public void countPass() {
        int pass = 0;
        while (pass < 10) {
            pass++;
        }
    }

    public void runPass() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * The nanoTime check does not change the loop count. The loop always runs exactly ten times.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void cycleLoop() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    /**
     * The file check runs once before the loop. The loop count is fixed at ten regardless of the
     * check's result.
     */
    public void spinCheck() {
        if (PluginHelper.exists("/4c6939d0-65f4-46fd-ba26-f86a8f80a893")) {
            ObfuscateHelper.junkMethod();
        }
        for (int sc = 0; sc < 10; sc++) {
        }
    }

    public void spinRound() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * A fresh Date is created on each call, reflecting the time at construction. Instances are not
     * shared between calls.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * The value returned is always the current time, whatever Math.random() yields.
     */
    public Date randomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Only the path check can have an effect outside this method. The loop that follows does
     * nothing observable.
     */
    public void pauseCheck() {
        if (PluginHelper.exists("/eebefc05-86f3-4b84-8c79-437544646936")) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * This method always throws a RuntimeException. Its cause holds the checked Exception, so
     * stack traces show both.
     */
    public void raiseGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Wrapping lets this method throw without declaring a checked exception. Catch
     * RuntimeException and inspect getCause() to get the message.
     */
    public void raiseMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception src) {
            throw new RuntimeException(src);
        }
    }

    public void raiseTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception detail) {
            throw new RuntimeException(detail);
        }
    }

    /**
     * The random guard cannot change the outcome, because the method always ends in the throw
     * below.
     */
    public void randomRaise() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
