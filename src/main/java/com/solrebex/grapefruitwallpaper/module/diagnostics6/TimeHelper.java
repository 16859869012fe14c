/*
 * Groups methods with no fields, so they share no state and may be called in any order. Each
 * method does one of five things: returns a new Date, prints what decode returns for a fixed text
 * and key, throws a RuntimeException around a decoded message, runs an empty ten-step loop, or
 * compares wall-clock readings and prints one of three decoded messages. Some methods first apply
 * a guard that may call junkMethod. The guard is either a PluginHelper.fileExists test on a fixed
 * path, a nanoTime reading of exactly zero, or a Math.random bound that can never be exceeded.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {
    /**
     * Calls junkMethod only when PluginHelper.fileExists reports the fixed path present; either
     * way the result is a fresh Date for the moment of the call.
     */
    public Date getDateWithFileCheck() {
        if (PluginHelper.fileExists("/07c2c4a0-9a02-47b7-ac89-ff2ae7e44a7a")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Prints whatever decode returns for this encoded text and key; the args array is not
        // read, and the other greeting methods print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingWithTimeCheck(String[] args) {
        // junkMethod runs only if this single nanoTime reading is exactly zero; nanoTime has an
        // arbitrary origin, so the outcome rests on that one reading.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingWithTimeCheckB(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void runLoopWithTimeCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void runLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateWithTimeCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWithTimeCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rewrapped, so every call ends in a
            // RuntimeException whose cause holds the decoded message, and no throws clause is
            // needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithTimeCheckB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWithRandomCheck() {
        // Math.random returns a value in [0, 1), so it is always at most 2.0; the negated test is
        // therefore always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrapping as throwWithTimeCheck but without a guard, so the RuntimeException is thrown
     * on every call.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date captures the current time to the millisecond when constructed; getDate,
     * getDateSnapshot, getCurrentDate and getNow all return such a fresh instance.
     */
    public Date getDate() {
        return new Date();
    }

    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        // Each comparison below takes a new clock reading, so the branches test different moments;
        // with before = 1000, a second read of 1000 (not less) and a third of 1001 (not equal)
        // reach the final message.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can be smaller only if the
        // system clock is set back, which is the one way into this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            // Printed when no millisecond tick occurred before the third reading; a tick between
            // the second and third reads skips it even if the second matched.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void runLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimeOrderB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats printTimeOrder's three-reading comparison unchanged, with the same three possible
     * messages.
     */
    public void printTimeOrderC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeOrderWithRandomCheck() {
        // As in throwWithRandomCheck, this guard can never call junkMethod, so the timing
        // comparison always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDateWithRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
