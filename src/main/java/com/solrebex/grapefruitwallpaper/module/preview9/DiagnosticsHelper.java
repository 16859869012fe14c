package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * The items argument is not read, so null, empty and filled arrays all print the same decoded
     * line.
     */
    public static void printFirst(String[] items) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSecond(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printThird(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFourth(String[] items) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlain(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuarded(String[] items) {
        // The decoded line prints whatever fileExists returns; only the extra call depends on the
        // path check.
        if (PluginHelper.fileExists("/bacaeaf0-3e82-4317-8271-77b20f2b5854")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a message chosen by comparing the clock with a reading just taken.
     */
    public void printClockMessage() {
        // Each comparison reads the clock again, so the branches test two separate later readings
        // against one earlier one. For example, if now is 1000, the first recheck gives 1000 (not
        // less) and the second gives 1001 (not equal), so the last message prints.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can be taken when the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs an empty loop.
     */
    public void waitShort() {
        // Ten iterations with no body and no state change give callers no measurable or guaranteed
        // pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseNotice() {
        // Throwing and catching here makes the checked Exception the cause of an unchecked one, so
        // callers need no throws clause. getCause() returns the Exception carrying the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a message chosen by comparing the clock with a reading just taken.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns the current date.
     */
    public Date createDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Every call allocates a new Date holding the millisecond of the call, so a caller may
        // modify it without affecting other callers.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date createNow() {
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a message chosen by comparing the clock with a reading just taken.
     */
    public void printRecord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs an empty loop.
     */
    public void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date createFresh() {
        return new Date();
    }

    /**
     * Prints a message chosen by comparing the clock with a reading just taken.
     */
    public void printRandomized() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns the current date.
     */
    public Date createSnapshot() {
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date createTimeline() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date createLater() {
        return new Date();
    }

    /**
     * Prints a message chosen by comparing the clock with a reading just taken.
     */
    public void printLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseIssue() {
        // The exception is thrown whichever way the file check goes.
        if (PluginHelper.fileExists("/1c9dc185-3f03-4ad9-ac24-afc3b5140bda")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by comparing the clock with a reading just taken.
     */
    public void printGuardedClock() {
        // The clock comparison runs whichever way the file check goes; its branches are chosen as
        // in printClockMessage.
        if (PluginHelper.fileExists("/43e2f5aa-c0b7-4687-bfd4-073d8ebd7e71")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints a message chosen by comparing the clock with a reading just taken.
     */
    public void printCheckedClock() {
        if (PluginHelper.fileExists("/1d870a9b-4381-433f-a191-58880a133454")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
