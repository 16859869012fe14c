package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds only static print helpers and instance methods that read no fields, so any instance
 * behaves like any other.
 */
public class DemoLogger {

    /**
     * Ignores args; prints one decoded message and returns, so any array, null included, gives the
     * same output.
     */
    public static void printLabel(String[] args) {
        if (PluginHelper.fileExists("/e81ac55d-d8af-41fc-98e8-b2b832faeb7a")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printOption(String[] args) {
        if (PluginHelper.fileExists("/b9cf3671-ea99-407c-b71a-a30b86d81d7d")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        if (PluginHelper.fileExists("/80ab3bc7-8d45-421c-944c-996b53353888")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a fresh Date on every call, so callers never share one mutable instance.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/ee24f67e-05a9-4fd9-b654-88048e454993")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws: a checked Exception wrapped in RuntimeException so the method needs no throws
     * clause; the cause keeps the decoded message.
     */
    public void throwIssue() {
        if (PluginHelper.fileExists("/4f0b8697-49ad-455f-9912-09975e0fa766")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The exception is created and caught in the same block, so the only outcome is the
        // rethrow.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decoded text and key as printLabel; the args parameter is never read.
     */
    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as throwIssue: the wrapped exception always escapes to the caller.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, callers still only see an unchecked RuntimeException; the checked
     * Exception is only its cause.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the moment of the call.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Three reads of the wall clock decide which message prints, so output varies from run to run.
     */
    public void printClock() {
        // The wall clock can be set backwards between reads, which is the only way the first
        // branch is taken.
        long t0 = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the checks compare t0 against different
        // instants.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date currentDateValue() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison as printClock, with the same timing dependence.
     */
    public void printMoment() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same clock comparison as printClock.
     */
    public void printClockMessage() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, nothing runs before the throw; the result is the same RuntimeException as
     * throwError.
     */
    public void throwAfterSpin() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
