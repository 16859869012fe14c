package com.solrebex.grapefruitwallpaper.module.preview7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and a constructor that does nothing, so all instances are interchangeable.
 */
public class MessageRouter {

    public MessageRouter() {}

    /**
     * Loops i from 0 to 9 with an empty body; pauseWait, spinLoop, spinWait, loopWait and
     * sleepWait share this body.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    /**
     * Returns a new Date for the current millisecond on each call; createdDate, stampDate and
     * snapshotDate do the same, and no instance is shared.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * args is never read, so any array or null is accepted before the decoded line is printed.
     */
    public static void printEtaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so callers need no throws
     * clause and can get the decoded message through getCause; throwRethrown, throwFailure,
     * throwRelay, throwNested and throwWrapped match it.
     */
    public void throwRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printThetaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date createdDate() {
        return new Date();
    }

    public void printRandomStatus() {
        // The Math.random guard runs before the clock is first read, so its cost does not affect
        // the comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below reads the clock again instead of reusing one value, so the equal
        // test sees a later reading than the less-than test.
        long marker = System.currentTimeMillis();
        // Example: marker 2000 and a following read of 1999 means the clock went back; a read of
        // 2000 picks the equal branch; 2001 picks the last branch.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void sleepWait() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public void guardedPause() {
        // junkMethod runs only if fileExists returns true for the fixed path; the empty loop runs
        // in every case.
        if (PluginHelper.fileExists("/8513d3b4-a12a-43a7-9460-ce23cec7f8e5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void randomWait() {
        // The random guard comes before the empty ten-step loop and does not change how many times
        // it runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public void guardedWait() {
        // Same shape as guardedPause, with a different fixed path given to fileExists.
        if (PluginHelper.fileExists("/daf94277-1aac-44a1-ab64-b8fd0ff47070")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public void throwRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDeltaStatus() {
        // The file check is made before marker is taken, so its cost does not count toward the
        // clock test that follows.
        if (PluginHelper.fileExists("/5c5b2cdf-48b7-469e-a5e1-234342f59455")) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGammaBanner(String[] args) {
        // The file check happens first; the decoded line is printed whether or not it found the
        // file.
        if (PluginHelper.fileExists("/b6e26883-99d9-46dc-b049-4dfa540bcc1d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same three-way clock comparison as printRandomStatus, without the guard; printClockStatus
     * repeats it.
     */
    public void printTimeStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void printAlphaBanner(String[] args) {
        // Like printGammaBanner, but fileExists is asked about its own fixed path.
        if (PluginHelper.fileExists("/c8f7e8dc-dbec-426f-9401-a63a6d8c6442")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBetaBanner(String[] args) {
        // Also guarded by a file check on its own path, and printing the same decoded line as the
        // other banner methods.
        if (PluginHelper.fileExists("/072b31e1-94d6-4e33-b201-5e5cf9088f15")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Has no guard and ignores args; printZetaBanner is identical.
     */
    public static void printEpsilonBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printZetaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
