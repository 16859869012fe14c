package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 混淆后：大量无关逻辑 + 循环
 */
public class DecoyOutputA {
    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printRedundantMessage(String[] args) {
        // The extra call runs only when the given absolute path exists at call time; the print
        // below runs either way.
        if (PluginHelper.fileExists("/714617e3-5281-4c26-8cb6-2869cf808136")) ObfuscateHelper.junkMethod();
        // The same encoded text and key appear in every print method here, so they all print the
        // same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void redundantExceptionThrow() {
        if (PluginHelper.fileExists("/e6394af7-d672-4791-bcde-192b830a7619")) ObfuscateHelper.junkMethod();
        try {
            // This always throws, so any code placed after this try block would be unreachable.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause; callers see a
            // RuntimeException whose cause holds the decoded message.
            throw new RuntimeException(e);
        }
    }
    public void redundantBusyWait10() {
        if (PluginHelper.fileExists("/8a6a3275-5da2-4e3a-8064-cc03e8ad4fb9")) ObfuscateHelper.junkMethod();
        // The empty loop has no observable effect, and its bound of 10 changes nothing a caller
        // can see.
        for (int i = 0; i < 10; i++) { }
    }
    public static void printRedundantStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printRedundantAfter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printRedundantEnd(String[] args) {
        // System.nanoTime returns a value whose origin is arbitrary, so a zero reading is possible
        // but practically unreachable.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date redundantDateLog() {
        // Each call returns a new Date set to the current wall-clock time, so callers may change
        // it without affecting other callers.
        return new Date();
    }
    public void printRedundantTime() {
        // The clock is read again in each branch, so the result compares later readings against
        // this one.
        long nowMs = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the two readings, because
        // currentTimeMillis follows wall time rather than a monotonic clock.
        if (System.currentTimeMillis() < nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public Date redundantDateHistory() {
        return new Date();
    }
    public void printRedundantPayload() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void printRedundantPulse() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public Date redundantDateState() {
        return new Date();
    }
    public Date redundantDateStamp() {
        return new Date();
    }
    public void printRedundantSignal() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    /**
     * Like the other throw methods, this one always ends in a RuntimeException.
     */
    public void throwRedundantCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date redundantDateTop() {
        return new Date();
    }
    public void loopRedundantDone() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void throwRedundantVerify() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRedundantSession() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRedundantCore() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == nowMs) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public Date redundantDateMid() {
        return new Date();
    }
    public void loopRedundantStep() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwRedundantFrame() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date redundantDateNode() {
        return new Date();
    }
    public Date redundantDateEdge() {
        return new Date();
    }
    public void throwRedundantHead() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRedundantTail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date redundantDateRound() {
        return new Date();
    }
    public void throwRedundantPass() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date redundantDateCycle() {
        return new Date();
    }
}
