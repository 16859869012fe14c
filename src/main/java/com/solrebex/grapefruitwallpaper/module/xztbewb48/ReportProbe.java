package com.solrebex.grapefruitwallpaper.module.xztbewb48;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportProbe {

    /**
     * Takes __t0 from currentTimeMillis and re-reads the clock for each test. A later reading
     * below __t0 (the wall clock was set back) picks the first message, an equal one picks the
     * second, and anything else picks the third; for example, __t0 = 500 with re-reads of 500 then
     * 500 prints the second.
     */
    public void logTiming() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == __t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logElapsed() {
        // junkMethod is reached only if System.nanoTime() returns exactly zero; the timing check
        // runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == __t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void showTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == __t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Same clock comparison as logTiming, with no guard first.
     */
    public void printElapsed() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == __t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Each Date method here builds a new instance at call time, so two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date stampDate() {
        // Math.random() is below 1.0, so the test always passes and only the new Date matters.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts _y from 0 through 9 with an empty body and returns; no Thread.sleep call is made, so
     * the thread is never paused.
     */
    public void sleepBriefly() {
        for (int _y = 0; _y < 10; _y++) {
            ;
        }
    }

    public void pauseBriefly() {
        // junkMethod runs only when PluginHelper.fileExists returns true for this path; the loop
        // runs either way.
        if (PluginHelper.fileExists("/0cba3c06-5942-44ea-a611-612fd8811550")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _y = 0; _y < 10; _y++) {
            ;
        }
    }

    public void busyWait() {
        for (int _y = 0; _y < 10; _y++) {
            ;
        }
    }

    public void pollLoop() {
        if (PluginHelper.fileExists("/777935d7-2cc8-4059-9f24-fef6e3a5ab3e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _y = 0; _y < 10; _y++) {
            ;
        }
    }

    public void stallBriefly() {
        for (int _y = 0; _y < 10; _y++) {
            ;
        }
    }

    /**
     * Guarded like pauseBriefly but by its own path, then prints the shared decoded line; args is
     * ignored, so null is accepted.
     */
    public static void printTitle(String[] args) {
        if (PluginHelper.fileExists("/f171694b-e480-48e8-8f21-8ec0eaa0b4aa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ignores args and prints the same decoded line as printTitle.
     */
    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always ends by throwing: a checked Exception with a decoded message is created and caught at
     * once, then rethrown inside a RuntimeException. That wrapper keeps it as the cause and frees
     * callers from declaring it.
     */
    public void throwWrappedError() {
        if (PluginHelper.fileExists("/14e8f1d0-d763-4d3b-8a6f-1986cd009e40")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Same as throwWrappedError, with its own path for the junkMethod check.
     */
    public void failWithCause() {
        if (PluginHelper.fileExists("/5058160f-a55a-4e44-a3c2-3e704c2c03f0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseRuntimeError() {
        // The random test always holds, then the same wrap-and-throw follows.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void faultNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Like the other throwing methods, this ends only by an unchecked exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * The random test always passes, then the same ten-step empty loop as sleepBriefly runs.
     */
    public void waitTicks() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        for (int _y = 0; _y < 10; _y++) {
            ;
        }
    }
}
