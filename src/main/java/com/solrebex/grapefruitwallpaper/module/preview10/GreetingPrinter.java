/*
 * Independent static and instance methods that print a fixed decoded banner, print one of three
 * decoded messages chosen by comparing clock reads, return a new Date, run an empty ten-step loop,
 * or throw a wrapped exception. No fields are read or written, so the methods can be called in any
 * order and from any thread. Some methods start with a guard whose only possible effect is a call
 * to junkMethod(). After the guard, each method does the same work as its unguarded counterparts.
 */
package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingPrinter {

    /**
     * The args array is never read, so a null or empty array gives the same output.
     */
    public static void printBannerGuarded(String[] args) {
        // The file check only decides whether junkMethod() runs first. The banner below is printed
        // whatever fileExists returns.
        if (PluginHelper.fileExists("/4bfff398-c323-42e6-a569-a5d8a519b00f")) {
            ObfuscateHelper.junkMethod();
        }
        
        // Every banner method in this class passes decode the same encoded text and key, so they
        // all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    

    /**
     * Behaves like printBannerGuarded; only the path passed to the file check differs.
     */
    public static void printBannerChecked(String[] args) {
        if (PluginHelper.fileExists("/f7afd29f-bd6a-4b31-9fe3-fe22d8f19deb")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * No guard here: the banner is printed and args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerRandomized(String[] args) {
        // Math.random() returns a value in [0, 1), so the negated test is always false and
        // junkMethod() is never reached. The println is a separate statement after the if and
        // always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * After the optional junkMethod() call, the loop runs ten empty passes. It leaves nothing
     * behind except the time it takes.
     */
    public void idleLoopChecked() {
        if (PluginHelper.fileExists("/2717b008-9da7-4044-a66d-be8003e196dc")) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopGuarded() {
        if (PluginHelper.fileExists("/ca0b581a-d866-4700-a4f8-fceb8ce54ba3")) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * t holds the first clock read. Each comparison below reads the clock again, so the branch
     * depends on how the clock moves between reads.
     */
    public void printTimeMessage() {
        long t = System.currentTimeMillis();
        // A read below t means the clock stepped back and selects the first message. If this read
        // is not below t, the equality test makes a fresh read. Example: t = 1000, this read 1000,
        // next read 1000 prints the second message; if the next read is 1001 instead, the else
        // branch prints the third.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created in
     * the try, so callers need no throws clause.
     */
    public void throwWrappedAlpha() {
        try {
            // The decoded text becomes the inner exception's message, which callers reach through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date set to the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopRandom() {
        // As in printBannerRandomized, the negated random test never holds, so only the loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopBasic() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way clock comparison and the same three messages as printTimeMessage.
     */
    public void printTimeMessageAlt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeMessageB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * The nanoTime() test can only add a junkMethod() call; the returned Date does not depend on
     * it.
     */
    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedAlpha, with the same message text.
     */
    public void throwWrappedBravo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDatePlain() {
        return new Date();
    }

    public void idleLoopExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedGammaTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimeMessage: below t, equal to t, or later each select their
     * own message.
     */
    public void printTimeMessageC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedDeltaTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessageD() {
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
     * Throws on every call, so any code placed after the try/catch would be unreachable.
     */
    public void throwWrappedEpsilonTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
