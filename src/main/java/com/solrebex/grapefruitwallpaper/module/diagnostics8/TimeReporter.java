/*
 * Standalone helpers that print decoded messages, compare successive clock readings, throw wrapped
 * exceptions, run an empty loop or return the current time. No field exists, so each method stands
 * alone and calls can come in any order. The many printElapsedStatus forms share one body: read
 * the clock, then test two fresh readings against it to choose one of three decoded messages.
 * Several methods first call junkMethod only under a fixed-path file check or a nanoTime reading
 * of exactly zero, then carry on the same way.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    // Prints one of three messages depending on whether the clock went back, stood still or moved on
    public void printElapsedStatus() {
        // junkMethod runs only if fileExists reports this fixed root path as present. The clock
        // reads below follow in either case.
        if (PluginHelper.fileExists("/a9ab5d48-3c19-4b6d-b32c-28f38a6bf34c")) {
            ObfuscateHelper.junkMethod();
        }
        // There are three separate clock reads: o here, one in the first test and one in the
        // second. For example, if o is 500 and the clock is set back so the first test reads 499,
        // the first message prints and the third read never happens.
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == o) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwWrappedError() {
        if (PluginHelper.fileExists("/c9a50ad4-5d1b-41bb-a48c-ab03e874e39d")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once. Wrapping it in a RuntimeException
        // lets the method declare no throws, while the decoded message stays reachable through
        // getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read. printNotice and its Second, Third and Fourth forms print the same decoded
     * line, and the Guarded form differs only by its nanoTime check.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeGuarded(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 happens only by
        // chance. junkMethod runs only then, and the print follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printElapsedStatusGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == o) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Same three-read comparison with no guard. The Third through Tenth forms below repeat it,
     * with only the Eighth adding the nanoTime guard.
     */
    public void printElapsedStatusSecond() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == o) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printElapsedStatusThird() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == o) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Returns a fresh Date for the moment of the call. The Guarded, Third, Fourth and Fifth forms
     * are identical, and the Second adds a random test.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printElapsedStatusFourth() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == o) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printElapsedStatusFifth() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == o) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printElapsedStatusSixth() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == o) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Always ends by throwing a RuntimeException, so code after a call to it in the same block
     * runs only if the caller catches it.
     */
    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSecond() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateGuarded() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        // Math.random yields values from 0.0 up to but not including 1.0, all at most 2.0, so this
        // negated test is false and the Date is returned directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect. The method returns normally with nothing changed.
     */
    public void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void throwWrappedErrorSixth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatusSeventh() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == o) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printElapsedStatusEighth() {
        // Adds the nanoTime guard ahead of the same clock comparison. The guard's nanoTime read is
        // separate from the three millisecond reads that pick the message.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == o) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Unguarded form of the wrapped throw. Callers see the same exception type and message as from
     * every other form.
     */
    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatusNinth() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == o) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinWaitSecond() {
        // Only a nanoTime reading of 0 leads to junkMethod. The loop then makes its ten empty
        // passes, as in spinWait.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Last comparison form, identical in behaviour to printElapsedStatusSecond.
     */
    public void printElapsedStatusTenth() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == o) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Returns a new Date on each call, so two results are separate objects even when they hold the
     * same millisecond.
     */
    public Date getCurrentDateFifth() {
        return new Date();
    }
}
