/*
 * Groups independent helpers with no fields and no shared state, so the methods can be called in
 * any order. The Date methods return the current time. The report methods read the clock and print
 * one of three decoded messages. The print methods print one decoded string each. The throw and
 * raise methods always end in a RuntimeException. The loop methods count to ten and change
 * nothing.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines{
    public Date currentInstant() {
        // Checks for a file at a fixed root path and, if it is present, calls junkMethod first;
        // either way the method returns a Date for the moment of the call.
        if (PluginHelper.fileExists("/df91bb2c-80f1-422e-bdab-2af8dec50159")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportElapsed() {
        if (PluginHelper.fileExists("/8618be27-c73d-40fb-9f9e-14643be6b76e")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below calls currentTimeMillis again instead of reusing one reading. For
        // example, with dt0 = 1000, the first check may read 1000 (not less) and the second may
        // read 1001 (not equal), so the else branch prints.
        long dt0 = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock moved backwards between the two reads,
        // for example after a system time adjustment.
        if (System.currentTimeMillis() < dt0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == dt0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The args array is never read, and null is accepted. The printed text is the same decoded
     * string used by the other four print methods.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFlag(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only on a reading of
        // exactly zero; otherwise the method behaves like printDivider.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printRuler(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportWindow() {
        long dt0 = System.currentTimeMillis();
        // Has the same three outcomes as reportElapsed but no file check beforehand.
        if (System.currentTimeMillis() < dt0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == dt0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseError() {
        try {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // carrying the decoded message. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        // The body is empty, so the ten iterations leave no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date, so two calls give distinct objects even when they hold the same
     * millisecond.
     */
    public Date lastUpdateDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the else branch
        // cannot run. The method then only runs the empty loop.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInterrupted() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDeviation() {
        long t_snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_snap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t_snap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The nanoTime check runs before the throw. Whichever way it goes, the method still ends by
     * throwing the wrapped exception.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdStamp() {
        return new Date();
    }

    public void reportCadence() {
        long t_lap0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_lap0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t_lap0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, no arithmetic is done. The method throws the same wrapped exception, with
     * the same message, as raiseError.
     */
    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotInstant() {
        return new Date();
    }

    public void reportPhase() {
        // This guard always takes the empty branch, because Math.random never reaches 2.0. The
        // clock comparison that follows then runs unconditionally.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long ts0 = System.currentTimeMillis();
        // An equal result needs both reads to fall within the same millisecond. That is common on
        // fast machines, so the middle message may be printed often.
        if (System.currentTimeMillis() < ts0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportInterval() {
        long t_report = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_report) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t_report) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportBeat() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t_stamp = System.currentTimeMillis();
        // Here too each branch test takes a fresh clock reading, so a slow first comparison makes
        // the final else branch more likely.
        if (System.currentTimeMillis() < t_stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t_stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date recordedDate() {
        return new Date();
    }

    public void tickIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime check, only an empty ten-step loop runs. The method returns nothing
        // and touches no fields.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportPulse() {
        // Despite its name, this local holds an absolute epoch-millisecond timestamp, not a
        // duration.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date for the current instant. Like the other Date methods, it keeps no copy,
     * so callers may mutate the result freely.
     */
    public Date freshDate() {
        return new Date();
    }
}
