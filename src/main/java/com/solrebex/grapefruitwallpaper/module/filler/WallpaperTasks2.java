package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain holder of static and instance helpers with no state; instances share nothing, so calls
 * need no ordering.
 */
public class WallpaperTasks2 {
    public static void printDecodedOne(String[] args) {


        // The existence check happens before printing, so a missing file only skips the helper and
        // the print still runs.
        if (PluginHelper.fileExists("/09ece6fd-cc69-4f5e-ac04-f2dbf4b87452")) {
            ObfuscateHelper.junkMethod();
        }

        // Every printDecoded variant prints the same encoded text with the same key, so all print
        // identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportClockThree() {


        if (PluginHelper.fileExists("/23f4048f-40ed-4ecd-9153-6d0f85a3bddd")) {
            ObfuscateHelper.junkMethod();
        }

        // Start time is taken after the file check, so time spent in the check is not counted in
        // the comparisons.
        long startTime = System.currentTimeMillis();

        // Only a wall-clock step backwards between reads reaches this branch; currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void spinNine() {


        if (PluginHelper.fileExists("/fb4a8bc7-2fc0-4a79-9dd6-e1c807b2c0ed")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard runs first; afterwards the method always throws a RuntimeException whose cause
     * holds the decoded message.
     */
    public void failFourGuarded() {


        if (PluginHelper.fileExists("/f6d2bf4c-19b8-40e1-aa22-19f1250b8f0c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // Wrapping rather than rethrowing keeps the signature free of checked exceptions;
            // callers must catch RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public static void printDecodedTwo(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedThree(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedFourGuarded(String[] args) {


        // nanoTime has an arbitrary origin, so a zero reading is possible in principle but not
        // expected; the print is unaffected either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedFive(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedSix(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedSeven(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedEight(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedNine(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportClockFour() {


        long startTime = System.currentTimeMillis();

        // Three separate clock reads: branch choice reflects the time at each test, not a single
        // snapshot.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date currentDateSeven() {


        return new Date();
    }

    public void spinTen() {


        for (int i = 0; i < 10; i++) {}
    }

    public void spinEleven() {


        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateEight() {


        return new Date();
    }

    public void reportClockFive() {


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void guardedReportClockTwo() {


        // Never true, because Math.random() is below 1 and so always <= 2; the report below always
        // runs with no preceding helper call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void failFiveGuarded() {


        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        try {
            // Message is decoded at throw time on each call; the exception is caught immediately
            // and rethrown wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSix() {


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void guardedReportClockThree() {


        // Check runs before startTime is read, so its cost is outside the measured window.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void spinTwelve() {


        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockSeven() {


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void spinThirteen() {


        for (int i = 0; i < 10; i++) {}
    }

    public void guardedReportClockFour() {


        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date currentDateNine() {


        return new Date();
    }

    public Date currentDateTen() {


        return new Date();
    }

    public void guardedSpinFourteen() {


        // Never true for the same reason: random values lie in [0, 1).
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void failSixGuarded() {


        // The helper call is tied only to an exact zero nanoTime; the throw that follows always
        // happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
