package com.solrebex.grapefruitwallpaper.module.bzegmi8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state; each public method works only with locals and static calls.
 */
public class SampleReporter {
    /**
     * The args array is not read; when fileExists is true for this path, junkMethod runs before
     * the print.
     */
    public static void printAlert(String[] args) {
        if (PluginHelper.fileExists("/6c658393-a229-486b-8979-7f0e973c251d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Chooses among three messages by comparing a stored reading with fresh currentTimeMillis
     * calls, and writes the result to standard output.
     */
    public void reportClockPulse() {
        if (PluginHelper.fileExists("/3e40ce96-a56c-4257-b600-905e06f006d8")) {
            ObfuscateHelper.junkMethod();
        }
        long pulse = System.currentTimeMillis();
        // The else-if below reads the clock a third time, so a tick between the two rechecks sends
        // control to the last branch.
        if (System.currentTimeMillis() < pulse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockBeat() {
        if (PluginHelper.fileExists("/f62e060a-4b22-4ee8-a3ce-484294bf3ed5")) {
            ObfuscateHelper.junkMethod();
        }
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Checks the path first, then throws a RuntimeException whose cause is a checked Exception
     * carrying the decoded message; it never returns normally.
     */
    public void raiseWarning() {
        if (PluginHelper.fileExists("/933e02b3-2d55-47ea-8769-af6ee5e638db")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the path check, loops ten times with an empty body and has no other effect.
     */
    public void spinCycle() {
        if (PluginHelper.fileExists("/113d142c-1be9-4733-b00f-9a03c75c1bb8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * printSubtitle through printBody take no guard and print the same decoded line as printAlert,
     * because each passes the same ciphertext and key.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs the Math.random test before printing the same line as the other print methods.
     */
    public static void printVersion(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date set to the current time, to millisecond precision.
     */
    public Date createEpoch() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as reportClockPulse; for example, a stored 500 followed by
     * rechecks of 500 and then 500 prints the equality message.
     */
    public void reportClockTrend() {
        long trend = System.currentTimeMillis();
        if (System.currentTimeMillis() < trend) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == trend) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping in RuntimeException lets this method throw without a throws clause, and getCause
     * returns the original Exception.
     */
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockNoise() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * A new Date per call, so callers may change it without affecting other callers.
     */
    public Date createTicket() {
        return new Date();
    }

    public void reportClockBias() {
        long bias = System.currentTimeMillis();
        if (System.currentTimeMillis() < bias) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == bias) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    /**
     * The local is named watch, but the logic matches the other clock methods: read once, then
     * compare with later reads.
     */
    public void reportClockLag() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == watch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createReceipt() {
        return new Date();
    }

    public void reportClockSync() {
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sync) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The Math.random test comes before the ten empty loop iterations; neither step changes any
     * state.
     */
    public void spinRound() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockMark() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Like every clock method here, it prints exactly one of the three decoded messages and
     * returns; it returns no value and throws nothing of its own.
     */
    public void reportClockGap() {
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
