package com.solrebex.grapefruitwallpaper.module.preview13;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogUtils {

    /**
     * The args parameter is ignored. junkMethod runs only if PluginHelper.fileExists reports the
     * fixed root path as present, and the print happens either way.
     */
    public static void printGreetingAlpha(String[] args) {
        if (PluginHelper.fileExists("/" + "f190fa69-4949-4c87-b631-8350de10e95c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingBeta(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2 is always true and
        // its negation always false, so junkMethod is not reached here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingEpsilon(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0; otherwise control goes straight to
        // the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded message as the other printGreeting methods, with no guard and
     * ignoring args.
     */
    public static void printGreetingStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The try block always throws a checked Exception carrying the decoded text, and the catch
     * always rethrows it as the cause of a RuntimeException. Callers therefore get an unchecked
     * exception and find the message through getCause().getMessage(), and normal return is not
     * reached.
     */
    public void throwWrappedRetry() {
        if (PluginHelper.fileExists("/" + "6bfb92a0-768c-4f67-a39e-ae7619b5613d")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCheck() {
        if (PluginHelper.fileExists("/" + "97d99e1b-a5ab-4cad-96be-ef42c7eaacad")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAbort() {
        if (PluginHelper.fileExists("/" + "40134105-7d2e-4cda-b306-77673aed724a")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call, after the optional file-existence guard.
     */
    public Date currentDateLog() {
        if (PluginHelper.fileExists("/" + "7677f58c-f543-48f2-8d9f-5bae0d39c5e6")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseLoopA() {
        if (PluginHelper.fileExists("/" + "7ea6a5ca-6185-4b98-8b57-71b0ed916ae2")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the ten iterations for i from 0 to 9 change no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoopB() {
        if (PluginHelper.fileExists("/" + "ef16beb2-7bba-4039-a9d9-03fc5eace62e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoopC() {
        if (PluginHelper.fileExists("/" + "6953528f-2adc-4813-add6-53914fc902de")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoopD() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoopE() {
        // Same empty ten-step loop with no guard in front of it.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoopF() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoopI() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeComparisonLog() {
        // TimeClock holds the first reading, and each condition reads the clock again. The first
        // branch is taken only if the wall clock has moved backwards since that reading. Example:
        // with TimeClock = 1000, a second read of 1000 fails the first test, and a third read of
        // 1001 fails the equality test, so the final branch prints even though the equality test
        // looked at a fresh value.
        long TimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == TimeClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Uses the same three-way comparison and messages as printTimeComparisonLog.
     */
    public void printTimeComparisonAlt() {
        long TimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == TimeClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeComparisonLast() {
        long TimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == TimeClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Uses the nanoTime guard and then the same three-way clock comparison as
     * printTimeComparisonLog.
     */
    public void printTimeComparisonFinal() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long TimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == TimeClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Like throwWrappedRetry, this always throws a RuntimeException wrapping an Exception with the
     * same decoded message, but with no guard in front.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow pattern, so any caller must expect a RuntimeException every time it
     * calls this method.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
