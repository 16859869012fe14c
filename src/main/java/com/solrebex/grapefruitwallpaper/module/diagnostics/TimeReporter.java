/*
 * Groups stateless helpers for clock checks, current dates, fixed console lines and wrapped
 * exceptions. No method reads or writes shared state, so they can be called in any order. The
 * report and compare methods take a first millisecond reading and print one of three decoded
 * messages, chosen by how later readings compare with it. The Date methods each return a fresh
 * current-time object, the static print methods write one decoded line, and the raise methods
 * always end in a RuntimeException. A few methods first run a guard that may call junkMethod
 * before their main work.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * Ignores args, including null, and prints the line that decode returns for this input and
     * key; every static print method in this class passes the same pair.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportTicks() {
        // Takes one clock reading as the reference; each branch test below calls
        // System.currentTimeMillis again, so the two tests compare t0 against separate fresh
        // reads, not one shared value.
        long t0 = System.currentTimeMillis();
        // A later read below t0 only occurs if the wall clock steps back between reads; for
        // example, t0 = 1000 and a read of 998 selects this first message.
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        
    }


    public void spinLoop() {
        // junkMethod runs first only if a file exists at this fixed root-level path; the rest of
        // the method does not depend on that outcome.
        if (PluginHelper.fileExists("/1aa90dfa-dd13-45e3-9ecb-1561acb112e3")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call returns a new Date holding the time of the call to the millisecond, so two calls
     * give distinct objects that may still compare equal.
     */
    public Date createDate()  {
        return new Date();
    }

    public void pulse()  {
        for (int i = 0; i < 10; i++);
    }

    public void reportChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Same three-way clock comparison and messages as reportTicks, run after the guard.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        
    }

    public void guardedSpin() {
        // junkMethod is called only on a nanoTime reading of exactly 0, which nanoTime's arbitrary
        // origin leaves possible.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date timestamp() {
        // Calls junkMethod only if a file exists at this fixed root-level path, then returns the
        // current time as createDate does.
        if (PluginHelper.fileExists("/ac473967-f98b-4ee7-bdda-ed490ed64e2e")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseError() {
        try {
            // Never returns normally. The checked Exception built from the decoded message is
            // caught at once and rethrown inside a RuntimeException, so callers need no throws
            // clause and can recover the original via getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date newDate()  {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void delay()  {
        for (int i = 0; i < 10; i++);
    }

    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // Same wrap-and-rethrow as raiseError; the catch sees only this throw, so the cause is
            // always this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        // File-path guard as in timestamp, followed by the clock comparison of reportTicks.
        if (PluginHelper.fileExists("/0a48b1e2-b776-4528-bc7d-d2fa61a519da")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++);
    }

    public void hold()  {
        for (int i = 0; i < 10; i++);
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date timestampNow()  {
        if (PluginHelper.fileExists("/56b0e143-9e2c-4d23-a130-40ed9925b424")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; ++i);
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitShort()  {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same comparison and messages as reportTicks; the result depends only on the clock reads.
     */
    public void reportClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        
    }

    /**
     * Wraps and rethrows like raiseError, so the caller receives a RuntimeException.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date with no guard, like createDate.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Same wrapped throw as raiseError; a caller catching RuntimeException finds the decoded
     * message on the cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportTicks, printing one of the same three lines.
     */
    public void reportTimer() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        
    }
}
