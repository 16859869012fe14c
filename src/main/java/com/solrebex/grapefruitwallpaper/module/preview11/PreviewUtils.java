/*
 * Holds independent utility methods with no shared state. Many print one decoded message to
 * standard output, some first calling a helper when a marker file exists or when the nanosecond
 * clock reads exactly zero. Others return the current Date, report how two clock reads compare,
 * throw an unchecked exception, or run an empty loop. Every decoded string passes the same key to
 * the decode helper, and no method calls another, so they can be used in any order.
 */
package com.solrebex.grapefruitwallpaper.module.preview11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Mixes static greeting printers with instance methods, so the instance methods need an object
 * made with the default constructor.
 */
public class PreviewUtils {

    /**
     * The args array is never read, so any value, null included, gives the same output.
     */
    public static void printGreeting(String[] args) {
        // The marker path is checked before printing, but the print below runs whether or not the
        // file exists; the file only decides the extra helper call.
        if (PluginHelper.fileExists("/c68bef3a-3e75-4251-8447-18e82337404d")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints whatever decode returns for this fixed text and key; every greeting method passes
        // the same pair, so their output is identical.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting1(String[] args) {
        if (PluginHelper.fileExists("/ed1510f8-225a-46df-ae8d-3f15e21041bd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting2(String[] args) {
        if (PluginHelper.fileExists("/5589d148-c6c5-41e7-9b13-93f0b63cec6c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting3(String[] args) {
        if (PluginHelper.fileExists("/f7bd7bcd-160c-45c3-9c0c-f2ca3c4be6d2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a Date built from the clock at the moment of the call, after the same marker-file
     * check the greeting methods use.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/8d27747e-65c4-4446-a30d-ba6aaff5fd01")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        // Runs the helper only when System.nanoTime returns exactly zero; on any other reading the
        // method goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting5(String[] args) {
        // Prints with no check beforehand.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting6(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting7(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting9(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date on each call, so a caller may change it without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once to store currentTime and once for each comparison.
     * Because the equality test takes its own read, a first test that sees 1000 ms followed by a
     * read of 1001 ms falls through to the last branch.
     */
    public void printTimeOrder() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // 分支1：小于
        if (System.currentTimeMillis() < currentTime) {
            // Reached only when the wall clock moves backwards between reads, as after a system
            // time change, since currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        // 分支2：等于
        else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third read still falls in the same millisecond as currentTime.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        // 分支3：大于
        else {
            // Usual branch once a millisecond boundary has passed between the reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and discards it; it returns nothing and changes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same three-read comparison as printTimeOrder, printing the same message for each branch.
     */
    public void printTimeOrder1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same wrap-and-rethrow as failWithException; the RuntimeException carries the checked
     * exception as its cause.
     */
    public void failWithException1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1, with no check before building the Date.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void printTimeOrder2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeOrder3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, like emptyLoop.
     */
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void failWithException3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failWithException4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Like the other failWithException methods, it never returns normally.
     */
    public void failWithException5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
