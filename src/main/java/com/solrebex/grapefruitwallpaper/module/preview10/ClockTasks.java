/*
 * Groups stateless helpers: static console printers, Date readers, clock-order reporters, short
 * empty loops and methods that end by throwing. None of them share fields or depend on call order.
 * Every printed or thrown text comes from the decode helper with one fixed key. Some methods first
 * pass a guard on nanoTime, Math.random or a file check that can call junkMethod before their real
 * work.
 */
package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasks {
    public static void printPlain(String[] args) {
        // Prints the text the decode helper returns for this fixed input and key. Every static
        // printer in the class passes the same pair, so they print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTimedStatus(String[] args) {
        long st = System.nanoTime();
        // junkMethod runs only when nanoTime reads exactly 0. Otherwise printing follows directly.
        if (st == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTimedBanner(String[] args) {
        long st = System.nanoTime();
        if (st == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNanoGuarded(String[] args) {
        long st = System.nanoTime();
        if (st == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomGuarded(String[] args) {
        double rs = Math.random();
        // Math.random returns a value from 0 up to but not including 1, so rs <= 2 holds on every
        // draw and junkMethod is skipped.
        if (!(rs <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTimedNotice(String[] args) {
        long st = System.nanoTime();
        if (st == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date readGuardedDate() {
        // When PluginHelper.fileExists reports this fixed root-level path present, junkMethod runs
        // first. In both cases a new Date is returned afterwards.
        if (PluginHelper.fileExists("/aaefd947-fc42-4362-a8c4-81d658b57852")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date captures the current time in milliseconds at the moment of the call, and each
        // call yields a separate mutable object.
        return new Date();
    }

    public Date readCurrentDate() {
        // Gives the same kind of result as readGuardedDate without the file check, and repeated
        // calls return distinct Date instances.
        return new Date();
    }

    public Date readSystemDate() {
        return new Date();
    }

    public Date readDateValue() {
        return new Date();
    }

    public Date readDateSnapshot() {
        return new Date();
    }

    public Date readDateStamp() {
        return new Date();
    }

    public Date readDateTick() {
        return new Date();
    }

    public void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches compare t0 with two different
        // later readings. Example: t0 = 1000, the first recheck gives 1000 (not less) and the
        // second gives 1001 (not equal), so the third message prints. The first message appears
        // only if the clock moved backwards between reads.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void reportClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinPause() {
        if (PluginHelper.fileExists("/fa186bd6-42c4-4f44-b836-c8199ce86f09")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so running ten iterations, j from 0 to 9, is the method's only
        // effect.
        for (int j = 0; j < 10; j++) ; // short busy loop
    }

    public void idleSpin() {
        // Runs the same ten-iteration empty loop without the file check.
        for (int j = 0; j < 10; j++) ;
    }

    public void spinWaitOnce() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spinTicks() {
        for (int j = 0; j < 10; j++) ;
    }

    public void busyLoop() {
        for (int j = 0; j < 10; j++) ;
    }

    public void throwSimpleError() {
        if (PluginHelper.fileExists("/94bf6459-e1b9-49b1-85b0-511a6969dea0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see a
            // RuntimeException whose getCause() holds the original with the decoded message.
            // Whenever decode returns, the method ends by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (PluginHelper.fileExists("/23fe9612-6f1e-4084-923a-bfa9d9cfd8de")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        double rs = Math.random();
        // As in printRandomGuarded, the guard does not fire for any Math.random value, so control
        // goes straight to the throw.
        if (!(rs <= 2)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoFailure() {
        long ns = System.nanoTime();
        // Only a nanoTime reading of exactly 0 calls junkMethod before the throw.
        if (ns == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFailure() {
        double rs = Math.random();
        if (!(rs <= 2)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
