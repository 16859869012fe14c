package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugPrinter {

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state; its
     * only effect is the time the loop takes.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Reads the clock once into testTime, then reads it again inside each comparison, so the
     * message chosen depends on how those later reads relate to the first one.
     */
    public void logClockStatus() {
        long testTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        // Taken only if the wall clock reads earlier than testTime, which happens when the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < testTime) {
            printStream = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == testTime) {
            printStream = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // All three branches pick System.out and use the same key, so only the encoded text
        // differs; println adds a line separator after the decoded result.
        printStream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * change the returned object without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentTime() {
        return new Date();
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/2bc91523-d1fd-4cc1-a494-eb7f1a53e7cd")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Uses the same three-way clock comparison as logClockStatus with its own clock reads, so two
     * back-to-back calls can print different messages.
     */
    public void printClockStatus() {
        long testTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < testTime) {
            printStream = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == testTime) {
            printStream = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Runs the fileExists guard before taking testTime, so time spent in that check does not count
     * toward the comparison below.
     */
    public void printTimeStatus() {
        if (PluginHelper.fileExists("/40a1b6dc-11f7-4f06-82ba-ddc540198323")) { ObfuscateHelper.junkMethod(); }
        long testTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < testTime) {
            printStream = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == testTime) {
            printStream = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void displayClockStatus() {
        long testTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < testTime) {
            printStream = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == testTime) {
            printStream = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void showTimeStatus() {
        long testTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < testTime) {
            printStream = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == testTime) {
            printStream = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Draws one Math.random() value in [0.0, 1.0) and compares it with 2.0 before printing; the
     * printed text does not depend on that draw.
     */
    public static void printGuardedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Compares System.nanoTime() with zero before throwing; the RuntimeException and its cause are
     * the same as in the unguarded throw methods.
     */
    public void throwGuardedTimedError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void randomGuardedLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void logTimeStatus() {
        long testTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < testTime) {
            printStream = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == testTime) {
            printStream = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }
    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void throwTimedError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other throw methods it never completes normally, so code after a call to it runs
     * only if a caller catches the RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
