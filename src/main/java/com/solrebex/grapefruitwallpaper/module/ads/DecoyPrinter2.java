package com.solrebex.grapefruitwallpaper.module.ads;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print encoded strings, return dates or throw.
 * ObfuscateHelper.junkMethod() is only reached on conditions that do not occur in practice.
 */
public class DecoyPrinter2 {
    /**
     * Every print method in this class writes the same decoded text; the args parameter is never
     * read, so null or an empty array behaves the same.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call returns a new Date holding the current time, so two results are separate objects
     * that may differ by a few milliseconds.
     */
    public Date mintDate() {
        return new Date();
    }

    /**
     * The three messages depend only on how two clock reads compare, not on any field of this
     * object.
     */
    public void printState() {
        // The first clock read is the reference; the later reads in the conditions are separate
        // calls, so the branch reflects elapsed time.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example after a system clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Every throw method always ends in a RuntimeException; a checked Exception is thrown and
     * wrapped, so callers need no throws clause.
     */
    public void throwFailure() {
        // This branch runs only if System.nanoTime returns exactly 0; nanoTime has an arbitrary
        // origin, so this is possible but not ruled out by the code here.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The checked exception becomes the cause, so getCause() gives the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same three-way clock check as printState, with the same messages.
     */
    public void printMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2.0 is always false and
     * junkMethod is never called here.
     */
    public void printRandomMessage() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date readDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty and nothing is observed, so this method has no effect beyond its
     * guard.
     */
    public void spinLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The nanoTime guard runs before the clock reads, so any time spent in junkMethod would fall
     * before the reference timestamp is taken.
     */
    public void printDetail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void printAlert() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * This has the same guard and wrap as throwFailure.
     */
    public void throwIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has no guard; it always throws a RuntimeException wrapping the decoded message.
     */
    public void throwProblem() {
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

    public Date nowDate() {
        return new Date();
    }

    public void printTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * This is an empty ten-pass loop with no side effects.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwError() {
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

    /**
     * The random guard is never true, so only the clock comparison below has any effect.
     */
    public void printLog() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
