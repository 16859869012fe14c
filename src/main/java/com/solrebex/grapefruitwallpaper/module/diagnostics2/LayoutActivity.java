/*
 * Shows R.layout.activity_main when created and carries helper methods that print decoded
 * messages, compare clock readings, return current-time Dates, or always throw. onCreate calls
 * only super.onCreate and setContentView, so none of the other methods run during the Activity's
 * lifecycle unless something calls them directly. The Activity declares no fields, so these
 * helpers share no state. Each static print method ignores its args, and every decoded string uses
 * one key.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.solrebex.grapefruitwallpaper.R;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The platform requires super.onCreate, and an Activity
        // that skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_main into the window. No views are looked up afterwards, so the layout
        // is shown as defined.
        setContentView(R.layout.activity_main);
    }


    public static void printPreface(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded line as the other print methods. The random check before it does
        // not change what is printed.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Returns nothing and changes no state. The file check and the fixed ten-step loop have no
     * effect the caller can observe.
     */
    public void warmUp() {
        if (PluginHelper.fileExists("/3758e6fb-35f0-4790-b08e-77f3c0ef3e2e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleDelay() {
        if (PluginHelper.fileExists("/34471651-461a-4101-a15d-d37ea9cc53b9")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayOnce() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws. The checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause, so callers see an unchecked exception and must read
     * getCause for the decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as throwError. The guard before the try does not change which exception
     * escapes.
     */
    public void throwOmen() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLapse() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends like every throw method here: a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwSlip() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSnag() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Picks one of three decoded messages by comparing a start reading with later readings:
     * earlier (clock stepped back), equal (same millisecond), or later.
     */
    public void printClockLag() {
        long startMillis = System.currentTimeMillis();
        // The else-if takes another reading, so a call can skip the equal message even when the
        // first comparison saw the same millisecond. For example, with start 5000, this read gives
        // 5000 and the next read 5001, so the else message prints.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void printClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    /**
     * Same comparison as printClockLag. Exactly one message prints per call.
     */
    public void printClockTick() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    /**
     * Identical comparison. The file check before the start reading only adds time before the
     * clock is first read.
     */
    public void printClockState() {
        if (PluginHelper.fileExists("/1a9e146e-5a70-4601-abef-3b5360c72c52")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    /**
     * Identical comparison. Because readings come from System.currentTimeMillis, a system clock
     * change between reads can select the earlier-time message.
     */
    public void printClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Returns a new Date for the current instant. Each call allocates a separate object.
     */
    public Date getMoment() {
        return new Date();
    }

    /**
     * Behaves exactly like getMoment.
     */
    public Date getStamp() {
        return new Date();
    }
}
