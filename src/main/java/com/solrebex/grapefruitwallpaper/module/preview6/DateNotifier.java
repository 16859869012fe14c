/*
 * Groups independent methods that each do one small thing: return a new Date for the current
 * moment, print a string produced by the helper's decode call, throw a RuntimeException wrapping a
 * checked Exception, compare readings of the wall clock and print one of three decoded messages,
 * or run an empty ten-step loop. The class has no fields, so the methods share no state and can be
 * called in any order. Many methods first run a guard whose branch calls junkMethod, and the code
 * after the guard never reads the guard's outcome.
 */
package com.solrebex.grapefruitwallpaper.module.preview6;

import java.util.Date;

public class DateNotifier {
    /**
     * Returns a new Date holding the current time to the millisecond. The fileExists result for
     * the fixed path only decides whether junkMethod runs first.
     */
    public java.util.Date guardedDate() {
        if (guard.AdCapabilityRegistry.fileExists("/591c0ca0-21c7-49f5-9e4d-e44edcff76fa")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The args parameter is never read. The method prints one decoded line to standard output.
     */
    public static void printNanoGreeting(String[] args) {
        // nanoTime counts from an arbitrary origin, so this branch runs only when the reading is
        // exactly 0L. In every other case the method goes straight to printing.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printNanoBanner(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    /**
     * Same output as printNanoGreeting, with no guard before it.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause, and callers can reach
     * the decoded message through getCause().
     */
    public void throwPlainIssue() {
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printTimeDelta() {
        java.lang.String status;
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore false, and junkMethod is not reached here.
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The first clock reading is kept in current, and each branch test takes a fresh reading.
        // The three outcomes are: the clock moved backwards, it stayed in the same millisecond, or
        // it moved later.
        long current = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < current) {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (java.lang.System.currentTimeMillis() == current) {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(status);
    }
    public java.util.Date plainDate() {
        return new Date();
    }
    /**
     * Runs the nanoTime guard, then throws in the same wrapped form as throwPlainIssue.
     */
    public void nanoThrowIssue() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The random guard cannot fire because random stays below 1, so the method always reaches the
     * throw.
     */
    public void randomThrowIssue() {
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwIssue() {
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or written.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date localDate() {
        return new Date();
    }
    public java.util.Date currentDate() {
        return new Date();
    }
    public void throwRuntimeIssue() {
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way clock comparison as printTimeDelta, without the random guard, and
     * picks its message by the same rules.
     */
    public void printClockReport() {
        java.lang.String status;
        long current = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < current) {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (java.lang.System.currentTimeMillis() == current) {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(status);
    }
    public void printElapsedReport() {
        java.lang.String status;
        long current = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < current) {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (java.lang.System.currentTimeMillis() == current) {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(status);
    }
    /**
     * Each call creates a separate Date object, so two snapshots taken back to back can differ by
     * a millisecond or more.
     */
    public java.util.Date dateSnapshot() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    public Date dateValue() {
        return new Date();
    }
    /**
     * Returns the current Date after the nanoTime guard, which fires only on a reading of exactly
     * 0L.
     */
    public Date nanoGuardedDate() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimeReport() {
        java.lang.String status;
        long current = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < current) {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (java.lang.System.currentTimeMillis() == current) {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(status);
    }
    public Date dateNow() {
        return new Date();
    }
    public void throwWrappedProblem() {
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same empty ten-step loop as idleCount, with no effect outside the method.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoops() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The random guard is always false here, so the method always returns a new Date without
     * calling junkMethod.
     */
    public Date randomGuardedDate() {
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The random guard is always false, so this behaves like printClockReport: it reads the clock,
     * compares later readings against the first, and prints the matching decoded message.
     */
    public void randomPrintTime(){
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.String status;
        long current = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < current) {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (java.lang.System.currentTimeMillis() == current) {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(status);
    }
    /**
     * Always throws a RuntimeException whose cause carries the same decoded message as the other
     * throw methods.
     */
    public void throwFault() {
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailureReport() {
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard never fires because random stays below 2, and the loop that follows has no effect.
     */
    public void randomIdle() {
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
