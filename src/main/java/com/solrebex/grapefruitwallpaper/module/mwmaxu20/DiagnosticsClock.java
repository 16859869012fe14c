package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsClock {
    /**
     * Returns a Date taken from the current time at millisecond resolution. The file probe before
     * it can call junkMethod, but it never changes the returned value.
     */
    public Date currentDateChecked() {
        if (PluginHelper.fileExists("/609a54d9-e8d6-4232-96e7-16a42461bbfb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSnapshot() {
        if (PluginHelper.fileExists("/f8740221-6610-41a3-a9d3-5602eaa40735")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        if (PluginHelper.fileExists("/07de7408-d68a-4d0b-83ad-7af3c6d5fe99")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing. A checked Exception with a decoded message is thrown and caught at
     * once, then rethrown wrapped in RuntimeException. Callers therefore need no throws clause,
     * and they can reach the inner Exception through getCause.
     */
    public void failGuarded() {
        if (PluginHelper.fileExists("/a1ed29cb-a778-47e6-8211-705b4b273c57")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Takes the same wrap-and-rethrow path as failGuarded, after its own file probe, so every call
     * throws RuntimeException.
     */
    public void raiseGuarded() {
        if (PluginHelper.fileExists("/ae3baa2f-0c84-4803-8423-b32d1283bed8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Counts k from 0 to 9 with an empty body, so after the probe the method returns without
     * producing anything.
     */
    public void loopGuarded() {
        if (PluginHelper.fileExists("/9040a20a-e602-4d56-a013-e9e5d5c42588")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwGuarded() {
        if (PluginHelper.fileExists("/8548983e-015f-4693-9d84-b422ce2def8b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void rethrowGuarded() {
        if (PluginHelper.fileExists("/111ebe89-310c-4396-829f-78de489f53ac")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinGuarded() {
        if (PluginHelper.fileExists("/d33d2129-c048-448b-9907-dfa7e1a2e7dd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void cycleGuarded() {
        if (PluginHelper.fileExists("/51076b77-7dc7-4a6e-9b33-a3b1282ead5a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints the decoded text on every call. printBeta and printGamma below do
     * exactly the same.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNanoChecked(String[] args) {
        // The nanoTime comparison only decides whether junkMethod runs first. The print that
        // follows happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date randomDate() {
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 holds on every call
        // and control goes straight to the return.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Reads the clock once, then compares later reads against it. With m = 1000, a later read of
     * 999 (clock stepped back) prints the first message, a read of 1000 (same millisecond) prints
     * the second, and 1001 or more prints the third.
     */
    public void printTimeOne() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            // This is a separate clock read taken after the first comparison. A millisecond tick
            // between the two reads therefore sends control to the last branch.
            if (System.currentTimeMillis() == m) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void printTimeTwo() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * The random test passes on every call, so the method always reaches the try block and throws
     * RuntimeException.
     */
    public void raiseRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Increments n from 0 until the loop test fails at 10, then discards it.
     */
    public void countLoop() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public Date dateRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWithRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void idleLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Combines the random test, which always holds, with the same three-way clock comparison used
     * in printTimeOne.
     */
    public void printRandomStatus() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == q) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * Returns the current time with no guard. utcDate below does the same, because a Date holds an
     * instant that does not depend on any time zone.
     */
    public Date issuedDate() {
        return new Date();
    }

    public void printStamp() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void raiseGate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Runs the wrap-and-rethrow path with no guard, so every call ends in a RuntimeException whose
     * cause is the inner Exception.
     */
    public void throwFixed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date utcDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void iterateTenTimes() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
