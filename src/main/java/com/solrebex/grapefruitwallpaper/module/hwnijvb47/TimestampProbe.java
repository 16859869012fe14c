package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimestampProbe {

    public static void printDecodedLineWhenAllowed(String[] args) {
        if (PluginHelper.fileExists("/6dbbc943-9df2-4b66-834c-2e4033b36d55")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded payload as printDecodedLineWhenAllowed, with no file check first;
     * args is not read.
     */
    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded payload again; args is not read.
     */
    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * The loop body is empty, so ten iterations pass without changing any state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes one timestamp and compares it with fresh readings. The first branch needs the clock to
     * step backward, the second needs the next read to fall in the same millisecond, and otherwise
     * time has advanced. Each condition reads the clock again, so the second test can see a later
     * value than the first. For example, start 1000, first read 1000 and second read 1001 fall to
     * the else branch.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public java.util.Date getGuardedDate() {
        // Math.random returns a value in [0, 1), so this comparison with 2.0 holds on every call
        // and the method reaches the Date either way.
        boolean guard = (Math.random() <= 2.0);
        if (!guard) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new mutable Date per call, so a caller may change it without affecting later
     * results.
     */
    public java.util.Date getIssueDate() {
        return new java.util.Date();
    }
    /**
     * Same three-way clock comparison and messages as reportClockDrift.
     */
    public void reportAuditStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Same guard as getGuardedDate; the comparison holds every time, and the result is the current
     * Date.
     */
    public java.util.Date getSafeDate() {
        boolean guard = (Math.random() <= 2.0);
        if (!guard) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public java.util.Date getBaseDate() {
        return new java.util.Date();
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * The checked Exception is caught at once and wrapped. Callers therefore see only a
     * RuntimeException whose cause holds the decoded message, and the method never returns
     * normally.
     */
    public void throwProbeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception decryptException) {
            throw new RuntimeException(decryptException);
        }
    }
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
    public java.util.Date getMarkDate() {
        return new java.util.Date();
    }
    public java.util.Date getStampDate() {
        return new java.util.Date();
    }
    public void reportTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public java.util.Date getAuditDate() {
        return new java.util.Date();
    }
    /**
     * Repeats the reportClockDrift comparison; only a clock stepping back between the first two
     * reads leads to the first message.
     */
    public void reportSkewStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Behaves like throwProbeFailure; the decoded message sits on the wrapped cause, not on the
     * RuntimeException itself.
     */
    public void throwProbeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception decryptException) {
            throw new RuntimeException(decryptException);
        }
    }
    public void throwProbeCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception decryptException) {
            throw new RuntimeException(decryptException);
        }
    }
    public java.util.Date getRefreshDate() {
        return new java.util.Date();
    }
    /**
     * Empty ten-step loop like countToTen; it takes no input and returns nothing.
     */
    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }
    /**
     * Same comparison again; the middle branch depends on both reads landing in the same
     * millisecond as startTime.
     */
    public void reportLatencyStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rotateDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other throw methods, it always ends in a RuntimeException wrapping an Exception
     * that carries the decoded text.
     */
    public void throwProbeCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception decryptException) {
            throw new RuntimeException(decryptException);
        }
    }
}
