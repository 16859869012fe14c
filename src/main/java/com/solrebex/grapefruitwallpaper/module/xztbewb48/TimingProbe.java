package com.solrebex.grapefruitwallpaper.module.xztbewb48;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    /**
     * Calls junkMethod only when PluginHelper.fileExists returns true for this path, then returns
     * a new Date read after that call, so its time includes any delay the check adds.
     */
    public Date readTimestamp() {
        if (PluginHelper.fileExists("/1c5f4207-12eb-48b4-8397-c116528d7e70")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date sampleDate() {
        // Only an exact zero from System.nanoTime() triggers junkMethod before the new Date is
        // made.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the path check, counts _y from 0 to 9 doing nothing and returns; no sleep or yield
     * happens, so the pause has no set length.
     */
    public void pauseBriefly() {
        if (PluginHelper.fileExists("/3c056817-35c3-4739-a383-608eed969066")) {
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

    public void sleepBriefly() {
        for (int _y = 0; _y < 10; _y++) {
            ;
        }
    }

    public void holdBriefly() {
        // Math.random() never reaches 2.0, so only the empty loop matters here.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        for (int _y = 0; _y < 10; _y++) {
            ;
        }
    }

    public void idleTicks() {
        if (PluginHelper.fileExists("/251431d8-b896-402b-9be4-ea3245e9486a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _y = 0; _y < 10; _y++) {
            ;
        }
    }

    public void waitTicks() {
        for (int _y = 0; _y < 10; _y++) {
            ;
        }
    }

    public void busyWait() {
        if (PluginHelper.fileExists("/fd1f20e8-7b49-4881-969e-df39d35e538c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _y = 0; _y < 10; _y++) {
            ;
        }
    }

    public void delayCycles() {
        // Guarded by its own path like busyWait; the loop itself never varies.
        if (PluginHelper.fileExists("/ea1ad539-79df-4d80-be63-439eff0a6af4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _y = 0; _y < 10; _y++) {
            ;
        }
    }

    /**
     * args is never read, so any array, empty or null, gives the same decoded output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Cannot return normally: the checked Exception thrown inside try is caught right away and
     * wrapped in a RuntimeException, whose getCause() gives the original with its decoded message.
     */
    public void throwAsWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Same wrap-and-throw as throwAsWrapped.
     */
    public void raiseRuntimeError() {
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

    /**
     * Compares a saved currentTimeMillis reading with fresh ones, one per test. With __t0 = 2000,
     * a re-read of 1999 picks the first message (clock set back), re-reads of 2000 then 2000 pick
     * the second, and 2000 then 2001 pick the third.
     */
    public void logElapsed() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == __t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printElapsed() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == __t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void reportTiming() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == __t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Same comparison as logElapsed; each method repeats it independently.
     */
    public void showTiming() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == __t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The same ten-step empty loop as stallBriefly, with no guard first.
     */
    public void yieldCycles() {
        for (int _y = 0; _y < 10; _y++) {
            ;
        }
    }

    /**
     * Returns a new Date per call, so callers may change it without affecting one another.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
