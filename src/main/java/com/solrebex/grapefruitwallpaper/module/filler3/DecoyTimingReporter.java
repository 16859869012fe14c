package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print fixed messages, throw, or do nothing.
public class DecoyTimingReporter {
    
    /**
     * Like every printNotice method, this prints the same decoded string and ignores args; the
     * file check only decides whether junkMethod runs first.
     */
    public static void printNoticeOne(String[] args) { if (PluginHelper.fileExists("/c4a07316-6946-46a4-a7a0-8d41eef084e0")) {ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    public static void printNoticeTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    public static void printNoticeThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    public static void printNoticeFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    public static void printNoticeFive(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    public static void printNoticeSix(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    public static void printNoticeSeven(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    public static void printNoticeEight(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    /**
     * The empty ten-step loop leaves no state behind, so this call has no observable effect.
     */
    public void spinPauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message,
     * despite the name; it never completes normally.
     */
    public void failSafeA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Prints one of three decoded messages depending on how two clock readings compare; usually
     * the "equal" branch, since both reads often fall in the same millisecond.
     */
    public void logTimingC() {
        long ts = System.currentTimeMillis();
        // Each comparison makes a fresh clock call, so when the millisecond changes between the
        // calls, neither of the first two tests holds and the last message prints.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    
    public void failSafeB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void spinPauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Despite the name, the Date is created fresh on each call and holds the current time.
     */
    public Date staleDateA() {
        return new Date();
    }
    
    public void failSafeC() {
        // The negated Math.random test can never hold, so control always reaches the throw.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod(); };try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date staleDateB() {
        return new Date();
    }
    
    public Date staleDateC() {
        return new Date();
    }
    
    public void logTimingD() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    
    public Date staleDateD() {
        return new Date();
    }
    
    public void spinPauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void logTimingE() {
        // The guard before reading ts is always false because Math.random is below 1, so only the
        // timing comparison follows.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod(); };long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    
    public void logTimingF() {
        // A nanoTime of exactly zero is not expected, and its result does not affect which message
        // prints.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        // A backward system clock adjustment between the reads can select the first message;
        // otherwise it is the second or third.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    
    public void spinPauseD() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod(); };for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date staleDateE() {
        return new Date();
    }
    
    public void spinPauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date staleDateF() {
        // The nanoTime check never changes the returned value; a new current-time Date is always
        // returned.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    public void logTimingG() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    
    public void spinPauseF() {
        // Either branch of the nanoTime test ends in the same empty loop, so the method has no
        // lasting effect.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date staleDateG() {
        return new Date();
    }
    
    /**
     * Three separate clock reads mean the branch chosen depends on timing and can vary between
     * runs.
     */
    public void logTimingH() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
