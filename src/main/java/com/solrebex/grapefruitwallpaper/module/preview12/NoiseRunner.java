package com.solrebex.grapefruitwallpaper.module.preview12;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines: they only print, loop, create dates or throw.
 */
public class NoiseRunner {

    private static final String SEC_A = "/be056536-0f19-4fdc-b0a7-33d55d2d914b";
    private static final String SEC_B = "/f7a1b431-a68a-468d-a37b-a7bc7b02a783";
    private static final String SEC_C = "/67538871-948a-4056-ba54-2f21b1673f8e";

    public static void printSignal(String[] args) {
        // printSignal prints the same encoded banner as the print methods of NoiseGenerator. The
        // file check only decides whether junkMethod runs first.
        if (PluginHelper.fileExists(SEC_A)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * The junkMethod call depends only on PluginHelper.fileExists(SEC_B). The clock comparison
     * that follows runs either way.
     */
    public void logClockState() {
        if (PluginHelper.fileExists(SEC_B)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // The comparisons re-read System.currentTimeMillis() on each branch. A backwards
        // wall-clock adjustment between reads selects the first message. A reading in the same
        // millisecond selects the second. Anything else falls to the third.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void waitTicks() {
        // The loop runs whether or not the SEC_C path exists. Neither outcome changes what the
        // method returns.
        if (PluginHelper.fileExists(SEC_C)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * These four print methods ignore args entirely, so null or empty arrays are accepted.
     */
    public static void printMarker(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printEcho(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printFrame(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printPulse(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void printTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void showClockMismatch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void guardedSpin() {
        // junkMethod runs only on an exact zero nanoTime reading. The ten-step empty loop
        // afterwards has no side effects.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void emitClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void loopPause() {
        // A ten-step empty loop with no side effects; it may be optimised away.
        for (int i = 0; i < 10; i++) {}
    }


    public void recordClockReading() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void tickDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dumpClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * A new Date is returned on every call; no instance is shared between callers.
     */
    public Date obtainDate() { return new Date(); }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildDate() { return new Date(); }

    public void compareClocks() {
        // nanoTime is read once and then discarded. It does not feed the millisecond comparison
        // below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void maybeFail() {
        // Math.random() is always below 2.0, so this guard never fires. The method then always
        // throws a RuntimeException wrapping the checked Exception.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The catch rethrows at once, so the checked Exception never escapes unwrapped and callers
        // need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentStamp() { return new Date(); }
    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeOrder() {
        // The guard is always false for the same reason. Only the clock comparison below has any
        // effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date acquireDate() { return new Date(); }

    public Date newestDate() { return new Date(); }

    public void nanoSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntimeFault() {
        // Same always-throwing wrap as raiseWrappedError, so this method never completes normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

}
