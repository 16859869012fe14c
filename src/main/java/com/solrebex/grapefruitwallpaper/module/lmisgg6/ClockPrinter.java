package com.solrebex.grapefruitwallpaper.module.lmisgg6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

    
    /**
     * Entry point that ignores args. The guard only adds a call, and the same decoded line is
     * printed in both cases; printBanner, printRandomBanner and printNotice print this text too.
     */
    public static void main(String[] args) {
        if (PluginHelper.checkPlugin("/758e88dc-b0f9-42de-bf08-95cef7d2491a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    /**
     * Returns a new Date holding the current time at the moment of the call, whatever the guard
     * returns.
     */
    public Date checkedNowDate() {
        if (PluginHelper.checkPlugin("/95fb86d6-2884-4e3a-9114-88ea7a892cc4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * Takes an anchor reading, then reads the clock again inside each condition, so the < test and
     * the == test may see different values. The first message can appear only if the wall clock is
     * set back between reads. Example: anchor 1000, next read 1000 → second message; reads of 1000
     * then 1001 → third message.
     */
    public void reportTimeStatus() {
        if (PluginHelper.checkPlugin("/ba5bf5c6-ac2d-450c-bfbc-b1d3b412b6c5")) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    /**
     * Prints the same decoded text as main without a guard; args is unused.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    public static void printRandomBanner(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is always false and the extra call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    /**
     * Same three-way clock comparison as reportTimeStatus, without a guard.
     */
    public void reportElapsedStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    /**
     * The result is not random: the guard never fires, as in printRandomBanner, and the current
     * time is returned.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * Counts to ten with an empty body, returning nothing and changing no state; the other
     * spinWait methods here repeat this loop.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public Date timestampDate() {
        return new Date();
    }

    
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * Always ends with a RuntimeException: the checked Exception carrying the decoded message is
     * caught at once and wrapped, so callers need no throws clause and reach the message through
     * getCause().
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public Date clockDate() {
        return new Date();
    }

    
    /**
     * Same wrap-and-rethrow with the same message as raiseDecodedError.
     */
    public void raiseDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * Same clock comparison and messages as reportTimeStatus.
     */
    public void logClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public Date nowDate() {
        return new Date();
    }

    
    /**
     * Same wrap-and-rethrow as raiseDecodedError.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public void spinWaitEight() {
        // System.nanoTime has an arbitrary origin, so zero is possible but not expected; the loop
        // runs whether or not the extra call happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    
    public void logTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void reportRandomTimeStatus() {
        // The random guard never fires, so this behaves exactly like reportTimeStatus.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public void logTimeStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    /**
     * The nanoTime guard only decides whether an extra call runs first; the method then always
     * throws, as raiseDecodedError does.
     */
    public void raiseDecodedFailureGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
