package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeAndStatusReporter {

    /**
     * args is not read; the literal and key are the same pair the other print methods pass.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public Date dateLive() {
        return new Date();
    }

    /**
     * Ten steps with an empty body; nothing is read, stored or returned.
     */
    public void spinSeventh() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Throws and catches a checked Exception in one block and rethrows it wrapped, so each call
     * ends in a RuntimeException.
     */
    public void throwMishap() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwBreak() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinHold() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * A new Date is created after the file guard, so its time includes the lookup.
     */
    public Date timestampNow() {
        if (PluginHelper.fileExists("/59020af7-7fa0-4d97-a272-d9efb9b285f1")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinSecond() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * The guard runs before the try block, so only the Exception thrown inside the try gets
     * wrapped.
     */
    public void throwFailure() {
        if (PluginHelper.fileExists("/7c643631-2767-48bc-9d22-775f62dd24ed"))
            ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Compares a second read (<) and a third read (==) with now. Example: now = 700, second 700,
     * third 700 gives the middle message, while a third read of 701 gives the last.
     */
    public void reportState() {
        long now = System.currentTimeMillis();
        // Taken only when the system clock moves backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }



    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * junkMethod is called only if nanoTime is exactly zero, then the empty loop runs.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random test is false on every call, so the method goes straight to the
     * wrap-and-rethrow.
     */
    public void throwAlert() {
        if (!(Math.random() <= 2.0)) // never true
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMalfunction() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same Math.random guard as throwAlert, followed by the ten-step loop.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) // never true
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same nanoTime guard and empty loop as spinChecked.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }
}
