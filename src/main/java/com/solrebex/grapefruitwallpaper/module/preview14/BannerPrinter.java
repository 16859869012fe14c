/*
 * Groups stand-alone helpers that share no state, so they can be called in any order. The static
 * print methods each write one decoded line to standard output. The report methods take a
 * millisecond reading and compare later readings against it to print one of three decoded
 * messages. The throw methods always end by raising an unchecked exception, and the rest either
 * return a fresh Date or run an empty ten-step loop; several first probe a fixed root-level path
 * and call junkMethod only if it exists.
 */
package com.solrebex.grapefruitwallpaper.module.preview14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {
    /**
     * Prints the same text as printBanner, after checking a fixed absolute path whose presence
     * only triggers junkMethod and does not change the output; args is never read, so a null array
     * causes no error here.
     */
    public static void printBannerLine(String[] args) {
        if (PluginHelper.fileExists("/131b94b2-f834-4248-b036-fb13f695c805")) {
            ObfuscateHelper.junkMethod();
        }
        // decode turns the encoded literal into text using the key string that every call in both
        // classes passes, and each print method passes this same literal.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Probes a fixed path, then counts i from 0 to 9 with an empty body; nothing is returned or
     * stored, and waitRound and spinRest follow the same pattern with their own paths.
     */
    public void idleSpin() {
        if (PluginHelper.fileExists("/8355631b-822c-4462-8a64-058d46a10370")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitRound() {
        if (PluginHelper.fileExists("/5b17a119-f185-47aa-a487-1a1b90c7940a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRest() {
        if (PluginHelper.fileExists("/9067ec29-4eab-495c-a94f-c323049c6bcb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same output as printBannerLine but without the file probe; printNotice, printIntro and
     * printFooter below are identical to it.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller changing it does not affect later calls; currentInstant, currentEpoch and
     * currentClock behave the same.
     */
    public Date currentMoment() {
        return new Date();
    }
    /**
     * Always completes abruptly: the checked Exception built here is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can read the decoded
     * message through getCause().
     */
    public void throwNanoError() {
        // nanoTime has an arbitrary origin, so junkMethod runs only if this single reading happens
        // to equal zero; the throw below happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * start is read once, then each comparison below makes its own fresh clock reading, so the two
     * tests may see different instants.
     */
    public void reportLatency() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards after start, as when system time is
        // adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void spinLatch() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * Same behaviour as throwNanoError; throwNanoFailure and throwNanoCheck repeat it as well.
     */
    public void raiseNanoFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void randomIdle() {
        // Math.random() returns a value in [0, 1), always at most 2.0, so the negated test is
        // false and only the empty loop has any run time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }
    /**
     * Same logic as reportLatency; reportOffset, reportJitter, reportWindow, reportMoment and
     * reportStamp repeat this three-way clock comparison with the same messages.
     */
    public void reportPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Always propagates a RuntimeException whose cause carries the decoded message; unlike the
     * nano variants it has no preliminary check.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Ten iterations with no body and no result, like spinLatch, spinWindow, spinGate and
     * spinTurn.
     */
    public void spinBurst() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void spinWindow() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void spinGate() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void spinTurn() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void reportOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void reportJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void reportWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwNanoFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date currentInstant() {
        return new Date();
    }
    public Date currentEpoch() {
        return new Date();
    }
    public void reportStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date currentClock() {
        return new Date();
    }
}
