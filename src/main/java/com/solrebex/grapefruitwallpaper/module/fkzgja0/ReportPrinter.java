package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints decoded messages and provides small date, loop and exception helpers.
 */
public class ReportPrinter {
    
    /**
     * Returns the current timestamp.
     */
    public Date fetchDate() {
        return new Date();
    }
    
    /**
     * Returns the current timestamp.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Returns the current timestamp.
     */
    public Date getNowDate() {
        return new Date();
    }
    
    /**
     * Returns the current timestamp.
     */
    public Date currentTimestamp() {
        return new Date();
    }
    
    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void printStatusLine() {
        long reference = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock set backwards between the two reads
        // can make this branch run.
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
        // The first branch can run only if the wall clock is set back between the two reads,
        // because currentTimeMillis is not monotonic.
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
    public void printElapsedStatus() {
        // Math.random returns a value in [0.0, 1.0), so this negated test is always false and
        // junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the branches compare different instants
        // with the same reference.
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
        // Math.random never exceeds 1.0, so this condition never holds and execution always falls
        // through to the clock reading.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        // Seeing an earlier time here requires the wall clock to be adjusted between reads.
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
        // Math.random stays below 1.0, so the comparison with 2.0 is always true and the negation
        // always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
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
    public void printClockReport() {
        // This guard cannot pass, because Math.random returns less than 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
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
    public static void printBanner(String[] args) {
        // The args parameter is not read, so any array, including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitBriefly() {
        // The loop has no side effects and always leaves counter at 10, even if the bound is
        // changed to zero.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitQuietly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void sleepShortly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void countLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitNanoGuard() {
        // nanoTime has an arbitrary origin, so a zero reading is allowed but not expected. The
        // loop runs either way.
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
    public void delayRandom() {
        // Math.random returns at most just under 1.0, so this branch is never taken.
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
    public void throwPlainError() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so callers never see
            // a checked type.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString, and the decoded text stays reachable
            // through getCause.
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwUnguardedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwRuntimeError() {
        // Whatever the file check returns, the method still ends by throwing.
        if (PluginHelper.fileExists("/b75885af-4412-4ae5-bd2e-a57821748fd0")) {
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
    public void throwWrappedFailure() {
        // The existence check has no effect on the outcome, because the try block below always
        // throws.
        if (PluginHelper.fileExists("/755e4694-8792-46c8-974f-e462b94184fb")) {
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
    public void throwNanoError() {
        // Even when nanoTime reads zero, only junkMethod runs before the unconditional throw.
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
    public void throwNanoCheckedError() {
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
    public void throwStateError() {
        // This branch is never taken, because Math.random is always at most 2.0.
        if (!(Math.random() <= 2.0)) {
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
    public void throwRandomFailure() {
        // The guard is always false, so every call goes straight to the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
