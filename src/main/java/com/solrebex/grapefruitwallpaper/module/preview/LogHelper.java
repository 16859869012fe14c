package com.solrebex.grapefruitwallpaper.module.preview;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogHelper {

    /**
     * The args array is not read, and printBeacon, printBulletin and printAlarm pass the same
     * encoded string and key, so all four print the same text.
     */
    public static void printSignal(String[] args) {
        // junkMethod runs only when PluginHelper reports this path as existing, and the print
        // below runs either way.
        if (PluginHelper.fileExists("/0b46afbd-d84e-44d7-8b10-90d6ee1a45c3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBeacon(String[] args) {
        if (PluginHelper.fileExists("/b8f5c74f-9e2d-4e66-a277-96a9a69ef5d1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date holding the moment of the call, as makeTime, buildTime and newTime also
     * do.
     */
    public Date currentTime() {
        if (PluginHelper.fileExists("/a73c4861-e077-4e82-aff2-a723563641d6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlarm(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints one of three messages chosen by comparing a stored clock reading with later readings.
     */
    public void printClockReport() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();

        // Each test reads the clock again instead of reusing one second reading. With timeStart
        // 1000, a reading of 1000 here fails this test, and a following reading of 1001 fails the
        // equality test too, so the last message prints. This branch needs the wall clock to step
        // backwards, which currentTimeMillis permits.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause. Every other throw method behaves the same with the same message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns without touching any state, and the other loop methods
     * do likewise.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods, but a Math.random test with a junkMethod call comes before the
     * throw.
     */
    public void throwRandomly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Applies the same three-way clock comparison and messages as printClockReport, without the
     * preceding random test.
     */
    public void printPulseReport() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Matches the other loop methods, except that a System.nanoTime test with a junkMethod call
     * runs first.
     */
    public void checkLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date buildTime() {
        return new Date();
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTime() {
        return new Date();
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Repeats printPulseReport exactly. Each comparison again takes a fresh clock reading, so the
     * middle message prints only while the clock stays in the millisecond of timeStart.
     */
    public void printTimeReport() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

}
