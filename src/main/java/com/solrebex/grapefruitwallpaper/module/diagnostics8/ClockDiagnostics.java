package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so instances carry nothing between calls. Each method works only from the
 * clock, standard output and the two helper classes.
 */
public class ClockDiagnostics {

    public void warmUpLoop() {
        if (PluginHelper.fileExists("/d8525272-9ccd-4d12-b135-ed2432873321")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body, computing and returning nothing. The same loop appears in
        // every loop method down to spinDelay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedSpin() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded() {
        try {
            // The checked Exception, whose message is the decoded text, is caught at once.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // Rethrows it wrapped in a RuntimeException, so the method needs no throws clause.
            // Callers receive the RuntimeException, whose cause holds the decoded message.
            // failWithRuntime, raiseError, failFast, failGuarded and raiseGuarded end the same
            // way.
            throw new RuntimeException(ex);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failGuarded() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseGuarded() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Each call builds a new Date set to the moment of the call, to the millisecond, so two
        // calls can return different values. freshDate and snapshotDate do the same.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date guardedDate() {
        // junkMethod runs only when System.nanoTime returns exactly zero. Otherwise the Date is
        // returned directly, and guardedToday does the same.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedToday() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void reportClockState() {
        // Takes one baseline reading. Each condition below reads the clock again, so the two
        // comparisons may see different times. For example, start is 1000, the first check reads
        // 1000 and is not less, the second reads 1001 and is not equal, so the third string is
        // chosen.
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Only the chosen string is decoded, with the key shared by every message here, and it is
        // printed as one line on standard output.
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void logClockDrift() {
        // Makes the same nanoTime-guarded call as guardedDate, then runs the same three-way clock
        // check as reportClockState.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void logClockSkew() {
        // Guarded by Math.random before the same clock check. reportTimeOrder repeats that check
        // with no guard at all.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        PrintStream out = System.out;
        // Ignores args. It decodes one fixed string and prints it as a single line, and every
        // print method down to printMessage prints that same text.
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out.println(message);
    }

    public static void printHint(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out.println(message);
    }

    public static void printStatus(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out.println(message);
    }

    public static void printWarning(String[] args) {
        // Same print as printBanner, preceded by a junkMethod call guarded by Math.random, as in
        // printSummary.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out.println(message);
    }

    public static void printNotice(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out.println(message);
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out.println(message);
    }

    public static void printMessage(String[] args) {
        // Checks a different path from warmUpLoop before making the same print.
        if (PluginHelper.fileExists("/e0186aab-618b-4686-9662-c4aaf1a2369d")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out.println(message);
    }
}
