package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints decoded messages and provides small date, loop and exception helpers.
 */
public class StatusReporter {
    
    /**
     * Returns the current date and time.
     */
    public Date provideDate() {
        // Each call returns a new, mutable Date, so callers may change it without affecting later
        // calls.
        return new Date();
    }
    
    /**
     * Returns the current date and time.
     */
    public Date currentDate() {
        // The file check runs before the Date is built, and the returned value does not depend on
        // the check.
        if (PluginHelper.fileExists("/fc6a3072-777d-4006-bdfc-d66ae7a57de4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Returns the current date and time.
     */
    public Date getTodayDate() {
        // Math.random is in [0.0, 1.0), so junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void printTimedMessage() {
        long reference = System.currentTimeMillis();
        // Going back in time is possible only when the system wall clock is adjusted between the
        // two reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void printTimeStatus() {
        long reference = System.currentTimeMillis();
        // Because the readings follow the wall clock, a backward adjustment selects the first
        // message.
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void printStatusLine() {
        long reference = System.currentTimeMillis();
        // The same reference is compared with two later readings that can differ from each other.
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void printClockMessage() {
        long reference = System.currentTimeMillis();
        // The order of the branches matters, since "less than" is tested before "equal" using
        // independent reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void printClockInfo() {
        long reference = System.currentTimeMillis();
        // Two consecutive reads usually fall in the same millisecond, so the equal branch is
        // common.
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void printTimeMessage() {
        long reference = System.currentTimeMillis();
        // A backward clock step is the only way this condition can hold.
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * Prints a decoded message.
     */
    public static void printIntro(String[] args) {
        // The args parameter is ignored, so the output is the same for every argument.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void printNotes(String[] args) {
        // Math.random never reaches 2.0, so this negated check is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void printDetails(String[] args) {
        // A zero nanoTime reading only adds the junkMethod call. The printed message is unchanged.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitQuietly() {
        // Ten empty iterations with no side effects. Counter is always 10 afterwards.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitFlagged() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void loopHold() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void delayLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitNanoGuard() {
        // The nanoTime check does not change the loop count, which is always ten.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinRandom() {
        // This guard never fires, because Math.random is always less than 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwUnguardedError() {
        try {
            // The checked exception exists only to be wrapped. The method always ends with a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // getCause returns the inner Exception, which holds the decoded message.
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwTrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwGuardedError() {
        // The outcome does not depend on the file check, because the throw below is unconditional.
        if (PluginHelper.fileExists("/28c4271a-0299-494d-bc96-7ccd8ff095fe")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwNanoGuard() {
        // Even a zero nanoTime still leads to the same wrapped exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwCheckedError() {
        // Whether or not the file exists, the call always throws after this check.
        if (PluginHelper.fileExists("/f10bc55d-277f-4a9a-8886-b83edd5ff2c1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
