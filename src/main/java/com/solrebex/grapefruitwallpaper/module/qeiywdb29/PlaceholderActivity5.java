package com.solrebex.grapefruitwallpaper.module.qeiywdb29;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity whose only lifecycle work is inflating a fixed layout in onCreate; the other members
 * print, loop, throw or return the current date and keep no state.
 */
public class PlaceholderActivity5 extends Activity {
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, so callers never
     * get a normal return.
     */
    public void raiseError() {
        // The helper call runs only when this absolute path exists; the throw below happens either
        // way.
        if (PluginHelper.fileExists("/1dd73504-08a2-4f21-aba7-9bc51ec61335")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching at once turns a checked Exception into an unchecked one, so the
        // method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input behaves the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        // System.nanoTime is rarely exactly zero, so this branch almost never runs and the print
        // always follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Reads the wall clock twice and prints one of three messages by comparing the second read
     * with the first.
     */
    public void printClockCompare() {
        // The first read is the reference; the later calls each take a fresh reading.
        long n2 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < n2) {
            String string = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(string);
        } else if (System.currentTimeMillis() == n2) {
            String string = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(string);
        } else {
            String string = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(string);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects and no result.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void runWarmup() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void runCounter() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Each call returns a new Date holding the current time, so two calls may differ.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void runPause() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void runRandomLoop() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this branch never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void runTicks() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void runCycles() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, which must match the generated R value of the
        // build it ships with.
        setContentView(2131560092);
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIterations() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Same three-way clock comparison as printClockCompare, preceded by a random check that never
     * passes.
     */
    public void printClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            String string = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(string);
        } else if (System.currentTimeMillis() == n2) {
            String string = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(string);
        } else {
            String string = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(string);
        }
    }

    public void runRepeat() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            String string = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(string);
        } else if (System.currentTimeMillis() == n2) {
            String string = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(string);
        } else {
            String string = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(string);
        }
    }

    public void printClockTick() {
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            String string = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(string);
        } else if (System.currentTimeMillis() == n2) {
            String string = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(string);
        } else {
            String string = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(string);
        }
    }

    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
