package com.solrebex.grapefruitwallpaper.module.preview4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticProbe {

    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output. The printed text depends only on the literal and key given to decode.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        // 常量垃圾
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime test decides only whether junkMethod runs first. The print itself uses the same
     * literal and key as the other static print methods.
     */
    public static void printTrace(String[] args) {
        // 常量垃圾
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * PluginHelper.fileExists is asked about one fixed absolute path, and only a true answer runs
     * junkMethod. The print follows whichever way the check goes.
     */
    public static void printStatus(String[] args) {
        if (PluginHelper.fileExists("/a0c4e822-c73a-473e-88b2-d480fb1f4508")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded text.
     * Wrapping it in the catch turns the checked type into an unchecked one, and callers reach the
     * text through getCause().getMessage().
     */
    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by comparing later clock readings with nowMillis: a reading
     * below it gives the first, an equal reading gives the second, and anything else gives the
     * third.
     */
    public void logTimeState() {
        long nowMillis = System.currentTimeMillis();
        PrintStream out1 = System.out;
        // Each comparison reads the clock again, so the equality test below may see a later value
        // than this one. For example, if nowMillis is 1000, this read returns 1000 (not below) and
        // the next returns 1001, the third message prints.
        if (System.currentTimeMillis() < nowMillis) {
            out1.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            PrintStream out2 = System.out;
            // This branch is reached only when the previous reading was not below nowMillis. An
            // equal reading here means both readings fell in the same millisecond as nowMillis.
            if (System.currentTimeMillis() == nowMillis) {
                out2.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date set to the current time. Two calls return separate objects, so a
     * caller that mutates one does not affect the other.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void crashFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way check as logTimeState, with its own nowMillis taken on entry.
     */
    public void reportClockDrift() {
        long nowMillis = System.currentTimeMillis();
        PrintStream out1 = System.out;
        if (System.currentTimeMillis() < nowMillis) {
            out1.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            PrintStream out2 = System.out;
            if (System.currentTimeMillis() == nowMillis) {
                out2.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * The fileExists check on a fixed path runs first, and the method reaches the throw whether or
     * not that file exists.
     */
    public void failWithError() {
        if (PluginHelper.fileExists("/7fb317aa-f325-4a8a-b683-b6f94074b110")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The optional junkMethod call comes before nowMillis is captured, so its running time does
     * not count toward the comparisons below.
     */
    public void reportClockDelta() {
        if (PluginHelper.fileExists("/58746722-577e-4950-b163-f690153adfa5")) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();
        PrintStream out1 = System.out;
        if (System.currentTimeMillis() < nowMillis) {
            out1.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            PrintStream out2 = System.out;
            if (System.currentTimeMillis() == nowMillis) {
                out2.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way branch on repeated clock readings; only the equality test can see a
     * reading taken after the first comparison.
     */
    public void checkClockOrder() {
        long nowMillis = System.currentTimeMillis();
        PrintStream out1 = System.out;
        if (System.currentTimeMillis() < nowMillis) {
            out1.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            PrintStream out2 = System.out;
            if (System.currentTimeMillis() == nowMillis) {
                out2.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * Returns a new Date for each call, just as getBaseDate and getNowStamp do.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    public Date getSampleStamp() {
        return new Date();
    }

    public void haltWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the fileExists check on its own fixed path, then throws exactly as haltWithError does.
     */
    public void abortWithError() {
        if (PluginHelper.fileExists("/b9509925-9e3f-448a-8bc7-07acfa3e3c47")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a file check first, then the three-way clock comparison used by reportClockDelta.
     */
    public void logClockDelta() {
        if (PluginHelper.fileExists("/c35cf78b-e541-45b3-b874-addf07200874")) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();
        PrintStream out1 = System.out;
        if (System.currentTimeMillis() < nowMillis) {
            out1.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            PrintStream out2 = System.out;
            if (System.currentTimeMillis() == nowMillis) {
                out2.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * Ignores args and prints the same decoded text as the other static print methods.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
