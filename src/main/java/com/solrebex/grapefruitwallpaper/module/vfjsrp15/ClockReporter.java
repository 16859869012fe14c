/*
 * Provides stateless methods that act alone: some print a decoded line, some throw a wrapped
 * exception, some loop ten times, some return a new Date. The logClock methods keep one
 * currentTimeMillis reading. They then call the clock again for each test and print a decoded
 * message for the earlier, same-millisecond or later case. logClockAudit and logClockReport first
 * check a fixed root path and call junkMethod only if it exists. Any method can be called in any
 * order, since none reads or writes shared data.
 */
package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print decoded messages, throw, spin or return the current date.
public class ClockReporter {
    /**
     * The file check runs before the first reading, so its cost does not affect the comparisons
     * below.
     */
    public void logClockAudit() {
        if (PluginHelper.fileExists("/3516d8cf-1e34-4930-b5a1-6f2cdff1762a")) {
            ObfuscateHelper.junkMethod();
        }
        // This reading is the baseline. Each test that follows takes its own new reading.
        long timer_time = System.currentTimeMillis();
        // Only a clock set back between reads makes this true, because currentTimeMillis tracks
        // the wall clock.
        if (System.currentTimeMillis() < timer_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockReport() {
        if (PluginHelper.fileExists("/92cd7b8a-c4c1-4ed0-b218-9ea88562e029")) {
            ObfuscateHelper.junkMethod();
        }
        long timer_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Every static print method here passes decode the same encoded text and key, so they all
     * print one identical line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAdvisory(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call returns a new Date for the current time to the millisecond. Results are distinct
     * objects even when their times are equal.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Counts _i from 0 to 9 with no body. It returns nothing and changes no state.
     */
    public void pauseTicks() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseCycles() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date nowSample() {
        return new Date();
    }

    public Date nowReading() {
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    public void pauseRounds() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseSpan() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Runs the same empty loop after a Math.random test.
     */
    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseInterval() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * After the nanoTime test, the try block creates a checked Exception with a decoded message.
     * The catch rethrows it wrapped, so the method cannot return normally and callers see a
     * RuntimeException.
     */
    public void raiseAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowMarker() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as logClockAudit, without the file check.
     */
    public void logClockTick() {
        long timer_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date nowSnapshot() {
        return new Date();
    }

    public void logClockPulse() {
        long timer_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseStop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws in the same way as raiseAlert, with a Math.random test in place of the nanoTime one.
     */
    public void raiseHalt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFatal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the ten-step empty loop after a Math.random test.
     */
    public void pauseGap() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseMark() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Returns a new Date for the current moment. Its getTime gives milliseconds since the Unix
     * epoch.
     */
    public Date nowEpoch() {
        return new Date();
    }

    /**
     * Takes the same baseline and fresh readings and prints the same three messages as
     * logClockTick.
     */
    public void logClockBeat() {
        long timer_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timer_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
