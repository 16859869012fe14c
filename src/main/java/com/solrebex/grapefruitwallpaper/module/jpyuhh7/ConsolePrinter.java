package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {

    /**
     * The boolean from PluginHelper.run only decides whether junkMethod runs, and the printed text
     * is the same either way.
     */
    public static void printFooter(String[] args) {
        if (PluginHelper.run("/833bcfee-a1b0-4320-b2dd-609c5c506b00")) {
            ObfuscateHelper.junkMethod();
        }
        // decode turns the encoded string and key into the text that println writes. Every print
        // helper in this class passes the same pair, so all of them print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        if (PluginHelper.run("/e239b1a8-7dfe-4e8f-823a-578fafd51201")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * wrapped, so callers see an unchecked RuntimeException and need no throws clause.
     */
    public void throwChainedError() {
        if (PluginHelper.run("/288a2d8d-68ca-4a65-887b-f6bbf30375ed")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Passing e as the cause keeps its decoded message and stack trace reachable through
            // getCause(). The wrapper's own message is e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as throwChainedError; only the path string given to PluginHelper.run differs.
     */
    public void throwGuardedError() {
        if (PluginHelper.run("/672bbfa3-8ae6-478e-a8cc-f7f84284c65f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        if (PluginHelper.run("/e729537c-6666-4052-904a-66f0dcbd8cb3")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and k is local, so the loop counts from 0 to 9 and leaves no state
        // behind.
        for (int k = 0; k < 10; k++) { }
    }

    public void throwWrappedError() {
        if (PluginHelper.run("/66ce4755-a921-443b-9d12-b9c150a2c624")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] args) {
        // Math.random() never exceeds 2, so the junk call never runs
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        // Compares System.nanoTime() with exactly 0. nanoTime has an arbitrary origin, so whether
        // this holds depends on the JVM, not on the time of day.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date set to the current time, so callers may change it
        // without touching later results.
        return new Date();
    }

    public void waitCycle() {
        for (int k = 0; k < 10; k++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Like throwChainedError, but with no check before the throw.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a decoded message depending on how a second clock reading compares to the first
    public void printTimeStatus() {
        // t is the first reading. The conditions below read the clock again, and once more when
        // the first test fails, so t is compared with two separate later reads.
        long t = System.currentTimeMillis();
        // Take t = 1000. A next read of 999 picks the first message; this can happen because
        // currentTimeMillis follows the wall clock, which can be set back. Reads of 1000 then 1000
        // pick the second message. Reads of 1000 then 1001, or a first later read of 1001, pick
        // the third.
        System.out.println(System.currentTimeMillis() < t
            ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
            : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
                : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }

    public void pauseRandomly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) { }
    }

    public Date snapshotDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date recentTimestamp() {
        return new Date();
    }

    public void pauseTimed() {
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * Same three-way clock comparison as printTimeStatus.
     */
    public void printGuardedClock() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
            : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
                : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
            : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
                : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }

    public Date latestTimestamp() {
        return new Date();
    }

    public Date checkedTimestamp() {
        return new Date();
    }

    public Date randomTimestamp() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseChecked() {
        for (int k = 0; k < 10; k++) { }
    }

    public void printElapsedStatus() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
            : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
                : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }

    /**
     * Same wrap-and-throw as throwChainedError, behind a Math.random() test.
     */
    public void throwCheckedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
