package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print or throw decoded messages.
 */
public class TimeProbeBatch {

    /**
     * The file check runs first. Whether or not the file exists, the method then throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwGuardedFailure() {
        if (PluginHelper.fileExists("/312ca4f3-29a4-4ec7-9b12-e6f0900cf8be")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Every throw method in this class uses the same encoded text and key, so all of them
            // produce the same message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The cause is kept, so getCause().getMessage() returns the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The status depends on timing: a backward clock step, the same millisecond, or later. The
     * baseline and each comparison are separate clock reads.
     */
    public void printPhaseStatus() {
        long start = System.currentTimeMillis();
        String status;
        // A result below the baseline is possible only if the wall clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < start) {
            status = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            status = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            status = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // All three status strings share one key. Changing the key without re-encoding them would
        // break every status method in the file.
        System.out.println(ObfuscateHelper.decode(status, "Key_78860a52"));
    }

    public void printSnapshot() {
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            status = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            status = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_78860a52"));
    }

    public void throwChainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten times and does nothing, so callers get no result from it.
     */
    public void loopTicks() {
        for (int tick = 0; tick < 10; tick++) {
            ;
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickSummary() {
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == base) {
            status = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            status = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_78860a52"));
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTockReport() {
        long marker = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < marker) {
            status = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == marker) {
            status = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            status = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_78860a52"));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random is always below 1.0, so the guarded call never runs and the rest matches the
     * other status printers.
     */
    public void printRandomStatus() {
        double r = Math.random();
        if (r > 2) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == base) {
            status = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            status = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_78860a52"));
    }

    public void throwRandomFailure() {
        // The condition can never hold for Math.random, so this method always goes straight to the
        // throw.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time at the moment of the call.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void printGuardedStatus() {
        // True only if nanoTime happens to read exactly zero. Either way the status logic that
        // follows is unchanged.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            status = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            status = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_78860a52"));
    }

    public void printRandomReport() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == base) {
            status = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            status = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_78860a52"));
    }

    public void printClockReport() {
        // The file check comes before the baseline read, so the time spent on it does not shift
        // the three-way comparison.
        if (PluginHelper.fileExists("/08b75262-968c-488f-8487-c8ef023df3b8")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            status = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            status = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_78860a52"));
    }

    /**
     * Static, so it needs no instance. The array argument is ignored, and null is accepted without
     * failure.
     */
    public static void printIntroStatic(String[] tags) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwBatchFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickReport() {
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            status = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            status = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_78860a52"));
    }

    public void printBatchStatus() {
        // Single-letter name for the baseline. The logic matches the other status printers, with
        // three clock reads in total.
        long t = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t) {
            status = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t) {
            status = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            status = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_78860a52"));
    }

    public void printSessionStatus() {
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            status = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            status = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_78860a52"));
    }

    public void printCycleStatus() {
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            status = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            status = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_78860a52"));
    }

    public Date currentTimestamp() {
        // The guard runs before the Date is created. The returned value reflects the time after
        // the check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDelayStatus() {
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            status = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            status = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_78860a52"));
    }

    /**
     * The name suggests retrying, but the body makes no retry: it always throws immediately on the
     * first call.
     */
    public void throwRetryFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFinalStatus() {
        long t = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t) {
            status = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t) {
            status = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            status = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_78860a52"));
    }

    /**
     * Each call returns a separate Date instance with the current time.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
