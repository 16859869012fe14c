package com.solrebex.grapefruitwallpaper.module.top10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * As in the other classes here, no method reads or writes fields, and instances carry no state.
 */
public class StatusReporter2 {
    public static void printHeader(String[] args) {
        // The path check runs before printing, so any cost or failure in fileExists comes before
        // any output.
        if (PluginHelper.fileExists("/d1a79dd5-3efb-4df4-81a1-f2b5d5b46ba4")) {
            ObfuscateHelper.junkMethod();
        }
        // The output is the same on every call and does not depend on args.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printStateMessage() {
        if (PluginHelper.fileExists("/eeb5a286-7f92-4277-8664-642f5183b618")) {
            ObfuscateHelper.junkMethod();
        }
        long then = System.currentTimeMillis();
        PrintStream out = System.out;
        String decoded;
        if (System.currentTimeMillis() < then) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == then) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(decoded);
    }

    public void pauseTen() {
        // Whether or not the file exists, the method then runs the same ten-pass loop with no
        // effect.
        if (PluginHelper.fileExists("/872f496e-9ada-4478-87c9-05b9a05272c8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        double r = Math.random();
        // Math.random() never reaches 2.0, so only the print runs.
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitOneCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCheckedDetails(String[] args) {
        long m = System.nanoTime();
        // junkMethod runs only when nanoTime reads exactly zero; the print follows in every case.
        if (m == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printRoundMessage() {
        long m = System.nanoTime();
        if (m == 0) {
            ObfuscateHelper.junkMethod();
        }
        long then = System.currentTimeMillis();
        PrintStream out = System.out;
        String decoded;
        // A later read below an earlier one means the wall clock was set back; equal reads mean
        // the same millisecond.
        if (System.currentTimeMillis() < then) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == then) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(decoded);

    }

    public void failOnStart() {
        try {
            // This always throws; the checked Exception is wrapped so the method can keep a plain
            // signature.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        // Each call gives a fresh Date for now, so startDate, expiryDate and lastDate return
        // nearly equal values, not distinct stored times.
        return new Date();
    }

    public void printStatusLine() {
        long then = System.currentTimeMillis();
        PrintStream out = System.out;
        String decoded;
        if (System.currentTimeMillis() < then) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == then) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(decoded);

    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issuedDate() {
        return new Date();
    }

    public void printRandomStatus() {
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long then = System.currentTimeMillis();
        PrintStream out = System.out;
        String decoded;
        if (System.currentTimeMillis() < then) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == then) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(decoded);

    }

    public void printTimestampLine() {
        long then = System.currentTimeMillis();
        PrintStream out = System.out;
        String decoded;
        if (System.currentTimeMillis() < then) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == then) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(decoded);

    }

    public void pauseChecked() {
        long m = System.nanoTime();
        if (m == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void raiseChecked() {
        long m = System.nanoTime();
        if (m == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAfterCheck() {
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date randomCheckedDate() {
        double r = Math.random();
        // The test cannot pass for a value from Math.random(), so the result is always a new Date.
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
