/*
 * Hands out the current system time as new java.util.Date objects through many interchangeable
 * getters, next to static line printers, clock-comparison reporters, fixed ten-step empty loops
 * and methods that always throw. The class declares no fields, so its methods share no state and
 * can be called in any order. Each Date getter builds a fresh instance per call, so a caller may
 * change the Date it receives without affecting later results. Printed lines and exception
 * messages all come from the imported decode helper, called with fixed encoded text and a fixed
 * key.
 */
package com.solrebex.grapefruitwallpaper.module.pfgadl11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 日期提供类
 */
public class DateProvider {
    /**
     * 获取当前日期时间
     *
     * @return Date对象，包含当前系统时间
     */
    public Date dateStamp() {
        if (PluginHelper.fileExists("/513d4221-d97a-4c40-974e-8fb6086525e7")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The no-argument Date constructor reads the wall clock once at construction, so two calls
        // a millisecond apart return different getTime() values.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Prints one line decoded from a fixed text and key; args is not read, so any array,
        // including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        // Decodes the same text with the same key as printGreeting, so both print identical lines.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printReady(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Prints the same decoded line as printGreeting and printWelcome.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleTick() {
        // Counts i from 0 to 9 with an empty body; no field or output changes and nothing is
        // returned.
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        // 获取此刻的时间
        Date currentMoment = new Date();
        // Assigning to result copies only the reference, so result and currentMoment name the same
        // Date object.
        Date result = currentMoment;
        // 返回结果
        return result;
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateValue() {
        // 先创建一个Date对象来获取当前系统时间
        Date currentDate = new Date();

        // As in dateNow, result is the same Date reference as currentDate, not a copy.
        Date result = currentDate;

        return result;
    }

    public Date dateSnapshot() {
        if (java.lang.Math.random() > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // 创建Date对象，该对象默认构造函数会获取当前系统时间
        Date moment = new Date();

        // 返回获取到的时间
        return moment;
    }

    public Date dateCurrent() {
        // A new Date from the clock at the moment of the call, like every other getter here.
        return new Date();
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught right away and rethrown wrapped, so this method
            // always ends with an unchecked RuntimeException and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            // The RuntimeException keeps the original Exception as its cause, so
            // getCause().getMessage() returns the decoded text.
            throw new RuntimeException(error);
        }
    }

    public void throwIssue() {
        try {
            // Same decoded message and same wrapping as throwFailure.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date dateMoment() {
        return new Date();
    }

    public void throwRetry() {
        try {
            // Always ends in a RuntimeException wrapping an Exception, as throwFailure does.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date dateRecord() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public void reportTick() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Takes one reading, then each branch condition reads the clock again, so the < test and
        // the == test can see different instants.
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            // Only reachable if the wall clock is set back between the first reading and this one,
            // since currentTimeMillis follows system time.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp1) {
            // Same-millisecond case: first reading 1000 and this fresh reading 1000 print this
            // line.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // A later reading, such as 1000 then 1002, lands here; so does 1000 at the < test
            // followed by 1001 at the == test.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportStamp() {
        // Same three-way clock comparison as reportTick, with the same three possible lines.
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportCheck() {
        if (java.lang.Math.random() > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateSample() {
        // 获取当前时间
        return new Date();
    }

    public void throwFault() {
        try {
            // Behaves exactly like throwFailure: same message, same unchecked wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoop() {
        // Ten empty iterations with no effect on state or output, like idleTick.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void reportBeat() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateGuarded() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Every call gives a distinct Date object, even when two calls fall in the same
        // millisecond.
        Date result = new Date();

        return result;
    }

    public void spinCount() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeat() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void reportMark() {
        // Repeats the reportTick comparison; which line prints depends only on how the clock moves
        // between its reads.
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
