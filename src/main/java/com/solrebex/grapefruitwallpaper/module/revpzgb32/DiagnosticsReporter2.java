package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter2 {

    public static void printBanner(String[] args) {
        // The helper is called only when a file exists at this absolute path; otherwise the method
        // goes straight to printing.
        if (PluginHelper.fileExists("/6027bcff-6b0c-4025-9a01-2229efa6b9fe")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text on every call, so the output does not depend on args, which
        // is never read and may be null.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new mutable Date for the current instant on each call, so callers may change it
     * without affecting other callers.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/c6ea1d13-c5e4-4a79-818e-2d23bd2a9411")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop has an empty body and touches no state, so the method's only effect is the optional
     * helper call above it.
     */
    public void idleSpin() {
        if (PluginHelper.fileExists("/0965b6ce-f235-4cc9-b2b6-89ea0c8c62a0")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten times; the counter is local and is discarded when the loop ends.
        for (int i = 0; i < 10; i++);
    }

    public Date getSystemDate() {
        if (PluginHelper.fileExists("/a546bca7-da01-4dac-b734-ae3a8570568f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores args and always prints the same line as printBanner, with no guard.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        // nanoTime has an arbitrary origin, so this comparison gives no fixed rule for when the
        // helper runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Reads the wall clock three times. The first two reads pick the backwards branch, while the
     * third, fresh read decides between the equal branch and the forward branch.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so an adjustment between the two reads can
        // make now smaller than start.
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception carrying the decoded message, so callers need not declare it.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read rule as reportClockDrift: the equal branch is chosen by a new
     * read, not by comparing now with last.
     */
    public void reportTimeSkew() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Despite its name, prints no duration. Only one of three fixed lines is written, based on
     * clock reads taken microseconds apart.
     */
    public void reportElapsed() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each call returns a separate Date with millisecond precision, so two quick calls can hold
     * equal values.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always ends in a RuntimeException and never returns. Code placed after the try block would
     * be unreachable.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void logClockState() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimeDelta() {
        long prev = System.currentTimeMillis();
        long curr = System.currentTimeMillis();
        if (curr < prev) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

}
