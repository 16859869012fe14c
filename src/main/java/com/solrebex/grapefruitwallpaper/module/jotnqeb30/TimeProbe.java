package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeProbe {

    /**
     * The args array is never read. The marker-file check only decides whether junkMethod runs
     * before printing the same banner line that printBanner and echoBanner print unconditionally.
     */
    public static void showBanner(String[] args) {
        if (guard.PluginHelper.fileExists("/e5b4fd89-b301-463b-a17b-ff4cf668a80c"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This method always throws. The checked Exception is caught at once and rewrapped, so callers
     * receive an unchecked RuntimeException whose cause holds the decoded message. throwError,
     * abort, raiseError and crash behave the same way without any preceding check.
     */
    public void throwAfterMarkerCheck() {
        if (guard.PluginHelper.fileExists("/e0eafd76-1e9e-4973-9bf9-9729c605681a"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so no two callers share
     * one mutable object. The marker check before it does not affect the returned value.
     */
    public java.util.Date instant() {
        if (guard.PluginHelper.fileExists("/38e601dd-fdff-40fb-8495-61e1377f034a"))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date now() {
        if (guard.PluginHelper.fileExists("/0a1583ed-b7f3-4f4a-971a-b61f64c95a04"))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void echoBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition reads the clock again instead of reusing a single second reading. For
     * example, with millis at 1000, a first re-read of 1000 is not less, and a second re-read of
     * 1001 is not equal, so the third message prints. The first message prints only if the clock
     * steps backward between readings. checkClock, compareClock, inspectClock, probeTime,
     * logTimeDirection and printClockState repeat this body exactly.
     */
    public void reportClock() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == millis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Returns a new Date for the current moment on every call. systemTime, currentTime, timestamp
     * and stamp do the same.
     */
    public java.util.Date clockTime() {
        return new java.util.Date();
    }

    public java.util.Date systemTime() {
        return new java.util.Date();
    }

    public void checkClock() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == millis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, changes no state and returns nothing. idle,
     * busyLoop, countToTen, loopTenTimes and emptyLoop are identical.
     */
    public void spin() {
        for (int i = 0; i < 10; ++i){}
    }

    public void compareClock() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == millis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void idle() {
        for (int i = 0; i < 10; ++i){}
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; ++i){}
    }

    public void inspectClock() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == millis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public void probeTime() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == millis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i){}
    }

    public void logTimeDirection() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == millis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    /**
     * junkMethod runs only when the nanosecond reading is exactly 0. In every case the method then
     * throws a RuntimeException wrapping the decoded message.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns values in [0.0, 1.0), which are always at most 2.0. The negated test is
     * therefore false, and junkMethod is not reached before the throw.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; ++i){}
    }

    public void printClockState() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == millis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Same wrap-and-rethrow as throwError. Callers that want the decoded text must read it from
     * getCause rather than from the RuntimeException's own message.
     */
    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; ++i){}
    }

    public java.util.Date stamp() {
        return new java.util.Date();
    }
}
