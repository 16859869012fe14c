package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Ozllmm12 {
    public void spinLoop() {
        // The file check runs before the loop. The loop itself changes nothing.
        if (PluginHelper.fileExists("/a164d8ae-ca5f-4041-af07-9484b6183d1d")) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }
    public void logPhase() {
        if (PluginHelper.fileExists("/1da603e3-f09c-4ad4-8ac9-342889065441")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // The clock is read again for each test. The "less than" branch needs the wall clock to
        // move backwards between reads.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public Date currentDate() {
        if (PluginHelper.fileExists("/19618974-c650-4e8e-b191-3acfbb9889bc")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void failWithError() {
        if (PluginHelper.fileExists("/724dd866-67da-4ff4-807b-6ff5d8f11141")) ObfuscateHelper.junkMethod();
        // This always throws a RuntimeException whose cause carries the decoded message, so
        // control never reaches the method end.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }
    public void logElapsed() {
        if (PluginHelper.fileExists("/13393433-f22b-422a-b8a4-1e40dcfdc478")) ObfuscateHelper.junkMethod();
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == e) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void throwWrapped() {
        if (PluginHelper.fileExists("/d31188be-2f17-4ce1-a936-339f2cc459ae")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }
    /**
     * The args parameter is ignored. junkMethod runs only if nanoTime reads exactly 0.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFlag(String[] args) {
        // This test never passes because Math.random() is always below 1, so only the print runs.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args) {
        // The test cannot be true for a value in [0, 1), so junkMethod is not called.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTitle(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * This throws unconditionally. Callers see the decoded text only through
     * getCause().getMessage().
     */
    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }
    /**
     * This returns a new Date per call, so callers may modify it without affecting later results.
     */
    public Date createDate() {
        return new Date();
    }
    public void waitLoop() {
        // junkMethod is called only on a nanoTime reading of exactly 0. The loop below has no
        // effect either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }
    public Date newDate() {
        return new Date();
    }
    public void rethrowError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }
    public void tickLoop() {
        for (int i=0;i<10;i++){}
    }
    public Date nowDate() {
        return new Date();
    }
    public void throwIllegal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }
    public void throwRuntime() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }
    public void failRandom() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }
    public Date randomDate() {
        return new Date();
    }
    public void throwState() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }
    public Date timestamp() {
        return new Date();
    }
    public void throwAbort() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }
    public void throwQuiet() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }
    /**
     * The first reading t is compared with two later ones, and the last message covers every case
     * where the clock advanced.
     */
    public void logClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void pauseLoop() {
        for (int i=0;i<10;i++){}
    }
}
