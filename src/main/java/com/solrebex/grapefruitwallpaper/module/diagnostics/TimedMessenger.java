/*
 * Offers stateless time utilities that print status lines, produce current dates and raise wrapped
 * errors. Nothing is stored between calls, so instances are interchangeable and no call order
 * applies. Each report, compare and timer method reads the millisecond clock once as a reference
 * and then reads it again for each branch test, printing whichever of three decoded lines matches.
 * Each raise method turns a checked Exception into an unchecked one before it leaves. Guarded
 * variants put a nanoTime, random or file-path check before the same work, calling junkMethod only
 * when that check passes.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedMessenger {

    /**
     * Returns a new Date for the moment of the call; the caller owns it, and changing it with
     * setTime affects no other Date from this class.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportGuardedTimer() {
        // junkMethod runs only when nanoTime returns exactly 0, a value its arbitrary origin
        // permits; on every other reading, control goes straight to the clock comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // This first read is the reference, and the two tests below each take their own read.
        // Example: t0 = 5000 with a second read of 5000 and a third of 5000 prints the middle
        // message, while a second read of 5001 and a third of 5002 prints the last.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        
    }

    public Date guardedNowDate() {
        Date now;
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The Date is created only after the guard, so it reflects the time after any junkMethod
        // call, not the time the method was entered.
        now = new Date();
        return now;
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Same comparison and three messages as reportGuardedTimer, without the nanoTime guard.
     */
    public void reportStatus() {
        long t0 = System.currentTimeMillis();
        // A read below t0 requires a backward clock step between the two reads;
        // System.currentTimeMillis follows the wall clock, so such a step can happen.
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        
    }

    /**
     * Identical logic to reportStatus; the output depends only on the clock, not on any uptime
     * count.
     */
    public void reportUptime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        
    }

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
     * Never returns normally. The catch block takes the Exception just thrown and rethrows it as
     * the cause of a RuntimeException, so callers see an unchecked exception whose getCause()
     * holds the decoded message.
     */
    public void raiseSevere() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStart(String[] args) {
        // Static and ignores args. junkMethod runs first only if a file exists at this fixed
        // root-level path, and the line is printed either way.
        if (PluginHelper.fileExists("/cc1be128-fbe2-4e77-ab61-d1fdba93c4bb")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idle()  {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Random guard before the same wrap and rethrow as raiseSevere; the RuntimeException is thrown
     * whichever way the guard goes.
     */
    public void raiseGuardedAlert() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the same wrap and rethrow as raiseSevere.
     */
    public void raiseGuardedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong()  {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same comparison and messages as reportStatus.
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

    /**
     * Wraps and rethrows like raiseSevere; a caller catching RuntimeException can unwrap the
     * original with getCause().
     */
    public void raiseFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the decoded line for the same input and key that printStart and the
     * other static print methods use.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new current-time Date on each call, like currentDate.
     */
    public Date sessionDate()  {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same nanoTime guard as reportGuardedTimer, then a new current-time Date. Unlike
     * guardedNowDate, it creates the Date inside the return statement, with the same effect.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void compareTime() {
        // File-path guard as in printStart, followed by the clock comparison of reportStatus.
        if (PluginHelper.fileExists("/c35dbda9-edf6-450b-abd5-865e37993ae2")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        
    }

    public void reportTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        
    }

    /**
     * Returns a plain current-time Date with no guard.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then the same wrapped throw; callers never get a normal return.
     */
    public void raiseGuardedFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedWait() {
        // Only this nanoTime guard can call junkMethod in this method.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * Passes the same input and key as the other print methods, so it prints the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Wraps and rethrows like raiseSevere.
     */
    public void raiseMinor() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison and messages as reportStatus; no elapsed value is measured or returned.
     */
    public void reportElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        
    }

    /**
     * Same three-way clock comparison as reportStatus; no duration is computed.
     */
    public void reportDuration() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        
    }

    public void reportLatency() {
        // The guard's own nanoTime read happens before t0 is taken, so it adds no delay between t0
        // and the two comparison reads.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        
    }
}
