package com.solrebex.grapefruitwallpaper.module.preview6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so instances carry no state and calls do not affect one another; every method
 * prints to System.out, returns a new Date or throws.
 */
public class DiagnosticReporter2 {
    /**
     * Prints one line to System.out. The args parameter is not read, so null or empty arrays give
     * the same output.
     */
    public static void printGreeting(final String[] args) {
        // The junkMethod call runs only when fileExists returns true for this path; the print
        // below runs in both cases.
        if (PluginHelper.fileExists("/33858e11-6e17-4ee4-952e-8e76fde74b4f")) { ObfuscateHelper.junkMethod(); }
        // Same encoded text and key as the other printGreeting variants in both classes.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Never returns normally: the checked Exception is wrapped, so callers get a RuntimeException
     * whose getCause() is that Exception, and no throws clause is needed.
     */
    public void throwWrappedErrorA() {
        if (PluginHelper.fileExists("/1b23d3f1-091a-4812-bad5-e575848458e4")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the time of the call, so a caller changing it
     * does not alter any other result.
     */
    public Date newDateGuarded() {
        if (PluginHelper.fileExists("/bc5452da-aaab-4978-b922-dc68219f18e9")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date newDateGuardedAlt() {
        if (PluginHelper.fileExists("/14e69f10-dcb6-43eb-8d51-3c7beeca3f90")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printGreetingGuarded(final String[] args) {
        // The then-branch is empty; junkMethod runs only if nanoTime returns exactly 0.
        if (System.nanoTime() != 0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingPlain(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() != 0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each branch test reads the clock again, so the three tests compare deltaT with different
     * readings.
     */
    public void printElapsedStatus() {
        final long deltaT = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // can move backwards.
        if (System.currentTimeMillis() < deltaT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == deltaT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten iterations with an empty body and no side effects, so no fixed delay follows from it.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDateValue() { return new Date(); }

    public void printElapsedStatusAlt() {
        long deltaT = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == deltaT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseAfterCheck() {
        if (System.nanoTime() != 0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDateStamp() { return new Date(); }

    public Date newDateCopy() { return new Date(); }

    public void printElapsedStatusF() {
        long deltaT = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == deltaT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoopAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printElapsedStatusC() {
        long deltaT = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == deltaT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printElapsedStatusChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long deltaT = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == deltaT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseLoopChecked() {
        if (System.nanoTime() != 0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateFresh() { return new Date(); }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateChecked() {
        if (System.nanoTime() != 0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printElapsedStatusD() {
        long deltaT = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == deltaT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date newDateInstance() {
        return new Date();
    }

    public void printElapsedStatusE() {
        if (System.nanoTime() != 0) { } else { ObfuscateHelper.junkMethod(); }
        long deltaT = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == deltaT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
