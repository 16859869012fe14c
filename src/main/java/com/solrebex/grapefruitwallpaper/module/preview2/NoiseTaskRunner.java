package com.solrebex.grapefruitwallpaper.module.preview2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class NoiseTaskRunner {

    public void spinSlowly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws: the checked Exception is caught in the same method and rethrown wrapped in a
     * RuntimeException, so callers see only the unchecked type, with the original as its cause.
     */
    public void throwQuotaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportPulse() {
        // The clock comparison picks which encoded message gets printed
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Lower than start only if the system clock was set back between this read and the one
        // stored in start.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            // The else-if takes a fresh clock read: with start 2000, a second read of 2000 and a
            // third read of 2000, this branch is chosen.
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            // A third read past start, for example 2001 after start 2000, lands here; in practice
            // this branch is chosen once a millisecond boundary passes between reads.
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Only the decoded text changes between branches; the stream is System.out in every case.
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded literal; the random-draw guard before it does not change which
     * literal is printed.
     */
    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLatency() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Each call makes a new Date set to the current time, so two calls can return different
     * instants and never the same object.
     */
    public Date getRequestedAt() {
        return new Date();
    }

    /**
     * The file check runs before the Date is built, so any time it takes moves the returned
     * timestamp later.
     */
    public Date getModifiedAt() {
        if (PluginHelper.fileExists("/13efb4d9-f83e-4ed8-9bc5-46e280c960a8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same three-way clock selection as reportPulse, with its own start value.
     */
    public void reportPhase() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public Date getFetchedAt() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Picks and prints its line independently of the other report methods, since no state is
     * shared.
     */
    public void reportRate() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * The random-draw guard runs once before the ten loop iterations.
     */
    public void spinSteadily() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one decoded line after checking whether the given absolute path exists.
     */
    public static void printLogo(String[] args) {
        if (PluginHelper.fileExists("/f494686f-45b5-4f75-a1fd-53dcf84e4769")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getLoadedAt() {
        return new Date();
    }

    public void reportPeriod() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * The file check runs before start is taken, so its duration does not count toward the clock
     * comparison that follows.
     */
    public void reportOffset() {
        if (PluginHelper.fileExists("/5afd00cc-bbc1-4fa9-a222-42247ad667a6")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read only after the guard, so the three-way test measures only the gap between
        // clock reads inside the selection.
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void reportWindow() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public Date getSavedAt() {
        return new Date();
    }

    /**
     * The random draw runs before start is taken, so, as in reportOffset, the guard's time does
     * not count toward the comparison.
     */
    public void reportDelay() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void spinGently() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new, independent Date of the call time, like the other getters in this class.
     */
    public Date getResolvedAt() {
        return new Date();
    }

    public Date getExpiresAt() {
        return new Date();
    }

    /**
     * The nanoTime test comes before the Date is created, so the timestamp reflects the time after
     * the test.
     */
    public Date getQueuedAt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime test runs once, then i counts from 0 to 9.
     */
    public void spinCautiously() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints the same decoded literal as the other print methods, with no check first.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
