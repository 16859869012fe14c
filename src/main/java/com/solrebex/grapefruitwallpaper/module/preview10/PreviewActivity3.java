package com.solrebex.grapefruitwallpaper.module.preview10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity whose onCreate only loads a layout; every other method reads the clock, prints a
 * decoded text, runs an empty loop or throws, and none of them touches activity state.
 */
public class PreviewActivity3 extends Activity {
    public void printTimeStamp() {
        // The file check runs before the clock is read, so the time it takes is not counted in the
        // comparison below.
        if (PluginHelper.fileExists("/ab0c011c-b033-46ea-9c6d-b5487d70c14a")) ObfuscateHelper.junkMethod();
        long displayStamp = System.currentTimeMillis();
        // Two separate clock reads are compared. This branch runs only if the wall clock was set
        // back between them, for example by a network time sync.
        if (System.currentTimeMillis() < displayStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == displayStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds. Each call allocates
     * a fresh object.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/cc6bfaa9-32a5-47c4-9f29-c457127bc9bb")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args array is ignored, so null or empty input is fine. The four static print methods all
     * print the same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        // never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same three-way clock comparison as printTimeStamp, without the file check. The outcome
     * depends only on how the two reads relate.
     */
    public void printTimeOrder() {
        long displayOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < displayOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == displayOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeDefault() {
        long displayDefault = System.currentTimeMillis();
        if (System.currentTimeMillis() < displayDefault) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == displayDefault) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeTrend() {
        long displayTrend = System.currentTimeMillis();
        if (System.currentTimeMillis() < displayTrend) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == displayTrend) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with no body and no side effect, so it returns in a fixed, tiny time.
     */
    public void spinLoop() {
        for (int loopValue = 0; loopValue < 10; loopValue++) {
        }
    }

    public void printTimeAlt() {
        long displayAlt = System.currentTimeMillis();
        if (System.currentTimeMillis() < displayAlt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == displayAlt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoop() {
        for (int loopValue = 0; loopValue < 10; loopValue++) {
        }
    }

    public Date getNanoDate() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // practically never seen. The call normally goes straight to new Date().
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped so the method needs no throws
     * clause, and callers get a RuntimeException whose cause holds the message.
     */
    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
     * super call is left out.
     */
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Inflates R.layout.activity_mine as the whole screen. No views are looked up afterwards,
        // so the layout needs no particular ids.
        this.setContentView(R.layout.activity_mine);
    }

    public void spinWithCheck() {
        // The condition can never hold because Math.random() returns values in [0.0, 1.0). The
        // loop always runs its ten empty passes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int loopValue = 0; loopValue < 10; loopValue++) {
        }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    public Date getRandomDate() {
        // Never taken, for the same reason: the random value is always at most 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs first. Whatever it does, the method then always throws a
     * RuntimeException wrapping the decoded message.
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    public void pauseLoop() {
        for (int loopValue = 0; loopValue < 10; loopValue++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    public void waitLoop() {
        for (int loopValue = 0; loopValue < 10; loopValue++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    public Date getTickDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void crashApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    /**
     * The nanoTime check comes before the first clock read and does not shift the comparison
     * window.
     */
    public void printTimeCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long displayCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < displayCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == displayCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
