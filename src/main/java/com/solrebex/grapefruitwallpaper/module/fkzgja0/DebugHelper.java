package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {

    /**
     * Always ends by throwing: the checked Exception built inside the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwChecked() {
        // The side call runs only when PluginHelper.fileExists reports the fixed path present;
        // either way execution falls through to the throw.
        if (PluginHelper.fileExists("/f21c9ac0-1cc8-4725-ba09-45ffeecfd250")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInternal() {
        if (PluginHelper.fileExists("/f29ec7d2-773e-4754-9ee8-e3a4914fb59e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the time of the call to the millisecond, so callers may
     * mutate it freely.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/44f5b818-37f2-4bef-ab27-6793155671b5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwHidden() {
        if (PluginHelper.fileExists("/abe517aa-a1d6-4ea0-a4f3-16bbdde860ca")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input is accepted; printBlock, printBanner
     * and printFlag behave the same.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public java.util.Date dateAt() {
        return new java.util.Date();
    }

    /**
     * Each comparison takes its own currentTimeMillis read after t1. For example, with t1 = 1000,
     * a first read of 1000 fails the less-than test and a second read of 1001 fails the equality
     * test, so the third message prints.
     */
    public void printTimeNote() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The side call runs only if System.nanoTime returns exactly zero, which its arbitrary origin
     * allows; the loop then counts k from 0 to 9 with an empty body.
     */
    public void nanoCheckLoop() {
        long n = System.nanoTime();
        if (n == 0)
            ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    public void pauseCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public void waitLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the zero-nanoTime guard first, then the same three-way clock comparison as
     * printTimeNote.
     */
    public void printTimeLog() {
        long n = System.nanoTime();
        if (n == 0)
            ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void waitAfterCheck() {
        long n = System.nanoTime();
        if (n == 0)
            ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public void countLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void nanoLoop() {
        long n = System.nanoTime();
        if (n == 0)
            ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public void tickLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns values in [0, 1), so a draw such as 0.73 satisfies <= 2.0 and the
     * negated test is false; the side call is skipped.
     */
    public java.util.Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date plainDate() {
        return new java.util.Date();
    }

    public void delayLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
