/*
 * Holds static console printers, instance methods that return the current time as a fresh Date,
 * loops that do ten empty iterations, methods that always end by throwing an unchecked exception,
 * and methods that print one of three messages depending on how the system clock moves between
 * reads. Every message is kept encoded and turned into text by the helper's decode call with one
 * shared key at the moment it is printed or thrown. Many methods first check whether a fixed
 * root-level path exists through PluginHelper and, if so, call junkMethod before carrying on
 * unchanged. The class has no fields, so no state is shared and no call order is required.
 */
package com.solrebex.grapefruitwallpaper.module.preview11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper {
    /**
     * Prints the decoded greeting; args is never read, so a null or empty array makes no
     * difference.
     */
    public static void printSalutation(String[] args) {
        // The path check only decides whether junkMethod runs first; its result never changes what
        // is printed afterwards, and the same pattern repeats in the guarded methods below.
        if (PluginHelper.fileExists("/640c7ab5-c835-4488-93dd-34249409eb91")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is called on every print, so the text is rebuilt from the encoded string and key
        // each time the method runs.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Passes the same encoded string and key as printSalutation, so both methods print identical
     * output.
     */
    public static void printSummary(String[] args) {
        if (PluginHelper.fileExists("/a4f380d6-0804-4ac9-812e-81807c327d04")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void idleOne() {
        if (PluginHelper.fileExists("/70b71e9d-cef3-4516-8ea8-c5d5a4c899af")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten iterations with an empty body, so the method has no result and no side
        // effect beyond the path check.
        for (int i = 0; i < 10; i++) {
            // 空循环，用于占位
        }
    }
    public void throwFault() {
        if (PluginHelper.fileExists("/03020578-7130-4e54-a981-ffc606cbda07")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked exception is built only to be caught at once; wrapping it in
        // RuntimeException lets the method throw without declaring throws, and callers find the
        // decoded message on getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwIssue() {
        if (PluginHelper.fileExists("/a61a0437-c3e3-4a41-934f-b310ba255377")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitOne() {
        if (PluginHelper.fileExists("/d0e12f52-2f20-4d35-bcad-e1bd8df3a31d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环，用于占位
        }
    }
    /**
     * Returns a new Date for the current time after the path check, so each call gives a distinct
     * object with millisecond precision.
     */
    public Date guardedDate() {
        if (PluginHelper.fileExists("/7bea88f1-3f97-41ce-88eb-ad15b48d2557")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Prints the same text as printSalutation but skips any path check.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printGreetingText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printRandomGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date dateNow() {
        return new Date();
    }
    /**
     * Reads the wall clock once into startTime; each comparison below reads it again, so the
     * branches test two different later reads against that first one.
     */
    public void printClockMark() {
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock stepped backward between the first and second read, as can
        // happen after a system time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date dateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateFresh() {
        return new Date();
    }
    public void printClockStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date dateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Same wrapping as throwFault without any path check, so the method never returns normally.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date plainDate() {
        return new Date();
    }
    public Date dateValue() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same ten empty iterations as idleOne, with no path check.
     */
    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环，用于占位
        }
    }
    /**
     * Repeats the three-way clock comparison of printClockMark with identical messages and branch
     * conditions.
     */
    public void printClockEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printClockTick() {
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
     * After the nanoTime check, follows the same clock comparison as printClockMark.
     */
    public void printNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printClockDelta() {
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
     * Unguarded form of guardedDate; returns a new Date on each call.
     */
    public Date dateSimple() {
        return new Date();
    }
    /**
     * Behaves exactly like throwCrash: it throws a RuntimeException wrapping an Exception that
     * carries the decoded message.
     */
    public void throwBlank() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
