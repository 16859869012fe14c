/*
 * A plain class, not an Activity, with the same kinds of standalone helpers as StubActivity:
 * static printers of one decoded string, methods that always throw a wrapped exception, clock
 * comparisons that print one of three decoded messages, Date factories and short loops. Some
 * methods first pass a fixed path to PluginHelper.checkFileFlag and call junkMethod when it
 * returns true. They then do the same work whatever the check returned. No fields are declared, so
 * the methods share no state and need no call order.
 */
package com.solrebex.grapefruitwallpaper.module.stub;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so instances can be created freely and hold
 * nothing between calls.
 */
public class StubRunner {

    public void spinGuardedOnce() {
        // The flag result only decides whether junkMethod runs first; the loop below runs either
        // way.
        if (PluginHelper.checkFileFlag("/046995be-1067-4627-9556-fea7d705310c")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logGuardedClock() {
        // The flag check runs before the first clock reading, so the time it takes falls outside
        // the interval being compared.
        if (PluginHelper.checkFileFlag("/b70c82fc-df94-489a-b52a-e5b1d403a37b")) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        // Later branches read the clock again, as in StubActivity.logClockCheck; e.g. ms=500 with
        // reads 500 then 500 prints the second message.
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date makeGuardedDate() {
        // The Date is built after checkFileFlag returns, so it reflects the time after the check,
        // not when the method was entered.
        if (PluginHelper.checkFileFlag("/2901874f-c587-4d15-875c-731fed0deaa9")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ignores args and prints the same decoded text as the StubActivity printers and the two
     * methods below.
     */
    public static void printRunnerTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRunnerHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRunnerFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same text as printRunnerTitle after the Math.random() guard.
     */
    public static void printRunnerRandomGuard(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ten empty iterations with no state read or written.
     */
    public void spinRunnerOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison and three messages as logGuardedClock, without the flag check.
     */
    public void logRunnerState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Same nanoTime guard as StubActivity.checkNanoSpin, then returns a new Date for the current
     * time.
     */
    public Date makeRunnerNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, and getCause()
     * returns it with its decoded message.
     */
    public void raiseRunnerParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call yields a separate instance.
     */
    public Date provideRunnerDateA() {
        return new Date();
    }

    /**
     * Same as makeRunnerNanoDate.
     */
    public Date makeNanoGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same clock comparison as logRunnerState.
     */
    public void logRunnerTick() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Same throw-and-wrap pattern and message as raiseRunnerParseError.
     */
    public void raiseRunnerReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as provideRunnerDateA.
     */
    public Date provideRunnerDateB() {
        return new Date();
    }

    /**
     * Same as provideRunnerDateA.
     */
    public Date provideRunnerDateC() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern and message as raiseRunnerParseError.
     */
    public void raiseRunnerSerializeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs before the throw; the method still always throws the wrapped
     * exception.
     */
    public void raiseRunnerAuthError() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as spinRunnerOnce.
     */
    public void spinRunnerTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same guard followed by the same ten-iteration loop.
     */
    public void checkRandomSpinRunner() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as makeRunnerNanoDate.
     */
    public Date makeNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern and message as raiseRunnerParseError.
     */
    public void raiseRunnerStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as provideRunnerDateA.
     */
    public Date provideRunnerDateD() {
        return new Date();
    }

    /**
     * Same clock comparison as logRunnerState.
     */
    public void logRunnerClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Same as provideRunnerDateA.
     */
    public Date provideRunnerDateE() {
        return new Date();
    }

    /**
     * Same as raiseRunnerAuthError: the guard runs first, then the wrapped exception is always
     * thrown.
     */
    public void raiseRunnerRandomError() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as spinRunnerOnce.
     */
    public void spinRunnerThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw-and-wrap pattern and message as raiseRunnerParseError.
     */
    public void raiseRunnerCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as provideRunnerDateA.
     */
    public Date provideRunnerDateF() {
        return new Date();
    }
}
