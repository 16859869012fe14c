/*
 * Groups small methods built around the system clock, and the class keeps no fields, so calls
 * share no state and may run in any order. The Date getters return a new Date for the moment of
 * the call. The clock checks read currentTimeMillis and print one of three decoded messages
 * depending on how later readings compare with the first. The raise methods always end by throwing
 * a RuntimeException, the static printers print one decoded line, and the spin methods run empty
 * loops. Many methods first run a guard test that calls the helper's junkMethod only when its
 * condition holds.
 */
package com.solrebex.grapefruitwallpaper.module.preview5;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Builds a fresh Date on every call, so two calls give distinct objects whose times differ by
     * the time elapsed between them. The file check before it only decides whether junkMethod runs
     * first; it never changes the returned value.
     */
    public Date getCurrentDate() {
        if (guard.PluginHelper.fileExists("/0b8373a3-5077-4c5d-8fbc-3e93af5f32e7")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception built below is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause or catch for a checked type.
     */
    public void raiseError() {
        if (guard.PluginHelper.fileExists("/2efaf23b-95b5-4bae-b2c2-e7a6b5b50746")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause() on the unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so apart from the file check the method
     * has no visible effect.
     */
    public void spinIdle() {
        if (guard.PluginHelper.fileExists("/0130e8fe-3dfa-4f89-95c0-63381aab9dfd")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so a null or empty array is accepted. The single printed line
     * is whatever decode returns for this fixed string and key, the same arguments every print
     * method here passes.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod is never reached from this line.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTip(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Stores one clock reading in t and compares fresh readings against it. A smaller reading
     * means the wall clock moved backwards, an equal one means the readings fell in the same
     * millisecond, and anything else means time moved forward.
     */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the equality check uses a third reading. For
        // example, with t = 1000, a second reading of 1000 fails the first test, and a third
        // reading of 1001 then falls through to the last branch.
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void showClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinCheck() {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise the rest is the same
        // three-way clock comparison.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Uses the same throw-and-wrap steps as raiseError. The leading test cannot pass because
     * Math.random never exceeds 2.0, so control goes straight to the throw.
     */
    public void raiseGuarded() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Has no guard test, so every call throws the wrapped exception immediately.
     */
    public void raiseSimple() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void logTickClock() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void displayClockInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Returns the time of this call, not any stored value, since the class holds no fields.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * An empty ten-step loop with no guard, so calling it has no observable result.
     */
    public void spinCycle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void auditClockSkew() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * junkMethod runs only when nanoTime returns zero; after that the method always throws a
     * RuntimeException wrapping the Exception.
     */
    public void raiseTimed() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFatal() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same empty ten-step loop as spinCycle1 and spinCycle2, with no effect.
     */
    public void spinCycle3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
