package com.solrebex.grapefruitwallpaper.module.decoy;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleDecoy {
    /**
     * The file check runs before printing, and the same line is printed whether or not the path
     * exists.
     */
    public static void printFlag(String[] args) {
        if (PluginHelper.fileExists("/abcffb2d-1a53-4f36-bec3-48c454568756")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleSweepGuarded() {
        if (PluginHelper.fileExists("/92f62f2f-d58c-4e8a-8b7e-2ec6d989d2d8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read. Every print method in this class prints the same decoded text.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Up to three separate clock reads take place here. Which branch prints depends on the
     * millisecond each read lands in, not on one measured interval.
     */
    public void reportSamplePhase() {
        long start = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportSampleSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * This always throws an unchecked RuntimeException whose cause is a checked Exception built
     * from the decoded message.
     */
    public void failSampleA() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Ten iterations with an empty body. There is no side effect, and the method returns normally.
     */
    public void idleSweepA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSweepB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSweepC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSampleB() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void idleSweepD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the guard below can never pass, this method always ends by throwing.
     */
    public void failSampleGuarded() {
        // Math.random() is always below 2.0, so the helper is never called
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void idleSweepE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSweepF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSweepG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedSampleTimestamp() {
        // Math.random() is below 1.0, so !(x <= 2.0) is always false and only the Date is
        // produced.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportSampleTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each call returns a new Date for the current moment, so two calls may differ by the time
     * elapsed between them.
     */
    public Date sampleTimestampA() {
        return new Date();
    }

    public void failSampleC() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public Date sampleTimestampB() {
        return new Date();
    }

    public void failSampleD() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public Date sampleTimestampC() {
        return new Date();
    }

    public Date sampleTimestampD() {
        return new Date();
    }

    public Date sampleTimestampE() {
        return new Date();
    }

    public void failSampleE() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

}
