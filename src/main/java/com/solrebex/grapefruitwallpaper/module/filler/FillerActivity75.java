package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity75 extends Activity {
    /**
     * The args array is never read, so passing null or an empty array gives the same output.
     */
    public static void printBannerFive(String[] args) {
        // junkMethod runs only when a file exists at this absolute path; otherwise the banner
        // prints with no side step.
        if (PluginHelper.fileExists("/ebaac53b-f24d-40d9-8062-f05dbc56cee1")) { ObfuscateHelper.junkMethod(); }
        // The text is decoded at each call rather than held in a field, so every banner method
        // pays the decode cost on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerTwo(String[] args) {
        if (PluginHelper.fileExists("/d8054221-c065-4770-8e48-fb466a22d4d4")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logTimeOrderOne() {
        if (PluginHelper.fileExists("/965b4d03-0c01-43d2-8213-130c8dcaea44")) { ObfuscateHelper.junkMethod(); }
        // The marker is wall-clock time in milliseconds, not a monotonic source, so the order test
        // reflects clock changes as well as elapsed time.
        long markerOne = System.currentTimeMillis();
        // Each branch reads the clock again, so the three tests compare three separate readings
        // against the marker. The wall clock can be set back between reads, so the first branch
        // can be reached. A later reading can also fall through both tests into the last branch.
        if (System.currentTimeMillis() < markerOne) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == markerOne) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinFirst() {
        if (PluginHelper.fileExists("/bfac2c80-a01b-47d1-83e2-20c4f6d55957")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty and the count is fixed at ten, so the method has no effect beyond
        // the optional path check.
        for (int indexOne = 0; indexOne < 10; indexOne++) {
        }
    }

    public void throwWrappedErrorOne() {
        if (PluginHelper.fileExists("/09f87235-cee4-4c19-976e-acbb1a61fcc8")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked exception is always thrown and caught at once, so this method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception failureOne) {
            // Wrapping lets the method throw without declaring a checked exception; callers see a
            // RuntimeException whose cause holds the decoded message.
            throw new RuntimeException(failureOne);
        }
    }

    public void logTimeOrderTwo() {
        if (PluginHelper.fileExists("/2f12c631-fc9f-4093-8cd5-c678483137fd")) { ObfuscateHelper.junkMethod(); }
        long markerTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTwo) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == markerTwo) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void printBannerRandom(String[] args) {
        // Math.random returns a value in [0, 1), so this test is always false and junkMethod never
        // runs here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerFour(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerNano(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so that value is not ruled out.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception failureTwo) {
            throw new RuntimeException(failureTwo);
        }
    }

    public void throwWrappedErrorRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception failureRandom) {
            throw new RuntimeException(failureRandom);
        }
    }

    /**
     * Each call builds a new Date from the current time, so callers may change the result without
     * touching other callers' values.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateSix() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTimeOrderThree() {
        // Same three-way clock comparison as logTimeOrderOne, without the path check in front.
        long markerThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerThree) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == markerThree) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logTimeOrderRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long markerRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerRandom) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == markerRandom) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinFourth() {
        // Fixed ten-pass loop with an empty body; changing the bound changes nothing observable.
        for (int indexFour = 0; indexFour < 10; indexFour++) {
        }
    }

    public void logTimeOrderFour() {
        long markerFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerFour) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == markerFour) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(bundle);
        // The layout is given as a raw resource id, so it is tied to this build's generated
        // resource table and breaks if resources are renumbered.
        setContentView(2131560403);
    }

    public void logTimeOrderFive() {
        long markerFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerFive) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == markerFive) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinSecond() {
        for (int indexTwo = 0; indexTwo < 10; indexTwo++) {
        }
    }

    public void spinFifth() {
        for (int indexFive = 0; indexFive < 10; indexFive++) {
        }
    }

    public void logTimeOrderSix() {
        long markerSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerSix) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == markerSix) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logTimeOrderSeven() {
        long markerSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerSeven) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == markerSeven) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void logTimeOrderEight() {
        long markerEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEight) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == markerEight) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
