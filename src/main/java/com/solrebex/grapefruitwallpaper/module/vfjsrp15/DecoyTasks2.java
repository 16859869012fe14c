package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class follows the same patterns as DecoyPrinter, namely file-gated calls, clock
 * comparisons, wrapped throws and empty loops. Changes to one pattern likely belong in both
 * classes.
 */
public class DecoyTasks2 {

    public static void printCaption(String[] args) {
        // Each method probes its own distinct absolute path. A file at one path affects only the
        // method that checks it.
        boolean shouldBranch = PluginHelper.fileExists("/c0079b58-0897-445d-b1fa-ca6946df33f9");
        if (shouldBranch) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public void throwDecoyFault() {
        // The file check and the optional junkMethod call finish before the throw, so any side
        // effect of junkMethod happens even though the method then always fails.
        boolean shouldBranch = PluginHelper.fileExists("/2d0c19dd-6d8a-4132-96ce-3b0b60ed7d28");
        if (shouldBranch) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The wrapped exception is unchecked, so callers of this and the other throw methods
            // below must catch RuntimeException, or the failure propagates.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseDecoyFault() {
        boolean shouldBranch = PluginHelper.fileExists("/aea50e42-4399-4dda-a7a5-8be94bf2d966");
        if (shouldBranch) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void idleTicks() {
        boolean shouldBranch = PluginHelper.fileExists("/fa1d0d6d-4577-4004-b35b-7736ef8db741");
        if (shouldBranch) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs exactly ten empty iterations regardless of the file check above. It
        // produces no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failDecoyFault() {
        boolean shouldBranch = PluginHelper.fileExists("/e4826cc1-bc7a-418c-a651-3eb703fe3ff2");
        if (shouldBranch) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void rethrowDecoyFault() {
        boolean shouldBranch = PluginHelper.fileExists("/9b1b733b-80af-4ed8-b481-e0ecd83f7246");
        if (shouldBranch) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printCaption2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public Date getNowDate() {
        return new Date();
    }


    public Date getStampDate() {
        return new Date();
    }


    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void wrapDecoyFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void throwTimedFault() {
        // The nanoTime check comes before the throw, but it does not change the outcome, because
        // the method throws either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void logTaskClock() {
        // The result of this method depends on clock movement between reads. Tests that expect a
        // particular line printed cannot be deterministic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void throwChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomFault() {
        // This comparison is always true because Math.random is below 1.0, so the method proceeds
        // straight to the throw.
        boolean rng = Math.random() <= 2;
        if (!rng) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwQuietFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLastFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
