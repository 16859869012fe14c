package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed messages, spin briefly, return the current date or throw.
 */
public class ClockProbe {
    public static void printBanner(String[] args) {
        // The check only decides whether junkMethod runs first; the print below happens whether or
        // not the path exists.
        if (PluginHelper.fileExists("/2509480c-724d-4170-bf51-5d7b2769b152")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded on every call from this encoded string and key, so the output is
        // whatever decode returns for that pair; printHeader, printFooter, printTitle and
        // printNotice print the same pair.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void logClock() {
        if (PluginHelper.fileExists("/27dfc4fa-b37a-4d47-b516-b9d430b821d6")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is the first wall-clock reading, and each test below takes a fresh reading. With t1 =
        // 1000, a read of 1000 in the first test and 1001 in the second sends control to the final
        // branch.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch runs only if that clock is
        // set back between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void idleLoop() {
        if (PluginHelper.fileExists("/0e6c5e71-df5d-4f90-a9f9-f926ea524139")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so it runs ten times, changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate() {
        if (PluginHelper.fileExists("/1cd8f329-0b03-46df-9478-cd3bef2706cc")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time to the millisecond, so a caller may
        // change the returned object without affecting other callers.
        return new Date();
    }
    public void warmUp() {
        if (PluginHelper.fileExists("/85e5964e-2625-4bed-becd-07cbc3e2666b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void failWithMessage() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive an unchecked exception whose
        // getCause() carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }
    public void loopTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date todayDate() {
        return new Date();
    }
    public Date recentDate() {
        return new Date();
    }
    public void pollRandom() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is false and junkMethod is skipped before the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logStatus() {
        // This uses the same three-way clock comparison as logClock and prints the same three
        // decoded messages, with no file check first.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }
    public Date timeSnapshot() {
        return new Date();
    }
    public void reportStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockInfo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date peekTime() {
        return new Date();
    }
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void triggerFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }
}
