/*
 * Prints decoded divider-style lines, returns fresh Date objects, runs short empty loops, reports
 * wall-clock movement and always throws wrapped exceptions. Several methods first ask
 * PluginHelper.fileExists about their own fixed absolute path and call junkMethod when it answers
 * true, before doing their main work. Without fields the methods share no state, so call order
 * does not matter.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedTimeProbe {
    public static void printGuardedNote(String[] args) {
        // junkMethod runs only when PluginHelper.fileExists reports the fixed path as present. The
        // decoded line is printed in both cases, and args is ignored.
        if (PluginHelper.fileExists("/ae33c457-760a-442c-86bb-0546f0aa4808")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getGuardedStamp() {
        // The optional junkMethod call comes before the Date is built, so the returned time is
        // taken after that call. getGuardedOffset and getGuardedWindow work the same way with
        // their own paths.
        if (PluginHelper.fileExists("/be4ad7ee-8f26-40a4-9106-c3e81cd3b2cb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGuardedOffset() {
        if (PluginHelper.fileExists("/97f1182a-9840-4c16-8c8e-d37e008e1863")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Optionally calls junkMethod, then runs ten empty iterations without changing any state.
     */
    public void spinGuarded() {
        if (PluginHelper.fileExists("/7ea38d68-6581-4903-a0a7-36ae71d3ab40")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getGuardedWindow() {
        if (PluginHelper.fileExists("/b6a8de5b-d769-414b-ae78-de9bfc8c1d21")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * printFrame, printRule, printFooterLine, printDivider and printSeparator each print the same
     * decoded line as printGuardedNote, with no path check.
     */
    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * randomValue is in [0.0, 1.0), so the negated <= 2 test never passes and the method only
     * returns the current time.
     */
    public Date getRandomStamp() {
        double randomValue = Math.random();
        if (!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException means callers need no
     * throws clause, and the message stays reachable through getCause. throwSecond through
     * throwNinth behave identically.
     */
    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Ten empty iterations with no side effect, as in spinCycle and spinPause.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Prints the first decoded line only if the wall clock went backward between the first two
     * reads, for example 9000 then 8999. Otherwise a third read decides: 9000 picks the middle
     * line and 9001 picks the last.
     */
    public void logClockAlpha() {
        long timestamp = System.currentTimeMillis();
        boolean isChanged = System.currentTimeMillis() < timestamp;

        if (isChanged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock report as logClockAlpha.
     */
    public void logClockBeta() {
        long timestamp = System.currentTimeMillis();
        boolean isChanged = System.currentTimeMillis() < timestamp;

        if (isChanged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getRandomStamp: the random test never calls junkMethod, and a new Date is returned.
     */
    public Date getJitterStamp() {
        double randomValue = Math.random();
        if (!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPlainStamp() {
        return new Date();
    }

    public void throwFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void throwSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Same three-way clock report as logClockAlpha, as is logClockEpsilon below.
     */
    public void logClockPlain() {
        long timestamp = System.currentTimeMillis();
        boolean isChanged = System.currentTimeMillis() < timestamp;

        if (isChanged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockEpsilon() {
        long timestamp = System.currentTimeMillis();
        boolean isChanged = System.currentTimeMillis() < timestamp;

        if (isChanged) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }

    }

    public void throwEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Returns a new Date made at call time, so each call yields a separate object.
     */
    public Date getBaseStamp() {
        return new Date();
    }

    public void throwNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

}
