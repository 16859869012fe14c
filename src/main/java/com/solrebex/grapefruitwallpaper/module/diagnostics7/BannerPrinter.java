package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {

    /**
     * Each static print method here passes the same encoded input and key to decode, so all of
     * them print the same line through System.out.println. Where they differ, it is only in the
     * checks that some of them run before printing.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // The print runs only after the check above has finished, so anything that check calls has
        // completed before output appears.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Takes one reading of currentTimeMillis and compares it with a later reading to decide which
     * of three messages to print. A later reading can be smaller than the first if the system
     * clock is set back between reads.
     */
    public void logClockTrend() {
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
     * Throws a checked Exception carrying the decoded message and catches it at once. The catch
     * wraps it in a RuntimeException, so callers see an unchecked exception whose getCause() holds
     * the original. The method never returns normally, and if decode itself throws, that exception
     * propagates instead.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockShift() {
        // The fixed absolute path is checked for existence, and the result only decides whether
        // junkMethod runs. The clock comparison below runs in both cases.
        if (PluginHelper.fileExists("/cd6f7e63-c485-4983-884c-0a63eabd4ec7")) {
            ObfuscateHelper.junkMethod();
        }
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
     * new Date() records the current wall-clock time to the millisecond. Each call returns a
     * separate mutable object, so a caller can change it without affecting values returned to
     * other callers.
     */
    public Date dateLatest() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    public Date dateMark() {
        return new Date();
    }

    public Date dateTick() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body. It reads and changes no state and produces no output.
     */
    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateProbe() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow pattern and the same decoded message as throwFault, so
     * callers cannot tell the two apart by the exception.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
