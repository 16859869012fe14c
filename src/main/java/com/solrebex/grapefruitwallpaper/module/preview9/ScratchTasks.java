package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScratchTasks {

    /**
     * If the file at this fixed absolute path exists, junkMethod runs first; the ten-step empty
     * loop runs in either case.
     */
    public void idleLoopGuarded() {
        if (PluginHelper.fileExists("/e3e7e610-df3d-4568-8c1b-b5e700cb1961")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Returns a new Date for the moment of the call; the other currentDate methods here do the
     * same.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Compares a saved currentTimeMillis value with two later readings, one per test. For example,
     * with sourceTime 5000: a first re-read of 5000 fails the less-than test and a second re-read
     * of 5000 passes the equality test, so the middle message prints; a second re-read of 5001
     * would print the last one instead.
     */
    public void printTimeStatusA() {
        long sourceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sourceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception holding a decoded
     * message, so it never returns normally and callers need no throws clause.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one decoded line; each printGreeting variant here prints that same
     * string.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same wrapped throw as throwWrappedAlpha.
     */
    public void throwWrappedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, with no result or side effect beyond the time
     * spent.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatusA.
     */
    public void printTimeStatusB() {
        long sourceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sourceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateSecondB() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinLoopB.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void printTimeStatusC() {
        long sourceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sourceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoopD() {
        // nanoTime has an arbitrary origin, so only an exact zero reading leads to junkMethod; the
        // loop runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimeStatusD() {
        long sourceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sourceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Same wrapped throw as throwWrappedAlpha; the cause keeps the decoded message for callers
     * that inspect getCause().
     */
    public void throwWrappedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingGuarded(String[] args) {
        // The file check only decides whether junkMethod runs first; the greeting prints in either
        // case.
        if (PluginHelper.fileExists("/e51e1fa8-0b40-4f4b-b0a3-f87c51fee66a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimeStatusE() {
        // The zero check only gates junkMethod; the clock comparison below is the same as
        // printTimeStatusA.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long sourceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sourceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedGuarded() {
        // When the file exists, junkMethod runs before the throw; the RuntimeException is thrown
        // either way.
        if (PluginHelper.fileExists("/dd583195-cb29-4f98-98f7-3532189cabf7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only an exact zero from nanoTime leads to junkMethod; the decoded line prints afterwards in
     * all cases.
     */
    public static void printGreetingTimedTwo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseBrieflyB() {
        // The empty first branch means only the else side does anything; the loop below runs after
        // either branch.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same body as throwWrappedAlpha, and it also never returns normally.
     */
    public void throwWrappedAlpha_dup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same zero-reading check and print as printGreetingTimedTwo.
     */
    public static void printGreetingTimedThree(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Each test below makes its own currentTimeMillis call, so the less-than and equality tests
     * compare sourceTime against different readings.
     */
    public void printTimeStatusF() {
        long sourceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sourceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

}
