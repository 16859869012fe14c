/*
 * Collects stateless helpers in the same shapes as the activity's: printing a decoded line,
 * printing one of three decoded messages picked by comparing clock readings, returning a new Date,
 * throwing a decoded message wrapped in RuntimeException, and empty ten-step loops. The class has
 * no fields and no declared constructor, so an instance carries no state and its methods may be
 * called in any order. The static banner printers need no instance at all. Some methods first test
 * a condition, such as a fileExists check on a fixed path, nanoTime equal to zero, or a
 * Math.random comparison, and call junkMethod only when it holds.
 */
package com.solrebex.grapefruitwallpaper.module.hseugc2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain class built with the default constructor; it holds nothing between calls.
 */
public class TimeInfoHelper {
    /**
     * Calls junkMethod only when fileExists finds the fixed path, then runs the three-way clock
     * comparison.
     */
    public void printTimeStatusGuardedA() {
        if (guard.PluginHelper.fileExists("/94c0d2c6-38be-4212-b190-5572db207120")) {
            ObfuscateHelper.junkMethod();
        }

        // First clock reading; the tests below each take their own fresh reading rather than one
        // shared second value.
        long plainSample = System.currentTimeMillis();

        // True only if the clock stepped backwards between the two reads, for example plainSample
        // 5000 and a reading of 4990.
        if (System.currentTimeMillis() < plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Checks its own fixed path with fileExists and calls junkMethod when the path is reported
     * present; the Date is created after that check, so it reflects the moment of return.
     */
    public Date guardedDateA() {
        if (guard.PluginHelper.fileExists("/86376a47-4462-4ad4-8a96-7d57c72f0224")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same shape as guardedDateA with a different path.
     */
    public Date guardedDateB() {
        if (guard.PluginHelper.fileExists("/2526cb43-6b00-45b0-95f0-813b975e32d9")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Calls junkMethod only when nanoTime is exactly zero, then prints the decoded banner; args is
     * not read.
     */
    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Unconditional banner print; it shares its decoded text with the other static printers.
     */
    public static void printLayoutBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStaticBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFinalBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Three-way clock comparison with no guard first.
     */
    public void printTimeStatusRelaxed() {
        long plainSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten empty iterations; returns nothing.
     */
    public void tickLoop() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Runs the zero-nanoTime check first, then always throws a RuntimeException whose cause is a
     * checked Exception carrying the decoded message.
     */
    public void throwGuardedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date on each call.
     */
    public Date plainDateC() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimeStatusRelaxed.
     */
    public void printTimeStatusCalm() {
        long plainSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Math.random lies in [0, 1), so the test against 2.0 always passes, junkMethod is not reached
     * here, and a new Date is returned.
     */
    public Date randomDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date plainDateA() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so that callers see only an unchecked RuntimeException.
     */
    public void throwRetryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void printTimeStatusSteady() {
        long plainSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date plainDateB() {
        return new Date();
    }

    /**
     * The random test always passes, and the method always ends by throwing the wrapped exception.
     */
    public void throwRandomFault() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the always-true random test, then the clock comparison.
     */
    public void printTimeStatusGuardedB() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long plainSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwRetryFault.
     */
    public void throwNamedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations, index 0 to 9.
     */
    public void countLoop() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void idleLoopB() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Calls junkMethod only if nanoTime returns exactly zero, then compares clock readings.
     */
    public void printTimeStatusGuardedC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long plainSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Unguarded clock comparison that prints exactly one line per call.
     */
    public void printTimeStatusPlain() {
        long plainSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws; the decoded text is available through getCause().getMessage().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock comparison.
     */
    public void printTimeStatusSimple() {
        long plainSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same wrap-and-rethrow shape.
     */
    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock comparison.
     */
    public void printTimeStatusAlt() {
        long plainSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Zero-nanoTime check, then the clock comparison, matching printTimeStatusGuardedC.
     */
    public void printTimeStatusGuardedD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long plainSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
