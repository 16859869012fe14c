/*
 * Holds unrelated static printers, clock checks, date getters, idle loops and methods that always
 * throw, with no fields and no shared state, so they can be called in any order. The print methods
 * ignore their args and print the result of decode on one fixed input and key. Each reportClock
 * method reads System.currentTimeMillis up to three times and prints one of three decoded lines,
 * chosen by how the later reads compare with the first. Each failOn method ends by throwing a
 * RuntimeException, and each get...Date method returns a new Date for the moment of the call.
 */
package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScheduleHelper {
    public static void printLegend(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise control goes
        // straight to the print, and the args array is never read.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Which line prints depends on timing: the first if the wall clock is stepped back between
     * reads, the second if a re-read lands in the same millisecond as t1, and the third otherwise.
     */
    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the equality test below compares a third
        // reading with t1, not the one tested here; after t1 = 5000, reads of 5000 then 5001 fail
        // both tests and print the third line.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void idleFifth() {
        // junkMethod runs only if PluginHelper.fileExists reports the absolute path as present; in
        // either case control then reaches the loop.
        if (PluginHelper.fileExists("/1d0a4d30-9f60-496d-83f5-377fc45e0af6")) ObfuscateHelper.junkMethod();
        // The loop has an empty body, so it only counts i from 0 to 9 and changes nothing callers
        // can see.
        for (int i = 0; i < 10; i++) ;
    }

    public void failOnInit() {
        if (PluginHelper.fileExists("/2b6c941f-a03c-4d0b-ab6f-bcdbf3046368")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause, yet every call ends in an exception; call getCause to
        // reach the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSecond() {
        if (PluginHelper.fileExists("/9436b47f-2feb-4da8-ac62-ce8895420efa")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void failOnConnect() {
        if (PluginHelper.fileExists("/69e495af-b5da-4995-ad17-efb794d9f24e")) ObfuscateHelper.junkMethod();
        // The same wrap-and-rethrow as failOnInit: the method never returns normally, so code
        // after a call to it only runs inside a catch.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] args) {
        // This guard checks a different fixed path from the others; whatever its result, the same
        // decoded line is printed next.
        if (PluginHelper.fileExists("/329ad79f-9144-4881-94c4-6cf41ef449d1")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeaderLine(String[] args) {
        // This prints the same decoded line as printLegend and printTitle, with no guard in front
        // of it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getOpenDate() {
        // A new Date is built from the current time on each call, so two calls return separate
        // objects, and changing one with setTime does not affect later results.
        return new Date();
    }

    public Date getCancelDate() {
        return new Date();
    }

    public void failOnFlush() {
        // With no guard, the first statement already throws, wrapping the checked Exception in a
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleFourth() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date getApprovedDate() {
        return new Date();
    }

    public void failOnRollback() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnBind() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void failOnCommit() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDivider(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportClockDelta() {
        long t1 = System.currentTimeMillis();
        // Same three-way choice as reportClockJitter: a backward clock step gives the first line,
        // a re-read equal to t1 gives the second, and a later re-read gives the third.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void idleSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failOnClose() {
        // The nanoTime guard comes before the throw, so a zero reading runs junkMethod first and
        // then still reaches the exception.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getResolvedDate() {
        // As in printDivider, the random test can never pass, so this always returns a fresh Date
        // without calling junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failOnUnbind() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockBias() {
        // No state is kept between calls; t1 is local, so each call judges the clock only over its
        // own few reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void idleSeventh() {
        // Ten empty iterations with nothing stored, the same as idleSixth and idleThird.
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockSync() {
        // reportClockSync repeats the same read-and-compare sequence; since t1 is local, it cannot
        // detect drift across separate calls.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
