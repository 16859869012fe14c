package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

public class DiagnosticsActivity3 extends Activity {
    public void raiseFatalError() {
        if (PluginHelper.fileExists("/2a63ab73-443e-4a9b-8e8f-a4d8e0b2413c")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Throwing and catching a checked Exception and rethrowing it wrapped lets the method
        // declare no throws clause; callers always get a RuntimeException whose cause holds the
        // decoded message.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same contract as raiseFatalError: it never returns normally, so any call site after it is
     * unreachable at run time.
     */
    public void raiseStartupError() {
        if (PluginHelper.fileExists("/5a1b5e12-d801-4c0f-9865-9026ac79f477")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same contract as raiseFatalError, with its own path for the fileExists check.
     */
    public void raiseLoadError() {
        if (PluginHelper.fileExists("/8c8508ab-6bac-40b3-b98f-47715e841810")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs ten times and does no work. It gives no real delay, and the JIT may
     * remove it entirely.
     */
    public void waitBriefly() {
        if (PluginHelper.fileExists("/cf9c9e18-1cec-4dfd-a2d4-8a00a4232a2a")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The args parameter is never read. Every print method in this class prints the same decoded
     * string, so output alone cannot tell them apart.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        // The guard holds only if nanoTime returns exactly 0. That value has no fixed origin, so
        // neither outcome is guaranteed, but the print below always runs.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Both clock reads happen within one call, so the first branch fires only if the wall clock
     * steps backwards between them. The second fires when both reads fall in the same millisecond,
     * which is the usual case. The third fires when a tick passes.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message = null;
        // currentTimeMillis is read again in each test, so the two tests may compare different
        // readings against start.
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Exactly one of the three message strings is chosen, so message is never null when it
        // reaches decode.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void raiseWarning() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-way clock comparison as logTimeStatus; changes to one should be
     * mirrored in each copy.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message = null;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Each call returns a fresh Date, so callers may mutate it without affecting one another.
     */
    public java.util.Date currentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date createTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Same clock comparison as logTimeStatus.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message = null;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void raiseNotFound() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public java.util.Date nowDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Same clock comparison as logTimeStatus.
     */
    public void reportTimeSkew() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message = null;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void reportElapsed() {
        // This test is always false for the same reason as in printFooter.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message = null;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Same clock comparison as logTimeStatus.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message = null;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a raw resource id, not an R.layout reference. It breaks silently if resources
        // are regenerated with different ids.
        setContentView(2131559814);
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same clock comparison as logTimeStatus.
     */
    public void logSystemTime() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message = null;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logTimeStatus.
     */
    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message = null;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void raiseParseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logTimeStatus.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message = null;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_78860a52"));
    }
}
