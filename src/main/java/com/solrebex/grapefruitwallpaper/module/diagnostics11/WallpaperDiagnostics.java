package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import guard.FileUtil;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class WallpaperDiagnostics {

    /**
     * args is never read, so the output is the same whatever the caller passes, null included.
     */
    public static void printStatus(String[] args) {
        // junkMethod runs only when FileUtil.fileExists reports true for this one fixed absolute
        // path; the print below happens either way.
        if(FileUtil.fileExists("/f559bb4b-5b8b-4baa-8515-fbe497e03555"))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Prints one of three decoded messages, chosen by comparing a baseline clock reading with up
     * to two later readings.
     */
    public void logTiming() {
        if(System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        // Each comparison below calls currentTimeMillis again instead of reusing one second
        // reading. For example, with a baseline of 1000, a first re-read of 1000 fails the
        // less-than test, and a second re-read of 1001 then fails the equality test, so the third
        // message prints even though the first re-read matched.
        long timestamp = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between reads, for instance after a
        // system time change, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void pauseBriefly() {
        if(FileUtil.fileExists("/d9e32922-2e44-4df0-bff5-8a958c8580ae"))ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body; the loop has no observable effect and the method
        // returns right after it.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * mutate it without affecting later results.
     */
    public Date now() {
        return new Date();
    }


    /**
     * This method cannot return normally; every call ends in a RuntimeException.
     */
    public void throwWrapped() {
        try {
            // A checked Exception carrying the decoded message is thrown here only to be caught at
            // once by the handler below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping makes the failure unchecked, so callers need no throws clause;
            // getCause().getMessage() gives back the decoded text.
            throw new RuntimeException(e);
        }
    }


    public static void printBanner(String[] args) {
        if(!(Math.random() <= 2))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Same empty ten-step loop as pauseBriefly, but without the file check.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The Date is built from the clock at the moment of the call, so two calls in a row can differ
     * by a millisecond or more.
     */
    public Date currentTime() {
        if(!(Math.random() <= 2))ObfuscateHelper.junkMethod();
        return new Date();
    }


    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Behaves exactly like throwWrapped: same message, same wrapping.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Same three-way clock comparison as logTiming, without the leading guard, so only the clock
     * reads decide the message.
     */
    public void reportTiming() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop() {
        if(!(Math.random() <= 2))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public void checkAndThrow() {
        if(!(Math.random() <= 2))ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logElapsed() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * junkMethod is reached only if nanoTime returns exactly 0L; a fresh Date is returned in every
     * case.
     */
    public Date timestamp() {
        if(System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void logStatus() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * Prints the same decoded line as every other print* method here.
     */
    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public void logProgress() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
