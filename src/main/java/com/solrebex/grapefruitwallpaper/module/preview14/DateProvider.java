/*
 * Groups stateless helpers that do one of five things: print a decoded fixed message, print one of
 * three decoded messages chosen by comparing two clock reads, return a new Date for the current
 * instant, run an empty ten-step loop, or throw a RuntimeException wrapping a checked Exception.
 * There are no fields, so the methods share no state and can be called in any order. Many methods
 * first run a guard on a PluginHelper.check result, a Math.random test or a System.nanoTime test,
 * and a passing guard adds one extra helper call before the main work. Every printed or thrown
 * message goes through the same decode call with the same key argument.
 */
package com.solrebex.grapefruitwallpaper.module.preview14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateProvider {
    /**
     * Prints one decoded fixed line to standard output and never reads args. If the guard check on
     * the path-like string returns true, one extra helper call runs first, and printing follows
     * either way.
     */
    public static void printIntroMessage(final String[] args) {
        if (PluginHelper.check("/66e91246-478a-4ac0-bbda-f4fdb54c43f6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Never returns normally. It builds a checked Exception with a decoded message, then rethrows
     * it as a RuntimeException whose cause is that exception, so callers need no throws clause and
     * can reach the message through getCause().
     */
    public void throwWrappedCheck() {
        if (PluginHelper.check("/84ab03b2-e8df-4179-a90e-31a1c377ed13")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        if (PluginHelper.check("/74483eb1-f81c-47d1-ae78-7a7a8e9f8f5e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, it counts i from 0 to 9 with an empty body and returns, reading and writing
     * nothing.
     */
    public void checkedLoop() {
        if (PluginHelper.check("/189248c5-34ce-4fdb-b088-d603a5e02d59")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds since the epoch, so
     * a caller can modify it without affecting other callers.
     */
    public Date providePlainDate() {
        if (PluginHelper.check("/566fc107-a798-43ab-b236-e684d3307896")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedAlert() {
        if (PluginHelper.check("/9f5490ef-f61f-4582-8e62-ccad923eb055")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same line as printIntroMessage but has no guard, so it always prints exactly one
     * line.
     */
    public static void printFarewellMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcomeMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a fresh Date for the current instant. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date supplyCurrentDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test is
     * therefore always false, the extra helper call is never reached, and the method always throws
     * the wrapped exception.
     */
    public void throwWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Reads the clock twice, picks one of three encoded messages, then decodes and prints it.
     * Example: if the first read is 1000, a second read of 1000 takes the equal branch and a
     * second read of 1001 takes the else branch. A second read below 1000 happens only if the wall
     * clock was set back between the two reads.
     */
    public void printElapsedNotice() {
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis follows the system wall clock, which can move backwards, so this
        // branch is reachable, though rarely.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // All three branches assign the same stream, so only the chosen string differs, and it is
        // decoded once after the choice.
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * System.nanoTime has an arbitrary origin and can read zero, so the extra helper call is
     * possible but unlikely. The returned Date does not depend on it.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void printDateNotice() {
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void printClockNotice() {
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Has no guard and otherwise matches throwWrappedCheck: it always throws a RuntimeException
     * whose cause is a checked Exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void printTimeStamp() {
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * As in throwWithCheck, the Math.random guard can never pass, so this always just returns a
     * new Date for the current time.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
