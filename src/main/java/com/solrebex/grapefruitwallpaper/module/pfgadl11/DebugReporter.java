/*
 * Groups independent helpers that print decoded fixed messages, return the current time, run short
 * empty loops and throw unchecked exceptions. The class holds no fields, so calls share no state
 * and need no particular order. Each message comes from a decode call on a fixed string with one
 * shared key. Some methods first run a guard that calls the helper's junkMethod only when its
 * condition holds.
 */
package com.solrebex.grapefruitwallpaper.module.pfgadl11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugReporter {

    /**
     * Ignores args and prints the decoded fixed string. printBeta through printTheta decode and
     * print that same string with the same key.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEpsilon(String[] args) {
        // junkMethod runs only when the nanosecond timer reads exactly zero; otherwise the method
        // just prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTheta(String[] args) {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 always holds and the
        // negated guard skips junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call builds a fresh Date for the current time. Two getters called one after the other
     * can differ by a few milliseconds and never share an instance.
     */
    public Date getSeedTime() {
        return new Date();
    }

    public Date getBaseTime() {
        return new Date();
    }

    public Date getDrawTime() {
        return new Date();
    }

    public Date getSampleTime() {
        return new Date();
    }

    public Date getRenderTime() {
        // Same zero-timer guard as printEpsilon; the returned Date does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void countLoops() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations that compute nothing and change no state.
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void pauseBriefly() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void pauseLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void countItems() {
        // junkMethod is called only if this absolute path exists on the running system; the loop
        // runs either way.
        if (PluginHelper.fileExists("/fa8af1f2-fe08-49ad-a882-06b141cbe51c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void countPasses() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Every call ends by throwing; no path returns normally.
     */
    public void throwTimeoutError() {
        if (PluginHelper.fileExists("/46c20a9d-1bc8-4a04-904e-a468d990e05f")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive the RuntimeException, with the
        // decoded message on its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwRetryError() {
        if (PluginHelper.fileExists("/dcc330b6-90ca-4ebd-b5af-6c736173aef9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwParseError() {
        if (PluginHelper.fileExists("/7c371da5-f21e-43e7-bb75-4f633db87b31")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwLoadError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * Same wrap-and-rethrow as the other throw methods, with no guard before it.
     */
    public void throwUnknownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void logMarker() {
        // Saves one millisecond reading and compares it with fresh reads. The first branch applies
        // only if the clock steps backwards between the two reads.
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logDrawState() {
        // Same three-way clock comparison as logMarker, printing the same three decoded strings.
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logStatus() {
        // The zero-timer guard runs before the timestamp is taken, so any time it takes never
        // counts between the compared readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logPhase() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logDrawStatus() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logMark() {
        // The random guard always skips junkMethod, as in printTheta, before the usual three-way
        // clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
