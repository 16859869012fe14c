/*
 * Holds static console printers, instance methods that return the current time as a Date,
 * clock-read comparisons that print one of three messages, methods that always end by throwing an
 * unchecked exception, and empty counting loops. There are no fields, so no state is shared and no
 * call order is required. Several methods first run a guard that calls junkMethod only when
 * PluginHelper reports a file exists or System.nanoTime() returns exactly zero. Each guarded
 * method then runs the same body as its unguarded twin.
 */
package com.solrebex.grapefruitwallpaper.module.misc;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间工具类
 */
public class TimeUtils {
    /**
     * Ignores args, which may be null or empty, and prints the decode result on every call;
     * showBanner, showSummary, showFooter and showMessage do the same.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showHeader(String[] args) {
        // The existence check only decides whether junkMethod runs; the print below happens either
        // way.
        if (PluginHelper.fileExists("/4a7e7bb3-5748-419d-b983-2cff41d020e7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showDefault(String[] args) {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero is rare; the
        // print below follows whether or not this branch runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 检查时间
     * 打印当前和本地时间是否一致
     */
    public void logTimeCheck() {
        // Each condition below reads the clock again instead of reusing one second sample, so the
        // two tests compare localTime with different readings. Example: localTime is 1000, the
        // first re-read gives 1000 and fails the less-than test, the second gives 1001 and fails
        // equality, so the else message prints.
        long localTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system clock
        // is set backwards between the two reads.
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentTime() {
        // A new Date holds the current instant at millisecond precision, and each call returns a
        // distinct mutable object that one caller can change without affecting another; the Date
        // methods below build theirs the same way.
        return new Date();
    }

    public Date requestDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date fetchDate() {
        // The guard only adds a possible junkMethod call before the same new Date is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failSilently() {
        try {
            // The checked Exception is caught at once and wrapped, so this method always ends with
            // a RuntimeException whose cause carries the decoded message, and it needs no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same always-throw pattern as failSilently; the guard above only decides whether
            // junkMethod runs first.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // The file check has no effect on the returned Date.
        if (PluginHelper.fileExists("/ac41ab0b-8ef3-4bac-b5f5-c2afc626b63d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        if (PluginHelper.fileExists("/47b92082-2d49-4583-b7ce-e30e04ccf54c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The file guard does not change the outcome: a RuntimeException is still thrown.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        if (PluginHelper.fileExists("/021226f0-addd-4912-93a6-f31582084446")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Callers never get a normal return; use getCause() to reach the wrapped Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            // Unguarded copy of the same wrap-and-throw body.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseException() {
        try {
            // Unguarded copy of the same wrap-and-throw body.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime() {
        try {
            // Unguarded copy of the same wrap-and-throw body.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus() {
        // Apart from this file check, the body matches logTimeCheck, including its separate clock
        // reads.
        if (PluginHelper.fileExists("/05d44be2-0386-42d6-9d8f-7367379776a8")) {
            ObfuscateHelper.junkMethod();
        }
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeStatus() {
        // Apart from this file check, the body matches logTimeCheck.
        if (PluginHelper.fileExists("/82f1d211-fb6a-4e72-b9fd-b6a0f0b81288")) {
            ObfuscateHelper.junkMethod();
        }
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseLoop() {
        // The loop body is empty and i is local, so the method changes no state and returns after
        // ten increments, with no promise of any delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        // Same empty ten-step loop as pauseLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        // Same empty ten-step loop as pauseLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdIdle() {
        // Same empty ten-step loop as pauseLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCurrentTime() {
        // Unguarded copy of logTimeCheck's three-way clock comparison.
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeline() {
        // Unguarded copy of logTimeCheck's three-way clock comparison.
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printRuntime() {
        // Unguarded copy of logTimeCheck's three-way clock comparison.
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date guardedTimestamp() {
        // Behaves like fetchDate: a possible junkMethod call, then a fresh Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
