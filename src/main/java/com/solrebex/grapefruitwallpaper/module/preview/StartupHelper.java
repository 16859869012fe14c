package com.solrebex.grapefruitwallpaper.module.preview;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupHelper {

    /**
     * Prints one fixed decoded line, and the output does not depend on args; printNote,
     * printMessage, printCaption, printHeadline, printDetail and printHint decode the same string
     * with the same key.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Every call ends by throwing a RuntimeException that wraps a checked Exception holding the
     * decoded message, so callers need no throws clause and can read the text from getCause().
     */
    public void throwMapError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method signature
            // stays free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor blocks the
     * thread.
     */
    public void waitRound() {
        for (int i = 0; i < 10; i++);
    }

    public void printPhase() {
        long time = System.currentTimeMillis();
        String r;
        // Chooses one of three encoded strings by comparing a second clock read with the first.
        // The first branch needs the wall clock to step backwards between the two reads, and the
        // second needs both reads in the same millisecond. Any later millisecond takes the third;
        // for example, time 1000 and a second read of 1001 selects the third string.
        if (System.currentTimeMillis() < time) {
            r = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == time) {
            r = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            r = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // The chosen string is decoded with the same key that every other print method uses.
        System.out.println(ObfuscateHelper.decode(r, "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitGap() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Makes the same three-way clock choice as printPhase, with the same strings and key.
     */
    public void printDelay() {
        long time = System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis() < time) {
            r = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == time) {
            r = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            r = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(r, "Key_78860a52"));
    }

    public void waitLatch() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date for the instant of the call, so two calls give two distinct objects.
     */
    public Date getStartDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Throws the same wrapped exception and message as throwMapError.
     */
    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like waitRound, this is ten empty iterations with no sleep.
     */
    public void waitShift() {
        for (int i = 0; i < 10; i++);
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++);
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Uses the same clock comparison and strings as printPhase and printDelay.
     */
    public void printProgress() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis() < time) {
            r = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == time) {
            r = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            r = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(r, "Key_78860a52"));
    }

    /**
     * Returns the time of the call, like the other Date getters, and not a fixed instant.
     */
    public Date getEpochDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++);
    }

    public void waitSlot() {
        for (int i = 0; i < 10; i++);
    }

    public Date getBootDate() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Prints one of the same three decoded strings, chosen by how the second clock read compares
     * with the first.
     */
    public void printTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis() < time) {
            r = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == time) {
            r = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            r = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(r, "Key_78860a52"));
    }
}
