/*
 * An Android Activity that sets a fixed layout in onCreate, plus many independent helper methods
 * with no shared state. The static print methods each write one decoded line to standard output.
 * The Date methods return the current time. The status methods print one of three decoded
 * messages, chosen by comparing repeated clock readings. The fail methods throw an unchecked
 * exception wrapping a checked one. No method calls another here, so they can run in any order,
 * and only onCreate depends on the Activity lifecycle.
 */
package com.solrebex.grapefruitwallpaper.module.preview12;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class declares no fields, so each method's outcome depends only on the clock, the guard
 * checks and the helpers it calls.
 */
public class SecondPlaceholderActivity extends Activity {
    public static void printWelcome(String[] strArr) {
        // When fileExists reports true, the extra helper call runs first; the print below happens
        // either way.
        if (PluginHelper.fileExists("/4ef629e0-6929-4938-9726-2000858fc8fb")) {
            ObfuscateHelper.junkMethod();
        }
        // Every decode call in this file passes the same key literal, so only the encoded first
        // argument changes the text printed.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * mutate it without affecting later results.
     */
    public Date lastDate() {
        if (PluginHelper.fileExists("/ddd85237-95d4-4305-bc29-43e1175fb520")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded text as printWelcome, but with no guard check before it.
     */
    public static void printCredits(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetails(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPreview(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHints(String[] strArr) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Wrapping the checked Exception means the method needs no throws clause; callers receive a
     * RuntimeException whose getCause() is the original exception with the decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then compares later readings against it to pick which encoded message
     * to decode and print.
     */
    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // A later reading below the first means the clock moved backward between calls, e.g. first
        // 1000, then 998.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // All three branches assign System.out, so the branch choice affects only which string is
        // decoded.
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    public void failLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the three-way clock comparison of logStatus, with each branch holding the same
     * literals.
     */
    public void outputStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like failFast, this always ends in a RuntimeException, so no code after a call to it in the
     * same path is reached.
     */
    public void failRelease() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void reportStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSetup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date viewDate() {
        return new Date();
    }

    public Date dateEarly() {
        return new Date();
    }

    public Date dateSoon() {
        return new Date();
    }

    /**
     * Android requires super.onCreate before any view setup, so the layout is set only after it
     * returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout whose resource id is given as an int literal.
        setContentView(2131560676);
    }

    public Date dateLater() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned instant is taken after the nanoTime guard, so it is never earlier than the
     * guard check.
     */
    public Date timeAtStart() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLast() {
        return new Date();
    }

    /**
     * Each call may print a different message, because the branch depends on how the clock moves
     * during the call.
     */
    public void showStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    /**
     * Returns the time after the guard check, like timeAtStart; the two differ in name only.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
