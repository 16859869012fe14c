package com.solrebex.grapefruitwallpaper.module.preview14;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Every method works only on locals and its own calls, so any one of them can be changed or
 * removed without affecting the others or onCreate.
 */
public class PreviewFiveActivity extends Activity {

    /**
     * The guarded call runs only when hasFlag returns true for this path; after that the loop has
     * an empty body, so it changes nothing but its own counter.
     */
    public void idleFlagged() {
        if (PluginHelper.hasFlag("/93340fd3-9738-42c7-b6c4-2a1191bee9cd")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFlaggedAlt() {
        if (PluginHelper.hasFlag("/8af43fa5-1a08-410a-ae39-149caea8d228")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFlaggedPlain() {
        if (PluginHelper.hasFlag("/5b034784-a471-42d3-8502-64a7dd88c96e")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args; Math.random() returns values in [0.0, 1.0), so the comparison with
     * 2.0 is false and only the print happens.
     */
    public static void printFarewellChecked(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Decodes the same literal with the same key on every call instead of keeping the result, then
     * writes it to standard output.
     */
    public static void printFarewellPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFarewellQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * junkMethod runs only on a call where System.nanoTime() returns exactly 0; the print happens
     * in every case.
     */
    public static void printFarewellNano(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFarewellNanoCheck(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFarewellBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFarewellNanoAlt(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFarewellSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFarewellAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is false for every draw, so the method reduces to taking a baseline time
     * and printing one of three messages depending on how the clock moved.
     */
    public void logClockChecked() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // t is the baseline; the first branch is taken only if a later reading is smaller, which
        // happens when the wall clock is set back between calls.
        long t = System.currentTimeMillis();

        // Each test reads the clock again, so the else-if compares a third reading with t: with t
        // = 1000, a second reading of 1000 fails this test, and a third reading of 1001 sends
        // control to the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two results
     * compare equal only if taken within the same millisecond.
     */
    public Date getDateTime() {
        return new Date();
    }

    public void idleLoopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as logClockChecked without the guard; the printed message depends
     * on timing, so repeated calls can print different lines.
     */
    public void logClockPlain() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoopChecked() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before the baseline is taken, so the time junkMethod takes when it
     * does run does not widen the gap between t and the later readings.
     */
    public void logClockNanoPair() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockStatus() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockBrief() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockFull() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random guard is false for every draw; super.onCreate has to run before anything else, as
     * Activity throws if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);

        // Inflates activity_preview14_5 and makes it this screen's content, replacing any view set
        // before.
        setContentView(R.layout.activity_preview14_5);
    }

    public Date getDateGuarded() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown as a RuntimeException with it as the cause, so callers need no throws clause
     * and reach the message through getCause().
     */
    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time in every case; the junkMethod call is made first only if
     * System.nanoTime() reads exactly 0.
     */
    public Date getDateNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
