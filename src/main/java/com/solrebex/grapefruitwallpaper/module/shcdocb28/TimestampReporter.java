package com.solrebex.grapefruitwallpaper.module.shcdocb28;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {
    public Date currentDateF() {
        if (PluginHelper.fileExists("/de754e76-7fe5-4cbf-a2a8-b2da6a2ce51c")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printClockOne(String[] args) {
        // Math.random() is always below 1.0, so the negated comparison with 2.0 is false every
        // time and only the print below has an effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printClockTwo(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printClockThree(String[] args) {
        // This guard passes only if System.nanoTime returns 0L at this call; otherwise the method
        // goes straight to printing.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printClockFour(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printClockFive(String[] args) {
        // Same output as the guarded clock methods, with no check before it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printClockSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printClockSeven(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printClockEight(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printClockNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printClockTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printClockEleven(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedPlain() {
        try {
            // Never completes normally; because the checked Exception is wrapped, the method needs
            // no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwClockGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void clockLoopA() {
        // Ten empty iterations that read and write nothing beyond the loop counter.
        for (int i = 0; i < 10; i++) {
            /* stall */
        }
    }

    public void printClockTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // startTime is read after the random guard, so the guard cannot affect which message
        // follows.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void clockLoopD() {
        for (int i = 0; i < 10; i++) {
            /* stall */
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void printClockElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date guardedDate() {
        // Same guard as printClockThree; the Date below is created whatever the guard's result.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void clockLoopC() {
        for (int i = 0; i < 10; i++) {
            /* stall */
        }
    }

    public void throwClockRandom() {
        // Always false, as in printClockOne, so the throw below is reached on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void throwClockQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void throwClockSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void clockLoopE() {
        for (int i = 0; i < 10; i++) {
            /* stall */
        }
    }

    public void throwClockWrapped() {
        try {
            // As in the other throw methods, the RuntimeException takes this Exception as its
            // cause and uses the cause's toString as its own message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
