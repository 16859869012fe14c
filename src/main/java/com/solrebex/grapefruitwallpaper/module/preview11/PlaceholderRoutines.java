package com.solrebex.grapefruitwallpaper.module.preview11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderRoutines {

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; nanoTime has an arbitrary
     * origin, so the code does not fix whether that occurs. The loop then makes ten passes with an
     * empty body.
     */
    public void runIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickCycles() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    /**
     * Reads the clock once, then compares later readings against it, so the printed message
     * depends on whether the clock went back, stayed in the same millisecond, or moved on. Each
     * condition reads the clock again, so the first and second tests compare different readings.
     */
    public void reportStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printStatusReport() {
        // Math.random returns a value in [0, 1), so this test is true on every call and the else
        // branch with junkMethod is never reached.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Each call builds a new mutable Date from the current time, so changing one returned value
     * does not affect values from other calls.
     */
    public Date dateNow() {
        return new Date();  // 当前时间
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so callers need no throws clause.
     * The method never returns normally, and the decoded message stays reachable through getCause.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatusLine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * args is never read, so any array or null is accepted. The random guard is always true, so
     * only the decoded message is printed.
     */
    public static void printRandomNotice(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The same decoded message and key as the other static printers, with no guard beforehand.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logElapsedStatus() {
        // junkMethod runs only when fileExists reports true for this fixed absolute path. The
        // status output below runs in either case.
        if (PluginHelper.fileExists("/ec69d2e9-adb4-46b6-9b28-59065500565f")) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-way clock comparison as reportStatus, with the same three messages
        // and key.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logTimeReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Behaves like throwDecodeError: it never returns, and the thrown RuntimeException carries the
     * decoded checked exception as its cause.
     */
    public void failWithDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();  // 当前时间
    }

    /**
     * Ten empty passes that have no effect beyond the time they take.
     */
    public void countCycles() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public Date makeDate() {
        return new Date();  // 当前时间
    }

    public void raiseDecodeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecodeRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        // Always takes the empty first branch, because Math.random never reaches 2. After that it
        // prints the same clock-comparison message.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void showStatusLine() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == timeValue)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void pauseCycles() {
        for (int stop = 0; stop < 10; stop++) {

        }
    }

    public void idleCycles() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public Date provideDate() {
        return new Date();  // 当前时间
    }

    /**
     * Guards junkMethod with the same nanoTime zero test as runIdleLoop, then returns a new Date
     * whether or not the guard fired.
     */
    public Date stampDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();  // 当前时间
    }

    public void waitCycles() {
        for (int wait = 0; wait < 10; wait++) {

        }
    }

    public static void printSalutation(String[] args) {
        // Checks a different fixed path than logElapsedStatus. The greeting prints whether the
        // file exists or not, and args is never read.
        if (PluginHelper.fileExists("/2f8ca85e-7778-40ff-bf2f-9653f471df5e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date timestampNow() {
        return new Date();  // 当前时间
    }

    public void displayStatusLine() {
        // The same comparison as the other status routines: the message depends only on how the
        // later readings compare with now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
