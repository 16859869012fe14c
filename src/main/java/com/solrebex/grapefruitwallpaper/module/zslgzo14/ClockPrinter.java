package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
    /**
     * The args array is never read, so null or empty input is accepted. The method prints one
     * decoded line to standard output, calling junkMethod first only if fileExists reports the
     * fixed path present.
     */
    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/8649ac8d-ad24-4d35-90ad-797e0d116b98")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Records one clock reading as stamp, then compares fresh reads against it. With stamp = 1000,
     * a later read of 999 selects the first message, which only happens if the system clock is set
     * back. A read of 1000 selects the second, and 1001 or more selects the third.
     */
    public void logClockMark() {
        if (PluginHelper.fileExists("/6599ed9e-1fc6-4106-b090-3e0ae3dd47c4")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinCycleFour() {
        if (PluginHelper.fileExists("/83e65dc7-fec4-416f-824f-f6444ff23299")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so this method changes no state and prints nothing beyond the
        // optional junkMethod call.
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Gives the same output as printGreeting but without the fileExists check. The args array is
     * ignored.
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs the same three-way comparison as logClockMark, without the preceding fileExists check.
     */
    public void logClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinCycleOne() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinCycleTwo() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Callers get
     * separate mutable objects, so changing one does not affect another.
     */
    public Date currentStampA() {
        return new Date();
    }

    public void spinCycleThree() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinCycleFive() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date currentStampB() {
        return new Date();
    }

    /**
     * Never returns normally. The decoded text becomes the message of a checked Exception, which
     * is wrapped as the cause of an unchecked RuntimeException, so callers need no throws clause.
     * getCause().getMessage() recovers the text.
     */
    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void logTickDelta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentStampC() {
        return new Date();
    }

    public void guardedSpinCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    public void logClockNote() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockSummary() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinCycleSix() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinCycleSeven() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void guardedIdleSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    public void idleDelay() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Prints exactly one of the same three messages by the same comparison as the other
     * clock-reporting methods.
     */
    public void dumpTimestamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throws the same wrapped exception as raiseFailure, built anew on each call.
     */
    public void raiseNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public Date currentStampD() {
        return new Date();
    }

    public void logClockFinal() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date on each call, like currentStampA.
     */
    public Date currentStampE() {
        return new Date();
    }

    public void raiseAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Builds and throws the same RuntimeException-wrapped Exception as raiseFailure.
     */
    public void raiseDecoded() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }
}
