package com.solrebex.grapefruitwallpaper.module.pfgadl11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods: each only prints decoded text, throws, spins or returns the current date. */
public class DecoyUtils {
    /**
     * junkMethod runs only when this exact path exists; args is ignored and the printed text is
     * the same on every call.
     */
    public static void printNote(String[] args) {
        if (PluginHelper.fileExists("/64715dd7-7c4d-4cae-b704-fa4e113e70e1")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Prints the same decoded text as printNote, without the path check.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printBullet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * An empty loop of ten passes; nothing is read or changed.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked Exception; there is no path that returns
     * normally.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a fresh Date for the moment of the call; no value is cached between calls.
     */
    public Date makeDate() {
        return new Date();
    }
    
    /**
     * Math.random stays below 1, so the negated test against 2.0 is never true and junkMethod is
     * never called from here.
     */
    public void throwChainedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleGap() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void idleRun() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void idleStep() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date buildDate() {
        return new Date();
    }
    
    public void idleLap() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date newTimestamp() {
        return new Date();
    }
    
    /**
     * Three separate clock reads decide the branch: the first fixes start, the second tests for a
     * backward step, and the third tests for equality.
     */
    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        // Only a wall-clock change between reads, such as a manual or network time adjustment, can
        // make this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void throwChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleTurn() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void throwChainedFailure() {
        // junkMethod runs only if nanoTime happens to return exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleRepeat() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void idleBeat() {
        // Never true, because Math.random is always less than 1.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    
    public void idleRest() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date createStamp() {
        return new Date();
    }
    
    public void idlePoll() {
        // The call depends on a single nanoTime value equal to 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date currentStamp() {
        return new Date();
    }
    
    /**
     * Same branching as reportTimeDrift; only one message prints per call.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void throwChainedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
