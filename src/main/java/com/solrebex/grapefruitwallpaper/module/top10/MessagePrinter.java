/*
 * Supplies console and exception helpers for the top10 module. The static print methods each write
 * one line decoded from the same encoded literal and key. The instance raise methods build an
 * Exception from a decoded message and rethrow it wrapped in a RuntimeException. The timed methods
 * compare two clock reads to pick one of three decoded messages. No fields are declared, so calls
 * share no state and can run in any order, and every string shown goes through the same decode
 * call with one key.
 */
package com.solrebex.grapefruitwallpaper.module.top10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    /**
     * Calls PluginHelper.check with a fixed path first, but whichever way that returns, the method
     * then throws, so callers see a RuntimeException whose cause is the plain Exception carrying
     * the decoded message.
     */
    public void raiseAfterCheck() {
        if (PluginHelper.check("/c2769f3a-51fc-48e8-af50-9dd8e7a381f5")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes one line to standard output. The footer, label, randomized, status, notice, banner,
     * summary and guarded printers below pass the identical literal and key, so all of them print
     * the same text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomized(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTimestampGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Always throws, wrapping the checked exception
    public void raiseStart() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Exception is created and caught in one statement, so only the unchecked wrapper escapes
     * and the method needs no throws clause.
     */
    public void raiseStop() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is read once and then compared against fresh clock reads, so the elapsed
        // span is normally zero or one millisecond and the message reports whether the clock went
        // back, stayed, or moved forward.
        long startMillis = System.currentTimeMillis();
        String msg;
        // System.currentTimeMillis is wall-clock time and can move backwards when the system clock
        // is set back, which is the only way this first branch is taken.
        if (System.currentTimeMillis() < startMillis) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startMillis) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(msg);
    }

    /**
     * Repeats printElapsed step for step, and printTimedOne through printTimedFour do the same, so
     * a change to how the message is chosen has to be made in every copy.
     */
    public void printElapsedTime() {
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startMillis) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(msg);
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so two calls can
     * differ and a caller may change the returned object without affecting later calls.
     */
    public Date currentDateA() { return new Date(); }

    /**
     * Like raiseStart, this fails on every call with a RuntimeException, and raiseSecond through
     * raiseSixth share this body and message.
     */
    public void raiseFirst() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSecond() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseThird() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFourth() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as currentDateA: a fresh Date for the moment of the call.
     */
    public Date currentDateB() { return new Date(); }

    public void printTimedOne() {
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startMillis) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(msg);
    }

    /**
     * Counts a local variable from 0 up to 10 and returns nothing, so the only effect is the time
     * the loop takes.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void printTimedTwo() {
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startMillis) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(msg);
    }

    public void raiseFifth() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSixth() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same ten-step loop as spinOnce, with no result and no side effect.
     */
    public void spinTwice() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Same as currentDateA and currentDateB, each call giving its own Date.
     */
    public Date currentDateC() { return new Date(); }

    public void printTimedThree() {
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startMillis) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(msg);
    }

    public void printTimedFour() {
        long startMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startMillis) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(msg);
    }

    /**
     * The nanoTime test only decides whether an extra helper call runs first. Once the try is
     * reached, the method ends in the same wrapped exception as the other raise methods.
     */
    public void raiseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
