package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    public Date readDate() {
        if (PluginHelper.fileExists("/eeafcfd9-9b9c-4517-8242-a30e8287d397")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockDrift() {
        if (PluginHelper.fileExists("/d7fbb785-84f5-4dbd-920d-4662cd2cf1f4")) ObfuscateHelper.junkMethod();
        // Each later comparison calls currentTimeMillis again rather than reusing one reading, so
        // the two tests can see different times. The first branch needs the wall clock to have
        // been set back between reads, which can happen because that clock is not monotonic.
        long startMs = System.currentTimeMillis();
        String result;
        // Example with startMs 1000: a read of 999 picks the first message. Reads of 1000 and then
        // 1000 pick the second. Reads of 1000 and then 1001 fall to the third, because the
        // equality test makes its own read.
        if (System.currentTimeMillis() < startMs) result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == startMs) result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(result);
    }

    /**
     * Ignores args, so a null array is accepted. Each print method in this class writes the same
     * decoded line followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero, and that clock's origin
        // is arbitrary. Otherwise the method goes straight to printing.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date snapshotTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleSpin() {
        // Math.random returns a value in [0, 1), so this test is always true and the else branch
        // with junkMethod is never taken.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        int counter = 0;
        // Counts from 0 to 10 in ten iterations with no side effect. The local counter is dropped
        // on return, so the method only spends those steps.
        while (counter < 10) { counter++; }
    }

    public Date freshDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void pauseBriefly() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught at once, then wrapped. The method therefore
        // needs no throws clause, and every call ends in a RuntimeException whose getCause is that
        // Exception, carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDrift() {
        // Same three-way clock comparison as reportClockDrift, but with no file check before
        // startMs is read.
        long startMs = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startMs) result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == startMs) result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(result);
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // This random guard never reaches junkMethod, so the result matches plainDate: a new Date
        // at call time.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jitteredDate() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void jitterSpin() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void pauseLoop() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        // Returns a separate Date on each call, so a caller that mutates one does not affect later
        // results.
        return new Date();
    }

    public void waitCycle() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }
}
