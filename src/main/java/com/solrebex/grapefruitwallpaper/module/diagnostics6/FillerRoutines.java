/*
 * Provides small independent routines that print decoded text, compare two readings of the wall
 * clock, run empty loops, return the current time as a Date, or throw a checked exception wrapped
 * in an unchecked one. No fields are shared, so the methods keep no state and can be called in any
 * order. Many begin with a guard that calls the helper's junkMethod only when
 * PluginHelper.fileExists returns true for a fixed root path, or when a time or random check
 * passes. Every printed or thrown message is produced at call time by the helper's decode method
 * from an encoded string and the same key.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print encoded messages, throw wrapped exceptions or return the current date.
 */
public class FillerRoutines {

    /**
     * Prints the same decoded text as the other static print methods, after a guarded helper call;
     * the args parameter is not read.
     */
    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/1858424a-764e-4b16-85af-cdde2ba641bc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDateRandom() {
        // Math.random returns a value in [0, 1), so it is always at most 2.0, the negated test is
        // false and the helper call is skipped; the method then returns a Date of the current
        // time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        if (PluginHelper.fileExists("/b204bf17-6c0c-499b-a452-ff8957860727")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times with an empty body, so it changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        if (PluginHelper.fileExists("/e08ec9b5-a22f-4829-983f-5172934cffdb")) {
            ObfuscateHelper.junkMethod();
        }
        // Two separate reads of the wall clock are compared; the first branch is taken only if the
        // clock moved backward between the reads, as after a system time change, the second if
        // both reads fall in the same millisecond, and the third otherwise.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same guard and three-way clock comparison as printClockStatus, choosing one of the same
     * three decoded messages.
     */
    public void printClockDrift() {
        if (PluginHelper.fileExists("/8cbdc82c-4f5d-4654-ab21-a2a25cd984bc")) {
            ObfuscateHelper.junkMethod();
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers see an unchecked exception and need no throws clause.
     */
    public void throwWrappedError() {
        if (PluginHelper.fileExists("/9052e269-2031-4eb2-98a7-d778893a9939")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateNano() {
        // System.nanoTime has an arbitrary origin, so this test passes only if the timer happens
        // to read exactly zero; otherwise only the Date is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same guard and clock comparison as printClockStatus, with the same three messages.
     */
    public void printClockTick() {
        if (PluginHelper.fileExists("/fdd45a8e-7474-44fd-8202-e7bba8b70ee7")) {
            ObfuscateHelper.junkMethod();
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a Date holding the current time in milliseconds, with no guard.
     */
    public Date currentDatePlain() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same clock comparison as printClockStatus behind its own path guard.
     */
    public void printClockOffset() {
        if (PluginHelper.fileExists("/2a2904fa-eea2-4adf-91ff-7b9be23027eb")) {
            ObfuscateHelper.junkMethod();
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateChecked() {
        // As in currentDateRandom, a value below 1.0 can never exceed 2.0, so only the Date is
        // returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same wrapping as throwWrappedError but without the guard, so it always throws a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison as in printClockStatus with no guard, so the message is picked purely by
     * the two time reads.
     */
    public void printClockDelay() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to printClockDelay: one of the three messages, chosen by how the second clock read
     * compares to the first.
     */
    public void printClockJitter() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedFailure() {
        // Guard as in currentDateNano; the wrapping that follows throws on every call regardless
        // of the guard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded wrapping of the decoded message; a caller catching RuntimeException can reach the
     * original exception through getCause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations like the other spin methods, with no result and no side effect.
     */
    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
