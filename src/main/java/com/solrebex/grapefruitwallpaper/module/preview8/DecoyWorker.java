package com.solrebex.grapefruitwallpaper.module.preview8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A plain helper class with no fields, so instances can be shared across threads without
 * coordination.
 */
public class DecoyWorker {
    /**
     * A new Date at the current wall-clock millisecond on each call.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * The empty ten-pass loop has no side effect, and the runtime may remove it.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test always holds, so the method goes straight to the throw.
     */
    public void raiseError() {
        if (Math.random() <= 2) {
        } else {
            // will not reach here
            ObfuscateHelper.junkMethod();
        }
        // Always ends in a RuntimeException, and the checked cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() is below 1.0, so comparing against 2 never selects the else branch.
     */
    public Date randomStamp() {
        if (Math.random() <= 2) {
        } else {
            // will not reach here
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three separate clock reads decide the output. For example, with a reference of 500 and later
     * reads of 500 and 501, the second test fails and the else line prints.
     */
    public void printReport() {
        long outerReferenceTime = System.currentTimeMillis();
        java.io.PrintStream printer = System.out;
        String msg;
        // True only if the wall clock was set back after the reference read.
        if (System.currentTimeMillis() < outerReferenceTime) {
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == outerReferenceTime) {
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printer.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    /**
     * Never completes normally, so any code placed after a call to it is unreachable at run time.
     */
    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check only affects whether junkMethod runs before the unconditional throw.
     */
    public void stopOnError() {
        if (PluginHelper.fileExists("/34a99b0a-b4c0-438b-ac98-5df0f93e15bf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same selection logic as printReport, with the same fixed key and literals.
     */
    public void logSummary() {
        long outerReferenceTime = System.currentTimeMillis();
        java.io.PrintStream printer = System.out;
        String msg;

        if (System.currentTimeMillis() < outerReferenceTime) {
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == outerReferenceTime) {
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printer.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    /**
     * The loop always runs its ten empty passes, because the random test cannot fail.
     */
    public void tickRandom() {
        if (Math.random() <= 2) {
        } else {
            // will not reach here
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortJob() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void stopWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check comes before printing and cannot change the printed line.
     */
    public static void showHeader(String[] args) {
        if (PluginHelper.fileExists("/d1d03f06-6b7e-4bd8-aab6-3f2d7eeb4cb6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void cycleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers catching RuntimeException receive the original Exception as the cause.
     */
    public void haltExecution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSummary() {
        long outerReferenceTime = System.currentTimeMillis();
        java.io.PrintStream printer = System.out;
        String msg;

        if (System.currentTimeMillis() < outerReferenceTime) {
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == outerReferenceTime) {
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printer.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public Date pickDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns the current time whatever the nanoTime check decides.
     */
    public Date verifyDate() {
        if (System.nanoTime() == 0L) {
            // will not reach here
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapDate() {
        return new Date();
    }

    /**
     * The printed line depends only on how the clock moved between the reads, never on the
     * arguments or any state.
     */
    public void logEntry() {
        long outerReferenceTime = System.currentTimeMillis();
        java.io.PrintStream printer = System.out;
        String msg;
        if (System.currentTimeMillis() < outerReferenceTime) {
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == outerReferenceTime) {
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printer.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }
}
