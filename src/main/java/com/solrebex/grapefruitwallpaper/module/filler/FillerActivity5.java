package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * This Activity holds no fields; only onCreate takes part in the lifecycle, and the other methods
 * are independent.
 */
public class FillerActivity5 extends Activity {
    public void pauseOne() {
        // This runs only when the given root path exists; the loop below runs regardless.
        if (PluginHelper.fileExists("/1aa58a81-f33d-4784-a730-4ffb3c0fd488")) ObfuscateHelper.junkMethod();

        // The loop has a fixed ten iterations, so it cannot overflow or end early.
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }
    public void pauseTwo() {
        int mark = 0;
        while (mark < 10) {
            mark++;
        }
    }
    public void pauseThree() {
        int period = 0;
        while (period < 10) {
            period++;
        }
    }
    public void pauseFour() {
        int space = 0;
        while (space < 10) {
            space++;
        }
    }
    public void pauseFive() {
        int frame = 0;
        while (frame < 10) {
            frame++;
        }
    }
    public void pauseGuarded() {
        // The negated test is always false because Math.random() is below 1.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        int slot = 0;
        while (slot < 10) {
            slot++;
        }
    }
    public void pauseSeven() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        int mark = 0;
        while (mark < 10) {
            mark++;
        }
    }
    public Date getStartDate() {
        // The existence check is done on every call, so repeated calls repeat the file-system
        // access.
        if (PluginHelper.fileExists("/813a9c12-9435-46c4-85ed-4e59bcf9db15")) ObfuscateHelper.junkMethod();

        // Although the names differ, every getter in this class returns the current time, not a
        // past or future one.
        return new Date();
    }
    public Date getEndDate() {
        if (PluginHelper.fileExists("/3009ba60-e9e0-4c6c-a29b-0f9a71ad38cc")) ObfuscateHelper.junkMethod();

        return new Date();
    }
    public Date getSpanDate() {
        if (PluginHelper.fileExists("/942ea940-84e8-4503-b616-623177e53402")) ObfuscateHelper.junkMethod();

        return new Date();
    }
    public Date getLastDate() {
        return new Date();
    }
    public Date getFutureDate() {
        return new Date();
    }
    public Date getRecentDate() {
        return new Date();
    }
    public Date getPastDate() {
        return new Date();
    }
    public static void printHeading(String[] args) {
        // The file check happens before printing and never stops the print.
        if (PluginHelper.fileExists("/8eeb88a2-e535-48e1-a39f-d2e91f63049f")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSubtitle(String[] args) {
        if (PluginHelper.fileExists("/b9787268-53a0-4020-8f29-91b8d67a98f7")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHeadingText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printCredits(String[] args) {
        // Unreachable guard: Math.random() returns at most just under 1.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printVersion(String[] args) {
        // This fires only on a nanoTime() of exactly zero; the print always follows.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printAbout(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * This always throws a RuntimeException wrapping a checked Exception with the decoded text.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwGuarded() {
        // The guard cannot change the outcome; the method always throws afterward.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not yet set up to take
        // a layout.
        super.onCreate(savedInstanceState);
        // The raw layout id must match the generated resource, or inflation fails at runtime.
        setContentView(2131559138);
    }
    public void printClockTime() {
        // inst is the baseline. Each condition below takes a new clock reading.
        long inst = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // This is true only when the clock went backwards between reads.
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
    public void printClockMark() {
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
}
