package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state and the instance methods behave like the static
 * ones.
 */
public class TimeChecker {

    /**
     * The cols array is never read, so a null or empty array has no effect. The file check runs
     * before the print, so anything junkMethod does happens before the line appears.
     */
    public static void printBanner(String[] cols) {
        if (PluginHelper.fileExists("/f777ad74-b065-4181-b9f0-fcc317dc8c3d")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded string and key are used by every print method in this file, so they all
        // emit identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] cols) {
        if (PluginHelper.fileExists("/0c660dc5-7e8b-42b1-bbee-16c27ef5107c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * After the optional file-guarded call, counts a local from 0 to 10 and discards it. It
     * returns nothing and changes no state.
     */
    public void idleWithGuard() {
        if (PluginHelper.fileExists("/502096d2-efb3-4b0c-b0ba-3e05a241e862")) {
            ObfuscateHelper.junkMethod();
        }
        int guardTick = 0;
        while (guardTick < 10) {
            guardTick++;
        }
    }

    public void idleWithProbe() {
        if (PluginHelper.fileExists("/d5a1a084-80c7-4d4f-b559-7270157c8fc1")) {
            ObfuscateHelper.junkMethod();
        }
        int probeTick = 0;
        while (probeTick < 10) {
            probeTick++;
        }
    }

    /**
     * Returns a new Date built after the guarded call, so the time it holds includes any delay
     * from that call. Each call yields a distinct object.
     */
    public Date guardedDate() {
        if (PluginHelper.fileExists("/cbd052c2-25b5-4f64-a0ec-2ba69cf82e19")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSummary(String[] cols) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotes(String[] cols) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetails(String[] cols) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException whose getCause() holds the original with the
     * decoded message, and they need no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception badTimeEx) {
            throw new RuntimeException(badTimeEx);
        }
    }

    public void spinCycles() {
        int rotation = 0;
        while (rotation < 10) {
            rotation++;
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception badTimeEx) {
            throw new RuntimeException(badTimeEx);
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly zero. nanoTime has an arbitrary
     * origin, so this guard is not tied to any wall-clock moment.
     */
    public void pauseNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int tickCount = 0;
        while (tickCount < 10) {
            tickCount++;
        }
    }

    public void pauseLong() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    /**
     * Reads the clock once, then reads it again for each comparison, so the two tests can see
     * different values. Example: a base read of 1000 and a second read of 1000 prints the
     * equal-time message. A second read of 1001 falls through to the last branch. A value below
     * 1000 appears only if the system clock is set back between reads.
     */
    public void logSkewReport() {
        long opaqueMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < opaqueMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == opaqueMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void logSkewGuarded() {
        // Math.random() returns a value in [0.0, 1.0), so the negated test is false on every call
        // and junkMethod is not reached. The draw still advances the shared generator behind
        // Math.random().
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long opaqueMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < opaqueMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == opaqueMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void logSkewDetail() {
        long opaqueMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < opaqueMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == opaqueMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception badTimeEx) {
            throw new RuntimeException(badTimeEx);
        }
    }

    public void logSkewSummary() {
        long opaqueMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < opaqueMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == opaqueMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logSkewStatus() {
        long opaqueMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < opaqueMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == opaqueMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same guard and three-way clock comparison as logSkewGuarded, with identical output.
     */
    public void logSkewChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long opaqueMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < opaqueMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == opaqueMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Uses the same zero-nanoTime guard as pauseNanoGuard, then returns a fresh Date.
     */
    public Date dateNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void logSkewMessage() {
        long opaqueMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < opaqueMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == opaqueMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseTiny() {
        int microTick = 0;
        while (microTick < 10) {
            microTick++;
        }
    }

    public void logSkewWarning() {
        long opaqueMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < opaqueMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == opaqueMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logSkewAlert() {
        long opaqueMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < opaqueMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == opaqueMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Combines the random guard, which never passes, with the same wrap-and-rethrow as raiseError.
     * The method always ends by throwing a RuntimeException.
     */
    public void raiseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception badTimeEx) {
            throw new RuntimeException(badTimeEx);
        }
    }
}
