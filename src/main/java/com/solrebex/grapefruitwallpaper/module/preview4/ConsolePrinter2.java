/*
 * Holds field-less helpers, so instances share no state and calls may come in any order. The
 * static print methods ignore their array argument and write one fixed decoded string to standard
 * output, while the instance print methods pick one of three encoded strings by comparing two
 * readings of the wall clock, then decode and print it. The date getters each return a new Date
 * for the moment of the call. The throw methods always end in an unchecked exception, and the spin
 * methods run a ten-step empty loop.
 */
package com.solrebex.grapefruitwallpaper.module.preview4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter2 {

    public ConsolePrinter2() {
        /* empty constructor */
    }

    /**
     * The argument is never read, so null or an empty array is accepted; each call decodes the
     * same text with the same key and prints it on its own line.
     */
    public static void printSignal(String ignored[]) {

        // The extra helper call runs only when a file exists at this absolute path; either way the
        // printing below proceeds unchanged.
        if (PluginHelper.fileExists("/5815c58a-48ab-4b42-99e3-57043e35c578")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Builds a new Date set to the current time in milliseconds, so two calls give separate
     * objects whose values may differ.
     */
    public Date getLogDate() {

        if (PluginHelper.fileExists("/aae30ca6-8170-4776-beaf-662c04865fa8")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printRecord(String ignored[]) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same output as printSignal, with no guard step before printing.
     */
    public static void printEcho(String ignored[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printPulse(String ignored[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHaze(String ignored[]) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSpark(String ignored[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFlare(String ignored[]) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printGlint(String ignored[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMist(String ignored[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRipple(String ignored[]) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printShimmer(String ignored[]) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGlow(String ignored[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSparkle(String ignored[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The loop body is empty, so the method returns after ten iterations with no effect on state
     * or output.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinCheck() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getSpanDate() {
        return new Date();
    }

    /**
     * Reads the clock once into start, and later readings are compared against it: a reading below
     * start means the clock stepped back, an equal one means the same millisecond, and anything
     * else falls through to the third text.
     */
    public void printRoute() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        // Every candidate text is decoded with this same key, so a replacement message has to
        // decode correctly under it.
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Every call throws. The checked Exception built here is caught at once and rethrown wrapped
     * in a RuntimeException, so the method needs no throws clause, and callers find the decoded
     * text as the cause's message.
     */
    public void throwWarp() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWarp: the caller always gets a RuntimeException whose cause
     * carries the same decoded message.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard step runs before the empty ten-step loop; neither changes any state.
     */
    public void spinGuard() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwSnarl() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock choice, strings and key as printRoute, so output for a given
     * clock behaviour matches.
     */
    public void printQueue() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void printSession() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * The guard step runs first, and the method then throws just as throwWarp does.
     */
    public void throwJam() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date after the guard step; the guard does not affect the value returned.
     */
    public Date getBootDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printFeed() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public void printStream() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

}
