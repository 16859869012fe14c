package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and nanoTime() guards practically never let junkMethod run.
public class DiagnosticsRunner {
    /**
     * junkMethod runs only if PluginHelper.fileExists returns true for this fixed path; the empty
     * ten-pass loop afterwards runs in both cases.
     */
    public void checkIdleAlpha() {
        if (PluginHelper.fileExists("/68a0a0f6-e6f2-4788-926a-a5b6ecd3615d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void checkIdleBeta() {
        if (PluginHelper.fileExists("/fc6245e4-9394-4f46-bebd-2b9f676a4be9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Static, so callers need no DiagnosticsRunner instance; prints one decoded line built with
     * the shared key, the same line as the other print methods here.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Math.random yields values below 1.0, so the negated comparison with 2.0 is always false and
     * only the println runs.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Always ends by throwing: the checked Exception is caught right away and rethrown as a
     * RuntimeException, so callers see an unchecked exception whose cause carries the decoded
     * message.
     */
    public void throwWrappedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * The baseline read is taken first; the less-than test can only hold if the system clock is
     * set back between reads, for example now = 5000 and the next read 4990. If it does not hold,
     * a further read is compared for equality, so a tick from 5000 to 5001 between reads sends
     * control to the last branch.
     */
    public void reportClockAlpha() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * The negated Math.random test is always false, so the method reduces to the empty loop.
     */
    public void checkIdleGamma() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void checkIdleDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void throwWrappedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as reportClockAlpha, with identical messages per branch.
     */
    public void reportClockBeta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void throwWrappedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The check ahead can never pass, after which the clock branches work as in reportClockAlpha.
     */
    public void reportClockGamma() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Returns a new Date for the current instant on each call, so no two callers share the same
     * object.
     */
    public Date currentDate() {
        return new Date();
    }
    public void throwWrappedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same result as currentDate; the Math.random check before it always evaluates false.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * junkMethod runs only if nanoTime reads exactly zero, which its arbitrary origin makes
     * possible but rare; the loop runs either way.
     */
    public void checkIdleEpsilon() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Behaves as reportClockAlpha once the always-false Math.random check is passed over.
     */
    public void reportClockDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Throws on every call, with the decoded message reachable through getCause() of the
     * RuntimeException.
     */
    public void throwWrappedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Last of the clock methods, unguarded: up to three reads of currentTimeMillis pick the
     * earlier, same-millisecond or later message.
     */
    public void reportClockEpsilon() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
