package com.solrebex.grapefruitwallpaper.module.preview11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {

    /**
     * Counts from 0 to 9 with an empty body and then returns, changing no state and producing no
     * result; the other spin methods use the same loop.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockRandom() {
        // Math.random returns a value in [0.0, 1.0), so a draw such as 0.73 is at most 2.0 and the
        // negated test is false, which means junkMethod is skipped and execution goes on to the
        // clock reads.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long nanoBase = System.currentTimeMillis();
        // Each branch test reads the clock again. With a base of 1000 and a re-read of 1000, the
        // less-than test fails; if the next read gives 1001, the equality test also fails and the
        // last message prints. The first message prints only if the wall clock moves backward
        // between reads.
        if (System.currentTimeMillis() < nanoBase)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == nanoBase)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Returns a new Date holding the current time in milliseconds; every Date-returning method in
     * this class behaves the same way.
     */
    public Date dateInstance() {
        return new Date();
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoDelay() {
        // This guard calls junkMethod only when System.nanoTime happens to return exactly zero,
        // and the loop runs whether or not it did.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomCountB() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void spinRandomCount() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so any value, including null, gives the same output: one
     * decoded line on standard output.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logClockEvent() {
        long nanoBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoBase)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == nanoBase)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always ends in a RuntimeException. The inner checked Exception is caught and passed as the
     * cause, so callers see an unchecked exception and need no throws clause, and its decoded
     * message stays available through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        // PluginHelper.check is given a fixed path string, and when it returns true, junkMethod
        // runs before the same three-way clock comparison used by the other logClock methods.
        if (PluginHelper.check("/a692075a-50d2-4190-92f5-adb07a659739")) ObfuscateHelper.junkMethod();
        long nanoBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoBase)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == nanoBase)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date dateValue() {
        return new Date();
    }

    public void logClockMessage() {
        long nanoBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoBase)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == nanoBase)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Uses the same random guard as the instance methods; since the draw is always below 2.0, it
     * goes straight to printing the shared line.
     */
    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logClockSample() {
        long nanoBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoBase)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == nanoBase)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date dateSample() {
        return new Date();
    }

    public void logClockFinal() {
        long nanoBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoBase)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == nanoBase)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logClockReading() {
        long nanoBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoBase)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == nanoBase)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Guarded like spinNanoDelay, so the line prints whether or not junkMethod ran.
     */
    public static void printNanoLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date dateFinal() {
        return new Date();
    }

    /**
     * Prints the same decoded text as printText, printLine and printOutput, and ignores its
     * argument in the same way.
     */
    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
