/*
 * Offers self-contained helpers, with no fields, that callers can invoke in any order. Static
 * print methods send decoded text to System.out. Instance methods either return a new Date, run a
 * ten-step empty loop, throw a RuntimeException wrapping a checked Exception, or print one of
 * three messages chosen by comparing successive System.currentTimeMillis() readings. Guards appear
 * in three forms ahead of the main step. They are PluginHelper.isFlagged with a per-method key,
 * System.nanoTime() equal to zero, and Math.random() above 2.0. All decode calls use the same key
 * string.
 */
package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, return the current date or throw a wrapped exception.
 * Some of them first run a guard that calls {@link ObfuscateHelper#junkMethod()}.
 */
public class MessageWriter {

    /**
     * junkMethod runs only when PluginHelper.isFlagged returns true for this method's own key; the
     * decoded text prints either way.
     */
    public static void printGreeting(String[] strs) {
        if (PluginHelper.isFlagged("/c834f9c5-571a-47aa-b096-070774e1bcde")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The guard, with a distinct key, comes first; the ten empty iterations that follow change no
     * state.
     */
    public void loopIdleInitial() {
        if (PluginHelper.isFlagged("/9372a0da-6083-48fe-92bd-306250aa8ef6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        if (PluginHelper.isFlagged("/c942d21b-ceea-47ac-a7f3-f8a85f532e24")) {
            ObfuscateHelper.junkMethod();
        }
        // compares a second clock reading against the first one
        long now = System.currentTimeMillis();
        // Besides the first reading in now, this test and the equality test each read the clock
        // again. For example, now = 2000, then 2000, then 2001 leads to the final branch; the
        // first branch needs the clock to move backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Creates a new {@link Date} instance.
     *
     * @return a date representing the current time
     */
    public Date getCurrentDate() {
        // The flag check comes before construction, so the returned Date reflects the time after
        // any junkMethod work.
        if (PluginHelper.isFlagged("/6e9fb607-8d37-4eea-966b-cf6416765e0c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        // Same as getCurrentDate but with its own isFlagged key; each call yields a new Date
        // object.
        if (PluginHelper.isFlagged("/b5ea446e-deed-4cb0-bc4a-ef5a133d4c4c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreetingChecked(String[] strs) {
        // Math.random() returns values in [0.0, 1.0), so this negated comparison is false and the
        // print always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Unguarded print: decodes and writes the same text as printGreeting on every call.
     */
    public static void printGreetingPlain(String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingAlt(String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingBrief(String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingShort(String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeStatusNano() {
        // Zero from System.nanoTime() is the only value that triggers junkMethod; the clock
        // comparison runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Guard never fires for Math.random() values in [0.0, 1.0); a new Date is returned each call.
     */
    public Date getDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so callers need no throws clause to call it.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the nanoTime zero check.
     */
    public Date getDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same Math.random bound as getDateChecked, then a new Date.
     */
    public Date getDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations; returns without touching any state.
     */
    public void loopIdleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedLoop() {
        // Always false given Math.random()'s [0.0, 1.0) range, so control reaches the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another Math.random-guarded accessor that returns a distinct Date per call.
     */
    public Date getDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdleAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded form of printTimeStatus, with the same three clock readings and three outcomes.
     */
    public void printTimeStatusAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getDateLong() {
        return new Date();
    }

    /**
     * Throws on every normal path; the original Exception is available through getCause().
     */
    public void throwWrappedErrorBrief() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimeStatusAlt.
     */
    public void printTimeStatusB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwWrappedError variants.
     */
    public void throwWrappedErrorShort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is reached only on an exact zero from nanoTime; the status message then prints.
     */
    public void printTimeStatusGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopIdleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date for the current time; getDateShort behaves the same.
     */
    public Date getDateBrief() {
        return new Date();
    }

    public Date getDateShort() {
        return new Date();
    }
}
