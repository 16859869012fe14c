package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

public class DecoyActivity extends Activity {
    public static void printCheckedBanner(String[] args) {
        // The junk call runs only when checkPath returns true. The message is printed either way.
        if (PluginHelper.checkPath("/2180f673-70c2-4de2-b5b4-0723339bf096")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printCheckedTitle(String[] args) {
        // The junk call runs only when checkPath returns true. The message is printed either way.
        if (PluginHelper.checkPath("/201f5c77-afe0-4d06-a913-811da3e3c475")) { ObfuscateHelper.junkMethod(); }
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
    public static void printIntro(String[] args)  { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printLabel(String[] args)  { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Each call returns a new Date holding the moment of the call.
     */
    public Date currentDate() { return new Date(); }
    public Date guardedDate() {
        // nanoTime() is practically never zero, so the junk call never runs
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date today()       { return new Date(); }
    public Date nowDate()     { return new Date(); }
    public Date currentTime() { return new Date(); }
    public Date currentDay()  { return new Date(); }

    /**
     * Math.random() returns values in [0, 1), so the junk call never runs. The empty loop has no
     * effect.
     */
    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++) {}
    }
    public void idleLoop()  { for (int i=0;i<10;i++) {} }
    public void spinLoop()  { for (int i=0;i<10;i++) {} }
    public void waitLoop()  { for (int i=0;i<10;i++) {} }
    public void delayLoop() { for (int i=0;i<10;i++) {} }
    public void stallLoop() { for (int i=0;i<10;i++) {} }

    public void checkedWrappedError() {
        if (PluginHelper.checkPath("/56c9a44c-e21f-4026-9f44-4fc18d7d44fa")) { ObfuscateHelper.junkMethod(); }
        // This always ends in a RuntimeException with the checked Exception as its cause. It never
        // returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedError() {
        // Math.random() is below 1.0, so this test is always false and execution always reaches
        // the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedError() {
        // This always throws a RuntimeException wrapping a checked Exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrappedError() {
        // This condition is always false, so execution always reaches the throw below.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Prints one of three messages depending on how the clock moved between two reads
    public void printTimedLine() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        // The clock is read again in each condition. The equality test below uses a later read
        // than this one, and a clock set backwards can make this branch true.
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
        // These are the same three outcomes as printTimedLine in nested form. Each comparison
        // makes its own clock read.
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
        // Every comparison takes a fresh clock read. Only the first read is kept.
        if (System.currentTimeMillis() < timestamp) {
            printer.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            printer.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimedHeader() {
        // System.nanoTime() is practically never zero, so the junk call never runs. The timed
        // output still follows.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        PrintStream printer = System.out;
        if (System.currentTimeMillis() < timestamp) {
            printer.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            printer.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    @Override
    public void onCreate(Bundle savedState) {
        // The superclass onCreate must run before setContentView, or Activity setup is incomplete.
        super.onCreate(savedState);
        setContentView(R.layout.module9_activity13);
    }
}
