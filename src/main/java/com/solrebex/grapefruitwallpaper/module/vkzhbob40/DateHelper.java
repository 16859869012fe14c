/*
 * Offers the same kinds of stand-alone methods as ClockHelper, with no fields and no calls between
 * them, so order of use does not matter. Date getters return a new Date. Static printers output
 * one decoded line. Throw methods wrap a checked Exception in a RuntimeException. Status printers
 * choose one of three messages from successive currentTimeMillis reads. Loops make ten empty
 * passes. Several methods first call junkMethod, gated by PluginHelper.isEnabled with a per-method
 * key or by a time test.
 */
package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless, so instances are interchangeable and any method can be called from any thread without
 * setup.
 */
public class DateHelper {
    
    /**
     * Checks its own PluginHelper key and calls junkMethod if enabled. Then returns a new Date for
     * the current millisecond, a separate object on every call.
     */
    public Date getDate() {
        if (PluginHelper.isEnabled("/4a81202e-38d9-4b48-9fd9-64e0cd52a8a9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Same as getDate but tied to a different PluginHelper key, so the extra call can be switched
     * on for one without the other.
     */
    public Date getCurrentDate() {
        if (PluginHelper.isEnabled("/375af433-9a3d-46df-8036-e76259060f34")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Runs the optional PluginHelper step first, then the clock comparison. The first read is
     * taken after that step, so its cost does not count toward the comparison.
     */
    public void printClockStatus() {
        if (PluginHelper.isEnabled("/bd679c21-901e-410b-8d48-6365d8bd652e")) {
            ObfuscateHelper.junkMethod();
        }
        // Each later test calls currentTimeMillis again rather than reusing one second reading.
        // The == branch thus compares a third read, and the else branch runs when neither test
        // matches.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * Ignores args and prints the decoded text with no check in front.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Same output as printBanner.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Tests System.nanoTime() == 0L before the optional junkMethod call, then prints the same
     * text.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Same three-way comparison as printClockStatus, without the PluginHelper step. With start =
     * 500 and later reads of 500 and 500, the middle message prints.
     */
    public void printTimerStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * Never returns normally. The checked Exception is caught and rethrown as a RuntimeException,
     * whose getCause() holds the decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date, like getNewDate.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Same throw-and-wrap as throwError.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A separate Date per call, set when it is built.
     */
    public Date getNewDate() {
        return new Date();
    }
    
    /**
     * Copy of the clock comparison. A backward clock step between reads prints the first message.
     */
    public void printTickStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * Rethrows wrapped, like throwError.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Tests nanoTime before the optional junkMethod call, then makes ten empty passes.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Ten empty passes with no check in front.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Ends in the same RuntimeException wrapping as the other throw methods.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same ten passes as idleLoop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same clock test. If later reads are 1001 and 1001 with start = 1000, the first test fails,
     * the == test fails, and the last message prints.
     */
    public void printDelayStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * Another identical comparison; edit each copy separately to change its output.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * Same three-way clock comparison as printElapsedStatus.
     */
    public void printLagStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * Also repeats the comparison, with the same messages.
     */
    public void printSyncStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * Unchecked wrapper around the decoded Exception, like throwFault.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same as throwCrash.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten empty passes.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same wrapping; callers can catch RuntimeException and read getCause().
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same loop as waitLoop.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Ten passes, nothing else.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same ten passes again.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Last copy of the clock comparison; which message appears depends only on the successive
     * clock reads.
     */
    public void printDriftStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * Ten empty passes, the same as the other loop methods.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
