package com.solrebex.grapefruitwallpaper.module.preview;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    /**
     * Static, so it prints its decoded line to standard output without needing an instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * A flag guard first, then the three-way clock comparison against p0.
     */
    public void printTimedMessage() {
        if (PluginHelper.isFlagged("/101ea8e7-b196-4324-b409-75e56be69d60")) {
            ObfuscateHelper.junkMethod();
        }
        // compares the clock against a reading taken just before
        long p0 = System.currentTimeMillis();
        // Each branch reads the clock again. With p0 at 500, a read of 500 here and 501 in the
        // else-if skips both earlier messages and prints the last one.
        if (System.currentTimeMillis() < p0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == p0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The decoded line is printed whether or not the guard calls junkMethod.
     */
    public static void printChecked(String[] args) {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each Date getter in this class builds a new Date for the moment of the call, so no two calls
     * share an object.
     */
    public Date getCheckedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * A random-bound guard, then a new Date; the guard has no effect on the returned value.
     */
    public Date getPublishDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations that touch no state, so it can be called any number of times.
     */
    public void idleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getLogDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A flag check on its own path string, then the empty loop; the result of isFlagged only
     * decides whether junkMethod runs.
     */
    public void idle() {
        if (PluginHelper.isFlagged("/3bba0a08-941d-4b20-a828-7a27e8483675")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Calls junkMethod only if System.nanoTime() reads exactly 0L; the loop runs afterward either
     * way.
     */
    public void idleBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A zero-nanoTime guard, followed by the same clock comparison as printTimedMessage.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long p0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == p0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * A random guard, then the clock check; which message prints depends only on the clock reads.
     */
    public void printTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long p0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == p0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printElapsedNotice() {
        long p0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == p0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException.
     * Every call therefore ends in an unchecked exception, and no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
