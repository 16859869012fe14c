package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so an instance is needed only to reach the non-static methods and carries
 * nothing between calls.
 */
public class PreviewUtils {

    public static void printSignature(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so comparing it with 2.0 is always true and
        // the negation always false; the call inside is never reached and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key appear in all six print methods, so each of them prints
        // identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Throws a checked Exception built from a decoded message and immediately rewraps it, so
     * callers get an unchecked RuntimeException whose cause holds the original; the method never
     * returns normally and needs no throws clause.
     */
    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNano() {
        // This branch runs only when System.nanoTime returns exactly 0L; in every other case the
        // method behaves like throwWrappedSimple.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call, as startDate, newDate, endDate
     * and currentDate also do, so two calls can differ by the elapsed milliseconds.
     */
    public Date recordDate() {
        return new Date();
    }

    public void countToTenChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty; i runs from 0 to 9 and is dropped when the method returns.
        for (int i = 0; i < 10; i++) ;
    }

    public Date startDate() {
        return new Date();
    }

    public Date checkedDate() {
        // Same always-false guard as in printSignature, so checkedDate returns what recordDate
        // would.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as countToTenChecked, without the nanoTime guard.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTenPlain() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date endDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first millisecond reading that the next line compares against a second reading to
     * choose one of three encoded messages.
     */
    public void printTimeLog() {
        long n = System.currentTimeMillis();
        // With n = 1000, a second reading of 999 (clock stepped back) picks the first string, 1000
        // (same millisecond) picks the second, and 1001 or later picks the third; the chosen
        // string is decoded with the shared key before printing.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < n) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == n) ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < n) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == n) ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < n) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == n) ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < n) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == n) ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeStatus() {
        long n = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < n) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == n) ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeComparison() {
        long n = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < n) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == n) ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeComparisonChecked() {
        // PluginHelper.isEnabled is given a fixed path-like string; the extra call runs only when
        // it returns true, and the clock comparison and print that follow run either way.
        if (PluginHelper.isEnabled("/66433d2a-9425-456c-8a06-1189a83e34be")) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < n) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == n) ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Same two-reading comparison and three-way choice as printTimeLog, with no guard before it.
     */
    public void printTimeReport() {
        long n = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < n) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == n) ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
