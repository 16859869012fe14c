/*
 * Groups stateless helpers of three kinds: methods that return a new java.util.Date for the
 * current moment, methods that print a message decoded at call time with one fixed key, and
 * methods that always end by throwing an unchecked exception. The class has no fields, so no call
 * depends on another and calls can come in any order. Every printing and throwing method passes an
 * encoded literal and the same key string to the decode helper, so its text is produced only when
 * the method runs.
 */
package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorRaiser {

    /**
     * Each call builds a separate Date holding the current time in milliseconds since the epoch,
     * so two calls give two objects even within the same millisecond.
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns without changing any state.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showFooter(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        // The args parameter is never read; the output is the decoded literal followed by a line
        // separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date holdDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception only to catch it at once and rethrow it wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original Exception and
     * its decoded message through getCause(). The method never returns normally.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickClock() {
        long at = System.currentTimeMillis();
        // Each branch test reads the clock again instead of reusing at. The first message prints
        // when the second reading is below at, the second when the third reading equals at, and
        // the third otherwise. Example: with at = 1000, a second reading of 1000 is not less, a
        // third reading of 1001 is not equal, so the third message prints.
        System.out.println(System.currentTimeMillis() < at ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == at ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Uses the same wrap-and-rethrow steps and the same encoded message as raiseProblem, so a
     * caller cannot tell the two apart by the exception alone.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseFault() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (PluginHelper.fileExists("/532747aa-b5ee-464c-b0bc-45bc71b4eff1"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        long at = System.currentTimeMillis();
        // Uses the same three-way comparison of fresh clock readings as printTickClock.
        System.out.println(System.currentTimeMillis() < at ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == at ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void idleShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHeader(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date borrowDate() {
        return new Date();
    }

    public void printTick() {
        long at = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < at ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == at ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time, as issueDate does.
     */
    public Date sampleDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date recordDate() {
        // Each Date-returning method in this class yields an equivalent current-time value, so any
        // of them can replace another.
        return new Date();
    }
}
