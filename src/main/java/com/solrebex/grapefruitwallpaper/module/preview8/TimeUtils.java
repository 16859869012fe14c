package com.solrebex.grapefruitwallpaper.module.preview8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {
    public void pauseChecked() {
// junkMethod runs only when guard.PluginHelper.fileExists returns true for this fixed path; either
// way the loop below still runs.
if (guard.PluginHelper.fileExists("/b8a05b73-a601-411c-b415-ed993a3d50c6")) {
ObfuscateHelper.junkMethod();
}
        // The body is empty, so the loop only counts from 0 to 9 and leaves no result or side
        // effect.
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public Date getStampDate() {
if (guard.PluginHelper.fileExists("/cada7729-b35b-4524-a484-1bcaecfcef0a")) {
ObfuscateHelper.junkMethod();
}
        // Each call builds a fresh Date, so a caller that changes the returned object does not
        // affect other callers.
        return new Date();
    }

    /**
     * The args parameter is never read; this and the next four print methods pass the same encoded
     * text and key to decode, so all five print the same line.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRecord(String[] args) {
// junkMethod runs only when nanoTime returns exactly 0, so on most calls only the print happens.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockMark() {
        // Each branch condition reads the clock again instead of reusing one value. For example,
        // with start 1000, a first check reading 1001 and a second check reading 1001, the last
        // message prints. If the first check reads 1000 and the second reads 1001, the last
        // message also prints. The first message needs the wall clock to move backwards, which can
        // happen when the system time is adjusted.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void tickCount() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void throwDelayed() {
// Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test is
// false and junkMethod is never called.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause holds the decoded message, and no throws clause is
            // needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinIdle() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void stallLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * Follows the same three-way clock comparison as printClockMark, reading the clock once per
     * check.
     */
    public void printClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitGuarded() {
// As in throwDelayed, Math.random never exceeds 2.0, so only the empty loop has an effect.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Has the same wrap-and-rethrow behaviour as throwDelayed, without the random guard.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void printClockSpan() {
// This guard is never true, so the method behaves exactly like printClockMark.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public void printClockGuarded() {
// Combines the nanoTime guard from printRecord with the clock comparison from printClockMark.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleGuarded() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public Date getLatestDate() {
// Math.random stays below 1, so the method always reaches the return of a new Date.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseCycle() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void throwGuarded() {
// The guard never fires, so every call ends in the wrapped RuntimeException, as in throwDelayed.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
