package com.solrebex.grapefruitwallpaper.module.filler2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here works on fresh clock reads or constants and keeps no fields, so instances
 * share nothing and order of calls does not matter.
 */
public class TimeReporter {

    /**
     * The clock is read once into startTime and then read again in each condition, so one call can
     * print only one of three messages.
     */
    public void printReport() {

        if (PluginHelper.fileExists("/a49ca282-d5ac-45c1-a3f6-6f86ab0b527e")) {
            ObfuscateHelper.junkMethod();
        }

        // startTime is the reference for both comparisons below; moving this line after them would
        // change which branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_" + "78860a52"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_" + "78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_" + "78860a52"));
        }
    }

    public Date getIssueDate() {

        if (PluginHelper.fileExists("/c475b7e3-200c-470e-9cbc-213c51b1b99b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and ignores args; it prints the same decoded text as the other print methods with the
     * same input string and key.
     */
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_" + "78860a52"));
    }

    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_" + "78860a52"));
    }

    public static void printSubtitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_" + "78860a52"));
    }

    public static void printCredits(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_" + "78860a52"));
    }

    /**
     * Counts from 0 to 9 with no body, so it returns at once and holds no lock or resource.
     */
    public void waitAwhile() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printSummary() {

    long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_" + "78860a52"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_" + "78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_" + "78860a52"));
        }
    }

    /**
     * Always throws; the original Exception becomes the cause of the RuntimeException, so
     * getCause() carries its message.
     */
    public void throwOnFailure() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_" + "78860a52"));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void sleepTick() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepTock() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same three-way clock check as printReport, with the same three possible messages.
     */
    public void printDelta() {

        double random = Math.random();
        if (!(random <= 2)) {

            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_" + "78860a52"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_" + "78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_" + "78860a52"));
        }
    }

    /**
     * Never completes normally, whatever the clock value, because the try block always throws.
     */
    public void throwOnAbort() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_" + "78860a52"));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {

    try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_" + "78860a52"));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void printInterval() {

    long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_" + "78860a52"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_" + "78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_" + "78860a52"));
        }
    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAgain() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_" + "78860a52"));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_" + "78860a52"));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void printDuration() {

    long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_" + "78860a52"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_" + "78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_" + "78860a52"));
        }
    }

    /**
     * Gives the current time on each call, not a saved reset point, so callers cannot use it to
     * compare against an earlier reset.
     */
    public Date getResetDate() {

    return new Date();
    }

    public Date getDueDate() {

    return new Date();
    }

    public Date getStopDate() {

        return new Date();
    }

    public Date getFinishDate() {

    return new Date();
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The message depends on two clock reads in a row; tests that expect one message must control
     * the clock source.
     */
    public void printMarker() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_" + "78860a52"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_" + "78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_" + "78860a52"));
        }
    }

    public void pauseLong() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStartTime() {

    return new Date();
    }

    public Date getEndTime() {

    return new Date();
    }

    public Date getBeginDate() {

    return new Date();
    }

    public Date getLastDate() {

    return new Date();
    }
}
