package com.solrebex.grapefruitwallpaper.module.lmisgg6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holder of stateless methods with the same behaviour as those in FillerActivity. No method reads
 * or writes fields.
 */
public class TimestampPrinter {
    /**
     * The file check runs before printing. The printed text does not depend on its result or on
     * args.
     */
    public static void printVersion(String[] args) {
        if (PluginHelper.fileExists("/7fd518d1-a60b-45f1-8ed4-d18a476599d7")) {
            ObfuscateHelper.junkMethod();
        }
        // The same key decodes the same input on every call, so the output line never changes.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception. Nothing after a call to
     * this method runs on the normal path.
     */
    public void raiseInitError() {
        if (PluginHelper.fileExists("/35a45bad-aa2e-4a76-b130-7dbd4d41900e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The args parameter is unused. These print methods differ only in name and write identical
     * output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date on each call; instances are never shared.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Ten empty rounds with no side effects; the loop count is fixed.
     */
    public void idleTick() {
        for (int repeatRound = 0; repeatRound < 10; repeatRound++) {
            // no-op
        }
    }

    public void raiseCheckedFailure() {
        // Math.random() is always below 2, so the helper is never called here
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The Date is created after the nanoTime check, so its time is taken at the end of the call.
     */
    public Date nanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below reads the clock again. Equality with mark holds only while the same
        // millisecond lasts.
        final long mark = System.currentTimeMillis();
        // True only when the wall clock has been set back since mark was taken.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdle() {
        for (int repeatRound = 0; repeatRound < 10; repeatRound++) {
            // no-op
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void waitIdle() {
        for (int repeatRound = 0; repeatRound < 10; repeatRound++) {
            // no-op
        }
    }

    public void idleCount() {
        for (int repeatRound = 0; repeatRound < 10; repeatRound++) {
            // no-op
        }
    }

    public void logClockTick() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimeState() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * The helper runs only when nanoTime reads zero; the loop after it runs unconditionally.
     */
    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int repeatRound = 0; repeatRound < 10; repeatRound++) {
            // no-op
        }
    }

    /**
     * Always throws; it wraps its own checked Exception in an unchecked one.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseBriefly() {
        for (int repeatRound = 0; repeatRound < 10; repeatRound++) {
            // no-op
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void spinBriefly() {
        for (int repeatRound = 0; repeatRound < 10; repeatRound++) {
            // no-op
        }
    }

    /**
     * Math.random() is below 1, so the negated test is false and only the empty loop runs.
     */
    public void randomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int repeatRound = 0; repeatRound < 10; repeatRound++) {
            // no-op
        }
    }

    public void logClockCheck() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseIdle() {
        for (int repeatRound = 0; repeatRound < 10; repeatRound++) {
            // no-op
        }
    }

    /**
     * The order is the nanoTime check, then one mark read, then fresh reads in each comparison.
     */
    public void logNanoState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
