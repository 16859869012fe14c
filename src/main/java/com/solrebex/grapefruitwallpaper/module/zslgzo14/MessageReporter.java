/*
 * Groups message printers, clock-reading printers, exception throwers, empty counting loops and
 * Date factories that share no state and can be called in any order. Each printing method passes a
 * fixed encoded text and the same fixed key to the helper's decode call and writes the result to
 * standard output. The clock printers take a start time in milliseconds and pick one of three
 * decoded messages by comparing it with later clock readings. Each throwing method ends by raising
 * a RuntimeException whose cause is a checked Exception carrying a decoded message.
 */
package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * MessageReporter prints decoded console messages, returns the current date and runs empty loops.
 */
public class MessageReporter {

    /**
     * junkMethod is called only when System.nanoTime returns exactly zero; after that check the
     * same decoded text is printed as in printBanner.
     */
    public static void printSimple(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded text as printSimple and printBanner, with no clock check before it.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void busyWait() {
        // Counts i from 0 to 9 with an empty body, so the call returns after ten iterations with
        // no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the time of construction at millisecond precision,
        // so two calls give two separate objects even when their times are equal.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsed() {
        // 记录执行开始的精确时间戳
        long start = System.currentTimeMillis();

        // 验证时间戳的连续性
        if (System.currentTimeMillis() < start) {
            // Printed only when the clock reading in the first test is earlier than start, as can
            // happen after a backward clock adjustment.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            // Printed when the first reading was not below start and a second, separate reading
            // still equals start.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached when neither test holds; because each test reads the clock again, with start
            // 1000, a first reading of 1000 fails the less-than test and a second reading of 1001
            // fails the equality test, so this message prints.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers get a RuntimeException whose getCause() is the Exception with the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDetails() {
        // 记录执行开始的精确时间戳
        long start = System.currentTimeMillis();

        // 验证时间戳的连续性
        if (System.currentTimeMillis() < start) {
            // Same three-way clock test and messages as printElapsed, with each comparison taking
            // its own clock reading.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getRandomGuardDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh current Date; the random check before it decides only whether junkMethod
        // is called.
        return new Date();
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedMessage() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // 记录执行开始的精确时间戳
        long start = System.currentTimeMillis();

        // 验证时间戳的连续性
        if (System.currentTimeMillis() < start) {
            // Follows the same branch order as printElapsed once the random check has run.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwRandomGuarded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        // Same ten-step empty count as busyWait and the other loop methods.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTick() {
        // 记录执行开始的精确时间戳
        long start = System.currentTimeMillis();

        // 验证时间戳的连续性
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwRuntime() {
        try {
            // Wraps the decoded-message Exception in a RuntimeException in the same way as
            // throwWithMessage.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (PluginHelper.fileExists("/f7168516-01eb-48e1-84e6-97f54febc286")) {
            // Called only when the helper reports that this fixed path exists; the timed printing
            // below runs either way.
            ObfuscateHelper.junkMethod();
        }
        // 记录执行开始的精确时间戳
        long start = System.currentTimeMillis();

        // 验证时间戳的连续性
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failWithDecodedMessage() {
        if (PluginHelper.fileExists("/8852dcba-e67e-47d1-9803-690672eae729")) {
            // Called only when the helper reports that this fixed path exists, before the same
            // wrapped throw as throwWithMessage.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
