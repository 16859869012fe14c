package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper2 {

    /**
     * args is never read; the file check only decides whether junkMethod runs before the decoded
     * text is printed on its own line.
     */
    public static void printBannerA(String[] args) {
        if (PluginHelper.fileExists("/7ccb16c5-8258-401b-95e3-909526090cac")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date taken from the system clock at the moment of the call, so each call
     * yields a separate object.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/e9e6974c-9fbb-4858-b8a3-1a1fbd872890")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockState() {
        if (PluginHelper.fileExists("/7ce99898-c2f8-428b-8794-26c805ff4011")) ObfuscateHelper.junkMethod();

        // Takes one baseline reading; each condition below reads the clock again, so the branches
        // compare the baseline with two separate, later readings.
        long snapshotMillis = System.currentTimeMillis();

        // This branch is taken only if the second reading is earlier than the baseline, which
        // currentTimeMillis allows when the wall clock is set back.
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            // Printed when the second reading was not earlier and the third reading still equals
            // the baseline, e.g. baseline 1000 and third reading 1000; a third reading of 1001
            // goes to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached when the second reading was not earlier and the third reading differs from
            // the baseline.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoop() {
        if (PluginHelper.fileExists("/7c550658-bc76-422f-989f-3713e965ebd4")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTwo() {
        if (PluginHelper.fileExists("/bf733a2e-29e5-4b12-8027-837535bfd3a8")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same three-way comparison as reportClockState, behind a check on a different file
     * path.
     */
    public void reportClockStateTwo() {
        if (PluginHelper.fileExists("/c66bd9e7-7b16-4ced-909d-00bd6d2bb1ca")) ObfuscateHelper.junkMethod();

        long snapshotMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints the same decoded text as printBannerA with no check beforehand, and also ignores
     * args.
     */
    public static void printBannerB(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerC(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerD(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerE(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerF(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getNowDate() {

        return new Date();
    }

    public void idleLoopThree() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFour() {
        // nanoTime counts from an arbitrary origin, so junkMethod runs only on a reading of
        // exactly 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDateTwo() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getNowDateThree() {

        return new Date();
    }

    public void reportClockStateThree() {

        // Same clock comparison as reportClockState, with no file check first.
        long snapshotMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getNowDateFour() {

        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so callers never see a normal return.
     */
    public void failWithWrappedError() {

        try {
            // The checked exception is caught at once by the block below, which is the only way
            // out of the try.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause while letting the method declare
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {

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

    public Date getNowDateFive() {

        return new Date();
    }

    public void failWithWrappedErrorThree() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateFour() {

        long snapshotMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getNowDateSix() {

        return new Date();
    }

    public void idleLoopSix() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithWrappedErrorFour() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorFive() {
        // As in getNowDateTwo, this test is always false, so the method behaves like the other
        // failWithWrappedError methods.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDateSeven() {

        return new Date();
    }

    /**
     * Repeats the baseline-then-two-readings comparison, so its output depends on the same clock
     * behaviour described above.
     */
    public void reportClockStateFive() {

        long snapshotMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

}
