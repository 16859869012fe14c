package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print fixed messages, throw, or do nothing.
public class DecoyFaultSimulator {
    
    /**
     * Whether or not the file exists, the method always ends by throwing a RuntimeException
     * wrapping a checked Exception.
     */
    public void guardedFailA() {
        // The path is checked only to decide whether junkMethod runs; nothing else depends on it.
        if (PluginHelper.fileExists("/1b24c9e6-02b4-49e2-b509-d8780f1da011")) {ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Same as guardedFailA with a different path: the throw is always reached.
     */
    public void guardedFailB() {
        if (PluginHelper.fileExists("/f674f0fc-ea0a-4ff0-996d-b13d2a4c0eb6")) {ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Every printAdvice method prints the same decoded string and never reads args.
     */
    public static void printAdviceOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    public static void printAdviceTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    public static void printAdviceThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    public static void printAdviceFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    public static void printAdviceFive(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    public static void printAdviceSix(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    public static void printAdviceSeven(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    public static void printAdviceEight(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    
    /**
     * Empty loop over ten steps; no fields or output are touched.
     */
    public void spinHoldA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinHoldB() {
        // Math.random is always below 2.0, so the negated guard is false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod(); };for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The guard is always false; only the clock comparison and one print take effect.
     */
    public void logTimingI() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod(); };long ts = System.currentTimeMillis();
        // Usually prints the "equal" message when both reads fall in the same millisecond, the
        // third when the clock ticks between them, and the first only if the clock moves backward.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    
    /**
     * Returns a new Date with the current time on each call.
     */
    public Date currentDateG() {
        return new Date();
    }
    
    public void logTimingJ() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    
    /**
     * Always throws; callers get a RuntimeException whose cause holds the decoded message.
     */
    public void failFastF() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void logTimingK() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod(); };long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    
    public void spinHoldC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void failFastG() {
        // Because the random guard cannot hold, every call throws.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod(); };try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void spinHoldD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinHoldE() {
        // The nanoTime test only gates junkMethod; the loop runs the same either way.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDateH() {
        return new Date();
    }
    
    public void spinHoldF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Each clock comparison makes its own call, so the result depends on when the millisecond
     * changes during the method.
     */
    public void logTimingL() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    
    /**
     * Throws on every call, like the other failFast methods.
     */
    public void failFastH() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void failFastI() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void logTimingM() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    
    public Date currentDateI() {
        // The guard is always false since Math.random is below 1; the method just returns the
        // current time.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod(); };return new Date();
    }
    
    public void spinHoldG() {
        // Always skips junkMethod and runs only the empty loop.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod(); };for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDateJ() {
        return new Date();
    }
}
