package com.solrebex.grapefruitwallpaper.module.ads;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleHelper {

    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so the method needs no throws clause and
     * callers get the message as the cause.
     */
    public void throwDecodedErrorGuarded() {
        // junkMethod runs only when AdCapabilityRegistry.fileExists reports true for this fixed
        // path, and the throw below happens either way.
        if (AdCapabilityRegistry.fileExists("/84241af4-130f-47dc-b139-d77ee8c33df3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds, so callers can
     * change it without affecting later calls.
     */
    public Date getTimestampGuarded() {
        if (AdCapabilityRegistry.fileExists("/a8577ea7-1964-46e4-a31d-948bdce2620d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is ignored, so every call prints the same decoded line to standard output.
     */
    public static void printBanner1(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
        // false and junkMethod is never reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner3(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly zero, and the banner prints
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwDecodedError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void idleLoop1() {
        // Ten empty iterations: the method changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public void throwDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline is read first, and each branch test reads the clock again. For example,
     * baseline 1000 and a second read of 1000 fail the first test, then a third read of 1001 fails
     * the equality test and prints the last message.
     */
    public void printClockStatus1() {
        long baseline = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void throwDecodedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public void printClockStatus2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatus3() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatus4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        // As in printBanner1, this guard never fires because Math.random() stays below 1.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp9() {
        return new Date();
    }
}
