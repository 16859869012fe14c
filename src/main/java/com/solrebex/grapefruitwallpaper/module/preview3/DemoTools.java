/*
 * Groups static and instance helpers of several kinds: some print a string that decode builds from
 * a fixed encoded text and key, and some return a Date for the current moment. Others count a
 * local variable up to ten, throw a wrapped exception, or report how later wall-clock readings
 * compare with a starting reading. No method reads a field or calls another method of the class,
 * so calls can come in any order and share no state. Several methods start with a guarded call to
 * junkMethod and then do the same work as their unguarded twins.
 */
package com.solrebex.grapefruitwallpaper.module.preview3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTools {

    /**
     * The args array is never read; the printed text comes only from decode applied to a fixed
     * encoded string and key, so the caller's input has no effect on the output.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloRandom(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloAlt2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloRandomAlt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloAlt3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloTimed(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise control goes
        // straight on to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloAlt4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always ends abruptly: the checked Exception carrying the decoded message is caught at once
     * and rethrown as an unchecked RuntimeException, so the method needs no throws clause and
     * callers find the original exception through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local and discarded, so the only effect is the iterations themselves: i
        // takes the values 0 through 9, and the break fires when i reaches 10.
        int i = 0;
        while (true) {
            if (!((i < 10) && true)) break;
            i++;
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls can
     * return different values and changing one result does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedAlt2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void spinLoop() {
        int i = 0;
        while (true) {
            if (!((i < 10) && true)) break;
            i++;
        }
    }

    public Date currentDateAlt2() {
        return new Date();
    }

    public void throwWrappedAlt3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt3() {
        return new Date();
    }

    public void throwWrappedAlt4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAlt() {
        int i = 0;
        while (true) {
            if (!((i < 10) && true)) break;
            i++;
        }
    }

    public void printTimeComparisonTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first of three clock reads, because each comparison below takes a fresh
        // reading. For example, if start is 1000, a second read of 1000 fails the first test, and
        // a third read of 1001 then falls through to the last branch.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, which currentTimeMillis
        // allows when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeComparisonAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoopRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            if (!((i < 10) && true)) break;
            i++;
        }
    }

    public Date currentDateTimed() {
        // The Date is built whether or not the nanoTime guard calls junkMethod, so the returned
        // value depends only on when the call is made.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopAlt2() {
        int i = 0;
        while (true) {
            if (!((i < 10) && true)) break;
            i++;
        }
    }

    /**
     * Behaves the same as throwWrapped: the RuntimeException always escapes, with the
     * decoded-message Exception as its cause.
     */
    public void throwWrappedAlt6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTimedAlt() {
        // junkMethod is reached only on an exact zero from System.nanoTime; after that, a fresh
        // current Date is returned as in currentDate.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
