package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTasks {
    /**
     * The argument array is never read, so a null or empty array makes no difference; the method
     * only prints the same decoded line as the other static print methods.
     */
    public static void printFiller(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printChance(String[] _args) {
        // Math.random returns a value in [0.0, 1.0), so this comparison with 2.0 always holds and
        // the first branch is the one taken; both branches print the same decoded line.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
    }

    public static void printDetail(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotes(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTimed(String[] _args) {
        // junkMethod runs only if nanoTime reads exactly zero; the print below runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMarker(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Takes one millisecond reading as a marker, then compares it with fresh readings; each test
     * calls currentTimeMillis again, so the < test and the == test can see different values.
     */
    public void showClockOrder() {
        long _marker = System.currentTimeMillis();
        // A later reading is below the marker only if the wall clock was set back between the
        // calls, e.g. marker 1000 followed by a read of 998.
        if (System.currentTimeMillis() < _marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date holding the time of the call; the random test always takes the first
     * branch, so junkMethod is not called here.
     */
    public Date getRandomDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Counts _i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Throws a checked Exception with a decoded message and wraps it at once in a
     * RuntimeException, so no throws clause is needed; every call ends with that RuntimeException,
     * and its getCause holds the original.
     */
    public void throwFillerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    /**
     * Runs the same three-way clock comparison as showClockOrder inside an always-true Math.random
     * test; the else copy differs only by calling junkMethod before taking the marker.
     */
    public void printRandomClock() {
        if (Math.random() <= 2.0) {
            long _marker = System.currentTimeMillis();
            if (System.currentTimeMillis() < _marker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == _marker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        } else {
            ObfuscateHelper.junkMethod();
            long _marker = System.currentTimeMillis();
            if (System.currentTimeMillis() < _marker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == _marker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void waitCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public void logClockState() {
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each call builds a separate Date, so two calls can differ by the milliseconds that pass
     * between them.
     */
    public Date getFillerDate() {
        return new Date();
    }

    public void loopIdle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Behaves exactly like throwFillerError, with the same decoded message in the wrapped cause.
     */
    public void throwAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void printClockStatus() {
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void loopPause() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Runs the ten-step empty loop; the else branch, which would call junkMethod first, is not
     * taken because Math.random stays below 1.0.
     */
    public void spinRandom() {
        if (Math.random() <= 2.0) {
            for (int _i = 0; _i < 10; _i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int _i = 0; _i < 10; _i++) {
            }
        }
    }

    public void tickWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void countdownLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwFaultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    /**
     * PluginHelper.fileExists only decides whether junkMethod runs; when it returns false just the
     * loop runs, and the empty ten-step loop follows in either case.
     */
    public void runFillerStep() {
        if (PluginHelper.fileExists("/293690cd-745f-4af9-9f4a-42b6c5a414ae")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
