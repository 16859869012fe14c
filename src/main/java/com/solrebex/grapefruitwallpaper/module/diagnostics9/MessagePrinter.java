package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * The args array is never read, so null or empty input has no effect. It writes the same
     * decoded text as printNotice, printHeader and the other static print methods.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when PluginHelper.fileExists returns true for this absolute path;
        // otherwise the method goes straight to printing.
        if (PluginHelper.fileExists("/37f6aa44-f755-4a00-bc8e-14de6828618a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        if (PluginHelper.fileExists("/17ac2439-915a-46c6-a749-daa224bcb422")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date createDate() {
        if (PluginHelper.fileExists("/6ea422df-8b92-47fe-9786-fdf86d6121b4")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the current time in milliseconds.
        return new Date();
    }

    public void printClockStatus() {
        if (PluginHelper.fileExists("/519291aa-bab7-4059-b437-575ef157d9d2")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again inside each comparison, so each later reading is
        // compared against this one. With now = 1000, a second read of 999 (the wall clock was set
        // back) prints the first message. Reads of 1000 and then 1000 print the second message. A
        // second read of 1000 or more followed by a third read that is not 1000 prints the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date makeDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void warmUpCycle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method only counts from 0 to 9 and returns with no other
        // effect.
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void idleLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Callers therefore need no throws clause and always receive an unchecked exception
            // whose cause carries the decoded message. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date buildDate() {
        // nanoTime() is practically never 0, so this branch does not run
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printTimeReport() {
        // This is the same three-way clock test as printClockStatus, with no guard before it, so
        // reading the clock is the first statement.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeSummary() {
        // The guard calls junkMethod only when System.nanoTime() returns exactly 0; that value may
        // be any long, including a negative one.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwFault() {
        try {
            // throwFault, throwFailure, signalError and forceFailure each repeat raiseFault's
            // throw-and-wrap with the same message text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date newTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void printElapsedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // printElapsedTime, printTimeInfo and printTimeSummary all print one of the same three
        // messages, chosen by the same ordering of the clock readings.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like newDate, createTimestamp and makeTimestamp, this returns a new Date for the moment of
     * the call; no instance is cached or reused between calls.
     */
    public Date buildTimestamp() {
        return new Date();
    }
}
