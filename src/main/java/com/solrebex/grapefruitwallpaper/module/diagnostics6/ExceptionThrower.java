package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExceptionThrower {

    /**
     * The helper is called only when PluginHelper.fileExists reports this path; after the check,
     * control goes on to the try block below whether or not the helper ran.
     */
    public void throwWrappedGuarded() {
        if (PluginHelper.fileExists("/3ab972b5-fe30-45cd-b688-595b7094f62a")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause; callers reach the decoded text through
        // getCause().getMessage(), and the wrapper's own message is the cause's toString().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same kind of path guard as above; the Date is built after the check, so it records the
     * moment the check finished, to the millisecond.
     */
    public Date currentDateGuarded() {
        if (PluginHelper.fileExists("/54710e83-2b3a-4b26-8c19-06a39342a947")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read; the method prints one decoded line, and the print methods
     * below pass the same encoded text and key, so they all print that same line.
     */
    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedRandomC(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this negated
        // test is false and the print below runs without the helper being called.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedRandomD(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same random guard as above; each call returns a new Date holding the current time.
     */
    public Date currentDateJ() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedTimedD() {
        // The helper runs only if System.nanoTime() returns exactly 0; in either case the throw
        // below follows.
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
     * Counts i from 0 to 9 with an empty body, so the method changes no state and returns nothing.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTimedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleTimedC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedRandomB() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleTimedD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once into t0, and each comparison below makes a fresh reading. Example
     * with t0 = 1000: a next reading of 999, from a clock set back, prints the first message;
     * otherwise the equality test takes a third reading, so 1000 prints the second message and
     * 1001 the third.
     */
    public void printTimeOrderI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void spinIdleRandomC() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void printTimeOrderK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded; returns a new Date on every call.
     */
    public Date currentDateL() {
        return new Date();
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateK() {
        return new Date();
    }
}
