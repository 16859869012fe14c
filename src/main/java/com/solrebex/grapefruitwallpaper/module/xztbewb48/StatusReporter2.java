package com.solrebex.grapefruitwallpaper.module.xztbewb48;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2 {
    public void reportClockDrift() {
        // Whatever fileExists returns, the clock comparison below still runs, so the printed
        // result depends only on the readings.
        if (PluginHelper.fileExists("/14d5a165-a8c7-4fe1-95de-b924cc3f95d9")) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        // Each branch condition takes a new reading. With s = 2000, a second reading of 2000 and a
        // third of 2000 give the middle message, while a third of 2003 falls through to the last.
        if (System.currentTimeMillis() < s){ System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == s){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void throwDecodedError() {
        // The file check runs first, and the method then always ends by throwing, so nothing after
        // a call to it in the same block runs.
        if (PluginHelper.fileExists("/996dee9b-8191-458e-8288-98a0d3c1b8c6")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught immediately and rethrown as the cause of an unchecked
        // RuntimeException, so the original message stays reachable through getCause().
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void printBanner(String[] lines) {
        // All eight print methods here decode the same text with the same key, so they print
        // identical lines regardless of the lines argument.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetails(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] lines) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This allocates a new mutable Date at call time, so separate calls never return the same
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This throws the same wrapped exception as throwDecodedError, with no file check first.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method returns after ten iterations with no effect.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This returns the current instant as a new Date, just like currentDate.
     */
    public Date timestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWithDecoded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void spinOnce() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockSkew() {
        long s = System.currentTimeMillis();
        // This prints the same three possible messages as reportClockDrift, chosen by the same
        // chain of fresh clock readings.
        if (System.currentTimeMillis() < s){ System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == s){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public Date nowDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void reportClockLag() {
        long s = System.currentTimeMillis();
        // If the clock is set back between the first two readings, e.g. s = 7000 then 6995, the
        // first message prints and the equality test is skipped.
        if (System.currentTimeMillis() < s){ System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == s){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public Date makeDate() {
        return new Date();
    }

    public void runIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void abortWithDecoded() {
        // Callers that catch RuntimeException can read the decoded message from the cause.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void crashWithDecoded() {
        // This throws the same wrapped exception as abortWithDecoded and the other throwing
        // methods.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void sleepLoop() {
        // Like cycleLoop and delayLoop, this runs ten empty iterations and returns.
        for (int i = 0; i < 10; i++) { }
    }
}
