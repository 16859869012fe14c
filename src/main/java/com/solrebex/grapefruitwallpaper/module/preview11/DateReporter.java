/*
 * Groups stateless helpers of four kinds: some return a new java.util.Date for the current time,
 * some print one fixed string decoded with the imported helper's decode, some end by throwing a
 * RuntimeException, and some count a local variable up to ten. Many start with a guard that calls
 * junkMethod only when PluginHelper.fileExists reports a fixed absolute path, when
 * System.nanoTime() reads exactly zero, or when Math.random() exceeds 2.0. Math.random() returns
 * values in [0.0, 1.0), so that last guard cannot fire. The class declares no fields, so no method
 * shares state with another and calls need no order.
 */
package com.solrebex.grapefruitwallpaper.module.preview11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor and no fields, so every instance behaves the same and instances are
 * interchangeable.
 */
public class DateReporter {

    /**
     * Checks a fixed path through PluginHelper.fileExists, then raises a local counter from 0
     * until it reaches 10. The count is neither returned nor stored.
     */
    public void checkLoop() {
        if (PluginHelper.fileExists("/687a78a9-988f-4279-ad32-ef9aa48dbaf4")) ObfuscateHelper.junkMethod();
        final int period = 10;
        int iteration = 0;
        while (iteration < period) {
            iteration++;
        }
    }

    /**
     * Each call builds a fresh Date from the system clock, so two calls return distinct objects
     * that may hold the same millisecond.
     */
    public Date timestampNow() {
        if (PluginHelper.fileExists("/ba0ea542-a482-494c-b49c-4ba0410b70cf")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowDate() {
        if (PluginHelper.fileExists("/b0a0659b-4138-416d-9bdd-b9250b98d6c0")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Every print method in this class passes the same encoded constant and the same key to
     * decode, so a change to the printed text has to be repeated in each copy.
     */
    public static void printBanner(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerChecked(String[] message) {
        // System.nanoTime() can be any long, even a negative one, so this compares a value rather
        // than measuring time; junkMethod runs only on an exact zero reading.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] value) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Catching the checked Exception and wrapping it lets the method throw without a throws
     * clause. Callers receive a RuntimeException whose getCause() holds the Exception with the
     * decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void pause() {
        final int period = 10;
        int iteration = 0;
        while (iteration < period) {
            iteration++;
        }
    }

    public void throwRandom() {
        // The negated test is false for every value Math.random() can return, so junkMethod is
        // skipped and the throw always happens.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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

    /**
     * Stores one clock reading, then reads the clock again in each branch test. A smaller reading
     * selects the first message and an equal reading the second; anything else falls through to
     * the third. For example, with value 1000, a first re-read of 1000 is not smaller, and if the
     * second re-read is 1001 it is not equal either, so the third message prints.
     */
    public void printTime() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Repeats printTime's three-way clock comparison with the same three encoded strings.
     */
    public void printClockStatus() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same ten-step count as pause and checkLoop, with no guard in front.
     */
    public void loopDelay() {
        final int waitCount = 10;
        int idx = 0;
        while (idx < waitCount) {
            idx++;
        }
    }

    public void printElapsed() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The guard here is the same as in throwRandom and is unable to fire, so the method reduces to
     * the wrap-and-throw.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date after a zero-nanoTime guard, the same as timeStamp and lastTimestamp.
     */
    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void busyWait() {
        final int waitCount = 10;
        int idx = 0;
        while (idx < waitCount) {
            idx++;
        }
    }

    public void printMoment() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date timeStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with no guard, matching makeDate.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Ends the file with the same guard and throw as throwGuarded; the exception message comes
     * from the shared encoded constant.
     */
    public void throwCrash() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
