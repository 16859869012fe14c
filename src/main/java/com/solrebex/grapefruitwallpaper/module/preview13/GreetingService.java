package com.solrebex.grapefruitwallpaper.module.preview13;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class GreetingService {
    /**
     * Each call allocates a new Date holding the clock time at construction, so repeated calls
     * give distinct objects; the other date methods here return the same kind of value.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date timestampDate() {
        // Unless System.nanoTime() reads exactly zero, control goes straight to creating the Date.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDate() {
        if (PluginHelper.fileExists("/8e054a31-1f22-4c16-afda-d977a9241a0d")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date fetchDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date sampleDate() {
        // Math.random() is below 1.0, so the negated test is false and only the Date creation
        // takes effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * args is ignored; the fixed string is decoded with the fixed key, so every call prints the
     * same line, as do the other static printers.
     */
    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/a71ced2b-96f1-4e63-89d3-42c2481d343e")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        // nanoTime guard as in timestampDate, then the same output as printHello.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimedHello() {
        // The path guard runs before start is read, so any time it takes comes before the clock
        // comparison.
        if (PluginHelper.fileExists("/97b4d3ff-f6f7-482b-b75e-bb4cb7cd1aba")) { ObfuscateHelper.junkMethod(); }
        // start is read once and each test below reads the clock again, so the first test catches
        // a backward step and the second a reading in the same millisecond.
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the fresh reading equals start, e.g. both reads return 1000.
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            // Chosen otherwise, usually because the clock advanced, e.g. start 1000 and a later
            // read of 1001.
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // All branches print to System.out, so the branch only picks which encoded message is
        // decoded.
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    /**
     * Same clock comparison and output as printTimedHello, without the path guard; the next three
     * timed printers repeat it.
     */
    public void printTimedGreeting() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void printTimedWelcome() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void printTimedClosing() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void printTimedSalutation() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void busyLoop() {
        // Ten empty iterations with no effect on state or output; spinTen is identical.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        // The loop runs regardless of what PluginHelper.fileExists reports for the fixed path.
        if (PluginHelper.fileExists("/a22d8bde-be43-4712-94df-ad58545b73ad")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitRandomly() {
        // The random guard is always false, so only the empty loop takes effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        // Unless System.nanoTime() reads exactly zero, only the empty loop runs.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError() {
        // The checked Exception is caught immediately and rethrown as the cause of a
        // RuntimeException, so callers need no throws clause and the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrappedError, as is throwWrappedFault below.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
