/*
 * Defines an Android Activity whose onCreate inflates one layout, together with unrelated public
 * helpers: ten-step counting loops, methods that return a new Date, clock-check methods that print
 * one of three decoded messages, static printers of one decoded line, and methods that always
 * throw an unchecked exception. The class declares no fields, so the helpers share no state and
 * can be called in any order without affecting each other. Only onCreate is tied to the Activity
 * lifecycle.
 */
package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

public class CheckedFillerActivity extends Activity {

    /**
     * Counts a local from 0 up to 10 and returns. It reads no field and returns nothing, so a
     * caller sees only the time taken by ten increments.
     */
    public void timedSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    /**
     * The same ten-step count with no guard. The loop ends with x equal to 10, and x is discarded
     * when the method returns.
     */
    public void yieldLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public void sleepLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
    /**
     * Each call allocates its own Date holding the wall-clock time at the moment of the call.
     */
    public Date getNowDate() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and execution goes straight to the return.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }
    public void pauseShort() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    public void pauseMedium() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }
    public void pauseLong() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }
    /**
     * The same ten-step count as the methods above, preceded by the Math.random() test that is
     * always false.
     */
    public void throttleLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }
    public void busyWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinWait() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }
    public void nanoSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }
    public void spinChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Takes two or three readings of System.currentTimeMillis() and prints a decoded message
     * picked by how a later reading compares with the first.
     */
    public void printClockStatus() {
        if (PluginHelper.fileExists("/2b9acb62-35a8-4d39-be34-692d8d6597db")) ObfuscateHelper.junkMethod();

        // ts is the baseline. Each test re-reads the clock, so the else-if compares against a
        // newer reading than the first test did. For example, with ts=1000, a first re-read of
        // 1000 is not less, a second re-read of 1001 is not equal, and the else branch is chosen.
        long ts = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // The message is chosen before decoding, so decode runs once per call, always with the
        // fixed key "Key_78860a52".
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getSystemDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Repeats printClockStatus without the file check, using chk as the baseline reading.
     */
    public void logClockStatus() {
        long chk = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < chk) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == chk) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }
    /**
     * Same three-way clock comparison and output, with inst as the baseline.
     */
    public void displayClockInfo() {
        long inst = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < inst) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == inst) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }
    /**
     * Same clock comparison again, with its own baseline reading chk.
     */
    public void reportClockStatus() {
        long chk = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < chk) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == chk) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }
    /**
     * Same clock comparison, printing one of the same three encoded messages.
     */
    public void logClockValue() {
        long inst = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < inst) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == inst) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }
    /**
     * Ignores args and writes one decoded line to standard output. printHeader through printTitle
     * do the same with the same text and key.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Always throws. The checked Exception with a decoded message is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and get the original
     * exception from getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Behaves like raiseError after the Math.random() test that is always false.
     */
    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Identical to raiseError: an unchecked exception whose cause carries the decoded message.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * super.onCreate must run before setContentView, so that the Activity is initialised when
     * R.layout.MODULE_4_ACTIVITY_11 is inflated into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PluginHelper.fileExists("/9e61c9b4-587d-46a5-9309-2619d95c3751")) ObfuscateHelper.junkMethod();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.MODULE_4_ACTIVITY_11);
    }
}
