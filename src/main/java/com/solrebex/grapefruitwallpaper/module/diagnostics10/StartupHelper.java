/*
 * A plain helper with no fields and no Android dependencies, holding the same kinds of independent
 * routines as DiagnosticActivity. These include Date getters for the current instant, clock-order
 * printers, decoded-error throwers, empty ten-step loops and static printers of one fixed decoded
 * string. No method calls another, so there is no required call order and no shared state. Every
 * decode call passes the same key literal as DiagnosticActivity, so identical encoded strings
 * yield identical printed and thrown text in both classes.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is the only way to create an instance.
 */
public class StartupHelper {

    /**
     * Returns a new Date per call, so each result is an independent object set to the millisecond
     * of that call.
     */
    public Date getSystemDate() { return new Date(); }
    public Date buildDate() { return new Date(); }
    public Date getBuildDate() { return new Date(); }
    public Date getCreatedDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getUpdatedDate() { return new Date(); }

    /**
     * Records start, then compares fresh reads against it. A reading below start means the wall
     * clock was set back, and an equal one means less than a millisecond passed; anything later
     * takes the last branch. Each condition reads the clock again, so start=2000 with rereads of
     * 2000 then 2001 ends in the last branch.
     */
    public void printTimeStamp() {
        final long start = System.currentTimeMillis();
        final String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Only the selected message is decoded and printed, giving one line per call.
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Identical to printTimeStamp, so the copies must be edited together to keep their output
     * consistent.
     */
    public void printTimeHistory() {
        final long start = System.currentTimeMillis();
        final String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void printClockStatus() {
        if (PluginHelper.fileExists("/be13048c-d16a-440f-b2bd-3ee8a5b3fe22")) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        final String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void printTimeSummary() {
        final long start = System.currentTimeMillis();
        final String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers catch RuntimeException and
     * read the decoded text from getCause().getMessage(). The wrapper's own message is the cause's
     * toString.
     */
    public void failStartup() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeMark() {
        final long start = System.currentTimeMillis();
        final String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void printTimeDetail() {
        final long start = System.currentTimeMillis();
        final String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Ten empty iterations with no result and no change to any state.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores args, so a null array is accepted. It prints the same decoded string as every other
     * static printer in this class.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same throw-and-wrap as failStartup. signalStartupError, throwStartupError and
     * raiseStartupError all carry the same decoded message.
     */
    public void signalStartupError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStartupError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkedLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseStartupError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same clock comparison and output as printTimeStamp and as the DiagnosticActivity method of
     * the same name.
     */
    public void printTimeLog() {
        final long start = System.currentTimeMillis();
        final String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }
}
