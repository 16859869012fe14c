/*
 * Provides timestamp getters that each return a new Date for the moment of the call, printers that
 * compare one saved millisecond reading with fresh readings, and throw methods that raise a
 * RuntimeException wrapping a checked Exception. The class has no fields, so each method works
 * alone and none depends on another having run first. The static print methods ignore their args
 * and print the text decode produces from one fixed literal and key. Some methods test fileExists,
 * nanoTime or Math.random before their main work and call junkMethod when the test passes; the
 * main work runs the same either way.
 */
package com.solrebex.grapefruitwallpaper.module.preview7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampMonitor {

    /**
     * args is never read, so the same text prints for any array, including null.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This counts from 0 to 9 with an empty body and does not touch any state.
     */
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The checked Exception never leaves the method as it is; it comes out as the cause of a
     * RuntimeException, so each call throws without a throws clause.
     */
    public void throwDeferredFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSealedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on each call, so two calls return separate objects whose times differ by
     * the time between the calls.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwAbortedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void idleTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockEdge() {
        // The saved value and each fresh currentTimeMillis call are wall-clock readings, and one
        // of three messages is chosen from how they compare.
        long currentTime = System.currentTimeMillis();
        // This branch needs a later reading that is smaller than the saved one, which happens only
        // if the system clock is set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwRetriedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The message is built by decode from the fixed literal and key and kept as the wrapped cause,
     * so callers get it with getCause().getMessage().
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRollDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void printClockBeat() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockDrift() {
        if ((Math.random() <= 2) == false) {
            ObfuscateHelper.junkMethod();
        }
        // The time is saved only after the check above, and the three-way comparison that follows
        // matches printClockEdge.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getClockDate() {
        // The check before the return does not change the result, which is a new Date for the
        // current time.
        if ((Math.random() <= 2) == false) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getTickDate() {
        if ((Math.random() <= 2) == false) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLatchedFailure() {
        // The check comes before the try, and the method then throws the wrapped exception no
        // matter how the check turned out.
        if ((Math.random() <= 2) == false) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleNano() {
        // junkMethod runs only if nanoTime returns exactly zero; the ten empty iterations follow
        // in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockFrame() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockSync() {
        // In the usual case the later readings are equal to or after the saved value, so one of
        // the last two messages prints, chosen by whether the millisecond has changed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwSpilledFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleFor() {
        // The fixed-path file test decides only whether junkMethod runs; the loop after it is the
        // same in both cases.
        if (PluginHelper.fileExists("/902b4f57-e273-4408-914f-30d595f1f342")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCachedFailure() {
        // After the file check, control always reaches the throw, so this method never returns
        // normally.
        if (PluginHelper.fileExists("/437347b8-0db4-4266-8415-f0b2410b90c4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
