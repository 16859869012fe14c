/*
 * Groups helpers that print a fixed decoded line, compare two wall-clock readings and print one of
 * three decoded messages, return a fresh Date, run an empty ten-step loop, or throw a wrapped
 * exception. No fields are declared, so each method stands alone and calls may come in any order,
 * on any instance. Several methods first run a one-line guard that calls junkMethod() when its
 * condition holds, then carry on the same way either way. All printed and thrown text comes from
 * decode(...) with one shared key string, so changing a message means changing its encoded
 * argument.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no state; each result is built only from the clock, a new Date or decoded text.
 */
public class DateReporter {

    /**
     * The guard runs before the Date is made, and its outcome never changes the returned value: a
     * Date for the moment of the call.
     */
    public Date guardedCurrentDate() {
        if (PluginHelper.fileExists( "/74eaff92-10f2-4e88-9b7c-60e946578b4f")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose cause holds the decoded
     * message, and no throws clause is needed.
     */
    public void throwStartupError() {
        if (PluginHelper.fileExists( "/cdb6c0b1-559b-4f55-9f03-89b39fa5f22c")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception( ObfuscateHelper.decode( "DQQQM1Jc","Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTimingCheck() {
        if (PluginHelper.fileExists( "/859956ff-c7ad-499f-8f40-fe9b684e2e7a")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the three tests use different readings: with start
        // 1000, a read of 1000 fails the first test, and if the next read is 1001 the equality
        // test fails too, so the last message prints. A smaller reading can only come from the
        // system clock being set back between reads.
        if (System.currentTimeMillis() < start) System.out.println( ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println( ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println( ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * The args array is never read, so any array, null included, prints the same line; printHelp,
     * printBuildInfo, printLicense and printCopyright print the identical decoded text.
     */
    public static void printMotd(String[] args) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=","Key_78860a52"));
    }

    public static void printHelp(String[] args) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=","Key_78860a52"));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=","Key_78860a52"));
    }

    public static void printLicense(String[] args) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=","Key_78860a52"));
    }

    public static void printCopyright(String[] args) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=","Key_78860a52"));
    }

    /**
     * Runs the same three-way clock comparison as printTimingCheck, with no guard first.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println( ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println( ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println( ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * The guard calls junkMethod() only when System.nanoTime() returns exactly zero; the wrapped
     * throw follows in every case.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception( ObfuscateHelper.decode( "DQQQM1Jc","Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The nanoTime guard comes first, then the usual two-read comparison; the guard does not
     * affect which message prints.
     */
    public void printGuardedClock() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println( ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println( ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println( ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * Ends in a RuntimeException wrapping a checked Exception on every call.
     */
    public void throwWrappedError() {
        try { throw new Exception( ObfuscateHelper.decode( "DQQQM1Jc","Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state; busyWaitTwo, busyWaitThree and
     * busyWaitFour do the same.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same comparison as printClockState; a reading in the same millisecond as start gives the
     * middle message.
     */
    public void printShieldedClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println( ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println( ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println( ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Repeats the three-way comparison; because readings are taken per branch, the message depends
     * on when each test runs.
     */
    public void printStartupClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println( ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println( ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println( ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so two results are
     * separate objects that may differ by the time between calls; todayDate behaves the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void printMixedClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println( ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println( ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println( ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * The Math.random() guard is evaluated before the clock is read, and the message choice
     * depends only on the readings.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println( ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println( ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println( ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * Unguarded copy of the two-read clock comparison.
     */
    public void printStartupClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println( ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println( ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println( ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints one of three messages rather than an elapsed amount; no difference between readings
     * is computed.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println( ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println( ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println( ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * Returns a new Date after the Math.random() guard; the guard does not change the value.
     */
    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the Math.random() guard, then always throws the wrapped exception.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception( ObfuscateHelper.decode( "DQQQM1Jc","Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The nanoTime guard runs, then the empty ten-step loop; nothing is returned or changed.
     */
    public void guardedBusyWait() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date after the nanoTime guard, the same value as currentDate at that moment.
     */
    public Date guardedStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Unguarded wrap-and-rethrow, as in throwWrappedError.
     */
    public void throwShieldedError() {
        try { throw new Exception( ObfuscateHelper.decode( "DQQQM1Jc","Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Last copy of the two-read comparison; exactly one of the three messages prints per call.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println( ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println( ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println( ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

}
