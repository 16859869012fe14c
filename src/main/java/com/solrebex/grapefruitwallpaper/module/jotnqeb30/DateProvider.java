package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProvider {
    /**
     * The guard only decides whether junkMethod runs first; the println below runs whether or not
     * PluginHelper.fileExists reports the path, and the args array is not read.
     */
    public static void printReady(String[] args) {
        if (PluginHelper.fileExists("/250c668a-4a11-4a87-978b-02fd872a7d6e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printStarted(String[] args) {
        if (PluginHelper.fileExists("/8b4329ca-1670-4d89-92b6-9b42fec567a4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * mutates the returned object does not affect values returned to other callers.
     */
    public Date fetchDate() {
        if (PluginHelper.fileExists("/a40e763a-50a8-4fa0-9fff-77d323fa35fe")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date fetchTime() {
        if (PluginHelper.fileExists("/4e0be599-98ed-4846-b093-d2dcba59c55c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * This method and the print methods after it up to printLicense print the same decoded string
     * as printReady, with no guard before the print.
     */
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printInfo(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true and
        // the negated condition keeps junkMethod from running here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Ten iterations with an empty body; nothing is read or written, so calling it has no
     * observable effect.
     */
    public void spinRound() {
        // Idle spin
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printDuration() {
        // Three separate clock reads decide the message; for example with start = 1000, a first
        // read of 1000 fails the less-than test, and a second read of 1001 fails the equality
        // test, so the third message prints even though the first read matched start.
        long start = System.currentTimeMillis();
        // This branch is taken only when the wall clock has been set back between the two reads,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public Date dateValue() {
        return new Date();
    }


    /**
     * The checked Exception is wrapped at once in a RuntimeException, so callers need no throws
     * clause and get the original through getCause(); the method never returns normally.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void printNanoTime() {
        // junkMethod runs only if nanoTime returns exactly 0; nanoTime counts from an arbitrary
        // origin, so this value says nothing about elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void loopIdle() {
        // Idle spin
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same result as throwRuntime: an unchecked exception whose cause carries the decoded message.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void throwOnRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * After the nanoTime guard, the call always ends by throwing the wrapping RuntimeException.
     */
    public void throwOnNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwOnTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * nowDate, nowInstant and nowMoment each return an independent new Date for the moment of the
     * call.
     */
    public Date nowDate() {
        return new Date();
    }


    public Date nowInstant() {
        return new Date();
    }


    public Date nowMoment() {
        return new Date();
    }


    /**
     * The random guard cannot pass, so only the empty ten-step loop runs.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Idle spin
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Empty loop like spinRound; it returns immediately in effect.
     */
    public void spinQuick() {
        // Idle spin
        for (int i = 0; i < 10; i++) {
        }
    }
}
