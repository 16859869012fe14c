/*
 * Provides small time helpers on one class with no fields, so the methods can be called in any
 * order and on any instance. Several methods return a fresh Date for the current moment. Several
 * compare repeated reads of the wall clock and print one of three fixed messages. Several always
 * throw an unchecked exception, several run an empty ten-step loop, and four static methods print
 * one fixed message.
 */
package com.solrebex.grapefruitwallpaper.module.preview12;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe2 {

    // 获取当前时间
    public Date currentDate() {

        // The helper call runs only when PluginHelper.fileExists reports true for this fixed path;
        // either way the method goes on to return a new Date.
        if (PluginHelper.fileExists("/763d8654-a6bd-4e67-bd4a-321ea6c6a2b6")) {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a new Date holding the current time in milliseconds, so two results are
        // distinct objects even when their values are equal.
        return new Date();
    }

    public void checkAndFail() {

        // The helper call runs only on a nanoTime reading of exactly zero; the throw below happens
        // in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // A checked Exception is thrown only to be caught at once and wrapped, so the method
            // never returns normally and needs no throws clause. Callers see a RuntimeException
            // whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {

        return new Date();
    }

    public void reportClockDrift() {

        // The baseline is read once, and each branch test below reads the clock again, so the
        // first test and the second test can use different readings.
        long individual = System.currentTimeMillis();

        // This branch runs when the clock reads earlier than the baseline. Otherwise the next test
        // reads the clock once more: with a baseline of 1000, rereads of 1000 and then 1000 print
        // the equal message, but 1000 and then 1001 fall through to the last branch.
        if (System.currentTimeMillis() < individual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == individual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failFast() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {

        // Ten empty iterations, with no side effect and no result.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {

        return new Date();
    }

    public Date timeNow() {

        return new Date();
    }

    public void reportClockOffset() {

        // Math.random returns a value below 1.0, so this test is never true and the helper call
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The same three-way clock comparison as reportClockDrift, with the same extra read in
        // each test.
        long individual = System.currentTimeMillis();

        if (System.currentTimeMillis() < individual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == individual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {

        return new Date();
    }

    public void reportTimeDrift() {

        long alternative = System.currentTimeMillis();

        if (System.currentTimeMillis() < alternative) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == alternative) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void signalError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {

        return new Date();
    }

    public void throwError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndFail() {

        // This test is never true, as in reportClockOffset, so the method comes down to the
        // wrap-and-throw below and never returns normally.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTick() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateValue() {

        return new Date();
    }

    public void reportClockSkew() {

        long average = System.currentTimeMillis();

        if (System.currentTimeMillis() < average) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == average) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateStamp() {

        return new Date();
    }

    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateSnapshot() {

        return new Date();
    }

    public Date currentDateChecked() {

        // This test is never true, so the method always just returns a new Date, like
        // currentDateValue.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The args array is not read, and this method prints the same decoded text as printNotice,
     * printBanner and printFooter.
     */
    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
