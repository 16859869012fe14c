/*
 * Independent methods in the same style as the other task groups, with no fields and no required
 * call order. Some return a new Date, run a ten-step empty loop, or print a decoded string. Others
 * throw a RuntimeException that wraps a checked Exception with a decoded message, or print one of
 * three decoded lines chosen by comparing reads of the system clock. Many open with a guard: a
 * file-existence check, a nanoTime read of zero, or a random test. The guard only decides whether
 * junkMethod is called, and the method's main step runs afterwards in every case.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import java.util.Date;

public class GuardedTasks {
    public void printGuardedStatus() {
        // junkMethod is called only when PluginHelper.fileExists reports this fixed path; the
        // clock comparison below runs either way.
        if (guard.PluginHelper.fileExists("/1b04c9b5-3102-4260-a552-b0edf7c961d2")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Each later call to currentTimeMillis reads the clock again, so the two comparisons below
        // look at two different reads, not at one shared value.
        long timestamp = System.currentTimeMillis();
        // True only if the clock moved backwards after timestamp was taken, for example timestamp
        // 5000 and a read of 4999.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinCycle() {
        // Loops exactly ten times with nothing in the body and has no result.
        for (int i = 0; i < 10; i++) {
            // 啥也不干，纯粹浪费CPU时间
        }
    }

    public void throwDecodedFault() {
        // The throw is always caught by the catch right below it and wrapped, so a
        // RuntimeException is the only thing that leaves this method.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createGuardedDate() {
        // Only a nanoTime value of exactly 0 calls junkMethod; a fresh Date for the current time
        // is returned in every case.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // 啥也不干，纯粹浪费CPU时间
        }
    }

    public static void printTimedNotice(String[] args) {
        // The nanoTime test is the same as in createGuardedDate; the decoded string is printed
        // whether or not junkMethod ran.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwGuardedError() {
        // The file check only decides whether junkMethod is called, and the wrapped exception is
        // thrown after it in every case.
        if (guard.PluginHelper.fileExists("/bf25cd81-d512-43ae-b51c-5212cefd9c3e")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSequence() {
        for (int i = 0; i < 10; i++) {
            // 啥也不干，纯粹浪费CPU时间
        }
    }

    public Date createCheckedDate() {
        // Math.random() is always below 1, so this condition always holds and the else branch with
        // junkMethod is never reached.
        if ((Math.random() <= 2)) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printPlainNotice(String[] args) {
        // Prints the same decoded text as printTimedNotice, without any guard before it.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwSequenceFault() {
        // The checked Exception goes straight to its own catch; callers see a RuntimeException
        // whose cause holds the decoded message.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTrial() {
        for (int i = 0; i < 10; i++) {
            // 啥也不干，纯粹浪费CPU时间
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 啥也不干，纯粹浪费CPU时间
        }
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) {
            // 啥也不干，纯粹浪费CPU时间
        }
    }

    public static void randomizedCheck(String[] args) {
        // Always true, because Math.random() returns values from 0 up to but not including 1, so
        // only the print below has an effect.
        if ((Math.random() <= 2)) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwGuardedFault() {
        // Each guarded method checks its own fixed path, so creating one of these paths changes
        // the behaviour of only that method.
        if (guard.PluginHelper.fileExists("/bd30ed38-9f24-4c0e-b2ed-737d884291dd")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedLoop() {
        // When the path exists, junkMethod runs before the loop; when it does not, only the ten
        // empty iterations run.
        if (guard.PluginHelper.fileExists("/57127c28-3260-45f5-923f-7867cc4cf1cf")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // 啥也不干，纯粹浪费CPU时间
        }
    }

    public void printSequenceStatus() {
        // Performs the same three-read comparison as printGuardedStatus, minus the file check at
        // the start.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printCheckedStatus() {
        // The random guard always takes the empty branch, so the method behaves like
        // printSequenceStatus.
        if ((Math.random() <= 2)) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createPlainDate() {
        // Each call builds a new Date, so two calls give separate objects even when their times
        // are equal.
        return new Date();
    }

    public void printMonitorStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void localizedValidate(String[] args) {
        // Calls junkMethod only on a nanoTime read of 0, then prints the decoded string in every
        // case.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinStricly() {
        for (int i = 0; i < 10; i++) {
            // 啥也不干，纯粹浪费CPU时间
        }
    }

    public void printTickStatus() {
        // Which line is printed can change from run to run, because it depends on whether the
        // separate clock reads fall in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printPhaseStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // 啥也不干，纯粹浪费CPU时间
        }
    }

    public void spinCheckedLoop() {
        // The else branch is not reachable, since Math.random() never reaches 2; only the ten-step
        // loop has an effect.
        if ((Math.random() <= 2)) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 啥也不干，纯粹浪费CPU时间
        }
    }

    public void printGraceStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwGuardedIssue() {
        // Whether or not the path exists, this method always ends by throwing the wrapping
        // RuntimeException.
        if (guard.PluginHelper.fileExists("/3bb38e95-135b-43ea-b70a-c86024ec1696")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRandomDate() {
        // This test always holds, so junkMethod is not called, and the method returns a new Date
        // for the current time.
        if ((Math.random() <= 2)) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
