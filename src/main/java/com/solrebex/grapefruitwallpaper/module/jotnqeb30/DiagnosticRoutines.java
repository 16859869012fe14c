/*
 * Groups stateless helpers that print fixed decoded text to standard output, throw unchecked
 * exceptions, return the current time as a Date, or run short empty loops. The class has no
 * fields, so its methods share no state and can be called in any order. Each static print method
 * ignores its args array. Several methods first check a fixed file path or the nanosecond clock,
 * then go on to the same work as their unguarded twins.
 */
package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticRoutines {

    /**
     * If a file exists at the fixed path, the helper's extra call runs first. The banner prints
     * either way. All seven static print methods decode the same encoded text with the same key,
     * so they print the same line.
     */
    public static void printGuardedBanner(String[] args) {
        if (PluginHelper.fileExists("/1c459990-8be7-4567-bf35-9663d7ef2eb3")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Throws a checked Exception and catches it at once so it can be rethrown wrapped in a
     * RuntimeException. Callers get an unchecked exception whose cause holds the decoded message,
     * so no throws clause is needed. Every throw method in this class uses the same encoded
     * message and key. The nanoTime test adds the helper call only when the clock reads exactly
     * zero.
     */
    public void throwAbortError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow as throwAbortError, without the clock test.
     */
    public void throwRelayError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFaultError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so repeated calls return separate
     * mutable objects that can differ by a few milliseconds.
     */
    public Date tempDate() { return new Date(); }

    public Date stampDate() { return new Date(); }

    public Date laterDate() { return new Date(); }

    public Date currentDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The file check on the fixed path decides only whether the helper call runs; the ten-step
     * loop runs either way.
     */
    public void spinGuarded() {
        if (PluginHelper.fileExists("/396bfe7a-77d7-4e43-bc02-4c79721bba95")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelay() {
        if (PluginHelper.fileExists("/45921fb0-d659-459b-a30f-9b4f036541ce")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPaused() {
        if (PluginHelper.fileExists("/c96f92c5-8055-4ed9-80ff-2e2eeae22512")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads the wall clock into ts, then compares ts with two further reads. A second read below
     * ts (the clock stepped back) prints the first message, a third read equal to ts prints the
     * second, and anything else prints the third.
     */
    public void printPulseStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison as printPulseStatus, preceded by a fixed-path file check
     * that only decides whether the helper call runs.
     */
    public void printGuardedStatus() {
        if (PluginHelper.fileExists("/0c96b47e-6e12-4683-bdeb-cdbee26dbaed")) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwTrailError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStackError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSpillError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current moment; the helper call is added only if nanoTime reads
     * exactly zero.
     */
    public Date checkedStamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwTrapError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSnagError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
