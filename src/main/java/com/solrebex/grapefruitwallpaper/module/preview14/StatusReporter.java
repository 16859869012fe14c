package com.solrebex.grapefruitwallpaper.module.preview14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    /**
     * Prints the decoded text with no precondition. args may be null or empty because it is never
     * read.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * junkMethod runs only when nanoTime returns exactly 0L. The print happens afterwards in every
     * case.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same single print as printCaption; passing null for args is harmless here.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Decodes and prints the same encoded pair as the other print methods in this class.
     */
    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportClockDrift() {
        // original is read once; each condition then calls currentTimeMillis again, so three
        // readings are taken in total. Example: original 5000, first re-read 4990 after a clock
        // change, so the first message prints and the other reads never happen.
        final long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == original) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-read comparison as reportClockDrift, with no guard beforehand.
     */
    public void reportPlainClock() {
        final long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == original) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Builds a checked Exception, catches it immediately and rethrows it wrapped in a
     * RuntimeException. The method always throws, and callers can recover the original through
     * getCause().
     */
    public void failWithFault() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison; which message prints depends only on the system clock at the
     * three reads.
     */
    public void reportTimeStatus() {
        final long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == original) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Identical to failWithFault: always throws, with no normal return.
     */
    public void failWithTrace() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current moment, so successive calls give distinct
     * objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Loops ten times (i = 0 to 9) with an empty body and returns nothing.
     */
    public void pauseThree() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow flow; the RuntimeException's cause carries the decoded message.
     */
    public void failWithCause() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFive() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * The nanoTime test may call junkMethod first; the wrapped RuntimeException is thrown
     * regardless.
     */
    public void failWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in [0, 1), so the comparison with 2.0 decides the guard before
     * the usual three-read clock comparison runs.
     */
    public void reportRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == original) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same random guard as reportRandomClock, followed by the fixed ten-step empty loop.
     */
    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Random guard, then the same three readings of currentTimeMillis and the same choice of
     * message.
     */
    public void reportJitteredClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == original) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns the current time as a new Date; nothing is cached between calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * junkMethod is called only when nanoTime is exactly 0L, before the standard clock comparison.
     */
    public void reportCheckedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == original) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Repeats the comparison. Example: original 2000 and both re-reads 2000 selects the second
     * message.
     */
    public void reportTimeGap() {
        final long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == original) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way comparison, so output order across these report methods follows call order
     * alone.
     */
    public void reportSpacedClock() {
        final long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == original) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * After the Math.random guard, returns a new Date for the moment of the call.
     */
    public Date getCreatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations; the loop count is fixed by the local constant.
     */
    public void spinWait() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void pauseFour() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date getInstallDate() {
        return new Date();
    }

    /**
     * Another fixed ten-iteration empty loop with no input, result or side effect.
     */
    public void pauseOne() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
}
