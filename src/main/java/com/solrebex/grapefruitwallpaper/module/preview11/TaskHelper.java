package com.solrebex.grapefruitwallpaper.module.preview11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TaskHelper {

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date randomDateValue() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date logDate() {
        return new Date();
    }

    public static void printStartup(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date endDate() {
        return new Date();
    }

    public Date trackDate() {
        return new Date();
    }

    public void printCycleStatus() {
        // base is read first so that the later reads in the ternary have a reference point to
        // compare against.
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        // Each currentTimeMillis call is a separate read. A first read below base picks the first
        // string. Otherwise a second read equal to base picks the second string, and anything else
        // picks the third. Example: base 5000, first read 5000 (not below), second read 5001 (not
        // equal) gives the third string; two reads of 5000 give the second.
        String message = System.currentTimeMillis() < base ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == base ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNanoGreeting(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Throws a checked Exception and catches it at once, so it leaves as an unchecked
     * RuntimeException whose cause carries the decoded message. Callers therefore need no throws
     * clause, and the method never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date lazyDate() {
        // System.nanoTime has an arbitrary origin, so this test depends on the raw timer value
        // rather than on elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same as throwFailure after the conditional junkMethod call. The exception still
     * propagates wrapped in a RuntimeException.
     */
    public void throwGuardFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date pollDate() {
        return new Date();
    }

    public void printWaveStatus() {
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < base ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == base ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPhaseStatus() {
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        // Uses the same three-way choice as printCycleStatus. If the wall clock is set back
        // between reads, the first read can fall below base and select the first string.
        String message = System.currentTimeMillis() < base ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == base ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void printBeatStatus() {
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < base ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == base ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }
}
