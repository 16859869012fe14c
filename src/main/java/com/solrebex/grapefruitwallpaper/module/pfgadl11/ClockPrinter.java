package com.solrebex.grapefruitwallpaper.module.pfgadl11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

    /**
     * Prints one of three decoded messages by comparing one wall-clock reading with later
     * readings; nothing is returned or stored.
     */
    public void logElapsed() {
        // The path check only decides whether junkMethod runs first and has no effect on which
        // message is printed.
        if (PluginHelper.fileExists("/aab8fdeb-0807-40e7-9eab-1da410eeb5f5")) {
            ObfuscateHelper.junkMethod();
        }
        long anchorMs = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests see different values. With
        // anchorMs at 1000, a second read of 1000 fails this test, and a third read of 1001 then
        // fails the equality test, so the last branch prints.
        if (System.currentTimeMillis() < anchorMs) {
            // Reached only when a later reading is earlier than anchorMs, as when the wall clock
            // is set back between reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitCycleOne() {
        if (PluginHelper.fileExists("/b8f032c4-da26-469e-a0b5-8d528e1d88e9")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) ;
    }

    public Date latestDate() {
        if (PluginHelper.fileExists("/d9aee6e1-1c8c-4d93-a1e2-6c6cab3c7a8b")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time, so a caller can change its copy
        // without affecting other callers.
        return new Date();
    }

    /**
     * The args array is never read. This method and the static print methods below all print the
     * same decoded string.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateStamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date clockNow() {
        return new Date();
    }

    /**
     * Throws a checked Exception and wraps it at once, so callers get an unchecked
     * RuntimeException whose cause carries the decoded message. The method never returns normally.
     */
    public void throwDefault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampTime() {
        return new Date();
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logElapsed, without the path check first.
     */
    public void printTimeline() {
        long trace = System.currentTimeMillis();
        // As in logElapsed, the equality test below takes a third clock reading rather than
        // reusing this one.
        if (System.currentTimeMillis() < trace) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Like pauseIdle and pauseLoop, this only counts to ten and returns.
     */
    public void pauseBeat() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date snapDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException, so any statement placed after a call to it in the same
     * block does not run unless the caller catches the exception.
     */
    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSlot() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date, just as clockNow, stampTime and the other Date-returning
     * methods do.
     */
    public Date epochTick() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in a RuntimeException wrapping a decoded message, the same way throwDefault does.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date moment() {
        return new Date();
    }

    public Date dayMark() {
        return new Date();
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date object, so two calls made in the same millisecond give
     * equal but not identical instances.
     */
    public Date nowMoment() {
        return new Date();
    }
}
