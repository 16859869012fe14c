package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity padded with filler members. The junk calls behind Math.random() and
 * System.nanoTime() guards practically never run.
 */
public class DecoyActivity4 extends Activity {

    /**
     * The random guard is always false, so onCreate always goes straight to the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to be called, and it must come before setContentView so
        // the window exists when the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is given by its raw resource id, so it must match an id in the generated
        // resources of this build or inflation fails at runtime.
        setContentView(2131559571);
    }

    public Date getWallClock() {
        return new Date();
    }

    public Date getCheckedTime() {
        // The file check only decides whether junkMethod runs first; the returned Date is always a
        // fresh current instant.
        if (PluginHelper.fileExists("/21f2097c-afc7-4717-aefa-0a7a35008da5")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCheckedStamp() {
        if (PluginHelper.fileExists("/4b9d4043-ff7f-4b08-a084-4b46601ed8db")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public Date getGuardedTime() {
        // A nanoTime reading of exactly zero is possible but not expected; either way a new Date
        // is returned.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockTick() {
        // Up to three clock reads decide the output, so the printed line may change from call to
        // call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Reached only if system time moved backward between the first two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            // Compared against a new reading, so crossing a millisecond after the first test lands
            // in the final branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockBanner() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinTock() {
        for (int _j = 0; _j < 10; _j++) {
        }
    }

    public void spinRun() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinAlong() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinQuiet() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinHalt() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleLoopWithCheck() {
        if (PluginHelper.fileExists("/a8df93cf-4672-4c80-af77-39afbb555246")) ObfuscateHelper.junkMethod();
        for (int _n = 0; _n < 10; _n++) {
        }
    }

    public void idleLoopRandom() {
        // Math.random() is below 1.0, so this guard never runs junkMethod and the empty loop
        // always follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int _k = 0; _k < 10; _k++) {
        }
    }

    /**
     * The Exception is thrown and caught in the same block, so every call surfaces as a
     * RuntimeException with it as the cause and never returns normally.
     */
    public void throwStacked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHandled() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not read; any input, including null, prints the same decoded line.
     */
    public static void printIntroLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMarquee(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuardedBanner(String[] args) {
        // The negated random test is always false, so only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
