/*
 * Provides stand-alone utility methods with no fields and no shared state, so they can be called
 * in any order on any instance. Static printers write one decoded message to standard output.
 * Throw methods raise a RuntimeException wrapping a checked Exception. Date getters return a new
 * Date. Status printers compare repeated reads of System.currentTimeMillis. Loop methods make ten
 * empty passes. Some methods first call junkMethod when PluginHelper.isEnabled or another
 * condition allows it.
 */
package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No method here reads or writes instance state, so one shared instance behaves the same as many.
 */
public class ClockHelper {
    
    /**
     * Ignores args, so null or an empty array works the same. When PluginHelper.isEnabled accepts
     * this method's own key, junkMethod runs first; the message prints either way.
     */
    public static void printLine(String[] args) {
        if (PluginHelper.isEnabled("/c5bc320e-ba94-4ca3-81fd-213862e7dfb4")) {
            ObfuscateHelper.junkMethod();
        }
        // Nothing is kept in a field: each call hands the encoded text and the same key argument
        // to decode again.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers reach the decoded message through
     * getCause().
     */
    public void throwException() {
        if (PluginHelper.isEnabled("/da6bd8f2-acc8-4ccb-bcb3-4ddb13945ea0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * After the optional junkMethod call, runs ten passes with an empty body and changes nothing
     * visible here.
     */
    public void spinLoop() {
        if (PluginHelper.isEnabled("/1931f60b-9e50-4fe9-ae1f-c8d5bd3af77b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Follows the same throw-and-wrap path as throwException, checked against a different
     * PluginHelper key.
     */
    public void throwFailure() {
        if (PluginHelper.isEnabled("/a897d4fb-67a3-4add-95d3-637f488ca373")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Tests System.nanoTime() == 0L, not a PluginHelper key, before the optional junkMethod call,
     * then prints the same text as printLine.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Prints with no check in front; args is not read.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Uses the same nanoTime test and output as printAlert.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Takes one clock reading, then reads the clock again for each test, so the two tests can see
     * different values. With start = 1000, a second read of 1000 fails the < test and matches ==
     * on a third read of 1000, printing the middle message. A third read of 1001 falls to the last
     * branch. The first message needs the wall clock to step backward between reads, since
     * currentTimeMillis follows system time.
     */
    public void printClockStatus() {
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
     * Ten empty passes with no check in front.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Repeats the clock comparison of printClockStatus with the same three messages. Editing one
     * copy leaves the others unchanged.
     */
    public void printStatus() {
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
     * Uses the throw-and-wrap pattern with no check in front. The RuntimeException's cause holds
     * the decoded message.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a separate Date set to the current time in milliseconds. Changing it with setTime
     * does not affect later calls.
     */
    public Date getDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Wraps and rethrows like throwException, after the same nanoTime test the static printers
     * use.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same result as getDate, with no check in front.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Ten empty passes, same as idleLoop.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Another copy of the clock comparison. Which message appears depends on timing, so output can
     * vary from run to run.
     */
    public void printState() {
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
     * Always ends in a RuntimeException whose cause carries the decoded text.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way clock test as printStatus.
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
     * Builds a fresh Date on each call.
     */
    public Date getNowDate() {
        return new Date();
    }
    
    /**
     * Same wrapping as throwCrash, so catching RuntimeException covers it.
     */
    public void throwDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten empty passes; it takes no input and returns nothing.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same clock test; each branch prints exactly one line.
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
     * Same as throwDefect.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date exactly as getDate does.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * One more copy of the clock comparison with identical output.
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
     * Ten empty passes.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Current time as a new Date, with no check.
     */
    public Date getTodayDate() {
        return new Date();
    }
    
    /**
     * Same ten empty passes as the other loop methods.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
