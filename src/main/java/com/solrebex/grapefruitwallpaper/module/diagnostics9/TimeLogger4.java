/*
 * A field-free set of independent methods that can be called in any order. Static print methods
 * write one decoded string to standard output and ignore args. Log methods compare a first
 * wall-clock reading with later ones and print one of three decoded messages. Date methods return
 * a new Date for the moment of the call, and the failure methods throw a RuntimeException wrapping
 * a decoded message. Several methods first call junkMethod behind a file check, a zero-nanoTime
 * test or a random-number test.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger4 {
    public void spin() {
        // junkMethod runs only when fileExists reports true for this path.
        if (PluginHelper.fileExists("/143a2af8-afcb-4157-a8e2-c0b9b69ca86d")) {
            ObfuscateHelper.junkMethod();
        }
        
        
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new Date for the current time is returned whether or not the file check calls junkMethod.
     */
    public Date today() {
        if (PluginHelper.fileExists("/93076e6d-9c2a-4ce3-910e-273bf9abee72")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    public void pause() {
        if (PluginHelper.fileExists("/2b584926-4a4c-4d72-8a76-9080ed19cf43")) {
            ObfuscateHelper.junkMethod();
        }
        
        
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void printWelcome(String[] args) {
        // Math.random stays below 1.0, so the empty branch is taken on each call and junkMethod
        // does not run.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }
    /**
     * printHello through printSummary print the same decoded text as printWelcome, with no guard
     * and no use of args.
     */
    public static void printHello(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=",
            "Key_78860a52"));}
    public static void printVersion(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=",
            "Key_78860a52"));}
    public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=",
            "Key_78860a52"));}
    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=",
            "Key_78860a52"));}
    public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=",
            "Key_78860a52"));}
    public static void printPrompt(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=",
            "Key_78860a52"));}
    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=",
            "Key_78860a52"));}
    public static void printDetails(String[] args) {
        // junkMethod runs only when nanoTime happens to read exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }
    public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=",
            "Key_78860a52"));}
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=",
            "Key_78860a52"));}



    /**
     * The first reading is held in tag, and each test rereads the clock. Example: tag 2000 and a
     * reread of 1999 after a clock set-back gives the first message. A reread of 2000 gives the
     * second, and 2001 or later gives the third.
     */
    public void logBanner() {
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == tag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }
    /**
     * Wraps the checked Exception in a RuntimeException and rethrows it, so the method never
     * returns normally.
     */
    public void failNow() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public Date currentDate() { return new Date(); }
    /**
     * Applies the zero-nanoTime guard, then runs the same clock comparison and messages as
     * logBanner.
     */
    public void logElapsed() { if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == tag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        } }
    /**
     * The random test takes the empty branch on each call, and a fresh Date is returned.
     */
    public Date sampleDate() { if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        } return new Date(); }
    public Date fetchDate() { return new Date(); }
    public Date readDate() { if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } return new Date(); }
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } }
    public Date peekDate() { return new Date(); }
    /**
     * The random test takes the empty branch, and the method then throws like failNow on each
     * call.
     */
    public void failWithCause() { if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentStamp() { return new Date(); }
    public void abortRun() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } }
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public Date dateNow() { return new Date(); }
    /**
     * Same guard and clock comparison as logElapsed.
     */
    public void logStatusLine() { if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == tag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        } }

}
