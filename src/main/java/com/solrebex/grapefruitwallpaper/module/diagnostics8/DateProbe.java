package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printRandomGuardedNotice(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDateGuarded() {
        // The file check only decides whether junkMethod runs first. The Date is created after the
        // check, so it reflects the moment of return rather than the moment of entry.
        if (PluginHelper.fileExists("/dff2f097-3ffa-494e-8f7b-e601be08eef9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNanoDecodedNotice(final String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Wrapping the checked Exception lets the method throw without a throws clause. Callers
     * receive a RuntimeException whose getCause() is the original Exception with the decoded
     * message, and the method never returns normally.
     */
    public void failWithDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so callers never share an instance and changing one returned
     * value does not affect another.
     */
    public Date newDateBlock() {
        return new Date();
    }

    public void printClockFinal() {
        // t1 is the reference reading. Each condition below makes its own new call, so the first
        // test compares a second reading with t1 and the else-if compares a third.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between readings, for example t1 = 1000 and
        // a next read of 999 after a system clock adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printDecodedNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateFresh() {
        return new Date();
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecodedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file guard runs before t1 is taken, so time spent in the guard does not affect which of
     * the three messages prints.
     */
    public void printClockGuarded() {
        if (PluginHelper.fileExists("/f1bdbdbb-a355-466b-92df-9595a28fe366")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failWithDecodedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecodedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the nanoTime test in every case, so the guard cannot change the
     * returned value.
     */
    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateGuarded() {
        if (PluginHelper.fileExists("/4be507ef-15aa-483c-9083-10762516623b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateChecked() {
        if (PluginHelper.fileExists("/3daef072-fdbc-49de-8441-b271ac568579")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinGuardedLoop() {
        if (PluginHelper.fileExists("/59e2ef1e-ce0d-4798-8b54-02e6e60e6196")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This repeats the printClockFinal comparison after the nanoTime guard. The readings start
     * only after the guard, so any time spent in junkMethod is not counted.
     */
    public void printNanoClockReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date newDateCapture() {
        return new Date();
    }

    /**
     * A new Exception is built on each call, so its stack trace points into this method rather
     * than into a shared instance.
     */
    public void failWithDecodedFlag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller always receives an unchecked exception here, so a try block around the call is
     * the only way to continue after it.
     */
    public void failWithDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
