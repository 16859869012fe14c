package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class HintPrinter {

    /**
     * Every call ends in a RuntimeException wrapping the checked Exception built from the decoded
     * text. An exception raised inside decode is caught and wrapped the same way.
     */
    public void throwHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the file-exists guard first, so the returned Date reflects the time after that lookup.
     */
    public Date stampDate() {
        if (PluginHelper.fileExists("/6b6f0d01-7874-4d1a-8ef1-ebe457c1c590"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static; the args array is accepted but never read.
     */
    public static void printSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Checks for an entry at the root path and calls junkMethod if it is present, then runs the
     * empty loop, which has no effect on state.
     */
    public void spinAlpha() {
        if (PluginHelper.fileExists("/e657157a-3cd4-4977-ab7e-c5c22c23e5da"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateSnap() {
        return new Date();
    }

    /**
     * junkMethod is reached only when nanoTime returns exactly 0L; the Date is created afterwards
     * in every case.
     */
    public Date stampTime() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * now is the first read, and the later reads are each compared with it. Example: now = 5000,
     * the second read is 5001 (not earlier) and the third is 5002 (not equal), so the last message
     * prints.
     */
    public void reportLog() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Runs only if the system clock is set back between the first and second reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way choice as reportLog without a guard, so the first clock read happens at
     * method entry.
     */
    public void reportStatusLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Math.random stays below 1.0, so the negated test is false and junkMethod is not called
     * before printing.
     */
    public static void printHint(String[] args) {
        if (!(Math.random() <= 2.0)) // never true
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateView() {
        return new Date();
    }

    /**
     * The guard sits outside the try block, so an unchecked exception from fileExists or
     * junkMethod propagates as is. Only the exception thrown inside the try is wrapped.
     */
    public void throwNotice() {
        if (PluginHelper.fileExists("/98a78987-9f30-4f86-ba72-c30a73b4b84a"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportRecord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The nanoTime guard runs before the ten-step empty loop, and the method returns nothing.
     */
    public void spinDelta() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date dateFetch() {
        return new Date();
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printCue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date dateGrab() {
        return new Date();
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the file lookup before printing, so the printed line comes after any junkMethod
     * call.
     */
    public static void printFlag(String[] args) {
        if (PluginHelper.fileExists("/55cb2f05-d466-4366-afca-1d017cbe5a70"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten iterations with an empty body, with no guard and no result.
     */
    public void spinEta() {
        for (int i = 0; i < 10; i++) ;
    }
}
