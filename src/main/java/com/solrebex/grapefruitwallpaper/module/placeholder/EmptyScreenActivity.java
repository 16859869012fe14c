/*
 * An Android activity that shows its own layout when created and holds stateless helpers that
 * follow the same patterns as the other screen activity. Throw helpers always raise a
 * RuntimeException that wraps a checked Exception. Date getters return the current moment, and
 * pause helpers run ten-step loops in for, while or do-while form. The timer-status methods
 * compare separate clock reads to choose one of three printed messages. Several methods open with
 * a guard built on Math.random, System.nanoTime or a fixed file path before their main work, and
 * that work runs the same way after each guard.
 */
package com.solrebex.grapefruitwallpaper.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Has no fields, so its methods can run in any order and from any thread without affecting each
 * other.
 */
public class EmptyScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity finishes its own setup before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Points at a different generated layout id from the other screen activity.
        setContentView(R.layout.activityLayout2131559970);
    }

    public Date getFirstSeen() {
        return new Date();
    }

    public void pauseLong() {
        int counter = 0;
        // A do-while body runs before the test, so counter goes 1, 2, up to 10, and the loop ends
        // after exactly ten passes.
        do {
            counter++;
        } while (counter < 10);
    }

    public void throwDownloadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The wrapped exception keeps the decoded message, so a handler that catches
            // RuntimeException can read it through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public void waitForIdle() {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0 and the negated
        // test is false for every draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations that run after the guard whatever it decided.
        for (int z = 0; z < 10; z++) { }
    }

    public Date getPublishedAt() {
        return new Date();
    }

    public void reportTimerStatus() {
        long fakeTime = System.currentTimeMillis();
        // Compares a fresh read with the baseline: less means the clock moved backwards, equal
        // means the same millisecond, and anything else goes to the last branch.
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseRandomly() {
        // Same fixed-range guard as waitForIdle; with any draw in [0.0, 1.0) the test is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int attempt = 0; attempt < 10; attempt++) { }
    }

    public void pauseBrief() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiresAt() {
        return new Date();
    }

    public Date getCheckedAt() {
        return new Date();
    }

    public void throwCacheError() {
        // The guard runs before the throw, so the result is the same RuntimeException whatever
        // Math.random returns.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTimerStatus() {
        long fakeTime = System.currentTimeMillis();
        // Same three-way clock comparison as reportTimerStatus; the middle test takes a new
        // reading, so it can miss a match seen by the earlier one.
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        int k = 0;
        // While-loop form of the ten-step pause: k goes from 0 to 10 and the method returns.
        while (k < 10) { k++; }
    }

    public void throwStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimerStatus() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseMoment() {
        // Like pauseLong, the do-while runs its body once before the first check and stops after
        // ten passes.
        int phase = 0;
        do {
            phase++;
        } while (phase < 10);
    }

    public void printTimerStatus() {
        // Checked before the baseline read, so calling junkMethod here would delay the first clock
        // read but would not change which message is chosen.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void showTimerStatus() {
        // The same nanoTime guard followed by the same clock comparison as printTimerStatus.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinOnce() {
        // Ten empty iterations with no side effects, like waitShortly below.
        for (int tick = 0; tick < 10; tick++) { }
    }

    public void waitShortly() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        // The file check decides only whether junkMethod runs; the print below happens either way
        // and ignores args.
        if (PluginHelper.fileExists("/0fba4c56-8285-4d71-b9d9-4ccea09e3c48")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeading(String[] args) {
        // Same [0.0, 1.0) range rule as the other Math.random guards; the print follows for every
        // draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        // Prints the same decoded text as the other print helpers and does not read args.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

}
