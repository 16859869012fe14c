/*
 * A plain class with no fields whose methods are independent and may be called in any order.
 * Static show methods print one decoded string to standard output and ignore their args. Log
 * methods take a wall-clock reading and print one of three decoded messages by comparing it with
 * later readings. Date methods return a new Date for the moment of the call, and several methods
 * throw a RuntimeException wrapping a decoded message. Every decode passes the same key string.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    public void logClock() {
        // junkMethod runs only when PluginHelper.fileExists reports true for this path. The clock
        // comparison below runs in either case.
        if (PluginHelper.fileExists("/f1934fc9-375f-45e2-84b5-7e310d0818f0")) {
            ObfuscateHelper.junkMethod();
        }
        
        
        // Worked example with tag 5000: a reread of 4999, possible only if the clock moves back,
        // prints the first message. A reread of 5000 prints the second, and anything later prints
        // the third. The else-if takes a new reading, so 5000 in the first test followed by 5001
        // in the second still gives the third message.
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
    public void idleTick() {
        // junkMethod is reached only when fileExists reports true for this path. The loop runs
        // afterward regardless.
        if (PluginHelper.fileExists("/63b9e29f-5996-4e74-bd80-2a37a6becf00")) {
            ObfuscateHelper.junkMethod();
        }

        
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * showIntro and the show methods after it print identical decoded text and never read args.
     */
    public static void showIntro(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=",
            "Key_78860a52"));}
    public static void showBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=",
            "Key_78860a52"));}

    public static void showNotes(String[] args) {
        // Math.random is below 1.0 and so never exceeds 2.0. The empty branch is taken on each
        // call and junkMethod is not reached.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }
    public static void showTip(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=",
            "Key_78860a52"));}
    public static void showAbout(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=",
            "Key_78860a52"));}
    public static void showCredits(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=",
            "Key_78860a52"));}
    public static void showLegal(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=",
            "Key_78860a52"));}



    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date dateSample() { return new Date(); }
    public Date dateCheck() { return new Date(); }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same three-way clock comparison as logClock, without the file guard.
     */
    public void logMood() { long tag = System.currentTimeMillis();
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
    public Date dateFrom() { return new Date(); }
    /**
     * The caller receives a RuntimeException whose cause is the Exception carrying the decoded
     * message. The method never returns normally.
     */
    public void signalFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseTick() { for (int i = 0; i < 10; i++) {} }
    /**
     * logHeartbeat, logSnapshot, logReport, logNotice and logDigest repeat logMood's comparison
     * and messages verbatim.
     */
    public void logHeartbeat() { long tag = System.currentTimeMillis();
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
     * junkMethod runs only when nanoTime reads exactly zero. The Date is returned either way.
     */
    public Date dateGuard() { if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } return new Date(); }
    public void logSnapshot() { long tag = System.currentTimeMillis();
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
    public void waitTick() { for (int i = 0; i < 10; i++) {} }
    public void logReport() { long tag = System.currentTimeMillis();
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
    public void sleepTick() { for (int i = 0; i < 10; i++) {} }
    public void logNotice() { long tag = System.currentTimeMillis();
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
     * As in showNotes, the random test always takes the empty branch, and the loop runs after it.
     */
    public void spinPause() { if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        } for (int i = 0; i < 10; i++) {} }
    public Date dateStamp() { return new Date(); }
    /**
     * Same wrap-and-rethrow as signalFault.
     */
    public void raiseAlarm() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The zero-nanoTime guard comes before the same throw as signalFault, so the method throws on
     * every call that returns from the guard.
     */
    public void failCheck() { if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } }
    public void logDigest() { long tag = System.currentTimeMillis();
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
     * failChain and abortChain throw the same wrapped exception as signalFault. abortChain runs
     * the zero-nanoTime guard first.
     */
    public void failChain() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } }
    public void abortChain() { if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } }


}
