package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticService {

    /**
     * Returns a new Date set to the moment of the call. The fileExists probe on its fixed path
     * only decides whether junkMethod runs first; it does not change the returned value.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/d999d39e-b146-45b0-b286-d9c376356715")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Takes t1 from the wall clock, then compares it with later clock reads to pick one of three
     * encoded strings, and prints the decoded result. The nanoTime guard runs before t1 is taken.
     */
    public void printTimeStatusAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        String s;
        // Each test makes its own clock read, so the tests see different instants. With t1 = 1000,
        // a read of 1000 fails the less-than test; if the next read is 1001, the equality test
        // fails too and the last string is chosen. The first branch needs the wall clock to step
        // backwards between reads.
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Static, and args is never read. It prints the decoded greeting to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Never completes normally. The checked Exception carrying the decoded message becomes the
     * cause of a RuntimeException, so callers need no throws clause and can reach the message
     * through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    /**
     * Same three-way clock selection and print as printTimeStatusAfterCheck, without the leading
     * guard.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    public void printTimeStatusB() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, leaving no state and returning
     * nothing.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting2(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public Date getDateF() { return new Date(); }

    public Date getDateG() { return new Date(); }

    public Date getDateH() { return new Date(); }

    public Date getDateI() { return new Date(); }

    public void throwWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatusC() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) { s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; }
        else if (System.currentTimeMillis() == t1) { s = "HwwUOhdLTFlfBRVBPwwVMxY="; }
        else { s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Returns a fresh Date. The nanoTime comparison only decides whether junkMethod runs first.
     */
    public Date getDateAfterCheckA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateAfterCheckB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeStatusD() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) { s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; }
        else if (System.currentTimeMillis() == t1) { s = "HwwUOhdLTFlfBRVBPwwVMxY="; }
        else { s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void idleLoopRandomA() {
        // Math.random() yields a value in [0.0, 1.0). For a draw of 0.73 the test 0.73 <= 2.0
        // holds, its negation is false, and control goes straight to the loop.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopRandomB() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopNanoA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the fileExists probe on this method's own fixed path before t1 is taken, so the probe's
     * duration does not shift which string the clock comparison picks.
     */
    public void printTimeStatusChecked() {
        if (PluginHelper.fileExists("/f67d6a5d-ea1a-4eff-800f-2804a98a30ba")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
}
