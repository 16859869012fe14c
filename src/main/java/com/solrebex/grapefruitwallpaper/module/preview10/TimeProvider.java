/*
 * Groups stateless helpers around the wall clock. The static print methods ignore their array
 * argument and write one decoded message to standard output. The log methods compare successive
 * millisecond readings and print one of three decoded messages depending on the result. The Date
 * getters return the current time, and the raise methods always end by throwing an unchecked
 * exception. With no fields, instances share no state and the methods can be called in any order.
 */
package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProvider
{

    public static void printNotice(String[] progressSnapshotNote) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] progressSnapshotCaption) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] progressSnapshotTitle) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logTimeState() {


        // t0 is the first clock reading; each test below takes a new reading, so which message
        // prints depends on whether the millisecond counter moved in between.
        long t0 = System.currentTimeMillis();

        // Reached only when a later reading is lower than t0, as happens if the system clock is
        // set back between the two calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each call returns a fresh Date for the moment of the call, so a caller may mutate it without
     * affecting later results; the other Date getters build theirs the same way.
     */
    public Date getTimeStamp() {
        return new Date();
    }

    public void pauseTicks() { if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void warmUp() { if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void raiseBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() { if (PluginHelper.fileExists("/37b19852-8dcb-4621-9f79-58e8a1668f14")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-reading clock comparison as logTimeState, printing one of the same three
     * messages.
     */
    public void logTimeDrift() {


        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Like raiseBreakdown, throws a RuntimeException whose cause carries the same decoded message.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the logTimeState comparison and messages unchanged.
     */
    public void logTimeCheck() {


        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Wraps the same decoded message as the other raise methods.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    /**
     * After the guard, follows the same clock comparison as logTimeState.
     */
    public void logTimeTrend() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();


        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * After the guard, throws exactly as raiseBreakdown does.
     */
    public void raiseAlarm() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and messages as logTimeState.
     */
    public void logTimeAlert() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();


        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throws the same wrapped exception as raiseBreakdown.
     */
    public void raiseTimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheck() {
        if (PluginHelper.fileExists("/ad277b16-b9b6-4c1e-9783-5a65e49c6eca")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as the other raise methods.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other raise methods, never returns normally; the RuntimeException's cause holds the
     * decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
