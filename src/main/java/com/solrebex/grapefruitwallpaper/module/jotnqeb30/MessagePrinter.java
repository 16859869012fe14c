/*
 * Groups console printers, date getters, exception raisers and short busy loops with no fields, so
 * every method stands alone and can be called in any order. Printed text and exception messages
 * all come from the imported decode helper with one fixed key, so what appears on the console
 * depends wholly on that helper. Some methods first test a condition (a PluginHelper.fileExists
 * path, a nanoTime reading or a Math.random bound) that may call junkMethod. The main work sits
 * outside that test.
 */
package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * The args array is never read; the path check only decides whether junkMethod is called, and
     * the print below sits outside that test.
     */
    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/45c056ce-c604-4aab-b19a-2cab6c334fcd")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    
    }

    /**
     * Prints the same decoded string as printGreeting, behind a check on a different path.
     */
    public static void printMessage(String[] args) {
        if (PluginHelper.fileExists("/cc2b4445-e189-459c-9359-05e818ea9e5e")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    
    }

    /**
     * Picks one of three decoded messages by comparing a start time with later clock readings;
     * nothing is returned or stored.
     */
    public void printTimed() {
        if (PluginHelper.fileExists("/0e31de73-b157-4337-9b3b-af6d00401bef")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        // Each test reads the clock anew, so up to three readings occur. With start at 1000, a
        // reading of 999 (clock set back) takes this branch. A reading of 1000 in the next test
        // prints the middle message. A reading of 1001 falls to the last one, the usual outcome
        // once a millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    
    }

    /**
     * greet, welcome, hello and intro print the same string as printGreeting but skip any
     * pre-check.
     */
    public static void greet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    
    }

    public static void welcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    
    }

    public static void hello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    
    }

    public static void intro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    
    }

    /**
     * Returns a new Date holding the moment of the call; getTimestamp and getNow behave the same.
     */
    public Date getDate() {
        return new Date();
    
    }

    /**
     * The checked Exception is thrown and caught at once only to be wrapped, so callers always get
     * an unchecked RuntimeException whose cause carries the decoded message, and need no throws
     * clause; warn, error, fatal and error500 do the same.
     */
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public void warn() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    /**
     * Counts to ten with an empty body and touches no state, so it has no visible effect; the
     * other wait methods and delay are identical.
     */
    public void waitSmall() {
        for (int i = 0; i < 10; i++) { }
    
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    
    }

    public void error() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public void printMyMsg() {
        // Math.random returns a value in [0, 1), so it is always at most 2.0 and this negated test
        // is never true; junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    
    }

    public void waitLarge() {
        for (int i = 0; i < 10; i++) { }
    
    }

    /**
     * Same three-way clock comparison as printTimed, with no pre-check; printReady, printStatus
     * and printResult match it.
     */
    public void printDone() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    
    }

    public Date getTimestamp() {
        return new Date();
    
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) { }
    
    }

    public void printReady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    
    }

    public void warnLeft() {
        // nanoTime counts from an arbitrary origin, so a reading of exactly zero is possible but
        // not expected; the loop below sits outside the test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    
    }

    public void fatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public Date getNow() {
        return new Date();
    
    }

    public void error500() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public void waitNormal() {
        for (int i = 0; i < 10; i++) { }
    
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    
    }

    public void waitTiny() {
        for (int i = 0; i < 10; i++) { }
    
    }

    public void waitMicro() {
        for (int i = 0; i < 10; i++) { }
    
    }

    /**
     * Same never-true random bound and clock comparison as printMyMsg.
     */
    public void printChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    
    }

    public void delay() {
        for (int i = 0; i < 10; i++) { }
    
    }

    public void printResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    
    }

}
