package com.solrebex.grapefruitwallpaper.module.preview11;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {

    /**
     * Static, so callers need no ConsolePrinter instance. The path check finishes before decoding,
     * so any junkMethod call happens ahead of the print.
     */
    public static void printMessage(String[] args) {
        if (AdCapabilityRegistry.fileExists("/e1bc2f47-ae4e-4eb0-b10c-398ca3891729")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded result goes straight to println. A null result would print the four
        // characters null instead of failing.
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public void loopFive() {
        if (AdCapabilityRegistry.fileExists("/6bbd2d3f-5e2e-4863-9ffd-25e8ab915b1f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Gives the same output as printMessage but skips the path check, so it never touches
     * AdCapabilityRegistry or junkMethod.
     */
    public static void printMessagePlain(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printMessageAlt(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printMessageChecked(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0. nanoTime has no fixed
        // origin, so whether that can happen depends on the JVM.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printMessageSimple(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printMessageFifteen(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static void printMessageQuiet(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause and callers find the
     * decoded message on getCause().
     */
    public void raiseDecodedError() {
        try {
            // decode runs inside the try, so any runtime exception it throws is also caught and
            // wrapped, just like the deliberate one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so the
            // wrapper's getMessage() reads java.lang.Exception, a colon and then the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
     * a caller that changes it affects no other call.
     */
    public Date dateTwentySix() {
        return new Date();
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoSpinSeventeen() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedDateSixteen() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints one of three fixed messages, depending on how later currentTimeMillis readings
     * compare with a saved one.
     */
    public void printClockFive() {
        // t is the reference reading. Each comparison below calls currentTimeMillis again rather
        // than reusing one second reading.
        long t = System.currentTimeMillis();
        // True only if the wall clock stepped backwards after t was taken, for example through a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as printClockFive, with up to three clock reads, so a millisecond tick
     * between reads can move the output from the middle branch to the last one.
     */
    public void printClockThirteen() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockTwentyTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date guardedDateTen() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The nanoTime guard runs before tick is read, so any time spent in junkMethod falls outside
     * the comparison window.
     */
    public void printTimeEighteen() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateTwelve() {
        return new Date();
    }

    public void loopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like raiseDecodedError, it throws on every call with a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomSpinTwentyNine() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFourteen() {
        return new Date();
    }

    public void printClockTwentyThree() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == capture) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The try/catch wraps only the deliberate Exception. Anything junkMethod throws would reach
     * the caller unwrapped, because that call sits outside the try.
     */
    public void randomRaiseTwenty() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
