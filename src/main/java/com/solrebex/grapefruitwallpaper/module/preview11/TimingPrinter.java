package com.solrebex.grapefruitwallpaper.module.preview11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingPrinter {
    /**
     * Checks a fixed path and then runs an empty ten-step loop; any effect comes only from the
     * guard branch.
     */
    public void spinIdleLoop() {
        if (PluginHelper.fileExists("/9c439a90-2899-423a-ba21-ffbc87802b18")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Checks its own fixed path before the clock comparison; because the file-system call runs
     * before startTime is taken, its cost does not enter the comparison.
     */
    public void printTimingStatus() {
        if (PluginHelper.fileExists("/5775f5c3-d888-4d6f-bd0f-bd59de901ef5")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // Reached only when the system clock moves backward between the two reads, since
        // currentTimeMillis tracks adjustable wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinWaitCycle() {
        if (PluginHelper.fileExists("/4587ea56-cf8e-47a5-bc9b-f4a6044be3b6")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a new Date after the path check, so the returned time is taken after that
     * file-system call completes.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/c8cc7819-a50c-40fd-8c4a-8fd5b0fa4160")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleWaitCycle() {
        if (PluginHelper.fileExists("/648c2d6d-59ad-40de-bbee-d01d064ea0cf")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * args is unused; this and printHeader, printFooter and printSeparator print identical decoded
     * text.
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

    /**
     * Makes a random draw before printing; the output matches printBanner whatever the draw
     * returns.
     */
    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Always false
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Reads nanoTime before printing the same decoded line as printBanner.
     */
    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // practically never true
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same three-branch clock comparison as printTimingStatus, but without the path check.
     */
    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printElapsedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Creates the Date after the random guard, so its value reflects the moment the guard
     * finished.
     */
    public Date getCurrentDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Always false
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * printTimingReport and printTimingSummary repeat this comparison verbatim, so each copy must
     * be kept in step.
     */
    public void printTimingReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getDateMoment() {
        return new Date();
    }

    public void printTimingSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getDateGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Always false
        return new Date();
    }

    /**
     * spinWaitLoop, spinPauseLoop and the guarded variants all run i from 0 to 9 with no body work
     * and return nothing.
     */
    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Always throws: the checked Exception is wrapped so callers receive a RuntimeException whose
     * cause holds the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTimedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // practically never true
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Identical in behavior to throwWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // practically never true
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each remaining getter returns its own newly allocated Date for the current time; none shares
     * an instance with another call.
     */
    public Date getDateReading() {
        return new Date();
    }

    public Date getDateRecord() {
        return new Date();
    }

    public Date getDateSample() {
        return new Date();
    }

    public Date getDateTicket() {
        return new Date();
    }
}
