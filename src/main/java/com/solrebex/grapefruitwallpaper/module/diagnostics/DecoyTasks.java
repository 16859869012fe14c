package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that only print, throw or return the current date.
 */
public class DecoyTasks {

    /**
     * Always throws.
     *
     * @throws RuntimeException wrapping an
     *                          {@link Exception} with a decoded message.
     */
    public void abortWithError() {
        // Throwing a checked Exception and rethrowing it wrapped lets the method fail without
        // declaring throws; callers see a RuntimeException whose cause carries the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     *
     * @throws RuntimeException wrapping an
     *                          {@link Exception} with a decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     *
     * @throws RuntimeException wrapping an
     *                          {@link Exception} with a decoded message.
     */
    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     *
     * @throws RuntimeException wrapping an
     *                          {@link Exception} with a decoded message.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     *
     * @throws RuntimeException wrapping an
     *                          {@link Exception} with a decoded message.
     */
    public void throwDecodedError() {
        // The result depends only on whether this absolute path exists on the device; when it does
        // not, the method goes straight to the throw.
        if (PluginHelper.fileExists("/3abc9fcc-3e5f-47ce-9cd5-9a384e4ede5c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     *
     * @throws RuntimeException wrapping an
     *                          {@link Exception} with a decoded message.
     */
    public void throwGuardedError() {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0; the negated test
        // is always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     *
     * @throws RuntimeException wrapping an
     *                          {@link Exception} with a decoded message.
     */
    public void raiseRuntimeError() {
        // Whatever fileExists reports, execution reaches the throw below, so the method throws on
        // every call.
        if (PluginHelper.fileExists("/1e6377d5-b96f-4267-a5a5-9dd3094049e3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     *
     * @throws RuntimeException wrapping an
     *                          {@link Exception} with a decoded message.
     */
    public void throwWrappedError() {
        // The guard only decides whether junkMethod runs first; it does not change what is thrown.
        if (PluginHelper.fileExists("/49de1228-5f71-4645-aed3-0ebf3af3142b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return the current instant (wall clock)
     */
    public Date plainNow() {
        // Each call builds a new Date, so callers may modify the result without affecting other
        // callers.
        return new Date();
    }

    /**
     * @return the current instant (wall clock)
     */
    public Date randomNow() {
        // Same as the other random guards: the condition is always false, so this returns a fresh
        // Date at once.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * @return the current instant (wall clock)
     */
    public Date randomCheckedNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * @return the current instant (wall clock)
     */
    public Date guardedNow() {
        // A match on this path only adds the junkMethod call; the returned Date is the same either
        // way.
        if (PluginHelper.fileExists("/2cc158ca-3e72-4dfe-b14f-a090ac76655a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * @return the current instant (wall clock)
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Busy-spin for ten ticks.
     */
    public void spinCycle() {
        // The loop body is empty and i is not used afterwards, so the loop has no observable
        // effect and its run time is not a reliable delay.
        for (int i = 0; i < 10; i++) {
            // burn a tick
        }
    }

    /**
     * Busy-spin for ten ticks.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // burn a tick
        }
    }

    /**
     * Busy-spin for ten ticks.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // burn a tick
        }
    }

    /**
     * Busy-spin for ten ticks.
     */
    public void guardedSpin() {
        // Always false for the same reason as the other Math.random() guards; only the empty loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // burn a tick
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner(String[] args) {
        // The args parameter is ignored; the same decoded text is printed by every print method in
        // this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printNoticeTimed(String[] args) {
        // nanoTime has an arbitrary origin, so an exact zero reading is possible in principle but
        // not to be counted on; in practice the print always runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printTimedTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock
     * with a reading taken just before.
     */
    public void logTimeDelta() {
        // The file check runs before start is read, so its time is not part of the measured
        // interval.
        if (PluginHelper.fileExists("/385be76c-cfad-46c3-bda6-1e044fe0ae95")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below start is possible and selects the first message.
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the tests compare three separate readings against
        // start; a later reading can equal start even when the first comparison saw no change, and
        // the else branch takes every other outcome.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock
     * with a reading taken just before.
     */
    public void logClockState() {
        // Without a preceding guard this is the bare form of the clock comparison; the printed
        // message depends only on the three readings.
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
     * Prints one of three decoded messages, chosen by comparing the clock
     * with a reading taken just before.
     */
    public void logTimeDeltaAlt() {
        if (PluginHelper.fileExists("/69f4688a-c814-4dd9-974a-acec5573d634")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Prints one of three decoded messages, chosen by comparing the clock
     * with a reading taken just before.
     */
    public void logClockDrift() {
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
     * Prints one of three decoded messages, chosen by comparing the clock
     * with a reading taken just before.
     */
    public void logGuardedClock() {
        // Always false, as Math.random() is below 1, so only the clock comparison below has an
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Prints one of three decoded messages, chosen by comparing the clock
     * with a reading taken just before.
     */
    public void logTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
