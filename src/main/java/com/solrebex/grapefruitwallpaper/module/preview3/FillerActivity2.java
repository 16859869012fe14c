package com.solrebex.grapefruitwallpaper.module.preview3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a layout; its other methods are filler whose
 * junk branches (random value above 2, zero nano time) never run.
 */
public class FillerActivity2 extends Activity {

    /**
     * Prints one of three fixed messages, depending on how the wall clock moved between two reads.
     */
    public void reportClockPhase() {
        // Math.random() returns a value in [0, 1), so "<= 2" is always true and the negated test
        // never calls junkMethod.
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again inside each condition, so the two tests compare ts against two
        // separate later readings.
        long ts = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, for example
        // by a time sync. It is rare, but it can happen.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else
        if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given by a raw resource id, so it only matches while the generated
        // resource table keeps this number. Regenerating resources can silently point it at
        // another layout.
        setContentView(2131559278);
    }

    /**
     * A new mutable Date holding the current time is built on each call, so changing the result
     * never affects later calls.
     */
    public Date getCacheDate() {
        return new Date();
    }

    /**
     * The empty loop has no side effect and returns nothing, so removing it changes no observable
     * behaviour.
     */
    public void spinDelayE() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public Date getSafeDate() {
        // System.nanoTime() has an arbitrary origin, so zero is possible in principle but
        // practically never occurs.
        long junkNumber = System.nanoTime(); if (junkNumber == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * This always throws. The checked Exception is wrapped so the method needs no throws clause,
     * and callers see an unchecked RuntimeException whose cause is that Exception.
     */
    public void raiseCheckError() {
        long junkNumber = System.nanoTime(); if (junkNumber == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayB() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    /**
     * This works like reportClockPhase without the random pre-check: one of three fixed messages,
     * chosen by comparing ts with later clock reads.
     */
    public void reportClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else
        if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockJitter() {
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else
        if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockWindow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else
        if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinDelayF() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public Date getGuardedDate() {
        long junkNumber = System.nanoTime(); if (junkNumber == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinDelayC() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    /**
     * This prints the same fixed message as printSeal, printNote and printBanner.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinDelayD() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void reportClockHold() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else
        if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else
        if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime check runs first, but whatever it does, the method still always ends by
     * throwing.
     */
    public void raiseStartupError() {
        long junkNumber = System.nanoTime(); if (junkNumber == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayA() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public Date getBuildDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        long junkNumber = System.nanoTime(); if (junkNumber == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
