/*
 * Small helpers that share no state and never call one another, so they can run in any order on
 * any instance. They fall into a few kinds: empty counting loops, methods returning a fresh
 * java.util.Date, and methods printing a string that a static decode call produces from a fixed
 * input and key. There are also methods that compare clock readings and print one of three
 * messages, and methods that always end by throwing a RuntimeException. Some begin with a guard
 * that reaches junkMethod only when PluginHelper.fileExists returns true for a fixed path or
 * System.nanoTime returns exactly 0.
 */
package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayProbe {
    /**
     * junkMethod runs only if PluginHelper.fileExists returns true for the fixed path. The loop
     * then counts i from 0 to 9 with an empty body, so it has no effect beyond the time it takes.
     */
    public void spin() {
        if (PluginHelper.fileExists("/7fc2af43-9ef7-4922-90c3-12f8865eae8b")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date now() {
        // After the same kind of file guard, returns a new Date holding the current time to the
        // millisecond; every call makes a separate instance.
        if (PluginHelper.fileExists("/189773b5-3780-4dde-a130-b8c72c4f0916")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is never read, so null or an empty array both work; the printed text is whatever decode
     * returns for this input and key, the same as in the three print methods below.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Math.random returns a value in [0, 1), so the test against 2 holds on every call and the
     * else branch never reaches junkMethod.
     */
    public void failWithMessage() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause; callers get a RuntimeException whose getCause() is that Exception, and
        // the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * startTime comes from one read, and each comparison reads the clock again, so the equality
     * test uses a third read. The first message prints only if the adjustable wall clock went
     * back. For example, with start 1000, a read of 1000 then 1000 gives the second message, and
     * 1000 then 1001 gives the third.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    /**
     * Same three-way comparison and messages as reportClockSkew. reportTickState, reportTimeCheck,
     * reportClockCheck, reportClockState, reportElapsed and reportClockMark behave the same way.
     */
    public void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    public void reportTickState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    /**
     * Like failWithMessage without the random test. raiseFault, raiseAlert and raiseFailure behave
     * identically.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void reportTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    /**
     * Same as now() without the file guard; latestDate, nowDate and currentDate are identical.
     */
    public Date newDate() {
        return new Date();
    }
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Ten empty iterations with no side effect; pauseBriefly, busyWait and idleTick do the same.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    public void reportClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    public void spinWait() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a call where it
        // returns exactly 0; the empty loop follows either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date latestDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void raiseTimeoutError() {
        // Same nanoTime guard as spinWait, then the same throw-and-wrap as raiseError.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Behaves exactly like reportClockSkew: one line prints per call, chosen by how the clock
     * moved between reads.
     */
    public void reportClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
}
