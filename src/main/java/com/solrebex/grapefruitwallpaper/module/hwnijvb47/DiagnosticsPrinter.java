package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import java.util.Date;

/**
 * Filler routines: print fixed encoded messages, return dates and throw wrapped exceptions.
 * The guards around junkMethod() practically never fire.
 */
public class DiagnosticsPrinter {
    /**
     * Decodes the constant shared by every printBanner method and writes it to standard out, so
     * all banner variants print identical text.
     */
    public static void printBannerShort(final String[] args) {
        final String info = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(info);
    }

    /**
     * Takes one wall-clock reading and compares fresh readings against it. For example, with
     * expected = 1000, a second read of 999 takes the first branch, a third read of 1000 takes the
     * second, and 1001 takes the last.
     */
    public void logClockDriftRetry() {
        final long expected = System.currentTimeMillis();
        // True only if the clock stepped backwards between the two reads, such as after a system
        // time change.
        if (System.currentTimeMillis() < expected) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockDriftGuarded() {
        // nanoTime has an arbitrary origin, so this test holds only if it returns exactly zero.
        // Otherwise junkMethod is skipped and the rest runs like logClockDriftRetry.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Performs the same three-way clock comparison as logClockDriftRetry and prints one decoded
     * line.
     */
    public void logClockDriftFifth() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it produces no output and changes no state.
     */
    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockDriftSecond() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown unchecked, so callers
     * need no throws clause, and getCause() returns the exception that carries the decoded
     * message.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time. The preceding guard only decides whether
     * junkMethod runs first.
     */
    public Date createTimestampTimeGuard() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like throwWrappedFailure, always ends in a RuntimeException whose cause carries the same
     * decoded message.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Uses the same clock comparison as logClockDriftRetry. Only one of the three messages is
     * printed per call.
     */
    public void logClockDriftThird() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockDriftFourth() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so callers may modify the result without affecting
     * other calls.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createTimestampB() {
        return new Date();
    }

    public void idleSpinRandomGuard() {
        // Math.random() returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore always false, and junkMethod is never called from here.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Uses the same random guard as idleSpinRandomGuard, so control always reaches the decode and
     * print.
     */
    public static void printBannerRandomGuardTwo(final String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final String info = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(info);
    }

    /**
     * junkMethod runs first only when nanoTime reports zero. The wrapped throw happens either way.
     */
    public void throwWrappedFailureC1() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampC() {
        return new Date();
    }

    /**
     * The guard cannot pass, because Math.random() never exceeds 2, so this method only returns
     * the current time.
     */
    public Date createTimestampRandomGuard() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded banner as printBannerShort, with no guard.
     */
    public static void printBannerPlain(final String[] args) {
        final String info = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(info);
    }

    /**
     * Runs the same three-branch clock comparison, and each branch reads the clock anew.
     */
    public void logClockDriftSixth() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printBannerRandomGuard(final String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final String info = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(info);
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then runs the empty ten-step loop.
     */
    public void idleSpinC() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Follows the same comparison as logClockDriftRetry. A tick between the second and third clock
     * read lands in the last branch.
     */
    public void logClockDrift() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Uses the always-false random guard, then returns a fresh Date.
     */
    public Date createTimestampRandomGuardTwo() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Decodes and prints the shared banner string, the same as the other printBanner methods.
     */
    public static void printBannerSimple(final String[] args) {
        final String info = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(info);
    }


}
