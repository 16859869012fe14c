package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {

    public Date getNowDate() {
        // The file check only decides whether junkMethod runs; the returned Date reflects the
        // clock at the call either way.
        if (PluginHelper.fileExists("/ee44ed00-331e-404f-b370-dd886081a09d")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void reportClockState() {
        if (PluginHelper.fileExists("/045310b9-09d4-46ce-85c2-eee20e14b734")) ObfuscateHelper.junkMethod();

        // Baseline reading; each of the two conditions below reads the clock again instead of
        // reusing one later value.
        long snapshotMillis = System.currentTimeMillis();

        // True only if the clock has been set back between the baseline and this second reading.
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            // Printed when the second reading was not earlier and the third still equals the
            // baseline, e.g. 1000 and 1000; a third reading of 1001 falls to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getNowDateTwo() {
        if (PluginHelper.fileExists("/1cbb0e08-4dee-4775-aa48-eaa11612bc4a")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * args is ignored; the decoded text is printed on its own line on every call.
     */
    public static void printBannerA(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerB(String[] args) {
        // Math.random stays below 1.0, so this negated test never holds and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerC(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught immediately
     * and rethrown as the cause of a RuntimeException.
     */
    public void failWithWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithWrappedErrorTwo() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopThree() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockStateTwo() {

        // Same three-way clock comparison as reportClockState, with no file check first.
        long snapshotMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockStateThree() {

        long snapshotMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoopFour() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like failWithWrappedError, this always throws a RuntimeException that wraps the
     * decoded-message Exception.
     */
    public void failWithWrappedErrorThree() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDateThree() {

        return new Date();
    }

    public Date getNowDateFour() {

        return new Date();
    }

    public void idleLoopSix() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSeven() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDateFive() {

        return new Date();
    }

    public void idleLoopEight() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDateSix() {

        return new Date();
    }

    public void idleLoopNine() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDateSeven() {

        return new Date();
    }

    public void idleLoopTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDateEight() {
        // Never true, since Math.random stays below 2.0; the method just returns a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void idleLoopEleven() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDateNine() {

        return new Date();
    }

    public Date getNowDateTen() {

        return new Date();
    }

}
