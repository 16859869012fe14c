package com.solrebex.grapefruitwallpaper.module.decoy;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holder of small self-contained routines.
 */
public class PlaceholderTasks {



    /**
     * Always throws
     */
    public void throwDecodedFailure() {
        try {
            // The checked Exception is rewrapped at once as a RuntimeException. The method
            // therefore always ends by throwing an unchecked exception, with the decoded text on
            // the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Busy-wait
     */
    public void spinMedium() {
        // The counter is unused and the body is empty, so the runtime may remove the loop
        // entirely. Do not rely on it for any measurable pause.
        for (int i = 0; i < 10; i++) { }  // spin
    }

    /**
     * Raise fault
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Busy-wait
     */
    public void spinBriefly() {
        // System.nanoTime() has no fixed origin, so a value of exactly zero is not expected. The
        // loop below runs in every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }  // spin
    }

    /**
     * Print State
     */
    public void printTimeDetail() {
        long now = System.currentTimeMillis();
        // The second read is compared with the first. A value below now means the system clock was
        // set back between the reads. Equal means both fell within the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns the current date
     */
    public Date getDeadlineTime() {
        // A new Date for the current moment is created on every call. Nothing is stored, so
        // repeated calls return later times rather than a fixed deadline.
        return new Date();
    }

    /**
     * Returns the current date
     */
    public Date getReleaseTime() {
        return new Date();
    }

    /**
     * Busy-wait
     */
    public void idleLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }  // spin
    }

    /**
     * Print State
     */
    public void printTimeLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Short delay
     */
    public void waitMedium() {
        for (int i = 0; i < 10; i++) { }  // spin
    }

    /**
     * Prints a decoded message
     */
    public static void printMessage(String[] args) {
        // The args parameter is never read. The output is the same for any array or for null.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns the current date
     */
    public Date getExpiryTime() {
        return new Date();
    }

    /**
     * Stall loop
     */
    public void stallLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }  // spin
    }

    /**
     * Prints a decoded message
     */
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message
     */
    public static void printGuardedMessage(String[] args) {
        // The file check has no effect on the output. The same decoded line is printed whichever
        // way it goes.
        if (PluginHelper.fileExists("/d30512e6-5825-44b2-95c6-014040466d61")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Short delay
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) { }  // spin
    }

    /**
     * Short delay
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) { }  // spin
    }

    /**
     * Throw fault
     */
    public void throwFailureChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print State
     */
    public void printTimeStamp() {
        long now = System.currentTimeMillis();
        // Three outcomes are possible: the clock went backwards, no millisecond boundary was
        // crossed, or time moved forward. Equality is the usual result on fast hardware.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Busy-wait
     */
    public void spinOnceMore() {
        for (int i = 0; i < 10; i++) { }  // spin
    }

    /**
     * Print State
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throw fault
     */
    public void raiseChainedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message
     */
    public static void showMessage(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message
     */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Short delay
     */
    public void pauseLoop() {
        // Math.random() is below 1.0, so the negated test is always false and junkMethod is never
        // called.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }  // never true
        for (int i = 0; i < 10; i++) { }  // spin
    }

    /**
     * Print State
     */
    public void printTimeTrace() {
        // Same comparison as printTimeDetail. Exactly one of the three branches prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throw fault
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date
     */
    public Date getModifiedTime() {
        return new Date();
    }

    /**
     * Print State
     */
    public void printTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throw fault
     */
    public void throwNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
