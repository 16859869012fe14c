package com.solrebex.grapefruitwallpaper.module.preview2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining methods only do trivial work behind never-taken checks.
public class PlaceholderActivity3 extends Activity {
    /**
     * Each call returns a new Date set to the current time, so two calls do not share or return
     * the same instance.
     */
    public Date startDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Activity requires super.onCreate before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // The layout is a raw resource id. If resources are regenerated and the id moves, the
        // screen inflates a different layout or throws.
        setContentView(2131559183);
    }

    /**
     * Ten empty iterations with no side effects or return value. Callers get nothing but a short
     * delay at most.
     */
    public void waitTick() { for (int k = 0; k < 10; k++) { } }

    /**
     * Both reads use wall-clock time, so the first branch can only run if the system clock is
     * moved backwards between the reads. The equal branch is the usual one when both reads land in
     * the same millisecond.
     */
    public void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Same empty ten-step loop as waitTick.
     */
    public void yieldLoop() { for (int k = 0; k < 10; k++) { } }

    /**
     * Math.random() returns a value below 1.0, so the negated test is always false and the call
     * inside never runs. The method always ends by throwing a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date accessDate() { return new Date(); }

    public void idleLoop() { if (PluginHelper.fileExists("/13f6b000-c407-4aef-9376-053f065ca2df")) { ObfuscateHelper.junkMethod(); } for (int k = 0; k < 10; k++) { } }

    /**
     * This returns the current time whether or not the file check matches.
     */
    public Date createDate() { if (PluginHelper.fileExists("/2c98b26a-ea0b-4aeb-8585-95d9c570e016")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void printClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * This always throws. Callers receive a RuntimeException whose cause holds the decoded
     * message.
     */
    public void failWithCause() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idlePause() { for (int k = 0; k < 10; k++) { } }

    public void sleepTick() { for (int k = 0; k < 10; k++) { } }

    public Date createTimestamp() { if (PluginHelper.fileExists("/c2c7a2eb-4a5d-4c4f-b0a1-82b660fafc9c")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date pastDate() { return new Date(); }

    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date lastUpdate() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public void spinLoop() { for (int k = 0; k < 10; k++) { } }

    public void loopPause() { for (int k = 0; k < 10; k++) { } }

    public void busyLoop() { for (int k = 0; k < 10; k++) { } }

    public void tickLoop() { for (int k = 0; k < 10; k++) { } }

    public void countLoop() { for (int k = 0; k < 10; k++) { } }

    /**
     * The args parameter is ignored. nanoTime equals zero only by coincidence, so the print is
     * what normally happens.
     */
    public static void printIntro(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * The guard can never pass because Math.random() is always at most 2.0.
     */
    public static void printFooter(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

}
