/*
 * Groups helpers that print decoded fixed messages, return the current time as a Date, throw a
 * wrapped error, or run ten-step empty loops. No method shares state with another, and none needs
 * to be called in any order. Several methods first check whether a named file exists at the
 * filesystem root and, if it does, call a helper before doing their main work. The clock-reporting
 * methods read System.currentTimeMillis more than once and print one of three decoded messages
 * depending on how later readings compare with the first.
 */
package com.solrebex.grapefruitwallpaper.module.preview12;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PreviewTools {
    public void reportClockDrift() {
        // Runs the helper call only when the file exists; the check does not change which message
        // the rest of the method prints.
        if (PluginHelper.fileExists("/ef7062b1-0b61-49b1-81ac-2423b6b480a7")) {
            ObfuscateHelper.junkMethod();
        }
        // t is the first reading; each comparison below takes a fresh reading, so the equality
        // test uses a third read, and a clock step between reads can change which branch runs.
        long t = System.currentTimeMillis();
        // True only if the wall clock stepped backwards after t was taken, for example t = 1000
        // and the next read 999.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Any later read, for example 1001 against t = 1000, ends here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateNow() {
        if (PluginHelper.fileExists("/0e825ed5-0198-4c17-9c33-ac624addbb2e")) {
            ObfuscateHelper.junkMethod();
        }
        // Date captures the current time in milliseconds when it is built, so each call returns a
        // new object.
        return new Date();
    }

    public void logClockSkew() {
        if (PluginHelper.fileExists("/5ff0b1cd-70e0-4f3f-b522-99110669bab9")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison and same decoded messages as reportClockDrift, after a
        // different file check.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopTen() {
        if (PluginHelper.fileExists("/d3c37c34-f584-4de5-bcc8-6d60a34ee8f6")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the method has no result and no side effect beyond
        // the file check.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * args is never read; each of the five print methods prints the same decoded text with the
     * same key.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and callers see an unchecked
            // error.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void logTimeDrift() {
        // Same comparison as the methods above, with no file check first.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logClockSkewChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failWithMessage() {
        try {
            // Same wrap as throwWrapped; callers reach the decoded message through getCause() on
            // the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateWithJitter() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void wait2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logStatus() {
        // Another copy of the clock comparison; the messages are not shared between methods, so a
        // change to one must be made in every copy.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date timestampNow() {
        return new Date();
    }
}
