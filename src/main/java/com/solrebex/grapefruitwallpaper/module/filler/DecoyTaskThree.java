package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Decoy methods that do no real work. */
public class DecoyTaskThree {
    /**
     * The body is an empty loop of ten passes with no state change.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void countLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void tickLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void repeatLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void cycleLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * This method always throws. The decoded message goes into a checked Exception, which is
     * wrapped in a RuntimeException so no throws clause is needed.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void throwGuardedError() {




        // The file check runs before the throw. It can call junkMethod, but it never changes
        // whether the exception is thrown.
        boolean exists = PluginHelper.fileExists("/04b55047-1dd9-4127-ba12-11c72494506c");
        if (exists) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void throwGuardedFailure() {




        boolean exists = PluginHelper.fileExists("/1dcbdd44-d0d2-433e-9f32-4e0cdc669c1c");
        if (exists) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {

            // Callers get the original Exception back through getCause() on the RuntimeException
            // they catch.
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
    public static void printMessage(String[] args) {




        // The args array is never read, so null is accepted. This prints the same decoded text as
        // the other print methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printReport(String[] args) {




        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printWelcome(String[] args) {




        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHello(String[] args) {




        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printGuardedHello(String[] args) {




        // The output does not depend on whether this fixed path exists. Only the optional
        // junkMethod call before the print does.
        boolean exists = PluginHelper.fileExists("/35d93f5b-53d7-46b5-ad8f-8ff16deb1f18");
        if (exists) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printInfo(String[] args) {




        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printAlert(String[] args) {




        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice(String[] args) {




        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printStatusLine(String[] args) {




        // The existence check on this absolute path runs every time before the status line is
        // printed.
        boolean exists = PluginHelper.fileExists("/84bd7b12-3d01-4f53-a13d-65368a8a0af3");
        if (exists) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printStatus(String[] args) {




        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBanner(String[] args) {




        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void printElapsedStatus() {
        {
            // Later reads of the clock are compared against this one. The outcome depends on how
            // much time passes between those separate reads.
            long startTime = System.currentTimeMillis();
            // This is reachable only when the wall clock moves backwards between reads.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    public void printTimeReport() {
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
    public void printTimeStatus() {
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
    public Date guardedDate() {




        // The Date is created after the file check, so its time is not earlier than the check.
        boolean exists = PluginHelper.fileExists("/266c547a-550c-49c8-b5c2-304a0366685e");
        if (exists) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }
    public Date randomGuardedDate() {




        // This is always true because Math.random returns a value in [0.0, 1.0). The call below is
        // never reached.
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }
    public Date randomNowDate() {




        boolean inRange = Math.random() <= 2.0;
        if (!inRange) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }
    public Date randomDate() {




        boolean inRange = Math.random() <= 2.0;
        if (!inRange) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }
    public Date makeDate() {




        return new Date();
    }
}
