package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Ommyudb29 {
    /**
     * The returned Date holds the current time in milliseconds, taken when this is called.
     */
    public Date newDate() {
        return new Date();
    }
    /**
     * This always throws and never returns normally, whether or not the file check above calls
     * junkMethod.
     */
    public void rethrowError() {
        if (PluginHelper.fileExists("/735cb4e3-c402-45a2-9c4c-40efe81fbbe8")) ObfuscateHelper.junkMethod();
        // The unchecked wrapper lets callers avoid declaring the exception. Callers must unwrap
        // getCause() to reach the inner Exception and its decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }
    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * This prints one of three fixed messages, chosen by how a later clock reading compares with
     * the first.
     */
    public void logTiming() {
        if (PluginHelper.fileExists("/dd8d2446-4d05-4baf-b51b-2069342a98df")) ObfuscateHelper.junkMethod();
        long e = System.currentTimeMillis();
        // Each branch reads the clock again, so the three tests compare t against three separate
        // later readings. The first branch is reachable only if the wall clock is set back between
        // reads.
        if (System.currentTimeMillis() < e) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == e) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void failRandom() {
        // Math.random() returns a value in [0, 1), so this test is never true and junkMethod is
        // never called here.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }
    public static void printStatus(String[] args) {
        // This calls junkMethod only when nanoTime reads exactly 0. The print below runs either
        // way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void throwRuntime() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }
    public void throwFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * These ten empty iterations touch no state and have no visible effect.
     */
    public void spinLoop() {
        for (int i=0;i<10;i++){}
    }
    public Date nanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public void reportClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void pauseLoop() {
        for (int i=0;i<10;i++){}
    }
    public Date currentDate() {
        // The file check only decides whether junkMethod runs first. The returned Date is the same
        // either way.
        if (PluginHelper.fileExists("/5155e82a-ba35-404a-a54c-ebc323b9c4c2")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void idleLoop() {
        if (PluginHelper.fileExists("/be5d693e-1568-4b99-9b33-1c8122f732fe")) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }
    public void countLoop() {
        for (int i=0;i<10;i++){}
    }
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void logPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }
    public void throwIllegal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }
    public Date timestamp() {
        if (PluginHelper.fileExists("/f4d04525-5de5-4a4d-ad19-55d5f8369445")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void tickLoop() {
        for (int i=0;i<10;i++){}
    }
    public void randomLoop() {
        // This is never true because Math.random() is below 1, so only the loop runs.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void logElapsed() {
        // If nanoTime happens to read 0, junkMethod runs before the timing; the messages are
        // unaffected.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == e) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public Date randomDate() {
        // The test can never pass, so this only returns the current time.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void logRandom() {
        // Math.random() cannot exceed 2, so junkMethod is never called and only the clock
        // comparison below runs.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void logStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
