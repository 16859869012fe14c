package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsSecondary {
    /**
     * Returns a new Date whether or not the guard file exists; the guard adds only the possible
     * junkMethod call.
     */
    public Date currentDate1() {
        if (PluginHelper.fileExists("/550f1baf-f122-4b8a-adcf-701e8f08391c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The only exit is the RuntimeException thrown from the catch block, so callers should expect
     * it on every call.
     */
    public void failWithError1() {
        if (PluginHelper.fileExists("/801699a1-3258-4087-a6be-19e1ffa61611")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping turns the checked Exception into an unchecked one; its decoded message stays
        // reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static, and args is ignored; printBanner1 through printBanner7 all pass identical encoded
     * text and key to decode.
     */
    public static void printBanner1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner7(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Three calls to currentTimeMillis are made in turn, one for now and one for each test, so the
     * branch depends on how the clock moves between them.
     */
    public void printTimeOrder1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // A wall-clock step backwards between the first two reads is the case that prints this
        // message.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The loop body is empty, so the method only steps q from 0 to 9 and returns.
     */
    public void spinIdle1() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void failWithError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinIdle2() {
        for (int q = 0; q < 10; q++) {
        }
    }

    /**
     * Since nanoTime counts from an arbitrary origin, this test is not tied to wall time; the Date
     * below is built in both cases.
     */
    public Date currentDate2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithError3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-read comparison as printTimeOrder1, with no guard first.
     */
    public void printTimeOrder2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdle3() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void printTimeOrder3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failWithError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimeOrder4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each call yields a separate mutable Date, so changes a caller makes are not seen by later
     * calls.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinIdle4() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void spinIdle5() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void spinIdle6() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Runs its guard first, then the same empty ten-step loop as the other spinIdle methods.
     */
    public void spinIdle7() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {
        }
    }
}
