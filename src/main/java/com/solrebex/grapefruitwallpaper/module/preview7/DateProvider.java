/*
 * Supplies current-time values and fixed console messages, and has no fields, so its methods share
 * no state and can be called in any order. The Date-returning methods each build a new
 * java.util.Date at the moment of the call. The throw-style methods always end by raising a
 * RuntimeException. The static print methods and logZoneState each write one decoded line to
 * standard output. Every printed or thrown text is decoded at call time with the same key string,
 * so changing that key affects every message in the class.
 */
package com.solrebex.grapefruitwallpaper.module.preview7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateProvider {
    /**
     * Builds a new Date holding the current time in milliseconds since the epoch, so two calls may
     * return different values, and a caller that changes the returned object affects no later
     * call.
     */
    public Date nowStamp() {
        if (PluginHelper.fileExists("/50896819-7f49-4a3d-b90d-4203352dffad")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwIllegalState() {
        if (PluginHelper.fileExists("/4b211a83-6e1b-47a7-8c2f-850412f453e5")) {
            ObfuscateHelper.junkMethod();
        }


        // A checked Exception is thrown and caught at once, then wrapped in a RuntimeException, so
        // the method needs no throws clause; callers get a RuntimeException whose getCause() is
        // that Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        if (PluginHelper.fileExists("/e44e346b-2192-45bf-83c4-b1acedcf1a12")) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public Date presentDate() {
        if (PluginHelper.fileExists("/c80778c5-d400-424b-b4dc-0de1833568f4")) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    /**
     * The args array is never read, so null is accepted; the decoded text is printed with a line
     * separator, and every other static print method here decodes the same literal with the same
     * key, so they all print the same line.
     */
    public static void printRule(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTag(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMarker(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFlag(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBadge(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStamp(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRibbon(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMedal(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLogo(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSeal(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwRuntime() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date carries no time zone, only milliseconds since the epoch, so this returns the same
     * kind of value as isoDate, localDate or zonedDate; a zone appears only when the Date is
     * formatted.
     */
    public Date utcDate() {


        return new Date();
    }

    public void throwLater() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lateDate() {


        return new Date();
    }

    public void throwAndWrap() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }

    }

    public void crashLater() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date isoDate() {


        return new Date();
    }

    public Date epochDate() {


        return new Date();
    }

    public Date localDate() {


        return new Date();
    }

    public Date zonedDate() {


        return new Date();
    }

    public void pauseTicks() {


        for (int i = 0; i < 10; i++) {
        }

    }

    public void delayLoop() {


        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwNested() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logZoneState() {


        // The clock is read once for start and again in each condition, so the branch taken shows
        // how the later readings relate to start.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // With start = 1000, a first re-read of 999 picks the first text; re-reads of 1000 and
        // then 1000 pick the second; re-reads of 1000 and then 1001 fall through to the third,
        // because the else-if reads the clock afresh.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Only the text chosen above is decoded, after the branch, and printed to standard output.
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void rethrowError() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
