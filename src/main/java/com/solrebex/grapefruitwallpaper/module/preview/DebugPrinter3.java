package com.solrebex.grapefruitwallpaper.module.preview;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter3 {

    public void pauseRandom() {
        if (Math.random() <= 2) // 总不大于2,所以会执行
        {
            ;
        } else {
            // 不会执行
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten passes change no state and the method just returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so callers can
     * change it without affecting other callers.
     */
    public Date createDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException wraps a checked Exception, so callers need no throws clause, and
     * the decoded message is found through getCause().
     */
    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void failFast2() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void failFast3() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void failSoon() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Always ends by throwing, whatever the file check finds, so the method never returns
     * normally.
     */
    public void failNow() {
        if (PluginHelper.fileExists("/50980993-04bb-4e0d-924b-d0153da8e4e2"))
        {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Every path reaches the throw below, so this method never returns normally.
     */
    public void failTimed() {
        if (System.nanoTime() == 0) // 总不等于0,所以不会执行
        {
            // 不会执行
            ObfuscateHelper.junkMethod();
        }else {
            ;
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0) // 总不等于0,所以不会执行
        {
            // 不会执行
            ObfuscateHelper.junkMethod();
        }else {
            ;
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void failOnZeroTime() {
        if (System.nanoTime() == 0) // 总不等于0,所以不会执行
        {
            // 不会执行
            ObfuscateHelper.junkMethod();
        }else {
            ;
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void pauseShort() {
        if (PluginHelper.fileExists("/a2acd5c7-5b69-45d4-a0e4-fcb8a66f86fb"))
        {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes with no side effects, as in pauseRandom.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        if (PluginHelper.fileExists("/f3a3c97e-7fd5-4981-89b6-3a805c61f2ba"))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        // Same empty ten-pass loop, with no check before it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheck() {
        // Holds the first reading; each later comparison reads the clock again instead of reusing
        // one second sample.
        long before = System.currentTimeMillis();
        // The first branch is true only if the wall clock stepped backward between the two reads,
        // for example after a system time change.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockCheck2() {
        // Same three-read comparison as printClockCheck, printing the same three messages.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockCheck3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockLag() {
        // Same logic as printClockCheck; the name does not change what is compared or printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockDrift() {
        if (Math.random() <= 2) // 总不大于2,所以会执行
        {
            ;
        } else {
            // 不会执行
            ObfuscateHelper.junkMethod();
        }
        // Taken after the preceding check, so the comparison below behaves as in printClockCheck.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each call returns a new Date, like createDate and currentDate.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void printClockDelay() {
        if (System.nanoTime() == 0) // 总不等于0,所以不会执行
        {
            // 不会执行
            ObfuscateHelper.junkMethod();
        }else {
            ;
        }

        // Same three-read comparison as printClockCheck, so its outcome depends only on how the
        // clock moves between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date for the moment of the call, separate from every other Date returned by
     * this class.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The args parameter is never read; output is one decoded line on standard out.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/836bf3e6-e5ba-4ac0-bd80-8aa6bb8abd82"))
        {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the same input and key as the other static print methods, so they all print the
        // same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        if (Math.random() <= 2) // 总不大于2,所以会执行
        {
            ;
        } else {
            // 不会执行
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        // Prints the same decoded line as printBanner, with no check before it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        // Also ignores args and prints the shared decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        // Same single println as the other static print methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

}
