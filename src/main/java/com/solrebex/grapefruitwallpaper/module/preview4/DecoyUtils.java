/*
 * Holds independent methods with no fields, so they may be called in any order. Static printers
 * ignore args and write one decoded string. Other methods always throw a RuntimeException wrapping
 * a checked Exception, compare clock readings and print one of three decoded messages, run an
 * empty loop, or return a new Date. Some methods first run a guard: a file check, a random value
 * above 2.0, or a zero nanosecond reading. When the guard holds they call junkMethod, and nothing
 * after the guard depends on its outcome.
 */
package com.solrebex.grapefruitwallpaper.module.preview4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyUtils {

    /**
     * args may be null or empty without effect, because it is never read. The same holds for every
     * print method here.
     */
    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The guard decides only whether junkMethod runs first. Every call then ends in a
     * RuntimeException whose cause carries the decoded message.
     */
    public void nanoGuardThrowWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardIdleLoop() {
        // Math.random() stays below 1.0, so the guard is never met and only the empty loop runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date guardedCurrentDate() {
        // The fixed path is checked on each call. The returned Date reflects the time after that
        // check and any junkMethod call.
        if (PluginHelper.fileExists("/3575902e-05c4-47c7-a75a-54b04d8b7c3e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * A fresh Date is built per call, so two calls give distinct objects even when their times
     * match.
     */
    public Date currentDateFresh() {
        return new Date();
    }

    public void logClockDriftStamp() {
        long startTs = System.currentTimeMillis();
        // A second read below startTs means the wall clock moved backwards, for example 5000 then
        // 4999. Equal reads mean the same millisecond. The third read, in the else-if, can already
        // be later, which sends control to the last message.
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void guardedIdleLoop() {
        // The file check can touch the file system on every call, which costs more than the empty
        // loop after it.
        if (PluginHelper.fileExists("/21aa3e9b-ea09-4643-bd2d-e82c63001634")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDriftAlt() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Declared without a throws clause, because the checked Exception never escapes and only the
     * RuntimeException wrapper leaves the method.
     */
    public void throwWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRecent() {
        return new Date();
    }

    /**
     * When the timer reads zero, junkMethod runs before printing. Either way exactly one line is
     * printed.
     */
    public static void nanoGuardPrintLicense(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void nanoGuardPrintLegal(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void randomGuardLogClockDrift() {
        // This guard is false for every value Math.random() can return, so the method reduces to
        // the clock comparison traced in logClockDriftStamp.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateLatest() {
        return new Date();
    }

    /**
     * The random guard never passes, so each call just prints the decoded line.
     */
    public static void randomGuardPrintBanner(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The body matches throwWrappedOnce. Each call creates a new Exception and wrapper, so stack
     * traces point here.
     */
    public void throwWrappedTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardThrowWrapped() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDriftOnce() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The result reflects the current time, not a later one. It is the same as currentDateFresh.
     */
    public Date currentDateNext() {
        return new Date();
    }

    public Date currentDateSoon() {
        return new Date();
    }

    /**
     * The timer check can only add a junkMethod call before the current Date is built and
     * returned.
     */
    public Date nanoGuardCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoGuardCurrentDateAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoGuardCountTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output goes to System.out, one line per call, chosen by the clock readings as in
     * logClockDriftStamp.
     */
    public void logClockDriftLate() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * No guard precedes this loop, unlike the method of the same name in DecoyActions. Ten empty
     * iterations run and nothing changes.
     */
    public void countTenLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
