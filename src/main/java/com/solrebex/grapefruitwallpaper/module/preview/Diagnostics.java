package com.solrebex.grapefruitwallpaper.module.preview;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and the instance methods carry no per-object
 * state.
 */
public class Diagnostics {

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printGreeting(String[] args) {
if (PluginHelper.fileExists("/d75d30bb-332f-4c8b-96f4-21b86f5b1b5d")) {
            ObfuscateHelper.junkMethod();
        }
        // decode gets these same two arguments in printNotice, printLabel, printHeader,
        // printFooter and printSign, so changing the message here alone leaves those five
        // unchanged.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

    public static void printNotice(String[] args) {
if (PluginHelper.fileExists("/adf56f15-1b0f-48ca-bee9-eb3822c14b38")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

    /**
     * Each call allocates a new mutable Date holding the time at construction, so a caller may
     * modify the returned object without affecting later calls.
     */
    public Date currentDate() {
if (PluginHelper.fileExists("/84959a11-2559-41dc-9bc9-bb376448416a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
}

    /**
     * The empty body and local counter mean nothing outside the loop observes it; the ten
     * iterations are not tied to any measured duration.
     */
    public void pauseShort() {
if (PluginHelper.fileExists("/3ae28ab3-66fa-4f66-a542-58245644042a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
}

    public Date currentTime() {
if (PluginHelper.fileExists("/04188bbd-c422-4bdf-b0d2-7bc2da5f8855")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
}

    public void pauseMedium() {
if (PluginHelper.fileExists("/9faa6d3c-a636-4292-99bc-4f1cecceae17")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
}

    public void reportClock() {
if (PluginHelper.fileExists("/d41178f9-cd9d-4e07-97d8-f174d0e5a7eb")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, and each branch condition below reads the clock again, so the two
        // comparisons may see different readings.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between reads, for example
        // start = 1000 and the next read 999 after a system time change.
        if (System.currentTimeMillis() <  start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void failWithMessage() {
if (PluginHelper.fileExists("/68555f23-d3dd-4916-8aef-530307b431cc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching a checked Exception inside the method lets it leave as an
            // unchecked RuntimeException, so the signature needs no throws clause and callers are
            // not forced to catch it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The decoded message stays on the wrapped exception, reachable through getCause(),
            // while the outer exception's message is the cause's toString().
            throw new RuntimeException(e);
        }
}

    /**
     * Prints the same text as printGreeting, without the file check.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

    public static void printFooter(String[] args) {
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

    public static void printSign(String[] args) {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

    /**
     * Throws the same wrapped exception as failWithMessage on every call, with no check before it.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void failRandomly() {
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
}

    public void delayCycle() {
        for (int i = 0; i < 10; i++) { }
}

    /**
     * Same three-way clock comparison as reportClock, without the file check.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <  start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}

    /**
     * Returns a new Date on each call, like currentDate.
     */
    public Date dateSnapshot() {
        return new Date();
}

    /**
     * Same clock comparison as logElapsed; the message chosen depends on which read changed.
     */
    public void showElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <  start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}

    public Date dateValue() {
        return new Date();
}

    public Date latestDate() {
        return new Date();
}

    public Date dateReading() {
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
}

    public Date dateNow() {
        return new Date();
}

    /**
     * Same clock comparison as logElapsed.
     */
    public void emitElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <  start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}

    public Date dateStamp() {
        return new Date();
}

    /**
     * Same clock comparison as logElapsed.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <  start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}

    public Date nowDate() {
        return new Date();
}

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
}

    /**
     * Throws immediately on every call; nothing in the code delays the throw.
     */
    public void crashDelayed() {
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
     * Same ten empty iterations as pauseShort and stallLoop.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
}
}
