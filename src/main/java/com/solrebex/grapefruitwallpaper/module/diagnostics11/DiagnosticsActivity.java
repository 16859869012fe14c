package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * junkMethod runs only when System.nanoTime reads exactly 0; either way the loop then makes
     * ten empty passes and stores nothing.
     */
    public void checkedSpinWait() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Whether junkMethod runs depends only on what PluginHelper.fileExists reports for this fixed
     * absolute path; the ten-pass loop after it runs in both cases.
     */
    public void checkCycle() {
        if (PluginHelper.fileExists("/1635f068-8a37-4135-9de8-d8b56eab85f5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // Prints which way the clock moved between two reads.
    public void reportTickSkew() {
        // t1 is the baseline, and each branch test below makes its own new clock read, so the
        // equality test compares a third read rather than the one just checked. Example: t1 =
        // 1000, second read 1000 fails the first test, third read 1001 fails equality, so the else
        // string is printed.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // The chosen string is decoded with the same fixed key that every decode call in this
        // class uses.
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Same shape as checkCycle, only with a different path passed to fileExists.
     */
    public void burnCycles() {
        if (PluginHelper.fileExists("/b95f6aaa-b62e-48a6-9a2d-dc085f2b0e3a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same logic as reportTickSkew: later clock reads are compared with t1 and the matching string
     * is decoded and printed.
     */
    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Runs ten empty iterations with no guard; nothing is returned or stored.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * Math.random returns a value from 0.0 up to but not including 1.0, so this test never passes
     * and junkMethod is never reached here.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * Static, so it needs no activity instance; args is never read and each call prints the same
     * decoded string.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    public void reportTickStatus() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers always get an unchecked
     * RuntimeException, with the decoded message on its cause, and need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller changing
     * it affects no other result.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void reportTickDrift() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * The file check decides only whether junkMethod runs first; the result is a new current Date
     * in both cases.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/0485f8b9-6ba4-40b2-85f7-f468eb55f1c2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public void pauseCycles() {
        if (PluginHelper.fileExists("/18701268-9f39-4894-9452-ecda9a42b28d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        if (PluginHelper.fileExists("/37314fcf-cab0-4d36-8d74-79c69769f0b6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    
    public void stallCycles() {
        if (PluginHelper.fileExists("/aa7a562b-fe8d-452e-adfc-e0701d49bd1a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    
    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    /**
     * Math.random() <= 2.0 always holds, so the guarded call is skipped and the method always ends
     * by throwing the wrapped exception.
     */
    public void guardedRethrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * After the optional junkMethod call the method always throws, so no caller ever sees it
     * return normally.
     */
    public void raiseWrappedException() {
        if (PluginHelper.fileExists("/457b096a-67b4-4738-8908-ab3740384930")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to super before anything else; without it the
        // framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activityLayout43 as this screen's content; nothing in the class reads views
        // from it.
        setContentView(R.layout.activityLayout43);
    }

    
    public static void printTimedNotice(String[] args) {
        // Same nanoTime gate as checkedSpinWait, placed before the print.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * While-loop form of the ten empty steps: i goes from 0 to 10 and is then discarded.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    public Date getNowDate() {
        return new Date();
    }

    
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same shape as raiseWrappedException: an optional junkMethod call, then an unconditional
     * wrapped throw.
     */
    public void failWithDecodedError() {
        if (PluginHelper.fileExists("/65b2db14-85d3-46a9-bd87-515fc41a61e6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
