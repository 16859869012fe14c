package com.solrebex.grapefruitwallpaper.module.qeiywdb29;

import java.util.Date;

public class ConsolePrinter {
    /**
     * Java entry point when the class is run as a program: it optionally calls junkMethod when the
     * fixed path exists, then prints the decoded literal to standard output.
     */
    public static void main(String[] view) {
        if (guard.PluginHelper.fileExists("/e18f83ef-01e4-476f-bab2-ddfbba0b582a")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // AwAVM1g=
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Runs the path check, then takes one clock reading as start and compares fresh readings
     * against it to choose one of three decoded messages. The else-if takes a separate third
     * reading. For example, with start=5000, if the second read gives 5000 and the third gives
     * 5001, neither earlier test matches and the last message prints.
     */
    public void printClockStatus() {
        if (guard.PluginHelper.fileExists("/ddfe2907-326b-4a80-aa2f-e8df0b93f307")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            // HwwUOhdLTFlfBRVBPwwVMxY=
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Prints the decoded literal with no preceding check; each of printBanner, printHeading and
     * printTitle does exactly the same.
     */
    public static void printWelcome(String[] view) {
        // AwAVM1g=
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * junkMethod is called only when the Math.random draw, which lies in [0.0, 1.0), exceeds 2;
     * the print follows regardless.
     */
    public static void printGuardedWelcome(String[] view) {
        double roll = Math.random();
        if (roll <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // AwAVM1g=
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Same random test and print as printGuardedWelcome.
     */
    public static void printGuardedBanner(String[] view) {
        double roll = Math.random();
        if (roll <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // AwAVM1g=
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBanner(String[] view) {
        // AwAVM1g=
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHeading(String[] view) {
        // AwAVM1g=
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTitle(String[] view) {
        // AwAVM1g=
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Throws an Exception carrying the decoded message and rethrows it inside a RuntimeException.
     * The method has no throws clause, so the checked exception cannot escape unwrapped, and the
     * caller always sees an unchecked exception with the original as its cause.
     */
    public void throwWrappedError() {
        try {
            // DQQQM1Jc
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The original Exception becomes the cause, so stack traces keep both the wrapper and
            // the decoded message.
            throw new RuntimeException(e);
        }
    }
    /**
     * After the random test, counts i from 0 to 9 with an empty body and returns.
     */
    public void countToTen() {
        double roll = Math.random();
        if (roll <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Identical in behavior to countToTen.
     */
    public void guardedCountToTen() {
        double roll = Math.random();
        if (roll <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The random test decides only whether junkMethod runs; the result is always a new Date for
     * the moment of the call.
     */
    public Date currentTimestamp() {
        double roll = Math.random();
        if (roll <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Same throw-and-wrap sequence as throwWrappedError, and it likewise never returns normally.
     */
    public void rethrowError() {
        try {
            // DQQQM1Jc
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as printClockStatus, but without the path check.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            // HwwUOhdLTFlfBRVBPwwVMxY=
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Random test first, then it always ends in a RuntimeException wrapping the decoded-message
     * Exception.
     */
    public void guardedRethrow() {
        double roll = Math.random();
        if (roll <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // DQQQM1Jc
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Chooses among the same three decoded messages by the same start-versus-fresh-reading
     * comparisons.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            // HwwUOhdLTFlfBRVBPwwVMxY=
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Returns a new Date set to the current time, in millisecond precision.
     */
    public Date createDate() {
        return new java.util.Date();
    }
    /**
     * Another throw-and-wrap helper; callers cannot catch a checked Exception from it, only the
     * RuntimeException.
     */
    public void throwAsRuntime() {
        try {
            // DQQQM1Jc
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same clock comparison; because each test reads the clock again, the chosen message depends
     * on three separate readings, not one interval.
     */
    public void printSystemTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            // HwwUOhdLTFlfBRVBPwwVMxY=
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void loopOverTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Random test, then an unconditional wrapped throw, as in guardedRethrow.
     */
    public void guardedThrow() {
        double roll = Math.random();
        if (roll <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // DQQQM1Jc
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void iterateCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-message clock comparison as printTimeOrder.
     */
    public void printClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            // HwwUOhdLTFlfBRVBPwwVMxY=
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void guardedLoop() {
        double roll = Math.random();
        if (roll <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * junkMethod runs only when System.nanoTime returns exactly 0; the returned Date is created
     * afterward.
     */
    public Date timedTimestamp() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void wrapFailure() {
        try {
            // DQQQM1Jc
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as printClockDelta.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            // HwwUOhdLTFlfBRVBPwwVMxY=
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Throw-and-wrap helper matching throwAsRuntime.
     */
    public void throwFailure() {
        try {
            // DQQQM1Jc
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
