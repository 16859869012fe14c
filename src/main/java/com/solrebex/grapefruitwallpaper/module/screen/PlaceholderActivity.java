/*
 * Provides a screen that, when created, shows one layout resource and does nothing else. The
 * Android framework calls onCreate, and it only sets the content view. None of the other methods
 * are called from within the class. They repeat the pattern of the diagnostics helpers: print a
 * decoded line, compare clock readings, return a new Date, run an empty loop, or throw a wrapped
 * exception. The class declares no fields, so these methods share no state with the screen or with
 * each other. Several methods start with a guard that may call junkMethod before the main work,
 * and the main work runs the same way afterwards.
 */
package com.solrebex.grapefruitwallpaper.module.screen;

import android.app.Activity;
import android.os.Bundle;

import guard.FileUtil;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is not inspected, so a
     * restored instance shows the same layout as a fresh one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity finishes creating; if it is
        // omitted, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activityLayout66 as the whole view hierarchy; no views are looked up
        // or changed afterwards.
        setContentView(R.layout.activityLayout66);
    }

    /**
     * args is ignored; the same decoded line goes to standard output on every call.
     */
    public static void printBanner(String[] args) {
        if(!(Math.random() <= 2))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The file check at the top only decides whether junkMethod runs; the clock comparison after
     * it is unaffected.
     */
    public void logTiming() {
        if(FileUtil.fileExists("/0e7592dc-44d8-42de-b607-f10d3aae7a90"))ObfuscateHelper.junkMethod();
        // The two comparisons below each take a new reading. With a baseline of 2000 and re-reads
        // of 2000 and then 2001, neither test passes, so the third message is printed.
        long timestamp = System.currentTimeMillis();
        // This can succeed only if the wall clock was set back between the two reads.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void warmUp() {
        // Each of these file guards probes its own fixed absolute path, so one path existing does
        // not trigger the others.
        if(FileUtil.fileExists("/58872704-8d9f-48c4-8898-a0ca296032cf"))ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        if(FileUtil.fileExists("/a7a418a6-5939-4522-8526-720f069dc8b0"))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        if(FileUtil.fileExists("/3029f2f8-2f38-4b64-a5e7-48a283ff4c37"))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The guard may run junkMethod, after which the method throws RuntimeException on every call.
     */
    public void raiseError() {
        if(FileUtil.fileExists("/cbf7c988-0673-4822-bdfc-382034fe7b17"))ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught right away by the handler below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping lets the failure leave a method that has no throws clause; the decoded
            // message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void logCompletion() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        if(!(Math.random() <= 2))ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date at the current instant each time, so callers do not share one mutable
     * object.
     */
    public Date currentDate() {
        if(!(Math.random() <= 2))ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logProgress() {
        // junkMethod runs only if nanoTime returns exactly 0L; the logging below follows in every
        // case.
        if(System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printLine(String[] args) {
        if(System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseBriefly() {
        if(System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to logCompletion: one baseline reading, then up to two fresh readings choose the
     * message.
     */
    public void logStatus() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void checkAndThrow() {
        // After this guard, control reaches the throw unconditionally, so the method ends in a
        // RuntimeException.
        if(System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if(!(Math.random() <= 2))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as warmUp, but without any pre-check.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three encoded messages and key as the other clock-comparison methods, so it
     * prints the same text in the same circumstances.
     */
    public void logHeartbeat() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its Date directly with no guard; the result equals what currentDate would return at
     * the same instant.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as raiseException and throwRuntime.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        if(!(Math.random() <= 2))ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Like now, this returns a fresh Date with nothing before it.
     */
    public Date timestamp() {
        return new Date();
    }
}
