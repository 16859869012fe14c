package com.solrebex.grapefruitwallpaper.module.preview7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and a constructor that does nothing, so callers may create instances freely or
 * reuse one.
 */
public class MessageLogger {

    public MessageLogger() {}

    public void guardedSpin() {
        // junkMethod runs only when nanoTime returns exactly zero; the ten-step empty loop follows
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public Date nowDate() {
        // The file check runs before the Date is built, so the returned time is taken after any
        // junkMethod call, not before it.
        if (PluginHelper.fileExists("/4f06c4a7-4088-4967-bb62-26965bd79cbf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call returns a new mutable Date for the current millisecond; timestampDate,
     * createdDate, clockDate, stampDate and snapshotDate behave the same.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 doing nothing and returns; sleepSpin and idleSpin are identical.
     */
    public void waitSpin() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public void printTimerStatus() {
        // marker is one clock reading, and each branch test below takes a new one, so the equal
        // test does not reuse the value checked by the less-than test.
        long marker = System.currentTimeMillis();
        // Example: marker 5000 with a later read of 4999 means the clock moved backward; 5000 on
        // the next read selects the equal branch; 5001 or more selects the last.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwLinked() {
        // Throws a checked Exception and catches it at once, so the caller receives a
        // RuntimeException with that Exception as its cause; throwNested, throwRethrown,
        // throwRaised, throwBoxed and throwTrace do exactly this.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Does not read args, so null is accepted; it prints one decoded line.
     */
    public static void printSimpleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printRandomTimeStatus() {
        // The random guard runs first, and the clock comparison below starts only after it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printTimedBanner(String[] args) {
        // A zero nanoTime reading is the only case that calls junkMethod before printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void randomSpin() {
        // The random guard runs before the empty ten-step loop, and the loop does not depend on
        // its result.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public Date createdDate() {
        return new Date();
    }

    public void throwRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date clockDate() {
        return new Date();
    }

    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as printTimerStatus, printing one of the same three messages.
     */
    public void printClockStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printRandomBanner(String[] args) {
        // The guard runs first and args is ignored, so the printed line does not vary with either.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwDecodedError() {
        // The file check sits outside the try block, so any exception it raises reaches the caller
        // unwrapped, unlike the Exception thrown inside.
        if (PluginHelper.fileExists("/71b5a452-a837-4c8e-b666-88e5adde528d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats printTimerStatus; which message prints depends only on how the successive clock
     * reads compare.
     */
    public void printElapsedStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints the same decoded line as printSimpleBanner and ignores args.
     */
    public static void printFinalBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date stampDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void printGuardBanner(String[] args) {
        // Calls junkMethod only when nanoTime returns zero, then always prints the decoded line.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Has no guard and ignores args; it only decodes and prints.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
