package com.solrebex.grapefruitwallpaper.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Ojazec2 {

    /**
     * Static, so it needs no instance. The fileExists check only decides whether junkMethod runs
     * first, and the print after it runs on both paths.
     */
    public static void printCheckedText(String[] message) {
        if (guard.PluginHelper.fileExists("/1923c4a9-dc80-4eff-b79f-c6d852477035")) {
            ObfuscateHelper.junkMethod();
        }
        // decode combines the encoded string with the key to produce the line that println writes
        // to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date built at call time, so each call yields a separate object holding the
     * current time to the millisecond.
     */
    public Date getCurrentDate() {
        if (guard.PluginHelper.fileExists("/c25c8edc-34cf-4d4f-8b1b-92fe3f3fadee")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockState() {
        if (guard.PluginHelper.fileExists("/6e42a0b1-7341-4948-ba07-335d32404064")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the first reading, and each later comparison calls currentTimeMillis again,
        // so the three branches test different readings. For example, startTime is 1000, the next
        // read of 1000 is not less, and a third read of 1001 is not equal, so the last message
        // prints.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if the
        // clock is set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedError() {
        if (guard.PluginHelper.fileExists("/6c99b1c6-a432-4343-9f2e-ae3f176e6a97")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught just below and rethrown wrapped, so the method needs
            // no throws clause. Every call ends in a RuntimeException whose getCause() is this
            // exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedText(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomGuardedText(String[] message) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainText(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenQuietly() {
        // nanoTime has an arbitrary origin, so this equality holds only on a call that reads
        // exactly zero; otherwise control goes straight to the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations, with i going from 0 to 9, and changes nothing outside the
        // loop.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate() {
        return new Date();
    }

    public void logTimeComparison() {
        long time = System.currentTimeMillis();
        // The nested else gives the same three outcomes as the else-if form above, and the
        // equality test again takes its own fresh reading.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void logTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void tenStepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock methods, it prints exactly one of three messages per call, chosen by
     * how later readings compare with the stored one.
     */
    public void logClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedCountToTen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getGuardedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopThroughTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard runs before the first clock read, so any time junkMethod takes does not fall
     * between the compared readings.
     */
    public void logGuardedClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logRandomClockState() {
        // This condition can never be true, for the same reason as in printRandomGuardedText, so
        // execution always continues to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
