package com.solrebex.grapefruitwallpaper.module.bzegmi8;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * The class has no fields, so no call changes what another call does.
 */
public class Hexrtr17Activity extends Activity {


    /**
     * The file probe runs first and may call junkMethod. The method then always throws a
     * RuntimeException whose cause is the checked Exception with the decoded message.
     */
    public void throwWrappedAlert() {
        if (PluginHelper.fileExists("/9b8ed375-e7f7-44e3-8975-bfb9bc74585e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance. args is never read, and the probe decides only
     * whether junkMethod runs before the print.
     */
    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/caaafca5-5592-42d4-aec5-f6321deacb72")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each method probes its own distinct path, and the outcome of this probe does not affect the
     * throw that follows.
     */
    public void throwWrappedNotice() {
        if (PluginHelper.fileExists("/b7169e16-e553-4b08-8b71-55cc68032f9a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded literal as printGreeting but without the file probe.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRibbon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * super.onCreate has to come before setContentView. Nothing is restored from
     * savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutModule8Activity17);
    }


    /**
     * Never returns normally; callers see a RuntimeException whose getCause() holds the inner
     * Exception.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example trace: startTime 2000, second read 2000 (not less), third read 2000 (equal), so the
     * middle string prints. A read lower than startTime can only happen if the wall clock is set
     * back between reads.
     */
    public void logRandomMessage() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();        }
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
     * The clock is read three times, and each comparison uses a new reading, not a stored one.
     */
    public void logStateMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logMarkMessage() {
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
     * Ten empty iterations; no effect or result.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current instant on every call, not a stored value.
     */
    public Date getStartDate() {
        return new Date();
    }


    /**
     * Exactly one decoded string is printed per call.
     */
    public void logSpanMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logCountMessage() {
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
     * Like getStartDate and getExpiryDate, this returns the current time, not a stored date.
     */
    public Date getPublishDate() {
        return new Date();
    }


    public Date getExpiryDate() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * The nanoTime check may trigger junkMethod first, but the returned Date is always the current
     * time.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as logStateMessage.
     */
    public void logFlagMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three decoded strings depending on the clock reads.
     */
    public void logFrameMessage() {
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
     * Whatever System.nanoTime returns, the method ends by throwing the wrapped RuntimeException.
     */
    public void guardAndRaise() {
        if (System.nanoTime() == 0) {            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison with no state kept between calls.
     */
    public void logRecordMessage() {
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
     * A new Date for the current instant on every call.
     */
    public Date getCreatedDate() {
        return new Date();
    }


    /**
     * Ten empty iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }


}
