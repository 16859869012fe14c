package com.solrebex.grapefruitwallpaper.module.preview7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each one prints a decoded message, throws, runs a short empty loop,
 * or returns the current date.
 */
public class DecoyRunner {
    /**
     * Returns a new Date on every call. The file check before it does not affect the value
     * returned.
     */
    public Date currentTimeStamp() {
            if (PluginHelper.fileExists("/beb1331a-a7c9-425f-9106-bf16cd575458")) {
            ObfuscateHelper.junkMethod();
        }
    return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message. The file check
     * runs first, and an exception from it would escape instead.
     */
    public void throwAlert() {
            if (PluginHelper.fileExists("/2eb6696f-973f-4159-a223-1c6af6285285")) {
            ObfuscateHelper.junkMethod();
        }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * args is ignored, so null or empty input is accepted. The file check runs before printing.
     */
    public static void printLogo(String[] args) {
            if (PluginHelper.fileExists("/94efdec0-c12a-4fdc-a25d-3431de0391d0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleWaitTwo() {
            if (PluginHelper.fileExists("/e7a95617-e7cc-4a7e-8264-7883e8420c46")) {
            ObfuscateHelper.junkMethod();
        }
    int i = 0;
    while (i < 10) {
        i++;
    }
    }

    public static void printSlogan(String[] args) {
        // A zero nanoTime is possible only because its origin is arbitrary. The print below
        // happens either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
            if (PluginHelper.fileExists("/e7db95a7-2848-4b7d-b075-01616a0daf4e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMotd(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The file check runs before the first clock read, so its duration does not count toward the
     * comparison.
     */
    public void printClockLog() {
            if (PluginHelper.fileExists("/0dfab2e0-ef5c-483b-af0f-9ee255decfe5")) {
            ObfuscateHelper.junkMethod();
        }
    long startTime = System.currentTimeMillis();
    // Reachable only if the wall clock moves backwards between the two reads.
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    }

    public void printClockNote() {
            if (PluginHelper.fileExists("/05931f38-de14-46a8-a8f0-f7a9ee72411d")) {
            ObfuscateHelper.junkMethod();
        }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTagline(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws a wrapped Exception. Callers see an unchecked RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints one of three decoded messages, based on where fresh clock reads fall relative to
     * startTime.
     */
    public void printClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Counts from 0 to 10 and keeps nothing. Only the file check before it can have an effect.
     */
    public void idleSpinTwo() {
            if (PluginHelper.fileExists("/dc7d1204-b177-442e-be60-2b433e37b15e")) {
            ObfuscateHelper.junkMethod();
        }
    int i = 0;
    while (i < 10) {
        i++;
    }
    }

    public void throwNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is always false, since Math.random() is below 1.0. The method always ends in the
     * throw.
     */
    public void throwRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockExtra() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateRaw() {
        return new Date();
    }

    /**
     * Each call yields an independent Date holding the time of the call.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Math.random() never exceeds 2.0, so this always returns a new Date without calling
     * junkMethod.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
