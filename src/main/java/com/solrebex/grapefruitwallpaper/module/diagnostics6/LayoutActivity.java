/*
 * An Android Activity whose onCreate inflates one layout resource as its screen. The remaining
 * methods are standalone helpers that read no activity state and share none with one another.
 * Static methods print decoded fixed text to standard output, report methods compare clock
 * readings and print one of three decoded messages, fail methods always throw a RuntimeException,
 * and date methods return a new Date for now. onCreate calls none of these helpers, so screen
 * setup does not depend on them.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Static and independent of any activity instance, so it can run before or without onCreate;
     * args is ignored.
     */
    public static void showGreeting(String[] args) {
        // Each helper checks its own fixed path, so whether one file exists has no bearing on the
        // other helpers.
        if (PluginHelper.fileExists("/659ae4a2-6399-46b5-949d-8e5bab19784f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showWelcome(String[] args) {
        if (PluginHelper.fileExists("/901459c9-a5a7-47ea-960b-539e0830457f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * With an empty body the ten passes change nothing, and the thread is not put to sleep.
     */
    public void waitBriefly() {
        if (PluginHelper.fileExists("/693678e6-4757-4b03-ad2a-e2835f1d2515")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the optional junkMethod call, this prints one of three messages chosen by comparing
     * fresh clock readings to t.
     */
    public void reportStart() {
        if (PluginHelper.fileExists("/1f9ddcdc-b769-44a8-a7ce-fb110adb89ed")) {
            ObfuscateHelper.junkMethod();
        }
        // As in the other report methods, each test takes its own reading. Example: with t at 5000
        // and both later reads at 5000, the first test fails and the second prints the equal-time
        // message.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportOpened() {
        if (PluginHelper.fileExists("/8582d530-ce1c-4090-a1a2-492f96bbfd23")) {
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failSilently() {
        if (PluginHelper.fileExists("/a36fab72-e9b5-43e7-8182-c040594ceaf6")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so the caller gets an unchecked RuntimeException;
        // nothing here catches it, so the failure always reaches the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showOpening(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showCheckedNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each date method allocates a separate Date, so two calls a moment apart can differ by the
     * elapsed milliseconds.
     */
    public Date bootDate() {
        return new Date();
    }

    public Date launchDate() {
        return new Date();
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void blockWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date openedDate() {
        return new Date();
    }

    public void reportResult() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date pausedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date openDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires the superclass onCreate call, and the framework throws
        // SuperNotCalledException if it is skipped, so it comes before any view setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this ID and makes it the activity's content view.
        setContentView(R.layout.layoutId2131560155);
    }

    public Date resumeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws on every call, so invoking it from onCreate would stop the activity from starting.
     */
    public void failAtStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock check as reportResult, with no guard in front.
     */
    public void reportSummary() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportDetail() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date closeDate() {
        return new Date();
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
