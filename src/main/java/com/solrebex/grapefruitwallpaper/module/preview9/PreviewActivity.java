/*
 * An Android activity whose onCreate only sets its content view from one layout resource. It has
 * no fields and none of its methods call each other, so no state is shared and no call order is
 * required. The other methods fall into a few repeated shapes. Static printers decode one fixed
 * string with a fixed key and write it to standard output. Clock reporters compare fresh
 * wall-clock reads with a first read and print one of three decoded messages. Raise methods always
 * end in a RuntimeException, Date getters return the current time, and tick methods run ten-step
 * empty loops.
 */
package com.solrebex.grapefruitwallpaper.module.preview9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PreviewActivity extends Activity {

    public void initWarmup() {
        if (PluginHelper.fileExists("/950d6863-3160-44e7-bb07-3c0d8a4d5cff")) {
            ObfuscateHelper.junkMethod();
        }
        for (int w = 0; w < 10; w++) {}
    }
    /**
     * Prints the decoded text whatever the nanoTime reading is; junkMethod runs first only on an
     * exact zero reading, and args is ignored.
     */
    public static void printDecodedText(String[] args) {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Same decode-and-print as printDecodedText without the nanoTime check; the write, emit and
     * output variants below print the identical string.
     */
    public static void echoDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void writeDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void emitDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void outputDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Each call builds a new Date for the moment of the call, so two calls give distinct objects;
     * every Date getter here behaves this way.
     */
    public Date getStartTime() {
        return new Date();
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Prints one of three decoded messages depending on how later clock reads compare with
     * refTime.
     */
    public void reportClockFlow() {
        long refTime = System.currentTimeMillis();
        // Each branch test reads the clock again. The first message is chosen if the wall clock
        // went back after refTime, the second if a fresh read still equals refTime, and the third
        // otherwise. Example: refTime 1000, first read 1000 (not less), second read 1001 gives the
        // third message.
        System.out.println((System.currentTimeMillis() < refTime)
                ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
                : (System.currentTimeMillis() == refTime)
                    ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
                    : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    /**
     * Same comparison as reportClockFlow, with a nanoTime check first that calls junkMethod only
     * on a zero reading.
     */
    public void reportClockTick() {
        long timestamp = System.nanoTime();
        if (timestamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        long refTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < refTime)
                ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
                : (System.currentTimeMillis() == refTime)
                    ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
                    : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void reportClockGap() {
        long refTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < refTime)
                ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
                : (System.currentTimeMillis() == refTime)
                    ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
                    : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void raiseGlitch() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers always get a RuntimeException whose cause holds the decoded message,
            // and raiseOutage, raiseStall, raiseHiccup and raiseSnag do the same.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void holdTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getEndTime() {
        return new Date();
    }
    public Date getUpdateTime() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before the view is set, or Android rejects the activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content; no views are looked up
        // afterwards.
        setContentView(R.layout.activityLayout7f0d07ec);
    }
    public Date getExpiryTime() {
        return new Date();
    }
    public void raiseOutage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockLag() {
        long refTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < refTime)
                ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
                : (System.currentTimeMillis() == refTime)
                    ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
                    : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public Date getCreatedTime() {
        return new Date();
    }
    public Date getModifiedTime() {
        long ticks = System.nanoTime();
        if (ticks == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void reportClockSpan() {
        // A random draw is tested against 2.0 before the same clock comparison as reportClockFlow;
        // reportClockPhase repeats this exactly.
        double value = Math.random();
        if (!(value <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long refTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < refTime)
                ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
                : (System.currentTimeMillis() == refTime)
                    ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
                    : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void reportClockPhase() {
        double value = Math.random();
        if (!(value <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long refTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < refTime)
                ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
                : (System.currentTimeMillis() == refTime)
                    ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
                    : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void reportClockRate() {
        long refTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < refTime)
                ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
                : (System.currentTimeMillis() == refTime)
                    ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
                    : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getPublishTime() {
        long nowNs = System.nanoTime();
        if (nowNs == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getRefreshTime() {
        return new Date();
    }
    /**
     * Ten empty iterations with no side effect, matching idleWait and holdTick.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseHiccup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns after ten empty iterations; the loop counter is its only variable, and nothing
     * outlives the call.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
