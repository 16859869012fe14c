package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
    public static void printVersion(String[] args) {

        // junkMethod runs only when PluginHelper.fileExists returns true for this root path; the
        // print below runs either way.
        if ((PluginHelper.fileExists("/67f67598-1363-47ae-bd85-bda7c8120e8b"))) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwError() {

        if ((PluginHelper.fileExists("/11dd414a-6632-4c3a-ab76-f3739199a2c3"))) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so this
        // method always throws an unchecked exception and needs no throws clause; callers reach
        // the first exception through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomBanner(String[] args) {

        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is always false and junkMethod is not called here.
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTimedBanner(String[] args) {

        // junkMethod runs only if System.nanoTime returns exactly 0L; in every other case the
        // method only prints.
        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSimpleBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCheckedBanner(String[] args) {

        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStaticBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBasicBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date timestampNow() {

        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date holding the current time in milliseconds, so two calls can
        // return different instants and each caller gets its own instance.
        return new Date();
    }

    public Date currentDate() {

        return new Date();
    }

    public Date systemDate() {

        return new Date();
    }

    public void reportClockOrder() {

        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }

        // The start is read once, and each comparison below reads the clock again, so up to three
        // readings are taken. Example: start 1000, second read 1000 (not below), third read 1001,
        // so the last message prints even though the second read equalled the start.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {

            if (System.currentTimeMillis() == startMillis) {

                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {

                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void spinLoop() {

        // Ten passes with an empty body; the method returns with no field changed and no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeChecked() {

        // The same three-way clock check as reportClockOrder, but without the nanoTime test first.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {

            if (System.currentTimeMillis() == startMillis) {

                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {

                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void throwWrapped() {

        // Unlike throwError, no fileExists check comes before the throw; the wrapped exception is
        // still thrown on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {

        return new Date();
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDelta() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {

            if (System.currentTimeMillis() == startMillis) {

                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {

                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void failFast() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {

        return new Date();
    }

    public void reportClockChecked() {

        // junkMethod runs only when nanoTime returns exactly 0L; the clock check below runs in
        // either case.
        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {

            if (System.currentTimeMillis() == startMillis) {

                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {

                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {

        // The nanoTime test does not change the result; the Date still reflects the moment of this
        // call.
        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {

        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void signalFault() {

        try {
            // This throws the same wrapped exception as throwError, built from the same literal
            // and key.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {

        // The loop counter is local, so repeated or concurrent calls do not affect each other.
        for (int i = 0; i < 10; i++) {
        }
    }
}
