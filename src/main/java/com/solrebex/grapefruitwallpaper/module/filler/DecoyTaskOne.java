package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Decoy methods that do no real work. */
public class DecoyTaskOne {
    /**
     * The body is an empty loop of ten passes with no side effects, so a call changes no state and
     * returns at once.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void countLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void spinGuardedLoop() {




        // The path is absolute and fixed, so the result depends only on whether that file exists
        // on the device. It does not depend on any caller input.
        boolean exists = PluginHelper.fileExists("/05eee6c0-202b-4d1b-af6c-99012f348928");
        if (exists) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }

    }
    public void pauseGuardedLoop() {




        boolean exists = PluginHelper.fileExists("/4d0b9f9c-2e28-478b-8e9a-d16eb707ce8e");
        if (exists) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }

    }
    public void cycleLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void repeatLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void idleGuardedLoop() {




        boolean exists = PluginHelper.fileExists("/adeeb5e0-f629-4f7c-99e0-66ad9b87a0fa");
        if (exists) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }

    }
    public void spinNanoLoop() {




        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but
        // unlikely. The call below is tied to that single value.
        long nanos = System.nanoTime();
        if (nanos == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }

    }
    public void tickLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void pauseCheckedLoop() {




        long nanos = System.nanoTime();
        if (nanos == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Every path ends in a throw, so this method never returns normally. Callers get a
     * RuntimeException whose cause is a checked Exception carrying the decoded message.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {

            // Wrapping lets the method throw without a throws clause. Callers that catch Exception
            // see the original one through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void throwGuardedWrapped() {




        // The file check runs before the throw, so whatever PluginHelper.fileExists does happens
        // on every call even though the method always fails.
        boolean exists = PluginHelper.fileExists("/3e820fa9-6548-46f4-9d06-d6b88b3e7d12");
        if (exists) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void throwGuardedFailure() {




        boolean exists = PluginHelper.fileExists("/b623ba05-07ea-45d1-be5d-3d41ce64d19f");
        if (exists) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void throwNanoGuard() {




        long nanos = System.nanoTime();
        if (nanos == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void throwRandomGuard() {




        // Math.random returns a value in [0.0, 1.0), so this comparison is always true. The
        // junkMethod branch below it never runs.
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so null or an empty array behaves the same. Each call prints
     * one decoded line to standard output.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void printTimeReport() {
        {
            // Each branch reads the clock again rather than reusing a saved value. The first test
            // reads it once, and the else-if reads it a second time.
            long startTime = System.currentTimeMillis();
            // The wall clock can move backwards if the system time is changed, so this branch is
            // reachable, though rarely.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                // This is reached when both later reads are past startTime. It is also reached
                // when the second read is not behind startTime but the third read differs from it.
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    public void printClockStatus() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    public void printRandomClockStatus() {




        boolean inRange = Math.random() <= 2.0;
        if (!inRange) { ObfuscateHelper.junkMethod(); }
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    public void printElapsedStatus() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    /**
     * Each call returns a new Date holding the current time, so two results are separate objects
     * even when their times match.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date currentGuardedDate() {




        // The file check happens before the Date is built, so the returned time is taken after
        // that check finishes.
        boolean exists = PluginHelper.fileExists("/279fff0b-a03b-4b50-9c37-b175978f74ed");
        if (exists) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date nowGuardedDate() {




        long nanos = System.nanoTime();
        if (nanos == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date randomGuardedDate() {




        boolean inRange = Math.random() <= 2.0;
        if (!inRange) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
}
