/*
 * Holds independent static and instance methods with no shared fields. Each method prints a
 * decoded line, returns a new Date for the current moment, throws a RuntimeException wrapping a
 * checked Exception, compares successive wall-clock readings and prints one of three decoded
 * messages, or runs an empty loop. Some methods first call a guard that may run junkMethod. The
 * guards test for a file's existence, a nanoTime reading of exactly zero, or a random value above
 * 2; the last of these can never hold. Nothing later in a method reads the guard result, so the
 * methods can be called in any order.
 */
package com.solrebex.grapefruitwallpaper.module.preview6;

import java.util.Date;

public class TimeNotifier {
    /**
     * The args parameter is unused. junkMethod runs only if fileExists reports true for the fixed
     * path, and the decoded line is printed in both cases.
     */
    public static void printEnvironmentNotice(String[] args) {
        if (guard.AdCapabilityRegistry.fileExists("/40faf20a-d8bd-4a51-a273-e2e1b5ab9064")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printSystemNotice(String[] args) {
        if (guard.AdCapabilityRegistry.fileExists("/39849994-3cbe-4e77-a0e6-4d7e515cfdd3")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    /**
     * After the file-existence guard, the method counts i from 0 to 9 with an empty body and
     * returns without any result.
     */
    public void pauseBriefly() {
        if (guard.AdCapabilityRegistry.fileExists("/e25b17ba-7376-4be4-833b-07463632ee9e")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The guard branch needs nanoTime to return exactly 0L. Otherwise the method only prints the
     * decoded line.
     */
    public static void printNanoCheckedNotice(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printNanoNotice(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Prints the same decoded line as the guarded variants, with no check first.
     * printSimpleNotice, printBasicNotice and printDefaultNotice below do the same.
     */
    public static void printPlainNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printSimpleNotice(String[] args){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printBasicNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printDefaultNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Math.random returns a value in [0, 1), so the negated test is always false and only the
     * print takes effect.
     */
    public static void printRandomCheckedNotice(String[] args) {
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * current holds the first clock reading, and each condition takes a new one. For example, with
     * current at 5000, a later read of 4999 gives the clock-went-back message. A read of 5000 in
     * the second test gives the same-millisecond message, and anything later gives the third
     * message.
     */
    public void printTimeComparison() {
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
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date for the current millisecond, and each call yields a distinct object.
     */
    public java.util.Date currentDate() {
        return new Date();
    }
    /**
     * The random guard cannot fire, so this always returns a new Date without calling junkMethod.
     */
    public java.util.Date randomCheckedDate() {
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always throws: the inner Exception is caught and rethrown as a RuntimeException, and the
     * decoded message stays available through getCause().
     */
    public void throwWrappedError() {
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date sampleDate() {
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Uses the same clock comparison as printTimeComparison and prints the same three possible
     * messages.
     */
    public void printTimeStatus() {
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
    public void throwWrappedFailure() {
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * junkMethod runs only on a nanoTime reading of exactly 0L. The Date returned is created
     * afterwards in either case.
     */
    public java.util.Date nanoCheckedDate() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Runs the nanoTime guard and then always throws the wrapped exception, so the method never
     * returns normally.
     */
    public void nanoCheckedFailure() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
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
     * Uses the same reading order as printTimeComparison: the first reading is stored, and each
     * test compares a fresh reading against it.
     */
    public void printElapsedStatus() {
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
    public void throwRuntimeFailure() {
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * An empty ten-step loop like idleLoop, spinWait and spinCycle, with nothing read or written
     * outside it.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date nowDate() {
        return new Date();
    }
    public java.util.Date todayDate() {
        return new Date();
    }
    /**
     * The random guard is always false, so only the empty loop runs.
     */
    public void randomCheckedIdle(){
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same pattern as nanoCheckedFailure: the guard fires only on a zero nanoTime reading, and the
     * method then always throws.
     */
    public void throwCheckedFailure() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
