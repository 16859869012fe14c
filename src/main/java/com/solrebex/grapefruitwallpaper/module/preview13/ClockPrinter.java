package com.solrebex.grapefruitwallpaper.module.preview13;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
    /**
     * The args array is never read. The helper call runs only when PluginHelper.fileExists reports
     * the fixed path, and the decoded line is printed whether or not it does.
     */
    public static void printMarker(String[] args) {
        if (PluginHelper.fileExists("/ac6f4467-a05d-4cc6-8604-70390364b54e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a fresh Date for the moment of the call. The file check before it has no effect on
     * the result.
     */
    public Date getDateValue() {
        if (PluginHelper.fileExists("/17f77b0a-e73b-41ba-b0e4-acf50f1557f4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Increments a local counter from 0 until it reaches 10, ten steps, then returns. Nothing
     * outside the method changes and no value is produced.
     */
    public void waitCycles() {
        if (PluginHelper.fileExists("/fd65fbf0-5af0-4f6a-93bd-0376847818d3")) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Prints the same decoded text, with the same key, as printMarker, but with no check first.
     * The args array is ignored.
     */
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Output is identical to printSignal and printMarker, so a message change made to one is not
     * seen in the others.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException,
     * so the method needs no throws clause, and callers reach the decoded message through
     * getCause().
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three decoded messages from clock reads. endTime is used only in the first
     * test, which holds just when the wall clock stepped back between the two reads.
     */
    public void printTimeLog() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Uses the same three-way clock choice as printTimeLog. The nanoTime value only decides
     * whether the helper call runs first.
     */
    public void printTimeSequence() {
        long junkCondition = System.nanoTime();
        if (junkCondition == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws a RuntimeException that wraps the decoded message. The Math.random value only
     * decides the helper call before it, never whether the throw happens.
     */
    public void throwRandomFailure() {
        double junkValue = Math.random();
        if (!(junkValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWithError, with the same message, so a caller cannot tell these
     * methods apart by the exception.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwPlainFailure.
     */
    public void throwFlagFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock choice and messages as printTimeLog.
     */
    public void printCurrentTime() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Like throwRandomFailure, the random value gates only the helper call, and the method always
     * throws.
     */
    public void throwGuardedFailure() {
        double junkValue = Math.random();
        if (!(junkValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the name, this returns the current instant, not a stored creation time.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Returns the current instant, not an earlier one.
     */
    public Date getPastDate() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimeLog, so its output depends on whether a millisecond
     * boundary passes during the call.
     */
    public void printTimeNow() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws the wrapped decoded message, like failWithError.
     */
    public void throwMessageFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten-step count as waitCycles, without the file check.
     */
    public void runLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Same wrap-and-rethrow as the other failure methods.
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter and nothing else.
     */
    public void spinLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Same three reads of currentTimeMillis and the same branch order as printTimeLog.
     */
    public void printTimeSnapshot() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Identical to printTimeSnapshot.
     */
    public void printTimeMoment() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns the current instant, not a later one.
     */
    public Date getFutureDate() {
        return new Date();
    }

    /**
     * Returns the current instant, not a stored modification time.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Same three-way clock choice as printTimeLog.
     */
    public void printTimeStamp() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns the current time. The random value affects only whether the helper call runs first.
     */
    public Date getGuardedDate() {
        double junkValue = Math.random();
        if (!(junkValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getRecentDate() {
        return new Date();
    }

    /**
     * Counts a local index from 0 to 10 and returns nothing.
     */
    public void spinOnce() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Same ten-step count as spinOnce.
     */
    public void spinCount() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Same three-way clock choice as the other print methods. Since every branch ends in a
     * println, each call prints exactly one line.
     */
    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
