package com.solrebex.grapefruitwallpaper.module.filler5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SystemProbe {

    /**
     * Decodes the constant with the key and prints it on its own line; the array argument is never
     * read.
     */
    public static void printDecodedMessage(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void echoDecodedMessage(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showDecodedMessage(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void writeDecodedMessage(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void emitDecodedMessage(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void outputDecodedMessage(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Behaves like the other static print methods here; the array argument is ignored, so passing
     * null does not change the output.
     */
    public static void logDecodedMessage(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Takes t1 and then reads the clock again in each test, so the equality test uses a third
     * reading. For example, t1 = 500 with both later reads at 500 prints the second message, while
     * a last read of 501 prints the third.
     */
    public void printTimeLine() {
        long t1 = System.currentTimeMillis();
        // Holds only when the wall clock is set back between reads, since currentTimeMillis is not
        // guaranteed to increase.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The file check runs before t1 is taken, so time spent in it cannot affect which branch
     * prints.
     */
    public void printClockStatus() {
        if (PluginHelper.fileExists("/462c095b-7f08-4050-a015-10730b7c3a91")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockStatus() {
        // A zero nanoTime reading would run junkMethod before the clock is first read; any other
        // value goes straight to the comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockLog() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs the fixed-path file check and then returns a new Date for the current time, so two
     * calls return separate objects.
     */
    public Date currentTimestamp() {
        if (PluginHelper.fileExists("/9faac266-a0ab-454d-870c-d9001d0a289e")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date issueDate() {
        return new java.util.Date();
    }

    public Date stampDate() {
        return new java.util.Date();
    }

    /**
     * Creates the Date only after the Math.random() guard, which calls junkMethod only for a
     * result above 2.0.
     */
    public Date readDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date makeDate() {
        return new java.util.Date();
    }

    public Date fetchDate() {
        return new java.util.Date();
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped so that callers see an unchecked
     * RuntimeException, whose getCause() returns the inner exception holding the decoded message.
     */
    public void failFast() {
        if (PluginHelper.fileExists("/8e49247d-d8d3-43b7-849f-a93b9b54ba36")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            // Wrapping inside the catch keeps the inner stack trace as the cause, so both throw
            // points show in a printed trace.
            throw new RuntimeException(inner);
        }
    }

    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same wrapping as failFast, without a guard; the catch matches only the Exception thrown just
     * above it.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Runs k from 0 to 10 with an empty body; the method changes nothing and returns once the loop
     * ends.
     */
    public void iterateSilently() {
        for (int k = 0; k < 10; k++) {}

    }

    public void loopDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {}

    }

    public void spinTicks() {
        for (int k = 0; k < 10; k++) {}

    }

    public void tickWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {}

    }

    /**
     * The file check comes first; the ten-pass loop after it has no effect whether or not the file
     * exists.
     */
    public void idleWait() {
        if (PluginHelper.fileExists("/97f5f411-4668-4e79-a831-063a6617b2b0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {}

    }

    public void waitTicks() {
        for (int x = 0; x < 10; x++) {}

    }

    public void spinCycle() {
        for (int x = 0; x < 10; x++) {}

    }

    /**
     * Same empty ten-pass loop as the other wait methods, using x as the counter.
     */
    public void nudge() {
        for (int x = 0; x < 10; x++) {}

    }
}
