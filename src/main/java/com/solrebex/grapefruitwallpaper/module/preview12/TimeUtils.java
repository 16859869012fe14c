/*
 * Instance and static helpers with no fields and no calls between them. Date getters each return a
 * new Date for the current instant. Status methods print one of three decoded messages, chosen by
 * comparing successive System.currentTimeMillis readings. Throw methods raise a RuntimeException
 * that wraps a checked Exception with a decoded message, and static print methods write one
 * decoded line. Some methods first run a guard check through PluginHelper.fileExists, Math.random
 * or System.nanoTime. Since nothing is stored, instances are interchangeable and calls need no
 * ordering.
 */
package com.solrebex.grapefruitwallpaper.module.preview12;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * With no constructor and no state, any instance built by the implicit no-arg constructor behaves
 * the same as any other.
 */
public class TimeUtils {
    public void benchmarkTicks() {
        // The path check runs before the loop; when it reports true, the helper call happens
        // first.
        if (PluginHelper.fileExists("/e67958d5-bf77-44e2-8cb8-c15199e6ed1f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void benchmarkWork() {
        if (PluginHelper.fileExists("/062613d5-be84-4eb2-9645-9a0678d9a19f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cooldown() {
        if (PluginHelper.fileExists("/91a7a384-2fa9-4278-b77d-aa4457ee2fb1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an instance; it prints exactly one line through the same decode
     * call used across this file.
     */
    public static void printIntro(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime guard comes before the print, so any effect of its helper call happens ahead of
     * the output.
     */
    public static void printSummary(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printOutro(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The random-based guard runs before the first clock reading, so its time is not counted in
     * the comparison below.
     */
    public void logDuration() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // A backward clock, e.g. first read 5000 and comparison read 4999, selects the first
        // message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    /**
     * The guard runs before the throw, so any side effect of it occurs even though the method
     * never returns normally.
     */
    public void throwAlert() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is caught in the same try, so it never leaves the method
            // directly; only the wrapping RuntimeException propagates.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned instant is read after the guard, so it is at or after any time spent there.
     */
    public Date asOfDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Shares its branch logic and literals with logDuration, so the two can print the same message
     * for the same clock behaviour.
     */
    public void logElapsed() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void scheduleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a fresh Date of the current instant instead of copying a stored value, because the
     * class holds none.
     */
    public Date dateCopy() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant; no one-day offset is applied anywhere in the method.
     */
    public Date dateYesterday() {
        return new Date();
    }

    /**
     * Prints one decoded status message, not the time itself; the current time only decides which
     * message is chosen.
     */
    public void outputCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * endDate and endTime give identical results, each being the time of the call.
     */
    public Date endDate() {
        return new Date();
    }

    public Date endTime() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same exception shape as raiseFault: the RuntimeException's cause carries the decoded
     * message.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is never printed; it serves only as the baseline for the two later
     * comparisons.
     */
    public void printElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    /**
     * The guard runs first, then the wrap-and-throw pattern used throughout this class.
     */
    public void throwPanic() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling this twice in quick succession may print different messages, depending on whether a
     * millisecond boundary falls between readings.
     */
    public void showElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    /**
     * Like the other Date getters here, each call gives an independent object, so holding one does
     * not freeze later results.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Reads the time when called; nothing is recorded or kept by the class.
     */
    public Date recordDate() {
        return new Date();
    }
}
