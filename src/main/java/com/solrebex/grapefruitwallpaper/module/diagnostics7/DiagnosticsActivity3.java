package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity sets a fixed layout on creation. Its other members repeat the print, time, loop
 * and throw helpers of DiagnosticHelper, and onCreate never calls any of them.
 */
public class DiagnosticsActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super must come first. Android requires super.onCreate to be called, and it
        // restores any saved state before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the app's R class, so the resource must exist in that
        // package when the app is built.
        setContentView(com.solrebex.grapefruitwallpaper.R.layout.activity_diagnostics32);
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingChecked(String[] args) {
        // Math.random() is always under 2.0, so this block never runs. The method behaves just
        // like printGreeting.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        // This is always false, so the message always prints. args is unused.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date fetchTimestamp() {
        // junkMethod runs only if PluginHelper finds this fixed path. The returned Date does not
        // depend on the check.
        if (PluginHelper.fileExists("/9d977242-5f35-48aa-8b6f-394a1ef31578")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseDecodedError() {
        // This path check runs before the throw, so any side effect of junkMethod happens before
        // the exception leaves.
        if (PluginHelper.fileExists("/4cac4c83-00f0-4e21-bedc-10991cbdfcaa")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is turned into a RuntimeException carrying it as the cause. This
        // method always ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception caught) {
            Exception ex = caught;
            throw new RuntimeException(ex);
        }
    }

    public void raiseBareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception caught) {
            Exception ex = caught;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three clock reads happen here: the anchor plus up to two more in the tests. A backward clock
     * step prints the first message, the same millisecond prints the second, and later reads print
     * the third.
     */
    public void logClockTime() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void logClockDelta() {
        // This is always false, so the comparison below always runs with nothing done first.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void logClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void logClockDrift() {
        // nanoTime's origin is arbitrary, so the guard depends on the platform. The clock
        // comparison runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void raiseGuardedError() {
        // Always false, so the method goes straight to the throw.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception caught) {
            Exception ex = caught;
            throw new RuntimeException(ex);
        }
    }

    /**
     * This always runs exactly ten increments on a local value and discards the result.
     */
    public void countLoop() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception caught) {
            Exception ex = caught;
            throw new RuntimeException(ex);
        }
    }

    public void countLoopAlt() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public Date readTimestamp() {
        return new Date();
    }

    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * This returns a new Date for the current instant on every call. currentTimestamp,
     * systemTimestamp, clockTimestamp, newTimestamp and readTimestamp all return the same thing.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date systemTimestamp() {
        return new Date();
    }

    public Date clockTimestamp() {
        return new Date();
    }

    public void raiseTimedNanoError() {
        // This guard runs first. After it, the method always throws a RuntimeException that wraps
        // the decoded-message Exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception caught) {
            Exception ex = caught;
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatus() {
        // Here the name is base rather than anchor, but the logic is the same: one stored read
        // compared with fresh reads, and at most one message printed.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void countLoopChecked() {
        // Always false, so only the fixed ten-step loop runs.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void countLoopPlain() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception caught) {
            Exception ex = caught;
            throw new RuntimeException(ex);
        }
    }

    public void countLoopTimed() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void logClockDrift2() {
        // This is the same comparison as logClockDrift, minus the nanoTime guard. Its outcome
        // depends only on whether the clock moved between reads.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }
}
