package com.solrebex.grapefruitwallpaper.module.shcdocb28;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * The try block throws every time, and the catch rewraps whatever it caught in a
     * RuntimeException, so callers need no throws clause and find the decoded text as the cause's
     * message. The file check before it only decides whether junkMethod runs first.
     */
    public void throwWrappedException() {
        if (guard.PluginHelper.fileExists("/a0918fea-a69e-4aeb-9a64-8c9609067f81")) ObfuscateHelper.junkMethod();
        try {
            // If decode itself throws an exception, the catch below wraps that exception instead
            // of the one built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwWrappedException, differing only in the path passed to the file check.
     */
    public void throwWrappedError() {
        if (guard.PluginHelper.fileExists("/b67ef2f1-d1d8-4c97-93df-3abe69ca2893")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after an empty ten-iteration loop, so the guarded junkMethod call is the only step
     * that can have an effect.
     */
    public void pauseWithJunkCheck() {
        if (guard.PluginHelper.fileExists("/03018687-19ee-4c8f-bc54-421d1dd9f59d")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores args and prints the decoded text plus a line separator to standard output;
     * printIntro, printHeader, printFooter and printNotice print the same decoded string.
     */
    public static void printBanner(String[] args) {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printHeader(String[] args) {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Does nothing but count i from 0 to 9; waitShortly, idleWait, pauseBriefly and sleepLoop have
     * the same body.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, as do getTimestamp,
     * getNowDate, getTodayDate and getDateNow, so a caller can mutate the result without affecting
     * any other call's result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseWithNanoCheck() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                for (int i = 0; i < 10; i++) {}
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Captures one clock reading, then reads the clock again inside the condition: once for the
     * less-than test and, only if that fails, once more for the equality test.
     */
    public void printClockDrift() {
        long startMillis = System.currentTimeMillis();
                // Example: startMillis 1000, a first re-read of 1000 fails the less-than test, and
                // a second re-read of 1001 fails the equality test, so the third string is decoded
                // and printed; a backward step to 999 would select the first.
                System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == startMillis ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52"));
    }

    /**
     * Same two-stage clock comparison as printClockDrift; printClockCheck, printTimeDrift,
     * printTimeSkew and printTimeCheck repeat it unchanged.
     */
    public void printClockSkew() {
        long startMillis = System.currentTimeMillis();
                System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == startMillis ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52"));
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before startMillis is captured, so any time it takes does not count
     * toward the comparison.
     */
    public void printTimeDriftChecked() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                long startMillis = System.currentTimeMillis();
                System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == startMillis ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52"));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because an Activity whose onCreate skips it fails
        // with an exception when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_feedback and makes it the whole content view; no view is looked up or
        // bound afterward, so the layout alone decides what appears.
        setContentView(R.layout.activity_feedback);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFault() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWithRandomCheck() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                for (int i = 0; i < 10; i++) {}
    }

    public void printClockCheck() {
        long startMillis = System.currentTimeMillis();
                System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == startMillis ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52"));
    }

    /**
     * Same throw-and-wrap as throwWrappedException but with no guard, so the RuntimeException is
     * raised straight away; throwWrappedIssue is identical.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeDrift() {
        long startMillis = System.currentTimeMillis();
                System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == startMillis ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52"));
    }

    public void printTimeSkew() {
        long startMillis = System.currentTimeMillis();
                System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == startMillis ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52"));
    }

    public void printTimeCheck() {
        long startMillis = System.currentTimeMillis();
                System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == startMillis ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52"));
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
