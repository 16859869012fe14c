/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates a layout from the
 * generated R class. The other members are standalone helpers of the same kinds as in the other
 * probe classes: date getters, clock comparisons that print one of three decoded messages,
 * wrapped-exception throwers, fixed ten-step loops, and static printers that ignore their
 * argument. No helper touches a field or the view, so their order relative to onCreate does not
 * matter.
 */
package com.solrebex.grapefruitwallpaper.module.pfgadl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import com.solrebex.grapefruitwallpaper.R;

public class ProbeActivity extends Activity {
    /**
     * The file check only gates the helper call. The loop that follows always runs ten empty
     * passes.
     */
    public void runIdleLoop() {
        if (guard.PluginHelper.fileExists("/74bdf09d-a8d5-4395-8729-21ed2a28cb6d")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int counter = 0; counter < 10; counter++) { };
    }

    public void runWaitLoop() {
        if (guard.PluginHelper.fileExists("/ff504217-4095-4537-8bf7-fa9458b5e70b")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int counter = 0; counter < 10; counter++) { };
    }

    /**
     * Static, so it can run without an Activity instance. It prints one decoded line, and parts is
     * never read.
     */
    public static void printGreeting(String[] parts) {
        if (!(Math.random() <= 2.d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] parts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] parts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] parts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Exactly one message prints per call. The else-if takes its own clock reading, so "equal" is
     * checked against a later time than "less" was.
     */
    public void logClockStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == anchor) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); };
    }

    /**
     * Returns a new Date for the call time. No field caches it, so each call reflects the clock at
     * that moment.
     */
    public Date workDate() {
        if (!(Math.random() <= 2.d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date systemClockDate() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        return new Date();
    }

    public static void printMarker(String[] parts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the throw needs no declaration. Callers
     * see the decoded text as the cause's message.
     */
    public void throwFirstError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void scanLoop() {
        for (int counter = 0; counter < 10; counter++) { };
    }

    public void countLoop() {
        for (int counter = 0; counter < 10; counter++) { };
    }

    /**
     * With anchor 500 and later reads of 499, 500 or 501, the first, second or third message
     * prints. 499 is only possible if the clock moves backwards.
     */
    public void reportClockStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == anchor) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); };
    }

    public void throwSecondError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void drainLoop() {
        for (int counter = 0; counter < 10; counter++) { };
    }

    /**
     * Each call builds a new Date, so no two callers share one instance.
     */
    public Date bootDate() {
        return new Date();
    }

    public void loopTicks() {
        for (int counter = 0; counter < 10; counter++) { };
    }

    public static void printFinale(String[] parts) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date sessionDate() {
        return new Date();
    }

    public void showClockStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == anchor) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); };
    }

    /**
     * Calls super.onCreate, which the platform requires of every override, before setContentView
     * inflates the layout resource into the window. The saved-state bundle is only passed through
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        super.onCreate(bundle);
        setContentView(R.layout.activityLayout2131559985);
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Only the clock comparison decides what is printed. The gate before it never affects which
     * message appears.
     */
    public void printClockStatus() {
        if (!(Math.random() <= 2.d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == anchor) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); };
    }

    /**
     * Always throws. The caught Exception becomes the cause of the RuntimeException, so stack
     * traces show both.
     */
    public void throwThirdError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The nanoTime test comes before the loop, and the loop's ten passes do nothing either way.
     */
    public void runScanLoop() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        for (int counter = 0; counter < 10; counter++) { };
    }

    public void sampleLoop() {
        for (int counter = 0; counter < 10; counter++) { };
    }

    public void iterateLoop() {
        for (int counter = 0; counter < 10; counter++) { };
    }

    public void spinTicks() {
        for (int counter = 0; counter < 10; counter++) { };
    }

    public void waitTicks() {
        for (int counter = 0; counter < 10; counter++) { };
    }

    /**
     * Runs the same ten empty passes as the other loop helpers after its gate.
     */
    public void cycleTicks() {
        if (!(Math.random() <= 2.d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int counter = 0; counter < 10; counter++) { };
    }
}
