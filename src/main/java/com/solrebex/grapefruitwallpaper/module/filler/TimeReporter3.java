package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {

    /**
     * The args array is never read; the only output is one decoded line, the same text that each
     * static print method writes.
     */
    public static void main(String[] args) {

        if (PluginHelper.fileExists("/ca9171f1-3356-44f9-8f41-8ecbac23eaab")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * A new Date is built on each call, so it holds the moment of that call, and two calls give
     * separate objects that may differ by some milliseconds.
     */
    public Date getCurrentDate() {

        if (PluginHelper.fileExists("/e88e7883-35fd-44a9-b770-e7a414764a02")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * Every call ends in an exception unless an earlier call throws first; callers see a
     * RuntimeException whose cause is an Exception carrying the decoded message.
     */
    public void raiseProblem() {

        if (PluginHelper.fileExists("/4811010e-2bf0-4873-8bc9-cabca1eb7934")) { ObfuscateHelper.junkMethod(); }

        try {
            // Wrapping in RuntimeException keeps this method free of a throws clause, so callers
            // need no try block, yet the decoded text stays reachable through
            // getCause().getMessage().
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same value as getCurrentDate, the time of the call, with no offset added.
     */
    public Date getDeadlineDate() {

        if (PluginHelper.fileExists("/2d229bc5-4b72-41f7-b898-35eb51e29269")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * The args parameter is not read, so any array or null gives the same single printed line.
     */
    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTrailer(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {

        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Like the other Date getters this yields the current time, not a stored expiry.
     */
    public Date getExpiryDate() {

        return new Date();
    }

    /**
     * Same throw-and-wrap sequence and message as raiseProblem, without the file check.
     */
    public void raiseFailure() {

        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {

        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then reads it again for each test, so the two tests can see different
     * times; for example, start 1000, first re-read 1000 (not less) and second re-read 1001 (not
     * equal) leads to the third message.
     */
    public void reportClockSkew() {

        long start = System.currentTimeMillis();
        // This branch runs only when a later reading is below start, which needs the system clock
        // to have been set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        }
    }

    /**
     * Throws like raiseProblem; the wrapped message is the same decoded text.
     */
    public void raiseException() {

        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {

        return new Date();
    }

    public Date getEndDate() {

        return new Date();
    }

    /**
     * Same three-way clock comparison and messages as reportClockSkew.
     */
    public void reportElapsed() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        }
    }

    /**
     * Same logic as reportClockSkew; only the method name differs.
     */
    public void reportDrift() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        }
    }

    public Date getCreatedDate() {

        return new Date();
    }

    /**
     * Behaves like reportClockSkew; nothing measured is kept or returned.
     */
    public void reportLatency() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        }
    }

    public void raiseAlert() {

        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {

        return new Date();
    }

    /**
     * The nanoTime test only decides whether junkMethod runs first; the method then throws like
     * raiseProblem.
     */
    public void raiseCrash() {

        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockSkew, printing one of the same three decoded messages.
     */
    public void reportJitter() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        }
    }

    public void raiseIssue() {

        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {

        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this throws the same wrapped exception as the other raise methods rather
     * than printing anything.
     */
    public void raiseWarning() {

        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After its first check, this repeats the reportClockSkew comparison and prints exactly one of
     * its three messages.
     */
    public void printReport() {

        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        }
    }
}
