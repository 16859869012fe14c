package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every print method writes through System.out, and every raise method always ends in a
 * RuntimeException, so none of them suits a path that has to return quietly.
 */
public class DecoyPrinter {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printBanner(String[] args) {
        // The guard tests an absolute path at the filesystem root, and only a present file runs
        // the extra call before printing; the printed text is the same either way.
        if (PluginHelper.fileExists("/248adb29-40a7-49ea-bd82-86486bf5496b")) {
            ObfuscateHelper.junkMethod();
        }
        // The text comes from decode with a fixed pair of arguments, so every call prints the same
        // line.
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    /**
     * This prints the same decoded line as printBanner, without the file check, and args is never
     * read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    /**
     * This prints the same decoded line as printBanner, and args is never read.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    /**
     * This prints the same decoded line as printBanner, and args is never read.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    /**
     * This prints the same decoded line as printBanner, and args is never read.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    /**
     * This prints the same decoded line as printBanner, and args is never read.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    /**
     * This prints one of three decoded lines, chosen by comparing a saved clock reading with later
     * readings of the wall clock.
     */
    public void printElapsedState() {
        if (PluginHelper.fileExists("/a0832247-6a70-40d6-9eea-04b11eee4162")) {
            ObfuscateHelper.junkMethod();
        }
        // The saved value is the baseline; each branch condition reads the clock again rather than
        // reusing one second sample.
        long timeTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"
            ));
        } else if (System.currentTimeMillis() == timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"
            ));
        }
    }

    /**
     * This method has the same three-way clock comparison and output as printElapsedState, without
     * the file check.
     */
    public void printElapsedNotice() {
        long timeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"
            ));
        } else if (System.currentTimeMillis() == timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"
            ));
        }
    }

    /**
     * This method has the same logic as printElapsedState, with a different guard path.
     */
    public void printElapsedStatus() {
        if (PluginHelper.fileExists("/3dfd8f3f-4340-45fb-a1a8-2a23fb4b1173")) {
            ObfuscateHelper.junkMethod();
        }
        long timeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"
            ));
        } else if (System.currentTimeMillis() == timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"
            ));
        }
    }

    /**
     * This method has the same logic as printElapsedNotice.
     */
    public void printElapsedReport() {
        long timeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"
            ));
        } else if (System.currentTimeMillis() == timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"
            ));
        }
    }

    /**
     * This method has the same logic as printElapsedNotice.
     */
    public void printElapsedAlert() {
        long timeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"
            ));
        } else if (System.currentTimeMillis() == timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"
            ));
        }
    }

    /**
     * The loop body is empty and nothing outside the loop changes, so the method has no observable
     * effect.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTimed() {
        // The extra call runs only when nanoTime returns exactly 0; the empty loop follows either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        // A present file only adds the extra call before the empty loop.
        if (PluginHelper.fileExists("/b07bb447-65d4-47b0-a4a9-e838b42f8274")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This method always throws; the checked Exception is wrapped so that callers need no throws
     * clause and get a RuntimeException whose cause carries the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method behaves the same as raiseFault and always throws a RuntimeException.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs before the throw, so its side effect, if any, happens even though the
     * method never returns normally.
     */
    public void raiseFailure() {
        if (PluginHelper.fileExists("/5476a38e-7f3b-4bb1-abcc-b0729a4d9c4f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs first; the method then always throws, as raiseFault does.
     */
    public void raiseDelayedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method behaves the same as raiseDelayedError.
     */
    public void raiseTimedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time, so callers may change it without
     * affecting later calls.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }
}
