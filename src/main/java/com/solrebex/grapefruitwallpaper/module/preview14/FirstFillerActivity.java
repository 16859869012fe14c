package com.solrebex.grapefruitwallpaper.module.preview14;

import android.app.Activity;
import android.os.Bundle;

import guard.Utils;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

public class FirstFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2.0) { // never taken
            ObfuscateHelper.junkMethod();
        }
        // Activity subclasses must call through to super.onCreate, and doing so before
        // setContentView lets the framework set up the window that the layout goes into.
        super.onCreate(savedInstanceState);
        // The layout is found by its generated R ID, so removing that layout file breaks
        // compilation here.
        setContentView(R.layout.layoutRes2131560956);
    }

    /**
     * args is never read, so null and an empty array behave the same; six other static print
     * methods here print the identical string with the identical key.
     */
    public static void printTitle(String[] args) {
        if (Math.random() > 2.0) { // never taken
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints one of three strings depending on how the clock moves. reportId is the first reading.
     * The first test takes a second reading and picks the first string only if time went
     * backwards, as after a clock adjustment. Otherwise a third reading picks the second string if
     * it still equals reportId. Example: readings 5000, 5000, 5001 fail both tests and print the
     * third string, while 5000, 5000, 5000 print the second.
     */
    public void reportStartup() {
        long reportId = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < reportId) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == reportId) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // out is System.out on every branch, so only the choice of s varies.
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * The file check only decides whether junkMethod runs; the returned Date is the same either
     * way.
     */
    public Date getSystemDate() {
        if (Utils.fileExists("/4e9f30a9-8f3a-44e5-a8f1-9e2218569653")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each getter like this allocates a new Date at millisecond precision, so callers get separate
     * mutable objects and changing one does not affect later results.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Uses the same clock comparison, strings and key as reportStartup, so its output cannot be
     * told apart from that method's.
     */
    public void reportShutdown() {
        long reportId = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < reportId) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == reportId) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void reportPause() {
        if (Math.random() > 2.0) { // never taken
            ObfuscateHelper.junkMethod();
        }
        long reportId = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < reportId) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == reportId) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Has no side effects and neither sleeps nor yields, so the time it takes is not guaranteed
     * and the runtime may drop the loop.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void reportLaunch() {
        long reportId = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < reportId) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == reportId) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        if (Math.random() > 2.0) { // never taken
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportClock() {
        long reportId = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < reportId) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == reportId) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Wraps a checked Exception with a decoded message in a RuntimeException. The method therefore
     * never returns normally, yet it needs no throws clause. Callers reach the message through
     * getCause().
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public Date getCurrentDate() {
        if (Utils.fileExists("/e650565d-c01c-47d3-9cf2-aba6e79479f5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * junkMethod, if reached, runs before the exception is thrown.
     */
    public void throwTimeError() {
        if (Utils.fileExists("/d96e8666-f050-4b0e-9cae-2b3ed741d086")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ten-step loop runs whatever the file check returns.
     */
    public void holdTick() {
        if (Utils.fileExists("/ce5c6ddc-f008-45da-8e66-01bd38703c6e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; ++index) {
            // Empty loop body
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
}
