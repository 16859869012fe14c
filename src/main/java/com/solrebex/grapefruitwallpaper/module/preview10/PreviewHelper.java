package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PreviewHelper {
    public void idleLoop() {
        // The helper call runs only when PluginHelper.fileExists reports the path at the
        // filesystem root as present; the loop after it runs in every case.
        if (PluginHelper.fileExists("/9bb4c734-3b93-40a6-bb3e-ad9fd5a93d66")) ObfuscateHelper.junkMethod();
        // Ten empty iterations that compute and return nothing, so the method's only effect is the
        // conditional call above.
        for (int j = 0; j < 10; j++) { /* busy */ }
    }
    public void spinWait() {
        if (PluginHelper.fileExists("/e962af1f-0d86-4efa-9093-53bab4303c15")) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) { /* busy */ }
    }
    /**
     * The args parameter is never read; this method, printTitle and printBanner all print the same
     * decoded text.
     */
    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the message through
     * getCause().
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new mutable Date holding the current time to the millisecond, so each caller owns
     * its own instance and may change it without affecting others.
     */
    public Date todayDate() {
        return new Date();
    }
    /**
     * Reads the clock twice and prints one of three messages based on the second reading.
     */
    public void logTimeStatus() {
        long tk = System.currentTimeMillis();
        // With tk = 1000, a second reading of 999 (clock set back) picks this line, 1000 picks the
        // next line and 1001 or more picks the last.
        if (System.currentTimeMillis() < tk) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == tk) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    /**
     * After the random test, the method behaves like throwError and always throws a
     * RuntimeException wrapping the decoded message.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    /**
     * Only the random test can cause a call; the loop itself does no work.
     */
    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) { /* busy */ }
    }
    public void printTimeStatus() {
        long tk = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == tk) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    /**
     * Prints exactly as logTimeStatus does; the nanoTime test beforehand changes nothing in the
     * output.
     */
    public void printSequence() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long tk = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == tk) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void printTimeMark() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long tk = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == tk) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void busyWait() {
        for (int j = 0; j < 10; j++) { /* busy */ }
    }
    /**
     * Shares the three-way clock check of logTimeStatus, so a clock step backwards between the two
     * reads yields the first message.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tk = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == tk) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void idleTicks() {
        for (int j = 0; j < 10; j++) { /* busy */ }
    }
    /**
     * Each call returns a distinct Date, so two calls in the same millisecond give equal but not
     * identical objects.
     */
    public Date createDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date createTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void waitTicks() {
        for (int j = 0; j < 10; j++) { /* busy */ }
    }
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same throw-and-wrap path as throwError; the RuntimeException's cause holds the original
     * checked Exception.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date timestamp() {
        return new Date();
    }
    public void pauseLoop() {
        for (int j = 0; j < 10; j++) { /* busy */ }
    }
    /**
     * Same branch order as logTimeStatus: earlier than tk, then equal, then later, so exactly one
     * message prints per call.
     */
    public void reportTimeStatus() {
        long tk = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == tk) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
