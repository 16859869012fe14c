/*
 * Groups small diagnostic routines that share no state. Some return a fresh Date, some run short
 * counting loops, some throw an unchecked exception, and some print one of several decoded
 * messages to standard output. Several methods first call a helper under a guard, which is a file
 * check, a timer test or a random draw. They then go on the same way whether or not the helper
 * ran. No field is kept, so no call depends on an earlier one.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTasks {
    /**
     * Counts i from 0 to 9 with an empty body, so it returns at once without sleeping, yielding
     * the thread or changing any state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date for the current instant on every call, so each caller owns its object and
     * can change it without affecting later results.
     */
    public Date getSystemDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The guard only decides whether the helper runs first; the throw below happens either way.
     */
    public void crashWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception carrying a decoded message is caught at once and wrapped in a
        // RuntimeException. Callers therefore need no throws clause and reach the message through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a millisecond timestamp, then reads the clock again to pick one of three messages. A
     * later read that is earlier than the stamp prints the first message, the same millisecond
     * prints the second, and anything later prints the third. For example, reads of 5000 then 5000
     * print the second message, and 5000 then 5001 print the third.
     */
    public void printElapsedState() {
        // The file check only decides whether the helper runs first; the timing steps below run
        // whether or not the file exists.
        if (PluginHelper.fileExists("/36bfdf12-b06f-447b-ba26-bc040f647a63")) {
            ObfuscateHelper.junkMethod();
        }
        long tmpCounter1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpCounter1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tmpCounter1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same wrapping as crashWithError, preceded by a file check that does not change the outcome.
     */
    public void throwWrappedError() {
        if (PluginHelper.fileExists("/5e8a2681-0d7e-4efc-8e3e-b4a29467ffd8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date whether or not the file check triggers the helper.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/08f44c42-a248-4e0a-ae4d-989c96801b35")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way message choice as printElapsedState, with a timer guard in place of the file
     * check.
     */
    public void announceTimeState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tmpCounter2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpCounter2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tmpCounter2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the three-way clock comparison with no guard before it.
     */
    public void reportTimeState() {
        long tmpCounter3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpCounter3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tmpCounter3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        if (PluginHelper.fileExists("/83835cc1-14aa-4528-b093-3d9d898f6878")) {
            ObfuscateHelper.junkMethod();
        }
        long tmpCounter4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpCounter4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tmpCounter4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints a single decoded line to standard output and returns nothing.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded text as printLabel, after a timer guard.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same clock comparison again, so its output follows the same three cases as
     * printElapsedState.
     */
    public void logTimeState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tmpCounter5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpCounter5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tmpCounter5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
