/*
 * Many of these methods build a checked `Exception` with a decoded message and immediately rethrow
 * it wrapped in a `RuntimeException`, so any caller of them gets an unchecked exception. The rest
 * print one of three decoded lines from a millisecond-clock comparison, print one fixed decoded
 * string from static methods that ignore `args`, return a fresh `Date`, or run ten empty
 * iterations. There are no fields and no method calls another, so calls may come in any order.
 * Some methods first run a `fileExists`, `nanoTime` or random-number test that can call
 * `junkMethod`.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExceptionDiagnostics {
    /**
     * Calls `junkMethod` when `fileExists` reports the path present, then always throws; a handler
     * must unwrap `getCause()` to read the decoded message.
     */
    public void throwDecodedException() {
        if (PluginHelper.fileExists("/ab3637ab-0134-42ca-9ec6-98079b515d06")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping keeps the original `Exception` and its stack trace as the cause instead of
            // discarding them.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same file-check pattern with a different path, followed by the stored-versus-fresh clock
     * comparison.
     */
    public void printClockStatusSecond() {
        if (PluginHelper.fileExists("/3807de94-183f-4f38-90e4-aa752136c04e")) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();
        // Reached only when a fresh read is earlier than the stored one, e.g. 999 after 1000,
        // which needs the system clock to be set back between the calls.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * `args` is not read; every `printDecodedMessage` method here passes the same encoded argument
     * to `decode`.
     */
    public static void printDecodedMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printDecodedMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printDecodedMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printDecodedMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Random-number test, then ten empty iterations with no output.
     */
    public void spinLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Throws on every call; the `decode` call runs each time, so its cost is paid once per throw.
     */
    public void throwWrappedExceptionA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printClockStatusThird() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwWrappedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * `nanoTime` test, then a new `Date` reflecting the clock at construction rather than at the
     * test.
     */
    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Random-number test ahead of the same three-way clock comparison.
     */
    public void printClockStatusFourth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwWrappedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison without any preceding test.
     */
    public void printClockStatusFifth() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwWrappedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * `nanoTime` test, then the throw-and-wrap; the method never returns normally.
     */
    public void throwWrappedExceptionTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a distinct mutable `Date` on each call.
     */
    public Date currentDateSecond() {
        return new Date();
    }
    /**
     * Same clock comparison; one line is printed per call.
     */
    public void printClockStatusSixth() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwWrappedExceptionF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThird() {
        return new Date();
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Random-number test, then throw-and-wrap; both paths end in a throw, so nothing after the try
     * block runs.
     */
    public void throwWrappedExceptionGuardedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
