package com.solrebex.grapefruitwallpaper.module.top10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Calls junkMethod only when the named file exists at the filesystem root, then runs a ten-pass
 * loop with an empty body, so this method has no other effect.
 */
public class DecoyRunner {
    public void idleLoopChecked() {
        int i;
        if (PluginHelper.fileExists("/f40ce643-49fb-4eaa-b35b-e3fc10b7d60f")) {
            ObfuscateHelper.junkMethod();
        }
        for (i = 0; i < 10; ++i) {
        }
    }
    public void spinWait() {
        int i;
        if (PluginHelper.fileExists("/30d70bea-2e11-4dc9-9ed4-abb7cbec27d7")) {
            ObfuscateHelper.junkMethod();
        }
        for (i = 0; i < 10; ++i) {
        }
    }
    /**
     * Ignores args and prints one decoded string on each call.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * System.nanoTime() may return any long, so the == 0 test is allowed to pass; the print below
     * runs whether or not it does.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void writeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so junkMethod is never
     * reached from here.
     */
    public void checkRandomThenThrow() {
        double r = 2.0;
        if (!(Math.random() <= r)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is always caught and rethrown wrapped in a RuntimeException, so
        // this method never returns normally and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countLoop() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }
    /**
     * Reads the clock three times. The later reads can differ from tick, so the branch taken
     * depends on timing; a backward wall-clock adjustment between reads can select the first
     * branch.
     */
    public void logClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwNext() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call returns a new Date holding the current time, so callers may change it without
     * affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped() {
        double r = 2.0;
        if (!(Math.random() <= r)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countLoopTwo() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }
    /**
     * Same three-way clock comparison as logClockTick: exactly one of the three messages is
     * printed on each call.
     */
    public void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void quietLoop() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }
    public Date currentStamp() {
        return new Date();
    }
    public void spinOnce() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }
    public void idleLoop() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }
    public Date timestamp() {
        return new Date();
    }
    /**
     * Whether or not the nanoTime guard fires, the method ends by throwing a RuntimeException
     * whose cause is a checked Exception.
     */
    public void nanoFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    public void delayLoop() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockEnd() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockMark() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * The nanoTime guard only affects whether junkMethod runs; a fresh Date is returned in every
     * case.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
