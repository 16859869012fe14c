package com.solrebex.grapefruitwallpaper.module.preview8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose helper methods mirror those in DecoyUtils; only onCreate takes part in the
 * lifecycle.
 */
public class DecoyActivity extends Activity {
    /**
     * Empty ten-pass loop with no side effect, so it gives no dependable delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message; it never returns.
     */
    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The test against 2 always holds, because Math.random() stays below 1.0, so only the empty
     * branch runs.
     */
    public Date readStamp() {
        if (Math.random() <= 2) {
        } else {
            // will not reach here
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void skipRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The branches use separate clock reads, so the choice does not come from a single sample.
     */
    public void dumpStatus() {
        long outerReferenceTime = System.currentTimeMillis();
        java.io.PrintStream printer = System.out;
        String msg;
        // Reachable only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < outerReferenceTime) {
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == outerReferenceTime) {
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printer.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    /**
     * Each call returns a new Date, so callers may modify it without affecting other results.
     */
    public Date recordStamp() {
        return new Date();
    }

    public Date emptyDate() {
        return new Date();
    }

    public void logDiagnostic() {
        long outerReferenceTime = System.currentTimeMillis();
        java.io.PrintStream printer = System.out;
        String msg;
        if (System.currentTimeMillis() < outerReferenceTime) {
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == outerReferenceTime) {
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printer.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    /**
     * The random check runs before super.onCreate, so it must not touch any window or view state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Always true, because Math.random() is below 1.0.
        if (Math.random() <= 2) {
        } else {
            // will not reach here
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, or the framework reports a missing super
        // call.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its numeric resource id, so this value must match the
        // generated resource table of this build.
        setContentView(2131560314);
    }

    public void printStatus() {
        long outerReferenceTime = System.currentTimeMillis();
        java.io.PrintStream printer = System.out;
        String msg;
        if (System.currentTimeMillis() < outerReferenceTime) {
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == outerReferenceTime) {
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printer.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    /**
     * The args parameter is ignored, and the output is always the same decoded line.
     */
    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void breakChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The original Exception is kept as the cause, so its message stays reachable through
     * getCause().
     */
    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDateStamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Returns the current time whichever branch runs.
     */
    public Date getStamp() {
        if (Math.random() <= 2) {
        } else {
            // will not reach here
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dumpTimeInfo() {
        long outerReferenceTime = System.currentTimeMillis();
        java.io.PrintStream printer = System.out;
        String msg;
        if (System.currentTimeMillis() < outerReferenceTime) {
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == outerReferenceTime) {
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printer.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    /**
     * The random check cannot change which message prints; only the later clock reads do.
     */
    public void logRandomState() {
        if (Math.random() <= 2) {
        } else {
            // will not reach here
            ObfuscateHelper.junkMethod();
        }
        long outerReferenceTime = System.currentTimeMillis();
        java.io.PrintStream printer = System.out;
        String msg;
        // A backwards clock adjustment is the only way into this branch.
        if (System.currentTimeMillis() < outerReferenceTime) {
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == outerReferenceTime) {
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printer.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The returned value does not depend on the nanoTime check.
     */
    public Date checkStamp() {
        if (System.nanoTime() == 0L) {
            // will not reach here
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ends by throwing whatever the check finds.
     */
    public void failRun() {
        if (System.nanoTime() == 0L) {
            // will not reach here
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same line whatever the check finds, and args is never read.
     */
    public static void showNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            // will not reach here
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            // will not reach here
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Identical in effect to showTip, showHint and the other static print methods.
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
