package com.solrebex.grapefruitwallpaper.module.xztbewb48;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity2 extends Activity {
    public Date currentDateFlagged() {
        // Calls junkMethod only when the probe path exists. Either way the method goes on to
        // return a fresh Date of the current time.
        if (PluginHelper.fileExists("/b72129ae-52bb-433e-a8d0-aeb39b1aa1ee")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeDelta() {
        if (PluginHelper.fileExists("/e1f74ed7-8f14-49d5-ba62-6cde7a97d27d")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is read once. Each branch below then reads the clock again, so the three
        // messages depend on two separate later reads.
        final long start = System.currentTimeMillis();
        PrintStream p;
        String s;
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < start) {
            p = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            p = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            p = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Exactly one of the three encoded strings reaches decode, always with the same key, and
        // the result is printed to standard output.
        p.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        // Math.random returns values in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore never true and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and callers see the decoded text as the cause's message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty. The method returns after ten increments of a local and changes no
     * state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCheckRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long st = System.currentTimeMillis();
        PrintStream p;
        String s;
        // Same three-way clock comparison as printTimeDelta, without the path probe, and preceded
        // by a random test that never passes.
        if (System.currentTimeMillis() < st) {
            p = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == st) {
            p = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            p = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        p.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void printTimeCheck() {
        final long a = System.currentTimeMillis();
        PrintStream p;
        String s;
        if (System.currentTimeMillis() < a) {
            p = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == a) {
            p = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            p = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        p.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public Date currentDateValue() { return new Date(); }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwBoxedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The layout is given by a raw resource id. It must match an id in the generated R class of
     * this build, or setContentView fails at runtime.
     */
    @Override
    public void onCreate(Bundle b){super.onCreate(b);setContentView(2131560817);}

    public void throwRethrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterNanoCheck() {
        // System.nanoTime has an arbitrary origin, so a value of exactly zero is possible but not
        // expected. Normally this call is skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrder() {
        final long a = System.currentTimeMillis();
        PrintStream p;
        String s;
        if (System.currentTimeMillis() < a) {
            p = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == a) {
            p = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            p = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        p.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStamp() {
        final long a = System.currentTimeMillis();
        PrintStream p;
        String s;
        if (System.currentTimeMillis() < a) {
            p = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == a) {
            p = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            p = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        p.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same behaviour as throwWrappedError, preceded by the nanoTime test. It always ends in a
     * RuntimeException.
     */
    public void throwAfterNanoCheck() { if (System.nanoTime()==0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); } }

    public void idleTenSteps() { for (int i=0;i<10;i++) {} }

    public void printTimeResult() {
        final long a = System.currentTimeMillis();
        PrintStream p;
        String s;
        if (System.currentTimeMillis() < a) {
            p = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == a) {
            p = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            p = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        p.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public Date currentDateSigma() { return new Date(); }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        final long a = System.currentTimeMillis();
        PrintStream p;
        String s;
        if (System.currentTimeMillis() < a) {
            p = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == a) {
            p = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            p = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        p.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
}
