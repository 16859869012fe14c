/*
 * Prints fixed messages, reports how the wall clock moved between reads, throws wrapped
 * exceptions, or runs a short empty loop. Each method stands alone, and none needs a particular
 * call order. Every printed or thrown text is built at run time by the helper's decode method from
 * an encoded literal, and every call passes the same key argument, so changing a message means
 * changing its literal. Some methods first test a condition and make the helper's extra call when
 * it holds, and the rest of the method runs either way.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so instances carry no state. The greeting methods are static, while the
 * clock, throw and loop methods need an instance.
 */
public class DecoyTasks {
    /**
     * Prints one decoded line to standard output. args is never read, so null or an empty array is
     * accepted. The test in front only decides whether the extra helper call also runs.
     */
    public static void printGreetingChecked(String[] args) { if (!(Math.random()<=2)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Produces the same output as the other greeting methods, and the nanoTime comparison only
     * gates the extra helper call.
     */
    public static void printGreetingNano(String[] args) { if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingPlain(String[] args) { System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingQuiet(String[] args) { System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Builds a new Date on each call, holding the current time, so each caller gets its own
     * mutable object.
     */
    public Date currentDate() {
        return new Date();
    }
    public static void printGreetingEcho(String[] args) { System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Compares a saved timestamp with fresh clock reads and prints one of three decoded messages.
     * The extra helper call runs only when PluginHelper reports the path present.
     */
    public void printClockSnapshot() {
        if (PluginHelper.fileExists("/e66e37c2-afa2-46ff-93ff-086287bfdfb1")){ObfuscateHelper.junkMethod();}
        // currentTimeMillis is wall-clock time, so a later read can be smaller if the system clock
        // is set back, and that is the only way the first branch fires.
        long cas = System.currentTimeMillis();
        if (System.currentTimeMillis() < cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Gives the same three-way clock report as printClockSnapshot, behind a different path check.
     */
    public void printClockAlt() {
        if (PluginHelper.fileExists("/7ebb0bf8-f1d9-471c-999c-51580352b94e")){ObfuscateHelper.junkMethod();}
        long cas = System.currentTimeMillis();
        if (System.currentTimeMillis() < cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Gives the same clock report with no preceding check, and each comparison still takes its own
     * clock reading.
     */
    public void printClockBrief() {
        long cas = System.currentTimeMillis();
        if (System.currentTimeMillis() < cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockMark() {
        long cas = System.currentTimeMillis();
        if (System.currentTimeMillis() < cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockLog() {
        long cas = System.currentTimeMillis();
        if (System.currentTimeMillis() < cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockDetail() {
        long cas = System.currentTimeMillis();
        if (System.currentTimeMillis() < cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Gives the same clock report, and the random test only gates the extra helper call.
     */
    public void printClockGuarded() {
        if (!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        long cas = System.currentTimeMillis();
        if (System.currentTimeMillis() < cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cas) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Never returns normally. It builds a checked Exception with a decoded message and rethrows it
     * wrapped in a RuntimeException, so callers need no throws clause and reach the message
     * through getCause().
     */
    public void throwWrappedGuardRandom() {
        if (!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace inside the unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same wrap-and-throw, and the path check only decides whether the helper call runs
     * first.
     */
    public void throwWrappedGuard() {
        if (PluginHelper.fileExists("/9748cdc5-b8b9-4605-b90d-7c5b074f531c")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message. The variants down
     * to throwWrappedMark differ only in name.
     */
    public void throwWrappedCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMark() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same wrap-and-throw, with the random test gating the helper call.
     */
    public void throwWrappedRelease() {
        if (!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so apart from the gated helper call the method only counts k from 0
     * to 10.
     */
    public void idleLoop() {
        if (PluginHelper.fileExists("/33c54045-b8ad-4d5d-9997-6d90c50d932b")){ObfuscateHelper.junkMethod();}
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopBrief() {
        if (PluginHelper.fileExists("/063c6cd5-a8b4-4ee8-9a9f-70aade515575")){ObfuscateHelper.junkMethod();}
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Runs the same ten-step empty loop with no preceding check, like the two methods after it.
     */
    public void idleLoopCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopSkip() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopNotice() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
