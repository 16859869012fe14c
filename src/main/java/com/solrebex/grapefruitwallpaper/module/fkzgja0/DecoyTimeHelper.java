package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTimeHelper {

    public void printTimedMessage() {
        // The fileExists check on this fixed path only decides whether junkMethod runs; the
        // three-way clock comparison below always follows.
        if (guard.PluginHelper.fileExists("/807377a0-4adc-442c-aa3b-131dd812c135")) {
            ObfuscateHelper.junkMethod();
        }
        long expectedEnd = System.currentTimeMillis();
        // expectedEnd and the readings compared against it come from successive
        // System.currentTimeMillis calls. This first message therefore appears only if the wall
        // clock moves backwards between the first two reads.
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdle() {
        // junkMethod runs only if the fixed path exists; after that the empty ten-step loop runs
        // regardless.
        if (guard.PluginHelper.fileExists("/d1d5849a-fe18-4ef6-9d3f-e421a8e8f98d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same clock comparison as printTimedMessage, with no guard first.
     */
    public void printTimedHeader() {
        long expectedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date instance per call; getClockDate, getSystemDate, getTodayDate,
     * getCurrentDate, getCurrentTime and getFreshDate have the same body.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void printTimedReport() {
        // True only when System.nanoTime() returns exactly zero; otherwise the method behaves like
        // printTimedHeader.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long expectedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwWrappedRandomFault() {
        // Math.random() never exceeds 1.0, so the negated bound is always false and the exception
        // below is always the outcome.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The caught Exception becomes the cause, which lets callers use getCause() to reach
            // the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // Performs ten empty iterations; it has no parameters, result or side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterCheck() {
        // This guard never fires, for the same Math.random bound reason as in
        // throwWrappedRandomFault.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithTimingCheck() {
        // If junkMethod runs, anything it throws ends the method before the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterCheck() {
        // Always skips junkMethod, so only the new Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCheckedFault() {
        // junkMethod runs only on an exact-zero nanoTime reading, and it runs before the try
        // block, so its own exceptions are not wrapped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Every static print method here prints the same decoded string. printGreeting and
        // printStatus add a nanoTime guard, printAlert adds the random bound, and the rest print
        // directly.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimedBanner() {
        // Has the same logic as printTimedHeader, and prints one of the same three decoded
        // messages.
        long expectedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseFor() {
        // Matches pauseBriefly: ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFreshDate() {
        return new Date();
    }
}
