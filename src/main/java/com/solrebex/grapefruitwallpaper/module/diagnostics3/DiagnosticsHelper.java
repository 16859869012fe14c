/*
 * Groups small standalone helpers that print a decoded line, throw a wrapped exception, run a
 * short empty loop, compare two clock readings or return the current time. The class has no fields
 * and no method calls another, so instances share no state and calls need no order. Some methods
 * first call guard.PluginHelper.fileExists with a fixed path and call junkMethod only when that
 * check reports the path present; the rest of the method runs the same either way. Every printed
 * or thrown text comes from the helper's decode call with one fixed key argument.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Prints one decoded line to standard output; args is never read, so null or an empty array
     * both work.
     */
    public static void printLine1(String[] args) {
        if (!guard.PluginHelper.fileExists("/3527bd55-c382-45d5-bd6b-d95644d38617")) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Never returns normally: the checked Exception built from a decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause but must
     * read getCause() to reach the message.
     */
    public void throwWrapped1() {
        if (!guard.PluginHelper.fileExists("/40179826-a6b1-4ce5-b186-19182a366aeb")) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrapped1, with its own path for the presence check.
     */
    public void throwWrapped2() {
        if (!guard.PluginHelper.fileExists("/21709a55-8480-4301-8087-dc2082cfc5f0")) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; after the presence check it has no visible effect.
     */
    public void spinIdle1() {
        if (!guard.PluginHelper.fileExists("/5d77d9fb-e264-433b-9087-daf0fadef69b")) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        if (!guard.PluginHelper.fileExists("/78692be8-a6da-4592-aa9c-e7daa2429714")) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded lines depending on how the clock moves between reads.
     */
    public void printTimeStatus1() {
        if (!guard.PluginHelper.fileExists("/624c7a6b-f73b-427b-87b7-f2894c34bd96")) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each condition below takes a fresh clock reading, so the three branches compare
        // different samples against this one value.
        long time1 = System.currentTimeMillis();
        // Reached only if the wall clock stepped backwards between the two reads, which
        // currentTimeMillis allows since it follows system time.
        if (System.currentTimeMillis() < time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints the same decoded line as printLine1 but skips the presence check; printLine3 to
     * printLine7 behave identically.
     */
    public static void printLine2(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine3(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine4(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine5(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine6(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine7(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date on each call, holding the time of the call to the millisecond, so callers
     * may change it without affecting later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1 without the presence check; throwWrapped4 to
     * throwWrapped6 match it.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no presence check; spinIdle4 to spinIdle7 are identical.
     */
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Returns a fresh Date like getCurrentDate1, after a random-number test.
     */
    public Date getCurrentDate3() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeStatus1, without the presence check.
     */
    public void printTimeStatus2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to printTimeStatus2, including the fresh clock read at each comparison.
     */
    public void printTimeStatus3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison, preceded by a test on the nanosecond timer, which is arbitrary in
     * origin and not tied to wall time.
     */
    public void printTimeStatus4() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        // The millisecond clock and nanoTime are unrelated, so the test above tells nothing about
        // the value read here.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date with no preceding checks.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same as getCurrentDate3: a random-number test, then a fresh Date.
     */
    public Date getCurrentDate5() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        return new Date();
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last copy of the three-way clock comparison; each branch prints a different decoded line.
     */
    public void printTimeStatus5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the same decoded message
     * as the other throwWrapped methods.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, returning without side effects.
     */
    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final wrap-and-rethrow copy; the caller receives an unchecked exception whose cause holds
     * the decoded text.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
