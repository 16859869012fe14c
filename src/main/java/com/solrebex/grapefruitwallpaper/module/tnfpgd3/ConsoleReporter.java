/*
 * Holds stand-alone console helpers with no fields, so instances share no state and the methods
 * can be called in any order. The print methods ignore args and send one decoded string, built
 * from fixed text and a fixed key, to standard output. The report methods read the wall clock and
 * print one of three decoded messages, chosen by how later readings compare with the first. The
 * Date methods return a fresh current Date, and the remaining void methods either run an empty
 * loop or end by throwing a wrapped exception.
 */
package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    /**
     * Every print method here passes the same encoded text and key to decode, so each prints the
     * same line whatever args holds, including null.
     */
    public static void printBanner(String[] args) {
        // The fileExists result only decides whether junkMethod runs first; the println below runs
        // in both cases.
        if (PluginHelper.fileExists("/c0e48e34-a563-4674-9698-aacb8de8614a")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        if (PluginHelper.fileExists("/ad1dc91e-1c51-4c36-beed-bf39de4e587d")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        if (PluginHelper.fileExists("/5f18e400-90e2-497a-8a6d-fbb1dc472fd4")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so the only observable work is
     * the fileExists check.
     */
    public void idleSpin() {
        if (PluginHelper.fileExists("/0e899af3-2831-483e-a912-57b509bd8ce6")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockDrift() {
        if (PluginHelper.fileExists("/4b8640a8-0293-4214-abb2-a65872d67b2b")) ObfuscateHelper.junkMethod();
        // The comparisons below each call currentTimeMillis again, so the two tests may see two
        // different later readings.
        long now = System.currentTimeMillis();

        // This branch is taken only if the clock moved backwards, e.g. now = 1000 and a later read
        // of 999.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the second read was not below now and this third read equals it, e.g.
            // 1000 and 1000 within one millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached when the third read has passed now, e.g. now = 1000 and a read of 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomBanner(String[] args) {
        double probe = Math.random();
        // Math.random returns a value in [0, 1), so the negated test is false for every result and
        // only the println takes effect.
        if (!(probe <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its decoded message stays reachable
            // through getCause while callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks among the same three messages as reportClockDrift by the same comparisons, without the
     * fileExists step.
     */
    public void reportElapsedTime() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date guardedNowDate() {
        long anchor = System.nanoTime();
        // junkMethod runs only if nanoTime reads exactly zero; the returned Date does not depend
        // on that reading.
        if (anchor == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createTimestamp() {
        // Each call builds a new mutable Date for the current millisecond, so callers can change
        // it without affecting other callers.
        return new Date();
    }

    public Date currentTimeSnapshot() {
        return new Date();
    }

    public void wrapException() {
        try {
            // Like raiseChainedError, this always ends by throwing a RuntimeException that wraps a
            // checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison and messages as reportClockDrift, skipping the fileExists
     * step.
     */
    public void reportTimeMarker() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the throw-and-wrap body of raiseChainedError, so a caller sees the same exception
     * type and cause message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A third clock read that lands after the second, e.g. 1000, 1000, then 1001, still counts as
     * equal, because the second read decides the first two branches.
     */
    public void reportSyncStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date guardedDate() {
        // The probe value is used only in the zero test; the Date comes from a separate clock
        // read.
        long probe = System.nanoTime();
        if (probe == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Same ten empty passes as pauseBriefly, with no input or result.
     */
    public void pauseBrieflyAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTickState() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Shares its comparisons and messages with reportTickState; both begin from a fresh reading
     * taken on each call.
     */
    public void reportTimeDelta() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
