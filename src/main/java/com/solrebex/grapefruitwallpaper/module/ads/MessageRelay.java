package com.solrebex.grapefruitwallpaper.module.ads;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members: they print fixed decoded messages, return the current date,
 * spin empty loops or throw a wrapped exception. Some of them first call
 * ObfuscateHelper.junkMethod() behind a check.
 */
public class MessageRelay {

    /**
     * Same encoded literals and key as in AdLogger. Output only matches between the classes while
     * both copies stay identical.
     */
    private static final String LOG_PRE = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    private static final String LOG_OK = "HwwUOhdLTFlfBRVBPwwVMxY=";
    private static final String LOG_NO = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    private static final String KEY = "Key_78860a52";

    public void throwDecoy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * args is ignored, so any array, including null, prints the same decoded line.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomChecked(String[] args) {
        // Never true, because Math.random stays below 1.0. Only the print below has an effect.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Compares a first clock read with later separate reads. The result depends on whether the
     * millisecond advanced or the wall clock was set back in between.
     */
    public void printClockReading() {
        long startCheckpoint = System.currentTimeMillis();
        // True only after a backward wall-clock adjustment, since normal reads never decrease.
        if (System.currentTimeMillis() < startCheckpoint) {
            System.out.println(ObfuscateHelper.decode(LOG_PRE, KEY));
        } else if (System.currentTimeMillis() == startCheckpoint) {
            System.out.println(ObfuscateHelper.decode(LOG_OK, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(LOG_NO, KEY));
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void loopSilent() {
        for (int k = 0; k < 10; k++) {}
    }

    public void countSilently() {
        for (int k = 0; k < 10; k++) {}
    }

    public void printClockCheck() {
        long startCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckpoint) {
            System.out.println(ObfuscateHelper.decode(LOG_PRE, KEY));
        } else if (System.currentTimeMillis() == startCheckpoint) {
            System.out.println(ObfuscateHelper.decode(LOG_OK, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(LOG_NO, KEY));
        }
    }

    /**
     * Returns a fresh Date each call, holding the time at the moment of the call.
     */
    public Date createNowDate() {
        return new Date();
    }

    public void idleCount() {
        for (int k = 0; k < 10; k++) {}
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void printGuardedClock() {
        // junkMethod runs only when nanoTime returns exactly zero. This check is done before the
        // clock comparison, and its time can shift which branch is taken below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckpoint) {
            System.out.println(ObfuscateHelper.decode(LOG_PRE, KEY));
        } else if (System.currentTimeMillis() == startCheckpoint) {
            System.out.println(ObfuscateHelper.decode(LOG_OK, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(LOG_NO, KEY));
        }
    }

    /**
     * Always throws. The RuntimeException cause holds the decoded fixed message.
     */
    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printClockDelta() {
        long startCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckpoint) {
            System.out.println(ObfuscateHelper.decode(LOG_PRE, KEY));
        } else if (System.currentTimeMillis() == startCheckpoint) {
            System.out.println(ObfuscateHelper.decode(LOG_OK, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(LOG_NO, KEY));
        }
    }

    public void countQuietly() {
        for (int k = 0; k < 10; k++) {}
    }

    public Date createDateLater() {
        return new Date();
    }

    public void waitQuietly() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {}
    }

    public Date createDateSoon() {
        return new Date();
    }

    public void raiseDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createDateInstance() {
        return new Date();
    }

    public void spinGuardedTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {}
    }

    public Date createDateNow() {
        return new Date();
    }

    public void throwRandomGuard() {
        // Math.random is below 1.0, so junkMethod is skipped and the method always goes on to
        // throw.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printClockStatus() {
        long startCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckpoint) {
            System.out.println(ObfuscateHelper.decode(LOG_PRE, KEY));
        } else if (System.currentTimeMillis() == startCheckpoint) {
            System.out.println(ObfuscateHelper.decode(LOG_OK, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(LOG_NO, KEY));
        }
    }

    public void spinCount() {
        for (int k = 0; k < 10; k++) {}
    }
}
