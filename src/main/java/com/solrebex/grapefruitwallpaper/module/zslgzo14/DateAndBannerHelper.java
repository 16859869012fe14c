/*
 * Stateless helpers with no fields, so instances share nothing and their methods may be called in
 * any order. Some return a new Date for the current time, some print a decoded message to standard
 * output, and some always throw a RuntimeException that wraps a checked Exception. Others read the
 * wall clock twice more after a start reading and print one of three decoded messages depending on
 * how the readings compare. Several methods first call PluginHelper.fileExists or read
 * System.nanoTime, and may call junkMethod on the result, before doing their main work.
 */
package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateAndBannerHelper {

    /**
     * 获取系统日期
     */
    public Date getCheckedDate() {
        // junkMethod runs only when PluginHelper.fileExists reports this path as present; either
        // way the method goes on to return a new Date.
        if (PluginHelper.fileExists("/b95c872c-da9f-4e39-a200-868e571180b5")) {
            ObfuscateHelper.junkMethod();
        }
        // A Date built with no arguments holds the current time as milliseconds since the epoch.
        // Each call returns a separate instance, so a caller that changes its Date affects no
        // other caller.
        return new Date();
    }

    public void pauseChecked() {
        // Same kind of path check as getCheckedDate but with a different path; the method returns
        // nothing whether or not the path exists.
        if (PluginHelper.fileExists("/11f45a8d-0c7a-457f-8d10-7bf9386c532a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 总是抛出包装了解码信息的 RuntimeException
     */
    public void raiseCheckedFailure() {
        if (PluginHelper.fileExists("/eec61f8d-44b6-4053-b016-a8a4b7a07ab1")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore get an
        // unchecked RuntimeException whose getCause() holds the Exception with the decoded
        // message, and the method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解码后的提示
     */
    public static void printHeader(String[] ss) {
        // The ss argument is never read. Every call decodes the same input again and prints the
        // result with a line terminator to System.out.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] ss) {
        // Prints the same decoded text as printHeader, and also leaves ss unread.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomBannerOne(String[] ss) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as printHeader.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomBannerTwo(String[] ss) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 获取系统日期
     */
    public Date getCurrentDateFour() {
        // Same result as getCheckedDate, but with no path check first.
        return new Date();
    }

    /**
     * 比较前后两次系统时间，按结果打印对应的解码信息
     */
    public void printClockCheckTen() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Later comparisons are measured against this reading.
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if compares a third reading,
        // not the second one. For example, with startTime 1000, a second reading of 1000 fails the
        // less-than test and a third reading of 1001 fails the equality test, so the last message
        // prints. The first message prints only if the system clock is set back between reads,
        // because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getCheckedDateTwo() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh current-time Date, as getCheckedDate does.
        return new Date();
    }

    public void raiseTimedFailure() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always ends in the same wrapped RuntimeException as raiseCheckedFailure, after the
            // nanoTime read instead of the path check.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailureSeven() {
        try {
            // Throws the same wrapped exception as raiseCheckedFailure, with no check first.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void raiseFailureEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockCheckEleven() {
        // Same three-way comparison as printClockCheckTen, using up to three separate clock
        // readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockCheckTwelve() {
        // Same comparison and messages as printClockCheckEleven.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockCheckThirteen() {
        // Same comparison and messages as printClockCheckEleven.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseTimedFailureTwo() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrapped RuntimeException as raiseTimedFailure.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTimedTwo() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailureNine() {
        try {
            // Same wrapped RuntimeException as raiseFailureSeven.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckFourteen() {
        // Same comparison and messages as printClockCheckEleven.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseFailureTen() {
        try {
            // Same wrapped RuntimeException as raiseFailureSeven; no exit path returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
