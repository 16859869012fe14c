package com.solrebex.grapefruitwallpaper.module.top10;

import java.util.Date;

public class TimingReporter {

    /**
     * Ignores args. The file check decides only whether junkMethod runs, and the decoded string is
     * printed either way.
     */
    public static void printCheckedMessage(String[] args) {
        if (guard.PluginHelper.fileExists("/893217cf-f20b-454a-b3d7-13e3a435ca48")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * After the file check, t0 holds one clock reading and each comparison reads the clock again.
     * The clock going backwards picks the first message, no change picks the second, and a forward
     * step picks the third.
     */
    public void logClockDelta() {
        if (guard.PluginHelper.fileExists("/d77686fe-88a3-4e42-8275-4554b59c95e6")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // Example: t0 = 500 and a read of 500 here fails this test. The equality test then reads
        // again; 500 prints the second message, while 501 prints the third.
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The loop runs ten empty iterations whether or not the file check passes.
     */
    public void flaggedIdleLoop() {
        if (guard.PluginHelper.fileExists("/6e959247-5f6e-402f-a5c5-1e3e7b10c421")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the file check, the checked Exception is wrapped in a RuntimeException, so the method
     * always ends by throwing and needs no throws clause.
     */
    public void throwWrappedException() {
        if (guard.PluginHelper.fileExists("/3abfc69d-3063-4b08-a236-57d3e7c67067")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printCheckedMessage with no check. echoMessage, emitMessage, writeMessage,
     * outputMessage and showMessage match it, and all of them ignore args.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void echoMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void emitMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void writeMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void outputMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date holding the current time. snapshotTimestamp, captureTimestamp,
     * issueTimestamp and generateTimestamp are identical.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logClockDelta, without any guard.
     */
    public void logClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * junkMethod runs only when System.nanoTime is exactly zero; the exception is thrown in every
     * case.
     */
    public void throwGuardedException() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. idleSpin, pauseBriefly, busyWait, delayCycle, yieldCycles and
     * spinCycles are identical to it.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureTimestamp() {
        return new Date();
    }

    public void logClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The nanoTime guard only affects junkMethod; the empty loop that follows always runs.
     */
    public void guardedIdleLoop() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueTimestamp() {
        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSample() {
        // Math.random is below 1.0, so it is always at most 2.0; the negated test never holds, and
        // junkMethod is never reached.
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random guard never passes, so this behaves like throwWrappedException without the file
     * check.
     */
    public void throwRandomGuardedException() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateTimestamp() {
        return new Date();
    }

    /**
     * The guard can never pass, so only the ten-step empty loop has any effect.
     */
    public void randomGuardedWait() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as idleWait, with no guard.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
