/*
 * Holds three kinds of instance helpers and a set of static printers, with no fields, so calls
 * share no state and can come in any order. Fail methods always end by throwing a RuntimeException
 * that wraps a checked Exception. Log methods read the wall clock twice and print one of three
 * decoded messages depending on how the readings compare. Timestamp methods return a fresh Date,
 * spin methods run an empty ten-step loop, and every static print method ignores its argument and
 * prints one fixed decoded string.
 */
package com.solrebex.grapefruitwallpaper.module.preview12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown wrapped, so callers see a RuntimeException whose getCause() is that Exception and
     * no throws clause is needed.
     */
    public void failWithError() {
        try {
            // The message comes from decode with a fixed input and key, so every call carries the
            // same text.
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedStatus() {
        // junkMethod runs only if nanoTime returns exactly zero. Its origin is arbitrary, so on
        // almost every call this line has no effect.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // b holds the first reading, and each following condition reads the clock again. A reading
        // below b means the clock was set back. With b = 1000, a reading of 1000 means both calls
        // fell in the same millisecond, and 1001 or more selects the last message.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Same three-way clock comparison as logElapsedStatus but with no guard before it; the if-else
     * chain prints exactly one message per call.
     */
    public void logStatus() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Returns a new Date set to the current time on each call, so callers never share an instance.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body, so it changes no state.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Behaves exactly like failWithError, with the same message and the same wrapping.
     */
    public void failWithWarning() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void logClockStatus() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void failWithException() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildTimestamp() {
        // Math.random returns a value in [0, 1), so the test inside the negation always holds and
        // junkMethod is never called here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failOnStart() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickStatus() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void failAfterCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPeriodStatus() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinBriefly.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failOnStop() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSpanStatus() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void failOnRetry() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the zero-nanoTime guard with the empty loop; in the usual case neither step has any
     * effect.
     */
    public void idleCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void logDelayStatus() {
        // As in buildTimestamp, this guard can never fire, so the method behaves like logStatus.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date readTimestamp() {
        return new Date();
    }

    /**
     * The lines parameter is never read, so null or an empty array is accepted. Every static print
     * method in this class prints this same decoded string.
     */
    public static void printGreeting(String[] lines) {
        String key = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(key);
    }

    public static void printNotice(String[] lines) {
        // Differs from printGreeting only by the zero-nanoTime guard before printing.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String key = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(key);
    }

    public static void printWelcome(String[] lines) {
        String key = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(key);
    }

    public static void printFooter(String[] lines) {
        String key = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(key);
    }

    public static void printHeader(String[] lines) {
        String key = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(key);
    }

    public static void printTitle(String[] lines) {
        String key = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(key);
    }
}
