package com.solrebex.grapefruitwallpaper.module.preview13;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other method can be called on
 * an instance without the activity being shown.
 */
public class PreviewActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id, so regenerating resources can change
        // the value and break this line.
        setContentView(2131560740);
    }

    /**
     * Prints one of three messages by comparing two clock readings; only the order of those
     * readings decides which message appears.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the first and second conditions test different
        // instants. This branch is taken only if the wall clock steps backwards after startTime is
        // read, for example when the system time is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same logic as printTimeComparison; the three variants must be edited together to keep their
     * output identical.
     */
    public void printTimeComparisonPlain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeComparisonExtra() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeComparisonChecked() {
        // System.nanoTime has an arbitrary origin, so this guard only fires if a reading happens
        // to equal exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeComparisonRandom() {
        // Math.random returns a value in [0, 1), which is always <= 2, so the negated test is
        // never true and junkMethod is never called here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * All the Date methods below return the current instant; a new object is created on each call,
     * so callers may mutate the result.
     */
    public Date nowDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date currentDate() {
        // The guard depends only on whether the file exists at that root path. The returned Date
        // does not depend on it.
        if (PluginHelper.fileExists("/" + "3864167c-d9be-4321-aaa7-f2dbcb3d02ca")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date nanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date systemDate() { return new Date(); }
    public Date checkedNowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date timestampDate() { return new Date(); }

    /**
     * Ten empty iterations with no side effects give no measurable or guaranteed delay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The args parameter is ignored; every greeting method prints the same decoded string.
     */
    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseMomentarily() {
        // Whatever the file check finds, the loop that follows still runs its fixed ten empty
        // iterations.
        if (PluginHelper.fileExists("/" + "59984ade-d9ed-440f-ab2a-46967bccb044")) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }


    public void stallBriefly() {
        if (PluginHelper.fileExists("/" + "623c6775-2cf2-4d39-99b6-d141ec873960")) ObfuscateHelper.junkMethod();
        for (int q = 0; q < 10; q++) {}
    }


    public void waitShortly() {
        if (PluginHelper.fileExists("/" + "f6ca9107-0651-4490-8cfc-75154d799cf9")) ObfuscateHelper.junkMethod();
        for (int v = 0; v < 10; v++) {}
    }
    public void idleBlock() {
        for (int k = 0; k < 10; k++) {
        }
    }


    public void delayIteration() {
        for (int q = 0; q < 10; q++) {}
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception is kept as its cause, so
     * getCause returns the inner exception with the decoded message.
     */
    public void throwWrappedGuarded() {
        if (PluginHelper.fileExists("/" + "02889fb2-5707-46c4-92e6-110828a21ce3")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception nodeClassError) {
            // Wrapping lets the method declare no checked exceptions while still aborting every
            // call.
            throw new RuntimeException(nodeClassError);
        }
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception nodeClassError) {
            throw new RuntimeException(nodeClassError);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception nodeClassError) {
            throw new RuntimeException(nodeClassError);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception nodeClassError) {
            throw new RuntimeException(nodeClassError);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception nodeClassError) {
            throw new RuntimeException(nodeClassError);
        }
    }
}
