package com.solrebex.grapefruitwallpaper.module.preview14;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The activity carries its layout plus many stand-alone helpers that print fixed messages, return
 * the current date or throw. No helper reads or changes any state of the activity.
 */
public class PreviewActivity6 extends Activity {

    /**
     * The args parameter is accepted but never read. It can be null or empty without changing the
     * output.
     */
    public static void printGreeting(String[] args) {
        PrintStream out = System.out;
        String encoded = "AwAVM1g=";
        String key = "Key_78860a52";
        // The same encoded text and key appear in every print helper of this class, so all of them
        // print one identical line.
        String message = ObfuscateHelper.decode(encoded, key);
        out.println(message);
        return;
    }

    /**
     * A new Date is built on each call from the current wall-clock time. Callers may change it
     * without affecting later calls.
     */
    public Date nowTimestamp() {
        Date now = new Date();
        return now;
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printElapsed() {
        // The branch depends only on whether this fixed absolute path exists on the device. The
        // outcome has no effect on the clock check that follows.
        boolean flagged = PluginHelper.fileExists("/c9a53bef-ff50-4d15-8242-a0c60ae18908");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        // Compares the clock against a reading taken just before
        long start = System.currentTimeMillis();
        // The clock can step backwards when the wall time is changed between the two readings.
        // That case takes this first branch.
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else {
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        }
    }

    public void failFast() {
        // This method never returns normally. The decoded text becomes the message of the checked
        // cause, and that cause is wrapped in an unchecked exception so callers need no throws
        // clause.
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        throw new RuntimeException(cause);
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A nanoTime of exactly zero is allowed but rare, because the origin of nanoTime is
        // arbitrary. The screen setup below runs either way.
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The base onCreate must run before setContentView, because Activity requires the super
        // call during creation.
        super.onCreate(savedInstanceState);
        // The literal is a resource id fixed at build time. It must match a layout in the
        // generated resources, or inflation fails.
        setContentView(2131560985);
    }

    public void delayStep() {
        // The loop body is empty, so the ten iterations have no observable effect and take no
        // measurable time.
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void waitTurn() {
        double roll = Math.random();
        // Math.random returns a value in [0, 1), so this test always holds and the else branch
        // never runs.
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void raiseError() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        throw new RuntimeException(cause);
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This method makes the same two-reading clock comparison as printElapsed, with the same three
     * fixed messages.
     */
    public void printTimeMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else {
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        }
    }

    /**
     * This matches nowTimestamp and returns a separate Date on each call.
     */
    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinCycles() {
        boolean flagged = PluginHelper.fileExists("/c34e44f5-b975-4597-8cc0-529dd7eaa2be");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void pauseBriefly() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * The nanoTime check comes first, and its branch has no bearing on the exception thrown
     * afterwards.
     */
    public void throwFault() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        throw new RuntimeException(cause);
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * Each call returns an independent Date holding the current time.
     */
    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public void printTimeLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else {
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else {
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        }
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else {
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        }
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else {
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        }
    }

    public void printTimeTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else {
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        }
    }

    public static void printBanner(String[] args) {
        double roll = Math.random();
        // This bound is unreachable for Math.random, so the else branch is skipped every time.
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStartup(String[] args) {
        // Whether the file exists decides only the branch taken. The printed line is the same in
        // both cases.
        boolean flagged = PluginHelper.fileExists("/c7470ecd-6e64-4a85-9935-dbd92df1f0bd");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The returned Date reflects the wall clock, so it can move backwards if the device time is
     * changed.
     */
    public Date currentTime() {
        Date now = new Date();
        return now;
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeNote() {
        // The random draw is always below 2.0, so execution always continues straight to the clock
        // comparison.
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        } else {
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
            return;
        }
    }
}
