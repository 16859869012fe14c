package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyPrinter {
    public static void printCheckedBanner(String[] args) {
        // The junk call runs only when checkPath returns true. The message is printed on every
        // call.
        if (PluginHelper.checkPath("/ad5f27b0-f6f4-4ed7-bc14-a107ec33089c")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printTitle(String[] args)  { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printSubtitle(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSplash(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printLabel(String[] args)  { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Each call returns a new Date holding the moment of the call. Two calls in a row may differ.
     */
    public Date currentDate() { return new Date(); }
    public Date currentTime() { return new Date(); }
    public Date today()       { return new Date(); }
    public Date nowDate()     { return new Date(); }

    /**
     * The loop body is empty. It only counts i from 0 to 9, with no lasting effect.
     */
    public void idleLoop()  { for (int i=0;i<10;i++) {} }
    public void spinLoop()  { for (int i=0;i<10;i++) {} }
    public void guardedLoop() {
        // Math.random() returns values in [0, 1), so this condition is always false and the loop
        // that follows has no effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++) {}
    }
    public void waitLoop()  { for (int i=0;i<10;i++) {} }
    public void pauseLoop() { for (int i=0;i<10;i++) {} }
    public void delayLoop() { for (int i=0;i<10;i++) {} }
    public void stallLoop() { for (int i=0;i<10;i++) {} }

    public void checkedWrappedError() {
        if (PluginHelper.checkPath("/9eb8e818-4e8e-43be-a9c3-84ecbbd252a0")) { ObfuscateHelper.junkMethod(); }
        // This always ends in a RuntimeException whose cause is the checked Exception. The method
        // never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedError() {
        // This always throws, so callers must not rely on a normal return.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowWrappedError() {
        // This has the same behaviour as throwWrappedError: the unchecked wrapper carries the
        // checked Exception as its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedError() {
        // This always throws a RuntimeException wrapping a checked Exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void guardedWrappedError() {
        // nanoTime() is practically never zero, so the junk call never runs
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrappedError() {
        // This always throws a RuntimeException wrapping a checked Exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Prints one of three messages depending on how the clock moved between two reads
    public void printTimedLine() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        // The clock is read again in each condition, so this test and the equality test below
        // compare separate fresh reads against the first one. The wall clock can be set backwards,
        // so this branch is reachable.
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimedTrace() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        // These are the same three outcomes as printTimedLine, written as nested branches. Each
        // comparison still makes its own clock read after startTime.
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void printTimedNotice() {
        long timestamp = System.currentTimeMillis();
        PrintStream printer = System.out;
        // As in printTimedLine, every comparison reads the clock anew rather than reusing one
        // second sample.
        if (System.currentTimeMillis() < timestamp) {
            printer.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            printer.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimedHeader() {
        long timestamp = System.currentTimeMillis();
        PrintStream printer = System.out;
        // Each comparison takes its own read of the current time. Only the first read is stored in
        // timestamp.
        if (System.currentTimeMillis() < timestamp) {
            printer.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            printer.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimedFooter() {
        long mark = System.currentTimeMillis();
        PrintStream printer = System.out;
        // Each comparison takes its own read of the current time. Only the first read is stored in
        // mark.
        if (System.currentTimeMillis() < mark) {
            printer.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            printer.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            printer.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printGuardedTimedLine() {
        // The junk call runs only when checkPath returns true. The timed output below follows
        // either way.
        if (PluginHelper.checkPath("/9b340eae-4b06-40b9-b5e6-823b54ba4ee1")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
