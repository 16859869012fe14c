package com.solrebex.grapefruitwallpaper.module.xztbewb48;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Ignores args: it runs the fileExists guard for its own fixed path, then prints the decoded
     * text followed by a line break.
     */
    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/8ede3a1b-78f0-43a6-a4a2-1ccd62411dbc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Reads the wall clock once into currentTimeMillis, then reads it again in each test, so the
     * printed message depends on how the clock moves between reads.
     */
    public void logClockStatus() {
        if (PluginHelper.fileExists("/c4e3d73e-977a-41c8-a9d5-99a415bf6e44")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis anew, so the equality test uses a third read. With
        // reads of 1000, 1000 and 1001, the less-than test fails, the equality test fails, and the
        // last message prints. A read below the first can only occur if the wall clock is set back
        // between calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock test as logClockStatus, preceded by a fileExists guard on its own path.
     */
    public void logClockCheck() {
        if (PluginHelper.fileExists("/97a94c4c-d3e6-4882-a98a-092401825dca")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock test, with its own guard path.
     */
    public void logClockTick() {
        if (PluginHelper.fileExists("/248ecb1b-6d14-434e-8987-f6d2ff29a6ce")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Every call ends in an exception. The checked Exception is caught at once and rethrown
     * wrapped in RuntimeException, so no throws clause is needed and callers reach the decoded
     * text through getCause().getMessage().
     */
    public void throwFault() {
        if (PluginHelper.fileExists("/8bf0e37b-a5ea-4615-a626-7df744ea5b66")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the message of the inner exception, not of the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test, guarded by a fileExists check on its own path.
     */
    public void logClockMark() {
        if (PluginHelper.fileExists("/91ca8088-c5cf-4160-80c9-c76fce9e6e70")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints the same decoded text as printGreeting but skips any guard; args is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Identical in effect to printBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Identical in effect to printBanner.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Identical in effect to printBanner.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Identical in effect to printBanner.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call builds a new Date holding the time of the call to the millisecond, so changing a
     * returned Date never affects a later result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate: a new Date per call.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Three-way clock test with no guard in front.
     */
    public void logClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs a loop of ten iterations with an empty body and returns without changing any state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws like throwFault but without a guard.
     */
    public void throwTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws like throwFault, after a guard based on Math.random.
     */
    public void throwGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, as currentDate does.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Throws like throwFault without a guard.
     */
    public void throwSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date clockDate() {
        return new Date();
    }

    /**
     * Three-way clock test, after a guard that compares System.nanoTime with zero.
     */
    public void logClockPulse() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Three-way clock test with no guard.
     */
    public void logClockWarn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten-iteration loop with an empty body.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws like throwFault without a guard.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the screen: the random-based guard runs first, then the superclass setup, then the
     * layout is inflated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires super.onCreate. It comes before setContentView so the window is
        // set up before the layout is attached.
        super.onCreate(bundle);
        // MODULE_48_ACTIVITY_21 becomes the whole content view, replacing anything set before.
        setContentView(R.layout.MODULE_48_ACTIVITY_21);
    }

    /**
     * Three-way clock test with no guard.
     */
    public void logClockNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date after a guard that compares nanoTime with zero.
     */
    public Date dateStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Three-way clock test after a guard based on Math.random.
     */
    public void logClockInfo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten-iteration loop with an empty body.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
