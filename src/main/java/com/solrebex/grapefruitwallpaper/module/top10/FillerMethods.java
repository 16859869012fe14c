/*
 * Plain Java helpers with no Android dependencies: static methods that print a decoded greeting,
 * and instance methods that return new Dates, compare clock readings, throw wrapped exceptions or
 * spin through empty loops. No method reads or writes a field or calls another method here, so the
 * results do not depend on call order. The instance methods need a FillerMethods object, which the
 * default constructor provides. Some methods first call junkMethod behind a guard condition,
 * either a file-path check, a nanoTime test or a random-number test, and then do the same work as
 * their unguarded twins.
 */
package com.solrebex.grapefruitwallpaper.module.top10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {
    /**
     * Callable without an instance; it prints one decoded line to System.out each time.
     */
    public static void printGreetingOne(String[] args) {
        // junkMethod runs only when PluginHelper.fileExists returns true for this fixed path;
        // otherwise the method goes straight to the print.
        if (PluginHelper.fileExists("/089edb2d-56f0-4431-874f-6667d37a0cb5")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The method never returns normally: the checked Exception built below is always caught and
     * rethrown wrapped.
     */
    public void throwWrapped() {
        if (PluginHelper.fileExists("/00fd901b-9550-4c57-baab-21ad866151f6")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping makes the error unchecked, so callers can skip a throws clause; the
            // original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printGreetingOne, but behind a different fixed path in its guard.
     */
    public static void printGreetingTwo(String[] args) {
        if (PluginHelper.fileExists("/6235b5bb-281d-4d94-85a9-e069931f5c89")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The counter goes from 0 through 9 with an empty body, so after the optional junkMethod call
     * there is no result and no side effect.
     */
    public void idleLoop() {
        if (PluginHelper.fileExists("/5391a706-34a8-485f-a22d-50509078ae6d")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Third copy of the greeting print; only the guard's path differs.
     */
    public static void printGreetingThree(String[] args) {
        if (PluginHelper.fileExists("/53e155c0-78b8-4f01-a845-669091792fcb")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date stamped with the current wall-clock milliseconds; the caller owns the
     * object and may change it.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * start holds the first reading, and each of the two tests takes another one; for example,
     * start = 500 with a second read of 500 prints the middle message, while 500 followed by 501
     * falls through to the last.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        // The first branch needs a later reading smaller than start, which happens only when the
        // system clock is set back between calls.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Same empty ten-step loop as idleLoop, with a different fixed path in its guard.
     */
    public void idleLoopTwo() {
        if (PluginHelper.fileExists("/623f011a-f91d-4033-9bd2-36734d0f4900")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard calls junkMethod only when System.nanoTime() returns exactly zero; otherwise this
     * prints the greeting as usual.
     */
    public static void printGreetingFour(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * No guard: every call prints the decoded greeting once.
     */
    public static void printGreetingFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same clock check as printTimeComparison; each call prints one of three messages, chosen by
     * the readings taken during the call.
     */
    public void printTimeComparisonOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Unguarded empty loop of ten passes that returns nothing.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call prints exactly one message, because the else chain stops at the first test that
     * holds.
     */
    public void printTimeComparisonTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The nanoTime guard runs first, and then the method throws a RuntimeException exactly as
     * throwWrapped does.
     */
    public void throwWrapped2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printTimeComparison after a nanoTime guard; the clock readings below come after any
     * junkMethod call, so that call's duration does not affect the result.
     */
    public void printTimeComparisonThree() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Like currentDate, each call gives a separate Date object.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Output depends on whether currentTimeMillis advances between its three reads.
     */
    public void printTimeComparisonFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Guarded copy of the clock check; start is taken only after the guard finishes.
     */
    public void printTimeComparisonFive() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Returns a fresh Date at call time.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * After the random guard, the method returns a new Date, the same as currentDate.
     */
    public Date currentDateSix() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws, with the same wrapped checked Exception and the same decoded message as the
     * other throwWrapped methods.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another unguarded copy of the three-way clock check.
     */
    public void printTimeComparisonSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Ends in a RuntimeException whose cause is the checked Exception created below.
     */
    public void throwWrapped4() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line reflects readings taken only inside this call; no state carries over
     * between calls.
     */
    public void printTimeComparisonSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Identical logic to printTimeComparisonSeven; at most one message is printed per call.
     */
    public void printTimeComparisonEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Ten empty iterations with no guard; nothing is computed or returned.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the random guard, the method runs the same empty ten-step loop.
     */
    public void idleLoopFive() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
