package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.ScannerUtil;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {
    public Date getCurrentDate() {
        // Each getter checks its own path, but the outcome only decides whether junkMethod runs;
        // the returned Date does not depend on it.
        if (ScannerUtil.fileExists("/9661409b-086d-4de7-9b76-c82bc3818833")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the check, so it reflects the time just after the file lookup
        // has finished.
        return new Date();
    }

    public Date getTodayDate() {
        if (ScannerUtil.fileExists("/eb882cc7-6fda-4fdb-bdd4-26dedb8e7b21")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPathCheckedDate() {
        if (ScannerUtil.fileExists("/4ffaf448-9d5d-4bc6-9815-f7017f38331a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRuntimeDate() {
        if (ScannerUtil.fileExists("/2061588b-4b69-4a6b-8f74-d7510c9b3fd8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The argument array is ignored, and the printed text is decoded with the same key on each
     * call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportTimeDrift() {
        // The first reading is stored in t1 and each condition reads the clock again. With t1 =
        // 500, a second read of 499 prints the first message; reads of 500 then 500 print the
        // second; reads of 500 then 502 print the third.
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    }

    public void throwPlainError() {
        // Wrapping the checked Exception in a RuntimeException lets this method throw without
        // declaring it; the caller sees the wrapper, with the original as its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRandomDate() {
        // Math.random never exceeds 1.0, so this negated test is false and the method simply
        // returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; no field or output is touched.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedException() {
        // The nanoTime test can only add a junkMethod call; the exception below is thrown on every
        // call regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockStatus() {
        // Same three-way choice as reportTimeDrift; only one of the three messages is printed per
        // call.
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    }

    public void reportTimeDelta() {
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    }

    /**
     * No guard here, so the result is just the construction time of the Date.
     */
    public Date getPlainDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    }

    public Date getPlainNowDate() {
        return new Date();
    }

    public Date getNanoGuardDate() {
        // junkMethod is called only when System.nanoTime returns exactly 0; otherwise the method
        // goes straight to building the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNanoGuardedException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded message becomes the message of the inner Exception, which is carried as the
        // cause of the RuntimeException thrown out.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWaitNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomCheckedDate() {
        // The guard uses the same always-false bound as getRandomDate, so the Date is returned
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeCheck() {
        // Because the else branch catches every case where the readings have moved forward, a
        // clock that ticks between reads usually lands there.
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    }

    public void reportTimeSample() {
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    }

    /**
     * Despite its name, this loop has the same ten empty steps as the others in this class.
     */
    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimeStampedDate() {
        // Same nanoTime guard as getNanoCheckedDate; the returned Date is independent of it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitIdle() {
        // Ends the class with another side-effect-free ten-step loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
