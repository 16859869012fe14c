package com.solrebex.grapefruitwallpaper.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity whose static print methods ignore their args and print one fixed decoded line. Its
 * instance methods return a fresh Date, throw, compare two clock reads, or run an empty ten-step
 * loop.
 */
public class DiagnosticsActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guarded call runs only when PluginHelper.fileExists reports true for this fixed
        // path; otherwise onCreate goes straight to the superclass.
        if (PluginHelper.fileExists("/b6e4d12a-d5d2-4778-909b-2e8f122fa134")) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // The activity's layout is set only after super.onCreate has run, as Activity requires.
        setContentView(R.layout.sdk4test_activity_launch);
    }

    public void failWithError() {
        if (PluginHelper.fileExists("/cf049123-fc0a-46c9-a66e-47e4a286391e")) {
            ObfuscateHelper.junkMethod();
        }
        
        // Always throws. The RuntimeException wraps a checked Exception carrying the decoded
        // message, so callers see the message through getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public static void printBanner(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but not ruled
        // out; the guarded call runs only in that case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore always false, and the guarded call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call returns a new Date for the moment of the call, so two calls can differ by the time
     * elapsed between them.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void waitBriefly() {
        // The loop has no body and no result; it only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void triggerCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Compares a later System.currentTimeMillis() read against a Date taken just before it, then
     * prints one of three fixed decoded lines.
     */
    public void reportClockDrift() {
        Date start = new Date();
        String output;
        // This branch is reached only if the wall clock moved backward between the two reads, for
        // example after a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start.getTime()) {
            output = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == start.getTime()) {
            output = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52");
        }
        System.out.println(output);
    }

    public void settleQuietly() {
        // Always false for the same reason as in printTitle, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void coolDown() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift, with the same fixed outputs.
     */
    public void reportClockSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        Date start = new Date();
        String output;
        if (System.currentTimeMillis() < start.getTime()) {
            output = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == start.getTime()) {
            output = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52");
        }
        System.out.println(output);
    }

    /**
     * Same three-way clock comparison as reportClockDrift; it is preceded by the nanoTime guard.
     */
    public void logClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        Date start = new Date();
        String output;
        if (System.currentTimeMillis() < start.getTime()) {
            output = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == start.getTime()) {
            output = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52");
        }
        System.out.println(output);
    }

    /**
     * Same three-way clock comparison as reportClockDrift, without a guard.
     */
    public void announceTime() {
        Date start = new Date();
        String output;
        if (System.currentTimeMillis() < start.getTime()) {
            output = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == start.getTime()) {
            output = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52");
        }
        System.out.println(output);
    }

    public void printTimeTrend() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        Date start = new Date();
        String output;
        if (System.currentTimeMillis() < start.getTime()) {
            output = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == start.getTime()) {
            output = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52");
        }
        System.out.println(output);
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift.
     */
    public void showClockCheck() {
        Date start = new Date();
        String output;
        if (System.currentTimeMillis() < start.getTime()) {
            output = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == start.getTime()) {
            output = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52");
        }
        System.out.println(output);
    }

    public void emitClockNote() {
        Date start = new Date();
        String output;
        if (System.currentTimeMillis() < start.getTime()) {
            output = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == start.getTime()) {
            output = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52");
        }
        System.out.println(output);
    }

    public void writeClockLine() {
        Date start = new Date();
        String output;
        if (System.currentTimeMillis() < start.getTime()) {
            output = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == start.getTime()) {
            output = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52");
        }
        System.out.println(output);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBeforeExit() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }
}
