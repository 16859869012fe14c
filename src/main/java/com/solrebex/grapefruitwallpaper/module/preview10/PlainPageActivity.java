package com.solrebex.grapefruitwallpaper.module.preview10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PlainPageActivity extends Activity {

    public void runFlaggedPause() {
        if (PluginHelper.fileExists("/7a407223-a211-4e40-b21c-961ccbfe9255")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printCheckedMessage(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Passes the same encoded string and key as printCheckedMessage, without the random guard;
     * printNotice and printBanner do the same.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Prints one of three messages depending on how the clock moved between two reads
    public void printTimeStatus() {
        // This is the reference reading, and each condition below reads the clock again. Example:
        // start 5000 and a next read of 4999 prints the first message. Reads of 5000 and 5000
        // print the second. A read of 5001 at either check leads to the third.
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
     * Applies the random guard, then the same comparison and messages as printTimeStatus.
     */
    public void printCheckedTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseOnNanoCheck() {
        // This call runs only when System.nanoTime reads exactly zero, which its arbitrary origin
        // allows but rarely yields.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps the checked Exception carrying the decoded message in a RuntimeException. The method
     * therefore never returns normally and needs no throws clause; signalFailure and emitFault
     * behave the same.
     */
    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date for the current millisecond. getCurrentDate,
     * getCachedDate, getSystemDate, getRawDate and the other Date getters here do exactly this.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCachedDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Applies the random guard before building the Date, so the result is the same as
     * getStartDate.
     */
    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRawDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no reads or writes; napBriefly, stallBriefly, holdBriefly and the
     * other brief waits are the same.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Repeats printTimeStatus exactly, including its up to three clock reads; logTimeStatus is
     * identical too.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Applies the random guard, then the same empty loop as waitBriefly.
     */
    public void runCheckedPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the saved state on unchanged, so the framework restores it before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate.
        setContentView(R.layout.layoutId2131560489);
    }

    public void napBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBootDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emitFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
