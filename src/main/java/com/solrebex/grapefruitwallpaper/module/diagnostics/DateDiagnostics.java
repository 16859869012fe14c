/*
 * Holds time and error helpers with no fields, so no state is shared and the methods can be called
 * in any order. Date getters build a new Date at the moment of the call. Raise methods always end
 * by throwing a RuntimeException that wraps a checked Exception. Print methods write one decoded
 * line to standard output. Log methods compare two wall-clock readings to choose one of three
 * decoded messages. Some methods first run a guard that calls junkMethod only when its test holds.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateDiagnostics {
    /**
     * Runs ten empty iterations with no side effect, so it returns at once and gives no dependable
     * delay.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckRaise() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test never calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The decode call sits inside the try, so an Exception thrown by decode is also caught
            // and wrapped, just like the one built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the method free of a throws clause; callers reach
            // the original checked Exception through getCause.
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Decodes a fixed string with a fixed key and prints the result on its own line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        // Each call builds a new Date holding the time of that call, so nothing is cached and two
        // calls may differ by a few milliseconds.
        return new Date();
    }

    public void raiseCheckedError() {
        // junkMethod runs only when PluginHelper.fileExists returns true for this fixed path; the
        // throw below follows in either case.
        if (PluginHelper.fileExists("/b3013c86-f54c-43fa-a55d-20712e0563b2")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGeneric() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTargetDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void randomRaise() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwInternal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithNanoCheck() {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise the method goes
        // straight to the throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomAndLog() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // ref holds the first clock reading, and each test below reads the clock again, so the two
        // tests can see different times.
        long ref = System.currentTimeMillis();
        // A later reading below ref means the wall clock was set back, and an equal reading means
        // the same millisecond; anything else goes to the third message. For example, with ref
        // 1000, a first re-read of 1000 skips this branch, and a second re-read of 1001 falls
        // through to else.
        if (System.currentTimeMillis() < ref) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ref) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The guard above calls junkMethod only when nanoTime reads zero; the line printed here
        // does not depend on it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logTimeOffset() {
        // This is the same three-way clock check as checkRandomAndLog, but with no guard before
        // the first reading.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ref) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logNanoAndClock() {
        // junkMethod runs only if nanoTime is exactly zero; the clock comparison that follows runs
        // in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ref) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
