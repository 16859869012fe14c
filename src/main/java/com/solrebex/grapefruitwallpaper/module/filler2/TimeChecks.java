package com.solrebex.grapefruitwallpaper.module.filler2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeChecks {

    public static void printBanner(String[] elements) {
        if (PluginHelper.fileExists("/a29e477d-b022-41c9-9cf8-df0b16488cbd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDateChecked() {
        // The Date is created after the file check, so it records the moment the check finished
        // rather than the moment of the call.
        if (PluginHelper.fileExists("/3a03eab3-e6d2-421b-a532-23e71dedaca5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        if (PluginHelper.fileExists("/4f5086db-8218-4fe5-a7cb-6a18e2c2b0fc")) {
            ObfuscateHelper.junkMethod();
        }
        // This method never returns normally. The checked Exception is caught at once and rethrown
        // as a RuntimeException, so callers need no throws clause and can reach the inner
        // exception through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtCheck() {
        if (PluginHelper.fileExists("/557b0c3a-3aa6-4f3c-b772-b6122bb5e549")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeWithCheck() {
        if (PluginHelper.fileExists("/4a04492a-56e4-4069-a129-5a1070294364")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here, and each test below reads it again. The first message
        // prints only if the wall clock stepped backwards between reads. Because the else-if makes
        // a third read, reads of 1000, 1000, 1000 print the second message, while 1000, 1000, 1001
        // fall through to the third.
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printRandomBanner(String[] elements) {
        // Math.random is sampled on each call. Whichever branch runs, the same decoded text as
        // printBanner is printed next.
        final boolean shouldRender = (Math.random() <= 2);
        if (shouldRender) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainBanner(String[] elements) {
        // Prints the same text as printBanner with no guard in front of it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNanoBanner(String[] elements) {
        boolean nanoOk = System.nanoTime() != 0L;
        if (nanoOk) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseWrapped() {
        // Behaves like throwWrapped without the file check: every call ends in a RuntimeException
        // wrapping an Exception with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Performs exactly ten empty iterations, index 0 through 9, and has no other effect.
        // waitCycle, spinCycle, delayLoop and pauseLoop have the same body.
        for (int index = 0; index < 10; index++) {}
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        // The Date is created after the nanoTime test, whichever branch that test takes.
        boolean nanoAvailable = System.nanoTime() != 0L;
        if (nanoAvailable) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockSkew() {
        // Uses the same read-and-compare sequence as reportTimeWithCheck, so the printed message
        // depends only on how the three clock reads relate.
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failPlain() {
        try {
            // Same wrapping as raiseWrapped, and no path returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinCycle() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date newDate() {
        // Returns a new Date on each call. today and currentTimestamp do the same, so they share
        // no instance.
        return new Date();
    }

    public void delayLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public void printOrderCheck() {
        // Follows the same three-way comparison as reportTimeWithCheck, with markerMs as the first
        // clock read.
        long markerMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == markerMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwAfterRandom() {
        final boolean shouldThrow = (Math.random() <= 2);
        if (shouldThrow) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoClock() {
        boolean nanoGuard = System.nanoTime() != 0L;
        if (nanoGuard) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printElapsed() {
        // Despite its name, this method prints no duration. It prints one of the three fixed
        // messages chosen by comparing repeated clock reads.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwOnNano() {
        // The nanoTime result only picks the branch before the throw, and the method always exits
        // with a RuntimeException.
        boolean checkNano = System.nanoTime() != 0L;
        if (checkNano) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoFailure() {
        // Identical in effect to throwOnNano.
        boolean nanoCheck = System.nanoTime() != 0L;
        if (nanoCheck) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void printNanoTimeCheck() {
        boolean nanoTicks = System.nanoTime() != 0L;
        if (nanoTicks) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // snapshot serves as the baseline that each later clock read is compared against, as in
        // printNanoClock.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public void throwDelayed() {
        try {
            // Despite its name, nothing here waits. The exception is thrown and wrapped at once.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwPending() {
        try {
            // Same as throwDelayed: each call ends in a RuntimeException whose cause holds the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
