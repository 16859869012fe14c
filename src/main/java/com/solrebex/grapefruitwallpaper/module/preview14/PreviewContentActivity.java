/*
 * An Android Activity that, when created, inflates one layout resource and keeps no fields. Its
 * other members stand alone and never call one another. They touch only the system clock, standard
 * output, the Date class and a string-decoding helper that is always called with the same key
 * argument. The print methods each write one decoded string. The timed-log methods compare fresh
 * clock readings and print one of three decoded messages. The raise methods always end by throwing
 * an unchecked exception, the idle method spins an empty loop, and the Date methods return the
 * current time.
 */
package com.solrebex.grapefruitwallpaper.module.preview14;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PreviewContentActivity extends Activity {
    /**
     * Prints one decoded string to standard output. The output does not depend on args, so null or
     * empty arrays give the same line.
     */
    public static void printSplash(String[] args) {
        // The helper call runs only when fileExists returns true for this root-level path. Either
        // way, the print below still follows.
        if (PluginHelper.fileExists("/389c3c08-1f67-403c-9798-253e1788ab60")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same decoded text and key as printSplash; only the guarded path differs.
     */
    public static void printLogo(String[] args) {
        if (PluginHelper.fileExists("/7483d13a-de51-47e1-8a15-326f82cc669f")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same output as printSplash, behind its own path check.
     */
    public static void printWelcome(String[] args) {
        if (PluginHelper.fileExists("/a1059234-b089-4bc8-93ee-9e7b79d06874")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same output as printSplash, behind its own path check.
     */
    public static void printVersion(String[] args) {
        if (PluginHelper.fileExists("/2ba9978e-b83c-4184-bbf3-1989bf6b0491")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Takes a first clock reading, then classifies later readings against it and prints exactly
     * one of three decoded messages.
     */
    public void logTimedBanner() {
        if (PluginHelper.fileExists("/9c922e00-bc81-4631-a3a5-4f9d295e1cb1")) { ObfuscateHelper.junkMethod(); }
        long beginTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different times. If the
        // first re-read equals beginTime but the second has moved on by 1 ms, neither test matches
        // and the last branch prints. This branch itself matches only if the wall clock is set
        // back between readings.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Builds a checked Exception with a decoded message and rethrows it wrapped in a
     * RuntimeException. The method therefore never returns normally, and callers need no throws
     * clause.
     */
    public void raiseDecodedFailure() {
        if (PluginHelper.fileExists("/6a690bd6-8c08-4a4d-9962-fc0d2a7f6748")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            // The caught exception becomes the cause, so getCause() on the thrown RuntimeException
            // yields the message-bearing Exception.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same throw-and-wrap sequence and message as raiseDecodedFailure.
     */
    public void raiseDecodedIssue() {
        if (PluginHelper.fileExists("/32a85679-4595-4e95-a791-f56ab7064f2e")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same throw-and-wrap sequence and message as raiseDecodedFailure.
     */
    public void raiseDecodedProblem() {
        if (PluginHelper.fileExists("/8e1a2b7a-5b36-4511-947e-ee430ebf99f3")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds, read when the constructor runs
     * after the guarded call.
     */
    public Date currentTimestamp() {
        if (PluginHelper.fileExists("/91aa1690-f465-4045-ad36-7e577fd9f74e")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Prints the same decoded text as the guarded print methods, with no check first.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFlash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the shared decoded
     * message.
     */
    public void raiseDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseDecodedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates a separate Date, so two results can be compared or changed
     * independently.
     */
    public Date createInstant() {
        return new Date();
    }

    public void raiseDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseDecodedCrack() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock comparison as logTimedBanner.
     */
    public void logTimedRecord() {
        // System.nanoTime has an arbitrary origin, so the helper call runs only on a reading of
        // exactly zero.
        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Counts cycleIndex from 0 to 9 with an empty body and returns with no field or output
     * changed.
     */
    public void idleCycleTwo() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public void raiseDecodedExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Called by Android when the activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views in it can be looked up only
        // after this call.
        setContentView(R.layout.layoutRes2131560979);
    }

    /**
     * Same clock comparison as logTimedBanner.
     */
    public void logTimedEntry() {
        // Math.random returns values in [0, 1), so the test inside the negation always holds and
        // the helper call is skipped.
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Copy of the three-way clock comparison with no check first.
     */
    public void logTimedEvent() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleCycleThree() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public void idleCycleFour() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public void logTimedLine() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimedNote() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Like createInstant, returns the current time as a fresh Date.
     */
    public Date createClock() {
        return new Date();
    }

    /**
     * Throws like the other raise methods, after a helper call tied to a nanoTime reading of zero.
     */
    public void raiseDecodedSnag() {
        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
