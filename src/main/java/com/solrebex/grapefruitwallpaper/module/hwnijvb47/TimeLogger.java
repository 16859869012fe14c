/*
 * Groups stateless helpers of four kinds: empty ten-pass loops, methods returning a new Date for
 * the current moment, methods that always throw a RuntimeException wrapping a checked Exception
 * with a decoded message, and methods that print one of three decoded messages by comparing fresh
 * clock readings with one taken just before. The class has no fields, so calls share no state and
 * can run in any order. Several methods first run a guard that calls junkMethod only when its
 * condition holds, then continue the same way whether or not it fired.
 */
package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    public void busyWait() {
        // Calls junkMethod only when PluginHelper reports this path exists; either way control
        // reaches the loop, so the method's effect does not depend on the check.
        if (PluginHelper.fileExists("/e6e6ec3e-581f-4063-b225-69d27cc12cdc")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten passes with an empty body; nothing is computed or stored.
        for(int i = 0; i < 10; i++) {}

    }

    public void busyWaitChecked() {
        if (PluginHelper.fileExists("/40c9a341-9e47-4bb8-8dc9-09b1bece892b")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i++) {}

    }

    public void throwDecodedError() {
        if (PluginHelper.fileExists("/2755c909-6bcd-497b-a19b-b06455cff359")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause and this method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        if (PluginHelper.fileExists("/383d598c-a9f9-411a-92aa-22d819041273")) {
            ObfuscateHelper.junkMethod();
        }

        // Taken once as the reference; each comparison below reads the clock again, so one call
        // takes two or three readings.
        long base = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards after the reference reading, as after a
        // system time change.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void raiseSignal() {
        if (PluginHelper.fileExists("/78de7480-c131-45bf-8a6a-d9127924d6ee")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the same decoded text as printHeader and printNotice.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseError() {
        try {
            // Same throw-and-wrap as throwDecodedError but with no guard first.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for(int i = 0; i < 10; i++) {}

    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, so two calls can return different instants.
     */
    public Date dateTick() {
        return new Date();
    }

    public Date stampDateChecked() {
        // Math.random returns a value in [0, 1), always at most 2.0, so the negated test is always
        // false and junkMethod is not called here.
        if (!(java.lang.Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinRandomGuard() {
        if (!(java.lang.Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // Reached on every call, since the guard above never diverts control.
        for(int i = 0; i < 10; i++) {}

    }

    public void spinTen() {
        for(int i = 0; i < 10; i++) {}

    }

    public void spinTwenty() {
        // Runs ten empty passes, the same count as spinTen.
        for(int i = 0; i < 10; i++) {}

    }

    public Date stampDate() {
        return new Date();
    }

    public Date nowDateChecked() {
        if (!(java.lang.Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printClock() {
        // Same clock comparison as printTimeOrder, without a guard; which message prints depends
        // only on the readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void printSummary() {
        long marked = System.currentTimeMillis();
        if (System.currentTimeMillis() < marked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void printTimeGuarded() {
        // Calls junkMethod only if System.nanoTime returns exactly zero; its origin is arbitrary,
        // so this is not tied to program start.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        // If a reading lands in a later millisecond than timestamp, neither test holds and the
        // third message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void printElapsed() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void printTimestamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void spinEight() {
        for(int i = 0; i < 10; i++) {}

    }

    public void printRandomGuarded() {
        // Same always-false random guard as stampDateChecked, so the clock comparison below always
        // runs.
        if (!(java.lang.Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == seen) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void spinFifteen() {
        for(int i = 0; i < 10; i++) {}

    }

    public void printStatus() {
        long arrived = System.currentTimeMillis();
        // Output depends on timing between the three reads, so repeated calls can print different
        // messages.
        if (System.currentTimeMillis() < arrived) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == arrived) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void spinTwo() {
        for(int i = 0; i < 10; i++) {}

    }

    public Date dateNow() {
        // Same as nowDate and dateTick: a fresh Date each call with no check.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }
}
