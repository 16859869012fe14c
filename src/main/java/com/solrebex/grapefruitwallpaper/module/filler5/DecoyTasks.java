package com.solrebex.grapefruitwallpaper.module.filler5;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyTasks {

    public static void printWelcome(String[] args) {
        // The branch depends only on whether this fixed path exists on the device. The print below
        // runs either way, so output is the same whether or not the file is present.
        if (guard.PluginHelper.fileExists("/69707dc2-d8cb-401c-9015-89b1c2c0d0e1")) {
                    ObfuscateHelper.junkMethod();
                }
                // The decode result is printed as returned. Any change to the encoded text or the
                // key changes the output of every method that shares this pair.
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        if (guard.PluginHelper.fileExists("/a1c51853-81e8-4e23-bb2a-3c9b4c6cad79")) {
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception. Callers never get
     * a normal return and need not declare a checked exception.
     */
    public void throwDecodedError() {
        if (guard.PluginHelper.fileExists("/7f3d0193-3a5c-4389-96c6-b08f23edb076")) {
                    ObfuscateHelper.junkMethod();
                }
                // Wrapping lets the method keep a signature without a throws clause. The decoded
                // message stays on the cause, not on the outer exception.
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * The args array is never read, so null or empty arrays are accepted and the output is the
     * same.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomized(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test never passes and junkMethod is
        // never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The loop body is empty and the counter is never read, so the call does nothing observable.
     * The fixed bound of 10 means it always terminates.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
                }
    }

    public void throwError() {
        try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void throwFailure() {
        try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls never share an
     * instance.
     */
    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public void idleCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {
                }
    }

    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    public void throwFault() {
        try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void printClockState() {
        // System.nanoTime has an arbitrary origin, so an exact zero is not a condition the code
        // can rely on. The following steps run whether or not this branch is taken.
        if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                // t0 is read before the two comparisons below. Each comparison reads the clock
                // again, so the two branches compare against separate later readings.
                long t0 = System.currentTimeMillis();
                // The first branch is taken only if the wall clock stepped backwards after t0, for
                // example through a system time change. The second is taken when the reading stays
                // within the same millisecond, which is common on a fast path. Because the clock
                // is read twice, the final else can run even when both readings differ from each
                // other.
                if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockTick() {
        long t0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * This method has the same three-way clock comparison as printClockState but without the
     * nanoTime guard. The printed line depends only on timing, not on any state of this object.
     */
    public void printElapsed() {
        long t0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinCheck() {
        if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
    }

    public void printTiming() {
        long t0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printDelayed() {
        // This guard can never be true, for the same reason as in printRandomized, so only the
        // timing output below ever runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                long t0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
                }
    }

    public void printStamp() {
        long t0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwWrapped() {
        try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void idleGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {
                }
    }

    public java.util.Date newDateSnapshot() {
        return new java.util.Date();
    }

    /**
     * The nanoTime test does not affect the result; a fresh Date for the current time is always
     * returned.
     */
    public java.util.Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                return new java.util.Date();
    }

}
