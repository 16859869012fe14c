package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print fixed messages, throw, or do nothing.
public class DecoyBannerPrinter {
    
    /**
     * Every printBanner method ends by printing the same decoded string, whatever args holds; args
     * is never read, so null or an empty array behaves the same.
     */
    public static void printBannerOne(String[] args) { if (PluginHelper.fileExists("/5d2a8550-b4e3-4b43-a720-6779e54f2954")) {ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    public static void printBannerTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    public static void printBannerThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    public static void printBannerFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    /**
     * System.nanoTime has an arbitrary origin, so a result of exactly zero is possible but not
     * expected; the print does not depend on it.
     */
    public static void printBannerFive(String[] args) { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod(); };System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    public static void printBannerSix(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    public static void printBannerSeven(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    public static void printBannerEight(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    /**
     * Math.random returns a value in [0, 1), so it is always <= 2.0 and the negated test is always
     * false; junkMethod never runs here.
     */
    public static void printBannerNine(String[] args) { if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod(); };System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    public static void printBannerTen(String[] args) { if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod(); };System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    public static void printBannerEleven(String[] args) { if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod(); };System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    public static void printBannerTwelve(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    /**
     * Each call returns a new Date holding the time at the moment of the call, so two calls can
     * differ.
     */
    public Date currentDateA() {
        return new Date();
    }
    
    /**
     * The loop body is empty, so the method has no effect beyond the ten iterations and may take
     * no measurable time.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDateB() {
        return new Date();
    }
    
    /**
     * This method never returns normally: it always throws a RuntimeException whose cause is a
     * checked Exception with the decoded message.
     */
    public void failFastA() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod(); }
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception; callers must catch RuntimeException and read getCause for the message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void failFastB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Exactly one of three decoded messages is printed, chosen by comparing two readings of the
     * wall clock.
     */
    public void logTimingA() {
        long ts = System.currentTimeMillis();
        // currentTimeMillis is read again for each test, so the "less" and "equal" tests can see
        // different values; a backward clock change can make the first branch print.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    
    public void spinDelayC() {
        // The guard is always false because Math.random stays below 1, so only the empty loop has
        // an effect.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod(); };for (int i = 0; i < 10; i++) {
        }
    }
    
    public void failFastC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void failFastD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void logTimingB() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    
    public Date currentDateC() {
        return new Date();
    }
    
    public Date currentDateD() {
        return new Date();
    }
    
    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDateE() {
        return new Date();
    }
    
    public void failFastE() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date currentDateF() {
        return new Date();
    }
    
    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
