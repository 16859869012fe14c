/*
 * Offers the same kinds of methods as the other class in this package: clock-comparison printers,
 * static printers of one fixed message, methods that always throw a wrapped exception, empty
 * ten-step loops and Date getters. The class has no fields, so its methods share no state and need
 * no call order. Several methods begin with a guard that calls junkMethod() when a file exists at
 * a fixed root path, when System.nanoTime() reads zero, or when Math.random() exceeds 2.0, which
 * cannot happen.
 */
package com.solrebex.grapefruitwallpaper.module.filler4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: none of these methods does any useful work.
public class TimeReporter {
    /**
     * The file guard runs first, then the clock is read up to three times and one of three decoded
     * messages is printed.
     */
    public void printTimeStatus() {        if (PluginHelper.fileExists("/2ba2242c-8185-42cf-9481-dd21623761e9")) {

        ObfuscateHelper.junkMethod();

    }
        long now = System.currentTimeMillis();
        // This test is true only if the system clock moved backward since now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * After the optional junkMethod() call, the method always ends by throwing.
     */
    public void throwWrappedError() {        if (PluginHelper.fileExists("/9888a118-0b75-406f-8172-fb7293e4730e")) {

        ObfuscateHelper.junkMethod();

    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The checked cause is kept, so e.getCause().getMessage() returns the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check happens before the Date is made, so any delay it adds shifts the time that is
     * returned.
     */
    public Date getCurrentDate() {        if (PluginHelper.fileExists("/26d6adf9-28c2-4a17-b924-429540496899")) {

        ObfuscateHelper.junkMethod();

    }
        return new Date();
    }

    public Date getTimestamp() {        if (PluginHelper.fileExists("/02e8b459-ceee-4206-ad0e-5f0618ab11d7")) {

        ObfuscateHelper.junkMethod();

    }
        return new Date();
    }

    /**
     * The guard is followed by a loop with no body, so nothing outside the guard changes.
     */
    public void idleLoop() {        if (PluginHelper.fileExists("/0a2632e0-c5de-4549-9bc1-b2547b3cd37b")) {

        ObfuscateHelper.junkMethod();

    }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is unused. junkMethod() runs only on the rare call where nanoTime() returns exactly
     * zero.
     */
    public static void printWelcome(String[] args) {        if (System.nanoTime() == 0) {

        ObfuscateHelper.junkMethod();

    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded message as every other static print method here, with no guard.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printReady(String[] args) {        if (System.nanoTime() == 0) {

        ObfuscateHelper.junkMethod();

    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStarted(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStopped(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {        if (System.nanoTime() == 0) {

        ObfuscateHelper.junkMethod();

    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random() is always below 1.0, so this guard is always skipped and only the print runs.
     */
    public static void printError(String[] args) {        if (!(Math.random() <= 2.0)) {

        ObfuscateHelper.junkMethod();

    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ten iterations with no body. spinWait, waitTicks, countLoop and delayLoop repeat this.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An unguarded clock comparison. Which line it prints depends on timing, so repeated calls can
     * print different lines.
     */
    public void printTimeReport() {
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
     * Always throws, and the thrown exception wraps a checked Exception with the shared decoded
     * message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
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

    /**
     * Identical to throwWrappedFailure; only the name differs.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read logic as printTimeReport.
     */
    public void printTimeNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeUpdate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns its own new Date set to the current millisecond.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The last clock printer in the class, with the same branch rules as printTimeStatus.
     */
    public void printTimeLog() {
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
