package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {

    /**
     * Prints the decoded text only after the file check. args is ignored.
     */
    public static void printHello(String[] args) {
        if (PluginHelper.fileExists("/3df5b47e-6634-4b16-aca7-babafa8aec59")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloChecked(String[] args) {
        // Runs only when nanoTime returns exactly zero; the print below follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The Date is created after the check, so it reflects the time after any junkMethod call.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopChecked() {
        // Always false, because Math.random never exceeds 1.0; the loop below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, with the checked Exception wrapped so that callers need no throws clause.
     */
    public void throwDecodedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedExceptionE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedExceptionB() {
        // The file check happens before the throw, so any side effect of junkMethod precedes the
        // exception.
        if (PluginHelper.fileExists("/d7905f4b-6d66-4820-b44f-a0831256af88")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedExceptionC() {
        if (PluginHelper.fileExists("/05369a0a-39e8-485e-9eb2-c5c998d08b5c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical output to the other printHello variants; args may be null because it is never
     * read.
     */
    public static void printHelloD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloC(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each branch takes its own clock reading, so exactly one of the three messages prints. Which
     * one depends on timing, and a backward clock adjustment can select the first.
     */
    public void printTimeStatusA() {
        long started = System.currentTimeMillis();
        // True only if the system clock was set back between the two readings.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeStatusB() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeStatusC() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeStatusD() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeStatusE() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The loop has an empty body, so it produces no result and changes no state.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call allocates a fresh Date holding the current time. Callers may modify it without
     * affecting other calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

}
