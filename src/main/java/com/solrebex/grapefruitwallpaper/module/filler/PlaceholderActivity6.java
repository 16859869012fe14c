package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only when PluginHelper.fileExists reports this path. Layout setup below
        // happens in both cases.
        if (PluginHelper.fileExists("/a1c6536e-d9eb-4013-90ac-5f87f8a221d9")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView for the Activity to initialise.
        super.onCreate(savedInstanceState);
        // This is a compiled layout resource id, one above the id used in StubActivity. Changes to
        // resources can renumber it.
        setContentView(2131559742);
    }

    /**
     * Prints a decoded message
     */
    public static void printHeader(String[] args) {
        // Math.random is always below 1, so junkMethod is never called. Only the print below has
        // an effect.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is unused. The decoded text is the same as in printFooter and
        // printTitle.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs an empty loop
     */
    public void pauseBrief() {
        // The call runs only when System.nanoTime returns exactly zero. The empty loop runs
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message
     */
    public void failRandomly() {
        // This guard can never pass because Math.random returns less than 1.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught straight away and rethrown as its cause, so every
            // caller sees a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns current date
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with an earlier reading and prints the matching message
     */
    public void logClockPing() {
        final long startTime = System.currentTimeMillis();
        // The wall clock can move backwards, which is the only case that reaches this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns current date
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message
     */
    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with an earlier reading and prints the matching message
     */
    public void logClockReport() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Compares the clock with an earlier reading and prints the matching message
     */
    public void logClockFlush() {
        // This never fires since Math.random is below 1. The clock comparison always runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns current date
     */
    public Date getModifiedAt() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message
     */
    public void failWithCode() {
        // Only an exact zero from nanoTime calls junkMethod. The throw below happens regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with an earlier reading and prints the matching message
     */
    public void logClockEvent() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns current date
     */
    public Date getCreationDate() {
        // Math.random is below 1, so this guard never fires and a new Date is always returned.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message
     */
    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date
     */
    public Date getRetentionDate() {
        return new Date();
    }

    /**
     * Returns current date
     */
    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Runs an empty loop
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop
     */
    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message
     */
    public void failOnRetry() {
        // The condition is never true. The method always ends with the RuntimeException below.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message
     */
    public void failOnBoot() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message
     */
    public void failOnTimeout() {
        // Only an exact zero from nanoTime triggers the call. The exception is thrown either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date
     */
    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Compares the clock with an earlier reading and prints the matching message
     */
    public void logClockSync() {
        final long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branch taken can change if a
        // millisecond passes between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message
     */
    public void failOnSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop
     */
    public void pauseTick() {
        // junkMethod runs only on an exact zero from nanoTime. The fixed ten-step loop always
        // runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
