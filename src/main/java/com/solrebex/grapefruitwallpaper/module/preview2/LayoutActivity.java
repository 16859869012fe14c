package com.solrebex.grapefruitwallpaper.module.preview2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the whole content view. No view is looked up
        // afterwards, so this class needs no particular ids in that layout.
        setContentView(R.layout.MODULE_45_ACTIVITY_38);
    }

    /**
     * Prints one of three decoded messages, chosen by comparing later clock reads against a first
     * one.
     */
    public void printClockChecked() {
        // The file check only decides whether junkMethod runs first, and the clock logic below
        // runs either way.
        if (PluginHelper.fileExists("/8509f7d8-3155-4f85-9ea0-427ee61f869b")) {
            ObfuscateHelper.junkMethod();
        }
        // t is the first read, and each branch test re-reads the clock, so the else-if compares a
        // third read rather than the second. For example, with t = 1000, a second read of 1000
        // fails the < test and a third read of 1001 fails the == test, so the last message prints.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. It can fall below t only
        // if the system time is set back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoopChecked() {
        if (PluginHelper.fileExists("/15a829bc-a3ed-4b50-ae57-dab4213e1618")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with no side effects, so after the guard the method has no observable
        // effect.
        for (int i = 0; i < 10; i++) {} // intentionally empty body
    }

    /**
     * Same three-way clock comparison as printClockChecked, behind its own file check.
     */
    public void printCheckedClock() {
        if (PluginHelper.fileExists("/8313d958-91ef-437b-9783-96d560c6b73e")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Static and never reads args, so null or empty arrays work as well as any other.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuardedHint(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero happens only by
        // coincidence. When it does, junkMethod runs and the print still follows.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * printTip, printLabel, printCaption, printSubtitle, printNote and printFootnote print the
     * same decoded string as printHint and ignore args. They differ only in name.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * pauseShort, pauseMedium, pauseLong, pauseBrief and pauseExtended run the same ten-step empty
     * loop, so none of them waits longer than another.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {} // intentionally empty body
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {} // intentionally empty body
    }

    public void printRandomGuardedClock() {
        double r = Math.random();
        // Math.random returns a value in [0.0, 1.0), so r <= 2.0 holds for every draw, such as r =
        // 0.42, and the negated test is false.
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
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
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException. Callers therefore see an unchecked
     * exception and find the message through getCause().
     */
    public void throwHomeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoStatus() {
        // Same zero-nanoTime guard as printGuardedHint, followed by the three-way clock check.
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

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {} // intentionally empty body
    }

    /**
     * Unguarded copy of the clock check. printClockSpan, printTimeHeader, printTimeFooter and
     * printTimeSummary below behave identically.
     */
    public void printClockMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseRandomChecked() {
        double r = Math.random();
        // Same random-draw test as printRandomGuardedClock, and then the empty loop runs
        // regardless of its outcome.
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {} // intentionally empty body
    }

    public void printClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {} // intentionally empty body
    }

    public void pauseGuarded() {
        // Zero-nanoTime guard as in printGuardedHint, and then the same ten-step loop as the other
        // pause methods.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {} // intentionally empty body
    }

    /**
     * Each call builds a new, mutable Date holding the current time in milliseconds, so callers
     * can change the result without affecting one another. currentStamp and dateStamp behave the
     * same.
     */
    public Date dateNow() {
        return new Date();
    }

    public void printTimeHeader() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {} // intentionally empty body
    }

    public Date currentStamp() {
        return new Date();
    }

    public void printTimeFooter() {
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
     * Identical to throwHomeError in message, wrapping and outcome.
     */
    public void throwHomeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Last of the unguarded clock printers. A clock set back between the first two reads is the
     * only way to reach the first message.
     */
    public void printTimeSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
