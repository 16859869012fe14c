package com.solrebex.grapefruitwallpaper.module.preview7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    /**
     * Never reads tmp, so a null or empty array works; prints the same decoded line as every other
     * static print method here, since each passes the same encoded text and key.
     */
    public static void printBanner(String[] tmp) {
        // The check only decides whether junkMethod runs first; the print below happens whether or
        // not the file exists.
        if (PluginHelper.fileExists("/a44250cf-868d-4e8f-9d9a-96367f76f4b0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockReport() {
        if (PluginHelper.fileExists("/86825ba9-a311-444a-ab93-b7400df1934e")) {
            ObfuscateHelper.junkMethod();
        }
        
        // One reading is kept and compared with fresh ones, and each branch test reads the clock
        // again: with readings of 1000, then 1000, then 1001, the first test fails, the equality
        // test fails and the last message prints. A later reading falls below the kept one only if
        // the wall clock is set back between calls.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwFault() {
        if (PluginHelper.fileExists("/8909c6bf-0077-4b3f-8fa7-49d7b1cecd83")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so no throws clause is needed and
        // every call ends in a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Same output as printBanner, without the file check.
     */
    public static void printNotice(String[] tmp) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] tmp) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] tmp) {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        
    }

    public static void printTitle(String[] tmp) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] tmp) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPrompt(String[] tmp) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitCycle() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        // Ten passes with an empty body; no state changes and the method returns normally.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock comparison as printClockReport, without the file check.
     */
    public void printClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call, so a caller can change it
     * without affecting another caller's copy.
     */
    public Date createDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrapped throw as throwFault, without the check first.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    /**
     * Same result as createDate, without the time test.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void restLoop() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one of the same three clock messages as printClockStatus; no difference is computed
     * or shown.
     */
    public void printTimeDiff() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Same ten empty passes as spinLoop.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends in a RuntimeException wrapping a checked Exception, like the other throw methods.
     */
    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
}
