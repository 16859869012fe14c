/*
 * Mirrors the utility set beside it with no fields or shared state: timestamp methods return a new
 * Date, pause methods run an empty ten-step loop, and the failWithDecoded methods always end by
 * throwing a RuntimeException around an Exception with a decoded message. The printClock methods
 * save a currentTimeMillis reading, read the clock again in each branch test, and print one of
 * three decoded lines. The static printMessage methods ignore args and print one decoded line.
 * Some methods first check a fixed file path with PluginHelper.fileExists, or a nanoTime or
 * Math.random() condition, and call junkMethod when it holds.
 */
package com.solrebex.grapefruitwallpaper.module.bzegmi8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticeHelper {
    /**
     * A new Date is created per call, holding the instant of the call to the millisecond; callers
     * never share the returned object.
     */
    public Date timestampStored() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; it returns without sleeping, yielding or taking a
     * lock.
     */
    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithDecodedWarning() {
        try {
            // The message is decoded inside the try, so a failure inside decode is caught and
            // wrapped just like the Exception thrown here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, letting
            // the method compile without a throws clause while callers can still inspect the
            // decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printClockSummary() {
        // The file check runs first and may call junkMethod, but it does not change which of the
        // three clock messages prints.
        if (PluginHelper.fileExists("/e0fce93b-d446-4fd6-b1d0-2a507711364f")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; later branch tests take fresh readings, so the clock is read two or
        // three times in one call.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the baseline and this read, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Identical comparison to printClockSummary minus the file check, so its output depends only
     * on how the clock advances between reads.
     */
    public void printClockSnapshot() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failWithDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCalmly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like failWithDecodedWarning and the other failWithDecoded methods: the throw is
     * caught at once and rethrown unchecked with the same decoded message.
     */
    public void failWithDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printClockReading, printClockTick and printClockDrift share this body; a message change must
     * be copied into each.
     */
    public void printClockReading() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failWithDecodedStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampBase() {
        return new Date();
    }

    public void printClockTick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date timestampVerified() {
        // fileExists is checked on a fixed path and may trigger junkMethod, but the returned Date
        // is created afterwards, so it reflects the time after that check.
        if (PluginHelper.fileExists("/801f78d9-67bc-488b-a1c0-1b59066f6e67")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithDecodedNotice() {
        // The file check and any junkMethod call happen before the throw, so their effects occur
        // even though the method then ends in a RuntimeException.
        if (PluginHelper.fileExists("/7ddecad3-a9df-4a4f-80db-0ee979a81759")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampVerifiedAlt() {
        // Math.random() never exceeds 2.0, so junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is unused; null, empty or populated arrays all lead to the same decoded line being
     * printed once.
     */
    public static void printMessageFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Unlike the plain printMessage methods, this evaluates Math.random() first, then prints the
     * same decoded line as its siblings.
     */
    public static void printMessageChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero; the clock comparison that follows is
     * the same as in printClockSnapshot.
     */
    public void printClockChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same as timestampVerifiedAlt: the Math.random() test precedes creating the returned Date.
     */
    public Date timestampVerified2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so no instance is needed; a true fileExists result for the fixed path triggers
     * junkMethod before the usual decoded line prints.
     */
    public static void printMessageVerified(String[] args) {
        if (PluginHelper.fileExists("/e1f9fdee-e3f2-4b6f-9aa1-ab259af8b77a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a fresh Date for the moment of the call, like timestampStored and timestampBase.
     */
    public Date timestampMark() {
        return new Date();
    }

}
