package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

public class StubScreenActivity extends Activity {

    
    public Date getDate() {
        if (PluginHelper.fileExists("/c3281576-52b5-4e10-b818-2f6fdc83852f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The path check and its possible junkMethod call run before super.onCreate, so anything
        // they do happens before the activity is initialised.
        if (PluginHelper.fileExists("/90c9ba76-0995-4a5b-a8c0-9692a1e06952")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module1_activity32);
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner(String[] args) {
        // The args parameter is never read. The printed text depends only on the two fixed strings
        // passed to decode.
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
    }

    /**
     * Prints a decoded message.
     */
    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
    }

    /**
     * Prints a decoded message.
     */
    public static void printHint(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
    }

    /**
     * Prints a decoded message.
     */
    public static void printLabel(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
    }

    /**
     * Prints a decoded message.
     */
    public static void printFooter(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void reportClockState() {
        // The first clock reading is taken once. Each branch test below then makes its own fresh
        // currentTimeMillis call, so the "<" test and the "==" test compare against two different
        // later readings.
        long now = System.currentTimeMillis();

        PrintStream out;
        String key;

        // The first key is chosen only if the wall clock moved backwards between readings, for
        // example after a manual or network time change. currentTimeMillis is not monotonic, so
        // this can happen.
        if (System.currentTimeMillis() < now) {
            key = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            out = System.out;
        } else if (System.currentTimeMillis() == now) {
            key = "HwwUOhdLTFlfBRVBPwwVMxY=";
            out = System.out;
        } else {
            key = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            out = System.out;
        }

        // The message goes to standard output. On Android this is usually redirected to the log
        // rather than shown on screen.
        out.println(
                ObfuscateHelper.decode(key, "Key_78860a52")
        );
    }

    
    public Date getCheckedDate() {
        // Math.random returns a value in [0.0, 1.0), so this test is always true. The else branch,
        // with its junkMethod call, never runs.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    /**
     * Grabs the current system timestamp.
     */
    public Date nowDate() {
        return new Date();
    }
    
    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedError() {
        // The checked Exception is caught at once and rethrown as a RuntimeException. Callers
        // therefore never need a throws clause, and the original exception and message remain
        // available through getCause.
        try {
            String msg = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            // This method always ends by throwing. It never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();

        PrintStream out;
        String key;

        // The structure is the same as reportClockState: one stored reading compared with two
        // fresh readings, giving three possible keys.
        if (System.currentTimeMillis() < now) {
            key = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            out = System.out;
        } else if (System.currentTimeMillis() == now) {
            key = "HwwUOhdLTFlfBRVBPwwVMxY=";
            out = System.out;
        } else {
            key = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            out = System.out;
        }

        out.println(
                ObfuscateHelper.decode(key, "Key_78860a52")
        );
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void reportClockJitter() {
        long now = System.currentTimeMillis();

        PrintStream out;
        String key;

        if (System.currentTimeMillis() < now) {
            key = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            out = System.out;
        } else if (System.currentTimeMillis() == now) {
            key = "HwwUOhdLTFlfBRVBPwwVMxY=";
            out = System.out;
        } else {
            key = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            out = System.out;
        }

        out.println(
                ObfuscateHelper.decode(key, "Key_78860a52")
        );
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void reportClockOffset() {
        long now = System.currentTimeMillis();

        PrintStream out;
        String key;

        if (System.currentTimeMillis() < now) {
            key = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            out = System.out;
        } else if (System.currentTimeMillis() == now) {
            key = "HwwUOhdLTFlfBRVBPwwVMxY=";
            out = System.out;
        } else {
            key = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            out = System.out;
        }

        out.println(
                ObfuscateHelper.decode(key, "Key_78860a52")
        );
    }
    /**
     * Create a simple timestamp.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Reads a monotonic timestamp, then runs an empty loop.
     */
    public void spinWait() {
        // System.nanoTime has an arbitrary origin, so a value of exactly zero is possible but
        // rare. junkMethod runs only in that case.
        long m = System.nanoTime();
        if (m == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty and the counter is not used afterwards, so the loop has no
        // observable effect and may be removed by the runtime.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs a tiny empty loop.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Grab the current system time.
     */
    public Date sampleDateOne() {
        return new Date();
    }

    /**
     * Grab the current system time.
     */
    public Date sampleDateTwo() {
        return new Date();
    }

    /**
     * Grab the current system time.
     */
    public Date sampleDateThree() {
        return new Date();
    }
    /**
     * Runs a small empty loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs a small empty loop after a random-number gate.
     */
    public void pauseWithCheck() {
        // This is the same always-true gate as in getCheckedDate, so the ten-pass loop always runs
        // and junkMethod never runs.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void reportClockSync() {

        long first = System.currentTimeMillis();

        PrintStream out;
        String key;

        // Same three-way clock comparison as reportClockState, with the baseline named first.
        if (System.currentTimeMillis() < first) {
            key = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            out = System.out;
        } else if (System.currentTimeMillis() == first) {
            key = "HwwUOhdLTFlfBRVBPwwVMxY=";
            out = System.out;
        } else {
            key = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            out = System.out;
        }

        out.println(
                ObfuscateHelper.decode(key, "Key_78860a52")
        );
    }

    /**
     * Grab the current system time.
     */
    public Date sampleDateFour() {
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void reportClockLead() {
        long base = System.currentTimeMillis();

        PrintStream out;
        String key;

        if (System.currentTimeMillis() < base) {
            key = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            out = System.out;
        } else if (System.currentTimeMillis() == base) {
            key = "HwwUOhdLTFlfBRVBPwwVMxY=";
            out = System.out;
        } else {
            key = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            out = System.out;
        }

        out.println(
                ObfuscateHelper.decode(key, "Key_78860a52")
        );
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void reportClockPhase() {
        long base = System.currentTimeMillis();

        PrintStream out;
        String key;

        if (System.currentTimeMillis() < base) {
            key = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            out = System.out;
        } else if (System.currentTimeMillis() == base) {
            key = "HwwUOhdLTFlfBRVBPwwVMxY=";
            out = System.out;
        } else {
            key = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            out = System.out;
        }

        out.println(
                ObfuscateHelper.decode(key, "Key_78860a52")
        );
    }

    /**
     * Grab the current system time.
     */
    public Date sampleDateFive() {
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void reportClockRate() {
        long base = System.currentTimeMillis();

        PrintStream out;
        String key;

        if (System.currentTimeMillis() < base) {
            key = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            out = System.out;
        } else if (System.currentTimeMillis() == base) {
            key = "HwwUOhdLTFlfBRVBPwwVMxY=";
            out = System.out;
        } else {
            key = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            out = System.out;
        }

        out.println(
                ObfuscateHelper.decode(key, "Key_78860a52")
        );
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failWithMessage() {
        // Always true, so the method always goes on to the try block and always throws.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();

        }
        try {
            // The exception message is whatever decode returns for the fixed input. No caller data
            // affects it.
            String msg = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwError() {
        try {

            String msg = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseError() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
