/*
 * Offers the same kinds of helpers as DateReporter: static printers that write one fixed decoded
 * line, instance methods that compare two clock readings and print one of three decoded messages,
 * Date factories, empty ten-step loops and methods that always throw an unchecked exception. No
 * fields are declared, so calls share nothing and need no order. Some methods first run a guard
 * that calls junkMethod(): a fileExists check, a zero System.nanoTime() reading or a Math.random()
 * test. They then do the same work as their unguarded twins.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state; every result comes from the clock, a new Date or decode(...).
 */
public class TimePrinter {

    /**
     * The fileExists guard runs first; the decoded line prints whether or not junkMethod() was
     * called.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists( "/aa57f0b7-5f18-4836-a547-a1dc01d4c5af")) { ObfuscateHelper.junkMethod(); }
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=","Key_78860a52"));
    }

    /**
     * Same shape as printBanner with a different path in the guard; args is never read, so null is
     * accepted.
     */
    public static void printStatus(String[] args) {
        if (PluginHelper.fileExists( "/4c7a263d-d7c0-41b4-bc8f-d2beda1692ec")) { ObfuscateHelper.junkMethod(); }
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=","Key_78860a52"));
    }

    /**
     * After the guard, the clock is read once for start, then again in each test, so a read of
     * start followed by start + 1 skips both the first and the equality test and prints the last
     * message.
     */
    public void printTiming() {
        if (PluginHelper.fileExists( "/4c66920c-be83-428a-bdf6-4e379e379240")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println( ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println( ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println( ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * Prints the same decoded line as the other static printers; args is not read.
     */
    public static void printVersion(String[] args) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=","Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=","Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=","Key_78860a52"));
    }

    /**
     * The guard calls junkMethod() only when System.nanoTime() returns exactly zero; the print
     * follows in every case.
     */
    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=","Key_78860a52"));
    }

    /**
     * The Math.random() guard is evaluated first; the printed line does not depend on it.
     */
    public static void printRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=","Key_78860a52"));
    }

    /**
     * printBuild, printWarning and printSummary all print the identical decoded text regardless of
     * args.
     */
    public static void printBuild(String[] args) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=","Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=","Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=","Key_78860a52"));
    }

    /**
     * Ten passes of an empty loop with no state change; busyWaitTwo through busyWaitSeven do the
     * same.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a distinct new Date for the current millisecond; todayDate, nowDate and
     * freshDate behave the same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints one of three messages; no elapsed amount is computed or printed.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println( ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println( ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println( ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so it never
     * returns normally.
     */
    public void throwWrappedError() {
        try { throw new Exception( ObfuscateHelper.decode( "DQQQM1Jc","Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A smaller second reading can only come from the system clock being set back after start was
     * taken.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println( ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println( ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println( ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, with the same decoded message as the cause.
     */
    public void throwFailure() {
        try { throw new Exception( ObfuscateHelper.decode( "DQQQM1Jc","Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Despite the name, no delta is computed; the branch is chosen by comparing fresh readings to
     * start.
     */
    public void printClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println( ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println( ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println( ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * Unguarded copy of the three-way comparison.
     */
    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println( ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println( ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println( ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first, then the wrapped exception is always thrown.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception( ObfuscateHelper.decode( "DQQQM1Jc","Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Exactly one of the three decoded messages prints per call.
     */
    public void printClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println( ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println( ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println( ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

}
