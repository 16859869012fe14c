/*
 * Groups stateless console helpers of four kinds. Static printers write one decoded line to
 * standard output. Some instance methods always end by throwing an unchecked exception that wraps
 * a checked one. Others return the current time as a Date, and the rest compare clock reads and
 * print one of three decoded lines. No fields exist, so the methods share no state and can be
 * called in any order. Many methods open with a guard that calls junkMethod only when its
 * condition holds, and then carry on the same way either way.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter2 {

    /**
     * Ignores args. The guard asks PluginHelper.fileExists about a fixed root-level path, and
     * junkMethod runs only when that call reports the path present; the line below prints in both
     * cases.
     */
    public static void printGreeting(String[] args) {
        if(PluginHelper.fileExists("/9965d4a9-588c-4520-8a9f-8d8801146f6f"))ObfuscateHelper.junkMethod();//guard-junk
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Hands decode the same encoded string and key as printGreeting, so both print whatever decode
     * returns for that one pair.
     */
    public static void printMessage(String[] args) {
        if(PluginHelper.fileExists("/04744947-6547-456b-8292-858033940ffb"))ObfuscateHelper.junkMethod();//guard-junk
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Builds a new Date at the moment of the call, in milliseconds since the epoch, so each call
     * returns a separate object.
     */
    public Date nowTimestamp() {
        if(PluginHelper.fileExists("/c9f9a8bd-9e7a-40e1-93f8-b1ce02e881e7"))ObfuscateHelper.junkMethod();//guard-junk
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception built from the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause and
     * reach the message through getCause().
     */
    public void failWithError() {
        if(PluginHelper.fileExists("/e16119b8-6e0f-42fa-aa35-8d48cdc63809"))ObfuscateHelper.junkMethod();//guard-junk
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; otherwise control goes straight
        // to the print.
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();//guard-junk
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        if(!(Math.random()<=2))ObfuscateHelper.junkMethod();//guard-junk
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Follows the same throw-and-wrap steps as failWithError but without a guard, and the original
     * Exception stays attached as the cause.
     */
    public void triggerException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock read in t and compares later reads against it. A smaller read picks the
     * first message (the clock moved back), an equal read picks the second, and anything else
     * picks the third.
     */
    public void logClockState() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void abortWithError() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();//guard-junk
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        if(!(Math.random()<=2))ObfuscateHelper.junkMethod();//guard-junk
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();//guard-junk
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logClockState, and its branch depends on two
     * separate samples in the same way.
     */
    public void printTimeStatus() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void reportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and touches no state.
     */
    public void spinIdle() {
        for(int i=0;i<10;i++){}
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();//guard-junk
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        if(!(Math.random()<=2))ObfuscateHelper.junkMethod();//guard-junk
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();//guard-junk
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Returns a fresh Date for the current instant and has no guard in front.
     */
    public Date dateNow() {
        return new Date();
    }

    public void pauseLoop() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Throws unconditionally, so no line after a call to this method in the same block runs.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison in logClockState and printTimeStatus. Changing the messages or the
     * order of the tests in one of them changes only that copy's output.
     */
    public void printClockReport() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

}
