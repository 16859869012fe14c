/*
 * Holds the same kinds of stateless members as DateReporter in this package. Print methods write a
 * string decoded from a constant, throwers wrap an Exception carrying a decoded message in a
 * RuntimeException, and loops count to ten. Date methods return a new instance on each call, and
 * clock checks print one of three decoded strings depending on how later currentTimeMillis
 * readings compare with a stored first one. Guards in front of several methods call junkMethod
 * only when a fixed path exists, when nanoTime reads zero, or when Math.random() exceeds 2.0,
 * which its range rules out. With no fields, calls share no state.
 */
package com.solrebex.grapefruitwallpaper.module.preview11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * The fileExists result only decides whether junkMethod runs first; after that the same
     * decoded greeting prints.
     */
    public static void printGreeting(String[] cmd) {
        if (PluginHelper.fileExists("/1fc5a030-c74d-4472-8cf1-269f11409fa2")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * throwIssue, throwProblem and throwPending each check their own fixed path, then throw. The
     * thrown RuntimeException's cause is a plain Exception holding the decoded message, so code
     * that matches on that message has to inspect getCause().
     */
    public void throwIssue() {
        if (PluginHelper.fileExists("/111d5286-0015-469f-973c-2e335483b41a")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        if (PluginHelper.fileExists("/667f009d-d4fd-47ed-809e-fbaf772b190b")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPending() {
        if (PluginHelper.fileExists("/4cf3277a-70e5-4e27-9746-70c03092d275")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as printSeparator, printDivider, printAlert and printGreeting.
     * Every decode in both classes uses the same key string.
     */
    public static void printLine(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSeparator(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDivider(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * junkMethod is reached only when nanoTime returns exactly zero, but the throw that follows
     * happens on every call.
     */
    public void throwSilent() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises counter from 0 to total; with total fixed at 10 the body runs ten times, and nothing
     * is returned or stored.
     */
    public void sleepLoop() {
        final int total = 10;
        int counter = 0;
        while (counter < total) {
            counter++;
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading and compares it with later ones. An earlier time picks the first
     * message, the same millisecond the second, and anything later the third. For value 5000, a
     * re-read of 4999 prints the first message, while re-reads of 5000 and then 5000 print the
     * second.
     */
    public void printCurrent() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinCount() {
        final int total = 10;
        int counter = 0;
        while (counter < total) {
            counter++;
        }
    }

    /**
     * Returns a new Date with no guard; takeTimestamp and makeTimestamp below do the same.
     */
    public Date nowMoment() {
        return new Date();
    }

    public void throwStop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock check as printCurrent, after a nanoTime guard. That guard's
     * reading is not the one stored in value.
     */
    public void printDelayed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Performs the ten-step count behind a nanoTime guard; tickWait has the same shape.
     */
    public void waitCycles() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final int total = 10;
        int counter = 0;
        while (counter < total) {
            counter++;
        }
    }

    public void printTiming() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints by the same rules as printCurrent. A backward step of the system clock between the
     * two reads is the only way into the first branch.
     */
    public void printSummary() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date takeTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void spinDelay() {
        final int total = 10;
        int counter = 0;
        while (counter < total) {
            counter++;
        }
    }

    /**
     * Performs the same unguarded ten-step count as spinDelay, loopSpin, spinCount and sleepLoop.
     */
    public void idleCount() {
        final int total = 10;
        int counter = 0;
        while (counter < total) {
            counter++;
        }
    }

    public Date currentMoment() {
        // Math.random() never returns more than 1.0, so this guard never calls junkMethod, and the
        // method just returns a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void tickWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final int total = 10;
        int counter = 0;
        while (counter < total) {
            counter++;
        }
    }

    /**
     * junkMethod is reached only on a zero nanoTime reading; in every case a fresh Date is
     * returned.
     */
    public Date clockValue() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopSpin() {
        final int total = 10;
        int counter = 0;
        while (counter < total) {
            counter++;
        }
    }

    /**
     * The random guard cannot fire, for the same range reason as in currentMoment, so the method
     * reduces to the three-way clock check.
     */
    public void printRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each branch test re-reads currentTimeMillis, so the equality test compares a third reading
     * with value rather than the reading from the first test.
     */
    public void printResult() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
