package com.solrebex.grapefruitwallpaper.module.xztbewb48;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyReporter {

    public DecoyReporter() {
    }

    public static void printMessageChecked(String[] args) {
        // junkMethod runs only when a file exists at this root-level path. Output is the same in
        // both cases.
        if (PluginHelper.fileExists("/8f9986ad-0cb1-4698-a35b-dfe1f4e90a7a")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTextChecked(String[] args) {
        if (PluginHelper.fileExists("/c7b0493a-1500-4b84-8ac1-c019887f7a57")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseChecked() {
        // The empty loop after this check has no effect. Only the file check can change behaviour.
        if (PluginHelper.fileExists("/bfba186f-6fbd-470d-938c-7ff817b17f5d")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    public void holdChecked() {
        if (PluginHelper.fileExists("/c59f31b7-2b96-44ec-898c-2cc8b2f89c77")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    public Date dateChecked() {
        // The Date is created after the check, so any time spent in junkMethod shifts the returned
        // time.
        if (PluginHelper.fileExists("/b472765c-8bd5-4e3e-a72e-84e4b4c61d8e")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageTimed(String[] args) {
        // A zero nanoTime reading is so unlikely that the print nearly always happens without
        // junkMethod.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageRandomly(String[] args) {
        // Math.random is in [0.0, 1.0), so the negated test is always false and only the print
        // runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always fails with a RuntimeException that wraps a checked Exception carrying the decoded
     * message.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date stampDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void printClock() {
        long time = System.currentTimeMillis();
        // This branch is reachable only if the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date issueDate() {
        // The guard can never pass because random values stay below 2, so this just returns the
        // current time.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    public Date localDate() {
        return new Date();
    }

    public void rollRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    public void printUptime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTimed() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date lastDate() {
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date originDate() {
        return new Date();
    }

    public void crashNow() {
        // junkMethod is never reached here. Every call ends in the RuntimeException thrown below.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
