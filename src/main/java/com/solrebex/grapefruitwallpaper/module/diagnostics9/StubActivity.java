/*
 * Defines an Activity that shows one layout resource when created, plus public helper methods that
 * read the clock, run empty loops, print one of three fixed messages, or throw. The methods share
 * no fields with each other or with the lifecycle, so they can be called in any order and any
 * number of times. Some start with a guard that adds an extra helper call when a given path
 * exists, or when a random or timing check passes. The rest of each such method runs the same
 * either way.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this screen's content; nothing from savedInstanceState is read
        // here beyond what the superclass restores.
        setContentView(R.layout.MODULE_46_ACTIVITY_6);
    }

    public Date getDateStamp() {
        // Only the extra helper call depends on this path check; the returned Date does not.
        if (PluginHelper.fileExists("/2035c2e5-4132-40e3-a997-f0ba05aae096")) {
            ObfuscateHelper.junkMethod();
        }
        // Captures the current wall-clock time to the millisecond at the moment of the call.
        return new Date();
    }

    public Date getNowDate() {
        if (PluginHelper.fileExists("/07ffc78f-117d-4740-ad8f-95cc26d12fa1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleFinish() {
        if (PluginHelper.fileExists("/828cd6f6-3d28-4cd8-bc5c-a8e7f4c851b1")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method counts i from 0 to 9 and returns with no visible
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeNote() {
        if (PluginHelper.fileExists("/1196a4e5-15b5-45ec-be10-182a702abd3d")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch condition reads the clock again. A later read falls below startTime only if
        // the system clock is set back in between. If startTime is 1000 and the first check reads
        // 1000, control reaches the second check. That check picks the middle message if it still
        // reads 1000, or the last message if it has ticked to 1001.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Output goes to standard output, which Android sends to logcat rather than to the
            // screen.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void throwWrappedBreak() {
        if (PluginHelper.fileExists("/086a6ce9-ce33-4276-8ce2-6964e45114e3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is wrapped at once, so the method needs no throws clause and
            // never returns normally. Callers receive a RuntimeException whose cause holds the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored. Being static, this can be called without an Activity instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printSignature(String[] args) {
        // Prints the same decoded text as printHeader.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void throwWrappedStop() {
        // Same throw-and-wrap as throwWrappedBreak, without the leading path check.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwWrappedBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printTimeStamp() {
        // Same three-way clock comparison and messages as printTimeNote, without the path check.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void printTimeEvent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date getRandomDateNow() {
        // Math.random() returns a value in [0, 1), which is never above 2, so this branch is not
        // taken and the method just returns the current time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void throwWrappedNotice() {
        // The extra call runs only when nanoTime reads exactly zero; the wrapped throw below
        // happens in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedSignal() {
        // Always ends in a RuntimeException wrapping the same message, like the other throwWrapped
        // methods.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeRecord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void throwWrappedHalt() {
        // Identical to throwWrappedSignal; callers cannot tell these methods apart by the
        // exception they receive.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAt() {
        // Returns a fresh Date on each call, so two calls may differ by a few milliseconds.
        return new Date();
    }

    public void printTimeSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void throwWrappedBlock() {
        // Same zero-nanoTime guard as throwWrappedNotice, ahead of an unconditional wrapped throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        // No guard; control goes straight to the throw, so any code placed after the try block
        // would be unreachable.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
