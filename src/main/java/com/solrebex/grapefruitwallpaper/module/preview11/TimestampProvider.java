/*
 * Offers many interchangeable ways to obtain the current time as a new Date, plus methods that
 * print decoded lines or throw wrapped exceptions. No fields exist, so nothing is shared between
 * calls and order never matters. The clock methods take a start reading and compare later reads of
 * System.currentTimeMillis against it to choose one of three messages.
 */
package com.solrebex.grapefruitwallpaper.module.preview11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProvider {

    /**
     * Whatever the file check decides, the method still returns new Date(), a fresh object each
     * time.
     */
    public Date getDate() {
        if (PluginHelper.fileExists("/a10cdd3d-f85a-4ed0-b003-4924771c8d6a")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * With s = 2000, a following read of 1999 means the clock stepped back and the first message
     * prints; a read of 2000 moves on to a separate equality read.
     */
    public void printClockStatus() { if (PluginHelper.fileExists("/950a8a09-013d-4718-80a8-308f7763f081")) ObfuscateHelper.junkMethod(); long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }

    /**
     * The args array is not read, so any value including null is accepted; the three notice
     * methods print from the same encoded text and key.
     */
    public static void printFirstNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printSecondNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printThirdNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Returns a new mutable Date; callers holding earlier results are unaffected by changes to
     * this one.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {

        return new Date();
    }

    public void printClockReport() { long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }

    public Date getCurrentTime() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date(); }

    /**
     * Always ends in a RuntimeException whose cause is a plain Exception carrying the decoded
     * message, so catching Exception or RuntimeException both stop it.
     */
    public void raiseFault() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date readDate() {
        return new Date();
    }

    public void printClockSummary() { long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }

    public Date fetchDate() {

        return new Date();
    }

    public Date queryDate() {

        return new Date();
    }

    /**
     * No leading check here; the throw, catch and wrap happen on every call.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIssue() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date obtainDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date(); }

    /**
     * Ten empty iterations, then return; no value is computed or stored.
     */
    public void idleSpin() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        } }

    public Date loadDate() {

        return new Date();
    }

    public void idleWait() { for (int i = 0; i < 10; i++) {
        } }

    public void idleCycle() { for (int i = 0; i < 10; i++) {
        } }

    /**
     * Copy of printClockStatus's comparison without the file check; edits to messages must be
     * repeated in each copy.
     */
    public void printClockDetail() { long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }

    public Date peekDate() {

        return new Date();
    }

    public Date sampleDate() {

        return new Date();
    }

    public Date snapshotDate() {

        return new Date();
    }

    /**
     * Like raiseError, this never completes normally, so code after a call to it in the same block
     * is never reached.
     */
    public void raiseDefect() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockState() { long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }

    /**
     * Whether or not the leading condition holds, the loop runs ten empty iterations and the
     * method returns.
     */
    public void idleLoop() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        } }

    /**
     * Throws the same wrapped RuntimeException as raiseFault, with the same encoded message and
     * key.
     */
    public void raiseTrouble() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
}
