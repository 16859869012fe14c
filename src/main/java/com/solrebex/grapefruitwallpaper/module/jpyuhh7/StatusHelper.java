/*
 * A class with no fields whose public methods are independent: none calls another member, and one
 * instance behaves like any other. Its methods follow the same five patterns as SimpleActivity.
 * Print methods write one fixed decoded string. Raise methods always exit with a RuntimeException.
 * Pause methods loop ten empty times. Date getters return a fresh Date for now. Log methods pick
 * one of three decoded messages by comparing successive System.currentTimeMillis reads. A few
 * methods begin with a guard that calls junkMethod, which never changes what the method returns or
 * prints.
 */
package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusHelper {
    public Date getCacheDate() {
        // junkMethod runs only when PluginHelper.fileExists reports true for this root-level path;
        // the returned Date does not depend on that outcome.
        if (PluginHelper.fileExists("/498d6b3b-fabf-46f8-8087-9460021046e0")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date for the moment of the call; results are not cached, and repeated calls may
        // differ by the time elapsed.
        return new Date();
    }

    public void logInitStatus() {
        if (PluginHelper.fileExists("/a01395a4-22f1-49e9-b799-fc4b66bb44c1")) {
            ObfuscateHelper.junkMethod();
        }

        // startTime is read after the guard, so the time spent in junkMethod, if it runs, lies
        // before the measured interval.
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis follows system time and can jump backwards, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // The usual path once at least a millisecond separates startTime from the second
            // test's read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printNote(String[] args) {
        // args is ignored; printNote, printTip and printAlert print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseDeep() {
        // Math.random() 小于 1，条件恒不成立
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; no value is computed or kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseStartError() {
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so no throws
            // clause is needed; the method always exits with a RuntimeException whose cause holds
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStopStatus() {
        // Math.random() 小于 1，条件恒不成立
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseStopError() {
        // Math.random() 小于 1，条件恒不成立
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTouchDate() {
        // No date is stored: every call builds a new current-time Date, as every date getter in
        // this class does.
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void pauseFade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getSeenDate() {
        return new Date();
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFirstDate() {
        // Math.random() 小于 1，条件恒不成立
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raisePauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void raiseResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseMergeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logMergeStatus() {
        // The same three-read comparison as logInitStatus, without a guard; only the clock
        // readings decide which message prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseFlicker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRamp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void pauseWave() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logPlayStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void logExitStatus() {
        // With no guard in front, the comparisons start right after startTime is taken, so the
        // equality branch is the likeliest outcome on a fast run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // As in the other log methods, the chosen message goes to System.out; nothing is
            // returned or recorded.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
