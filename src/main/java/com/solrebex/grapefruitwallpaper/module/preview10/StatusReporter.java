/*
 * Static methods print one fixed decoded status line. Instance methods return a new Date, print
 * one of three messages chosen by comparing clock reads, run an empty ten-step loop, or throw a
 * RuntimeException that wraps a checked Exception. No fields exist, so calls share no state and
 * may come in any order. Guards use a fileExists check on a fixed path, a System.nanoTime() == 0
 * test, or a Math.random() test. The only thing any guard can add is a junkMethod() call; the work
 * that follows is unchanged. The encoded texts and key match those in GreetingPrinter, so the
 * printed lines match too.
 */
package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * args is not read; null or empty input prints the same line.
     */
    public static void printStatusGuarded(String[] args) {
        // Only whether junkMethod() runs depends on this check; the status line is printed either
        // way.
        if (PluginHelper.fileExists("/8ebc40eb-f03a-470e-a91a-6f4361648c19")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The guard runs first; the Date is then built at return time, so its value reflects any delay
     * caused by the guard.
     */
    public Date currentDateGuarded() {
        if (PluginHelper.fileExists("/66ea339a-9053-4279-8e5b-e47ba8268ecc")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    public void printTimeStatusGuarded() {
        if (PluginHelper.fileExists("/424baba1-6cf8-4d89-a9c7-950b8338879a")) {
            ObfuscateHelper.junkMethod();
        }
        
        // t is the first clock read, and each condition below reads the clock again. If a later
        // read is lower than t, the first message prints. If a fresh read equals t, the second
        // prints. Otherwise the third prints. Example: t = 500, then reads of 500 and 500 give the
        // second message; reads of 500 and 501 give the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same as printTimeStatusGuarded apart from the checked path.
     */
    public void printTimeStatusChecked() {
        if (PluginHelper.fileExists("/411658ee-4493-4b62-837a-b7b434d27287")) {
            ObfuscateHelper.junkMethod();
        }
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Like currentDateGuarded: the file check can add a junkMethod() call but cannot change the
     * returned Date.
     */
    public Date currentDateWithCheck() {
        if (PluginHelper.fileExists("/cfe3754c-38b2-4bee-b45a-e2ec6c778d3b")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    /**
     * The guard and clock comparison match printTimeStatusGuarded; only the path differs.
     */
    public void printTimeStatusTimed() {
        if (PluginHelper.fileExists("/c6c2e313-3367-4ef8-bd32-d0220b2e9778")) {
            ObfuscateHelper.junkMethod();
        }
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printStatusRandomized(String[] args) {
        // Math.random() is below 1.0, so the negated test never holds and junkMethod() is skipped.
        // The println is outside the if and always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Unguarded; it prints the same line as every other printStatus method.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatusPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatusSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatusAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatusBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatusFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * junkMethod() runs only if nanoTime() returns exactly 0L. The ten-pass empty loop runs in
     * every case.
     */
    public void idleLoopNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Only the optional junkMethod() call depends on nanoTime(); a fresh Date is returned on every
     * call.
     */
    public Date currentDateNanoGuard2() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    public void throwWrappedNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The guard above runs before the throw, so a junkMethod() call, if made, happens before
        // the exception leaves the method.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception escape without a throws
            // clause; the original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded version of the clock comparison: each condition makes its own fresh read against
     * t.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same as idleLoopNanoGuard; the loop count of ten is fixed and has no effect beyond the time
     * taken.
     */
    public void idleLoopNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatusPlain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way comparison and messages as printTimeStatus; nothing in it waits or sleeps.
     */
    public void printTimeStatusDelayed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Every call throws; the decoded text is the message of the cause, not of the outer
     * RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDateDelayed() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFinal() {
        return new Date();
    }

    public Date currentDateRandomized() {
        // The random test is never true, so this always just returns a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedOne, with the same decoded message.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
