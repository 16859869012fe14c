package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: apart from onCreate, its members only print fixed messages, loop, throw or return dates.
public class SecondFillerActivity2 extends Activity {
    /**
     * args is unused. The printed text is decoded from the same input as every other print method
     * in this class.
     */
    public static void printLogo(String[] args) {
        // junkMethod runs only when PluginHelper.isFlagged returns true. The print below runs
        // either way.
        if (PluginHelper.isFlagged("/652861bb-adde-413f-9f19-073176c6c265")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printStartupMessage() {
        if (PluginHelper.isFlagged("/191ef63f-ca4a-48a9-ae74-cccdfc59b17b")) {
            ObfuscateHelper.junkMethod();
        }
        // short_ts is captured once, and each comparison that follows reads the clock again. Which
        // message prints depends on how the clock moved between those reads.
        long short_ts = System.currentTimeMillis();
        PrintStream short_out = System.out;
        // This branch runs only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < short_ts) {
            short_out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == short_ts) {
            short_out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            short_out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The flag check runs first, and then the method always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void raiseAnomaly() {
        if (PluginHelper.isFlagged("/e22cf323-8206-4710-9890-2a5c59f325e3")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current instant. The flag does not affect the value.
     */
    public Date dateNow() {
        if (PluginHelper.isFlagged("/c8345eec-32c2-4922-b44b-0311dd9a9ecd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This method always ends in a RuntimeException, whatever the flag returns. The original
     * Exception is available through getCause().
     */
    public void raiseWarning() {
        if (PluginHelper.isFlagged("/de9cecd8-f0f5-4f84-85f8-61aefbdab197")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRuntime(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime test only gates junkMethod, and the same message prints on every call.
     */
    public static void printTimedHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random is below 1.0, so the comparison with 2.0 never holds and only the print
     * executes.
     */
    public static void printRandomBanner(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The guard does not prevent the throw, so every call ends in a RuntimeException.
     */
    public void raiseTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The empty loop with ten iterations leaves no state behind.
     */
    public void spinHalt() {
        for (int h = 0; h < 10; h++) { }
    }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void spinHold() {
        for (int l = 0; l < 10; l++) { }
    }

    public Date latestDate() {
        return new Date();
    }

    public void spinBlock() {
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * Only onCreate shows anything on screen. It sets the layout after the superclass setup, which
     * Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.solrebex.grapefruitwallpaper.R.layout.activity_demo6);
    }

    /**
     * Math.random() > 2.0 is always false, so the method reduces to an empty loop.
     */
    public void spinRandomBlock() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int R = 0; R < 10; R++) { }
    }

    public void spinCount() {
        for (int ver = 0; ver < 10; ver++) { }
    }

    /**
     * The random check can never pass here either, so junkMethod never runs from this method.
     */
    public void spinRandomHold() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) { }
    }

    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The logic matches printStartupMessage without the flag check, and the same clock-ordering
     * rules apply.
     */
    public void printElapsedTime() {
        long short_ts = System.currentTimeMillis();
        PrintStream short_out = System.out;
        if (System.currentTimeMillis() < short_ts) {
            short_out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == short_ts) {
            short_out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            short_out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printUptime() {
        long short_ts = System.currentTimeMillis();
        PrintStream short_out = System.out;
        if (System.currentTimeMillis() < short_ts) {
            short_out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == short_ts) {
            short_out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            short_out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date pastDate() {
        return new Date();
    }

    public void printCurrentTime() {
        long short_ts = System.currentTimeMillis();
        PrintStream short_out = System.out;
        if (System.currentTimeMillis() < short_ts) {
            short_out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == short_ts) {
            short_out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            short_out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void printDuration() {
        long short_ts = System.currentTimeMillis();
        PrintStream short_out = System.out;
        if (System.currentTimeMillis() < short_ts) {
            short_out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == short_ts) {
            short_out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            short_out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockTime() {
        long short_ts = System.currentTimeMillis();
        PrintStream short_out = System.out;
        if (System.currentTimeMillis() < short_ts) {
            short_out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == short_ts) {
            short_out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            short_out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The nanoTime check only gates junkMethod, and the loop that follows has an empty body.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int h = 0; h < 10; h++) { }
    }
}
