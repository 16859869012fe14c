/*
 * Offers the same kinds of members: static printers of one fixed decoded line, methods that build
 * a new Date for the current moment, clock-reading report methods, empty counting loops, and
 * failOn methods that always end in a RuntimeException. There are no fields, so instances hold no
 * state and calls need no order. Some members first run a guard that calls junkMethod when a file
 * path exists, when System.nanoTime returns zero, or under a Math.random test that cannot pass;
 * the main statement follows whatever the guard's result.
 */
package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReportHelper {
    public static void printHeader(String[] args) {
        // The args parameter is never read; passing null or an empty array prints the same decoded
        // line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        // junkMethod runs only if this absolute path exists according to PluginHelper.fileExists,
        // and the print follows either way.
        if (PluginHelper.fileExists("/8cb265f9-3611-4ce4-8a93-eaa19e618951")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getAddedDate() {
        // Each call allocates a separate Date holding the current time in milliseconds; nothing is
        // cached between calls.
        return new Date();
    }

    public void failOnClose() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // A zero nanoTime reading runs junkMethod, and then the wrap-and-throw below runs just the
        // same.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void failOnFlush() {
        // The checked Exception never leaves the method as itself: it is caught and wrapped, so
        // callers see only a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRemovedDate() {
        return new Date();
    }

    public void failOnBind() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnUnbind() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeDrift() {
        // The file check runs before t1 is taken, so its cost does not fall between the clock
        // reads compared below.
        if (PluginHelper.fileExists("/252e8747-fec8-419e-b39d-e7d098098b28")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        // Every test makes a fresh currentTimeMillis call: with t1 = 7000, a first re-read of 7000
        // fails the less-than test, and a second re-read of 7001 then fails the equality test, so
        // the third line prints.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void idleFirst() {
        // The empty-bodied loop counts to ten and returns, leaving no result behind.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getLastSeenDate() {
        // Apart from this zero-nanoTime guard, the method matches getOpenDate and returns a new
        // Date.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleSpan() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleBounded() {
        // The existence check on this path decides only whether junkMethod runs before the empty
        // loop.
        if (PluginHelper.fileExists("/b9185bac-cd36-47eb-9fe1-db444c37b4e9")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        // Prints exactly one of the three decoded lines per call; a clock stepped backward between
        // reads takes the first branch.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        // Same comparison chain as reportClockSkew; on a coarse clock, reads in the same
        // millisecond usually select the second line.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void failOnWrite() {
        // Every call ends by throwing a RuntimeException whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getModifiedAt() {
        // junkMethod runs only on an exact zero from System.nanoTime; the return value is always a
        // new current-time Date.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        // This guard tests its own fixed path, then prints the shared decoded line.
        if (PluginHelper.fileExists("/2711da87-9049-4162-a0b8-ef0c2a182c54")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleChecked() {
        if (PluginHelper.fileExists("/3f732ae0-2449-4b57-adfa-cf896c7c8a28")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void failOnFetch() {
        // The negated random test is always false, since Math.random stays below 1.0, so control
        // goes straight to the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getSentDate() {
        // Returns a new Date like the other getters; the name does not change the value, which is
        // always the moment of the call.
        return new Date();
    }

    public void reportClockGap() {
        long t1 = System.currentTimeMillis();
        // With t1 local and no fields, separate calls never compare readings with each other.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void reportClockShift() {
        long t1 = System.currentTimeMillis();
        // The last of the identical clock reports; each call makes its own two or three reads.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        // The nanoTime guard precedes the print and, in every other case, leaves it unaffected.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleQuick() {
        // Counts from 0 to 9 with an empty body, then returns.
        for (int i = 0; i < 10; i++) ;
    }
}
