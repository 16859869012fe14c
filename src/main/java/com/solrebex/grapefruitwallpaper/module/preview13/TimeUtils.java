/*
 * Holds the same kinds of stateless helpers as DateUtils in this package. Some methods always
 * throw a RuntimeException wrapping a checked Exception, and static printers ignore their String[]
 * argument to print one fixed decoded line. Reports compare two readings of
 * System.currentTimeMillis() and print one of three messages, alongside empty ten-step counting
 * loops and methods that return a new Date for the current time. The class has no fields, so
 * instances share nothing and calls may come in any order. Some methods first call junkMethod when
 * a root-level path exists or System.nanoTime() reads zero.
 */
package com.solrebex.grapefruitwallpaper.module.preview13;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {
    public void throwShutdownError() {
        // junkMethod is called only when PluginHelper finds this fixed path; the throw below
        // happens whether or not the file exists.
        if (PluginHelper.fileExists("/a10718f2-2e24-4cf2-8424-7feea70f8950")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught straight away and rethrown as the cause of a
        // RuntimeException, so the method declares no throws clause yet never returns normally;
        // throwAdError, throwDelayError, throwNamedError, throwResumeError and throwRestartError
        // do the same without the path check.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused; this and the three static printers after it pass identical literals to
     * decode, so all four print the same line.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printExitNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFinalNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwAdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i takes the values 0 to 9 inside the loop and holds 10 when it exits; the body is empty and
     * nothing is stored or returned, and every plain loop method in this class does only this
     * count.
     */
    public void loopDelay() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwDelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPauseReport() {
        // startMillis is taken once and compared with fresh readings: a later value below it means
        // the wall clock was set back, equal means the same millisecond, and anything else (for
        // example 1000 then 1002) reaches the last message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            // This reads the clock again instead of reusing the first comparison's value, so a
            // tick between the two reads falls through to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printCloseReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void checkedSpin() {
        // The nanoTime check runs before the count; the loop itself matches loopDelay.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void printTickReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void printSessionReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void countCheck() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void waitCount() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date after the nanoTime check; like dateHeld and nowStamp, every call
     * yields its own mutable object holding the time at construction.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public void delayLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date dateHeld() {
        return (new Date());
    }

    public void throwRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison and messages are the same as in printPauseReport, printCloseReport,
     * printTickReport and printSessionReport, so these five reports behave identically.
     */
    public void printRestartReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date nowStamp() {
        return (new Date());
    }

    /**
     * As in checkedDate, the zero test on System.nanoTime() comes first and the Date is made
     * afterwards, so it records the time after that check.
     */
    public Date checkedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }
}
