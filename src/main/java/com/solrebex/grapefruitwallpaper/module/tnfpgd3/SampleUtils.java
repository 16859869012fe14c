package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that only print, throw, loop or return the current date.
 */
public class SampleUtils {

    /**
     * Static, so it can be called without an instance; the println runs after the check whether or
     * not junkMethod ran.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.check("/3c8170d1-240f-495b-a27d-02836e0536ca")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeline() {
        if (PluginHelper.check("/8bf195c1-eb0c-4612-a62c-9e2f02affc0a")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read here and again in each comparison below, so up to three separate reads
        // are made. The first branch can only be reached if the system clock moves backwards
        // between reads, since currentTimeMillis follows wall-clock time. The equal branch needs
        // both reads in the same millisecond, for example startTime 1000 and a second read of
        // 1000. If the first comparison reads 1000 but the clock reaches 1001 before the second
        // comparison's read, the else branch prints.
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
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * changes it with setTime affects no other caller.
     */
    public Date nowDate() {
        if (PluginHelper.check("/9e8e794f-98a3-49a6-865c-7b35087b21de")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the same kind of value as nowDate, after its own path check.
     */
    public Date latestDate() {
        if (PluginHelper.check("/a318d169-edd3-410e-b024-e35a649f0c1f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like nowDate, a new Date is built on each call, so two calls give distinct objects.
     */
    public Date timestampNow() {
        if (PluginHelper.check("/52b00741-312c-4502-ac40-cb0d4589d556")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwException() {
        if (PluginHelper.check("/66d74b23-bbb0-457c-9020-5d6cdd49a511")) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is thrown and caught at once, then wrapped in a RuntimeException so
        // the method needs no throws clause. Every call ends by throwing, and the caller finds the
        // decoded message on getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses the same encoded text and key as printBanner, so it prints the same line, but with no
     * PluginHelper check first.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded line as printIntro.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded line as printIntro.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinWait() {
        // Ten iterations with an empty body; nothing is stored or returned, so the call only takes
        // the loop's time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            // Throws the same wrapped exception and message as throwException, without the path
            // check.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printProgress() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison and branch messages as printTimeline.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCrash() {
        try {
            // Ends with the same wrapped exception as throwException on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printMarker() {
        // Same clock comparison as printTimeline, without any check beforehand.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            // Every call throws; the wrapped cause carries the same decoded message as
            // throwException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparison() {
        // Same comparison and messages as printTimeline; the equal branch depends on both reads
        // falling in one millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printChronology() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison and messages as printTimeline.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockState() {
        // Same three-branch clock comparison as printTimeline.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMoment() {
        // Returns a new Date for the current time with no check first.
        return new Date();
    }

    public Date currentDateTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the current time, like nowDate.
        return new Date();
    }

    public void churnLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations like spinWait, with no result or state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        try {
            // Every call throws a RuntimeException wrapping the decoded message, like
            // throwException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate() {
        // Returns a new Date for the current time, like currentMoment.
        return new Date();
    }
}
