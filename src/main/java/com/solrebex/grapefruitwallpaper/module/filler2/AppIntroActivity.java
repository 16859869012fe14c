package com.solrebex.grapefruitwallpaper.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class AppIntroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if the superclass onCreate is skipped, so
        // this call must stay.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of com.solrebex.grapefruitwallpaper, not from this activity's own
        // package, so renaming either package breaks this reference.
        setContentView(com.solrebex.grapefruitwallpaper.R.layout.activity_app_intro);
    }

    /**
     * The args array is never read, so any value, including null, gives the same output. The
     * println runs whether or not the path exists; the probe only decides whether junkMethod is
     * called first.
     */
    public static void printSplashNote(String[] args) {
        if (PluginHelper.fileExists("/bd78b621-c334-48be-bc3e-5e6e8e901873")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call allocates a separate Date holding the wall-clock time to the millisecond, so a
     * caller can mutate the result without affecting later calls.
     */
    public Date buildDate() {
        if (PluginHelper.fileExists("/0f83d511-f3eb-4318-a6a3-56fe05dc1b11")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logStartupState() {
        if (PluginHelper.fileExists("/740eb75d-a410-46d0-a52a-420007971301")) {
            ObfuscateHelper.junkMethod();
        }

        // checkpoint is the first of three separate clock reads. Each test below reads the clock
        // again rather than reusing a single value.
        long checkpoint = System.currentTimeMillis();
        PrintStream out;
        String s;

        // This branch runs only if the wall clock moved backwards between reads, as after a system
        // time change. The equality test makes its own read, so with checkpoint 1000, a second
        // read of 1000 and a third read of 1001, control still reaches the last branch.
        if (System.currentTimeMillis() < checkpoint) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == checkpoint) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Whichever branch ran, its string is decoded with the same key and printed as one line.
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Apart from the fileExists probe, this method leaves no state behind that a caller can
     * observe.
     */
    public void waitLoop() {
        if (PluginHelper.fileExists("/51365b4e-46f3-4ff6-9501-b2ca69d32e5f")) {
            ObfuscateHelper.junkMethod();
        }

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date stampDate() {
        if (PluginHelper.fileExists("/0fa42127-1f44-4e17-a59c-250fee1129c9")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Follows the same three-read comparison as logStartupState, with start as the first read.
     */
    public void printStartupOrder() {
        if (PluginHelper.fileExists("/4e61eeab-39db-45a7-995b-d6cfec5cc906")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Like buildDate, but gated on a different path; the returned Date does not depend on whether
     * that path exists.
     */
    public Date createDate() {
        if (PluginHelper.fileExists("/8f7312fb-2925-4fd1-84c4-2893b004f03d")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date newDateValue() {
        if (PluginHelper.fileExists("/0f737489-0fd7-4b55-afaa-a9d65f96fa07")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Prints the same decoded text as printSplashNote, without the fileExists probe; args is
     * ignored.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so this test depends on no wall-clock value. The
     * print below runs whatever the result.
     */
    public static void printDebugNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * anchor plays the role of checkpoint in logStartupState, and the branches resolve the same
     * way.
     */
    public void printTimeLog() {
        long anchor = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < anchor) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == anchor) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Each call returns a fresh Date for the current wall-clock time.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and becomes the
     * cause of an unchecked RuntimeException, so callers need no throws clause and can read the
     * decoded text through getCause().getMessage().
     */
    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * origin is the first of three clock reads, and the choice follows the same rules as
     * logStartupState.
     */
    public void printTimeTrace() {
        long origin = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < origin) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == origin) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Behaves exactly like failOnCreate: it always ends by throwing a RuntimeException that wraps
     * the decoded message.
     */
    public void raiseStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * ts is the first of three clock reads, and the branches resolve as in logStartupState.
     */
    public void logElapsed() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Like failOnCreate, this always throws, so any code placed after a call to it in the same
     * block is unreachable at run time.
     */
    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void countLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * baseline is the first of three clock reads, and the choice follows the same rules as
     * logStartupState.
     */
    public void printElapsed() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void tickLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Two calls in the same millisecond return distinct but equal Date objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void sleepLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date maybeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message, as in
     * failOnCreate.
     */
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date dateNow() {
        return new Date();
    }
}
