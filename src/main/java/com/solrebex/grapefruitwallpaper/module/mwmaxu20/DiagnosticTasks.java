/*
 * Groups the same kinds of stateless helpers as DiagnosticRoutines. Static print methods ignore
 * their arguments and print one decoded line, and throw methods always end in a RuntimeException
 * that wraps a checked Exception. Date methods return a new Date for the current moment, loops run
 * ten empty steps, and clock reports pick one of three decoded messages by comparing repeated
 * currentTimeMillis readings. Some methods first run a guard on PluginHelper.fileExists,
 * System.nanoTime or Math.random whose only effect is a possible junkMethod call, and the work
 * after it is the same either way. No method reads or writes a field, so calls can come in any
 * order.
 */
package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields or constructor logic, so every instance behaves the same.
 */
public class DiagnosticTasks {

    public void spinWait() {
        // When the path exists, junkMethod runs first. Either way the loop below still runs its
        // ten steps.
        if (PluginHelper.fileExists("/6ea73680-b189-4f9d-b3bc-af8a778a3729")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {        }
    }

    /**
     * Always throws. A junkMethod call, if the path check triggers it, happens before the
     * Exception is created.
     */
    public void throwWithCheck() {
        if (PluginHelper.fileExists("/7b7e3034-2b69-4733-bb21-58997f5a4bbf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            // Wrapping keeps the signature free of a throws clause; the original Exception and its
            // decoded message stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Args may be null or empty, since the array is never touched.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        // The guard only runs junkMethod when nanoTime reads exactly zero. The line below prints
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printReport(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ten iterations with an empty body; i never escapes the loop, so nothing observable changes.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {        }
    }

    public void spinWaitChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {        }
    }

    public void idleWithRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {        }
    }

    /**
     * Builds a new mutable Date on each call, so later calls never see changes a caller makes to
     * an earlier result.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdAt() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Three separate clock readings decide the message. For example, start 500, second read 500
     * and third read 500 passes the equality test and prints the middle message.
     */
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        // Only a backward clock adjustment between the first two readings makes this test true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            // Reads the clock again instead of reusing the earlier value, so a tick between the
            // two tests lands in the else branch.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {        }
    }

    public void loopWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {        }
    }

    /**
     * Same decision as reportClockSkew; the printed message depends only on how the three readings
     * compare, not on their absolute values.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * Any work done by the guard happens before startMillis is taken, so it cannot shift the
     * comparison.
     */
    public void reportClockJitter() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {        }
    }

    /**
     * The nanoTime guard runs ahead of the first currentTimeMillis read, keeping it outside the
     * measured span.
     */
    public void reportTimeChange() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * Never returns normally; the guard may call junkMethod first, then the wrapped exception is
     * thrown.
     */
    public void failNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls yield distinct instances whose
     * times never depend on each other.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {        }
    }

    /**
     * Prints exactly one of the three messages on every call, chosen as in reportClockSkew.
     */
    public void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * Ten empty iterations, the same as spinTen and idleLoop; the method returns with no side
     * effect.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {        }
    }
}
