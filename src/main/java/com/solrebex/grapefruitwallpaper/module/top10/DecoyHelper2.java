/*
 * Returns the current time as a Date, prints one of three decoded messages depending on how
 * successive wall-clock reads compare, runs an empty ten-step loop, or throws an unchecked
 * exception. Static printers each print one fixed decoded string. The class has no fields, so
 * methods share no state and can be called in any order. Some methods first make a guarded call to
 * junkMethod, gated on PluginHelper.fileExists for a fixed path or on System.nanoTime returning
 * zero; the rest of the method runs either way.
 */
package com.solrebex.grapefruitwallpaper.module.top10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper2 {

    /**
     * Stores the first clock read in c, then compares it with later reads. The less-than test
     * makes its own read and the equality test makes another, so the outcomes are: the wall clock
     * moved backward, a read fell in the same millisecond, or a later millisecond was reached.
     * With c = 1000, a first read of 1000 fails less-than, and a second read of 1001 fails
     * equality, which prints the last message.
     */
    public void printClockTick() {
        // junkMethod runs only when PluginHelper.fileExists reports this fixed path as present;
        // the clock checks below run in both cases.
        if (PluginHelper.fileExists("/75b717da-0643-4bdc-8917-fbe0e1ac8bcd") ){
            ObfuscateHelper.junkMethod();
        }
        long c = System.currentTimeMillis();
        // 比较当前时间与系统时间的大小
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * After the path-guarded call, runs ten empty iterations for i from 0 to 9 and returns
     * nothing.
     */
    public void spinCycle() {
        if (PluginHelper.fileExists("/3965e9d3-cf61-487f-99fe-0ca24493064d") ){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Returns a new Date holding the moment of the call, after the same kind of path-guarded call.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/23aa54a4-63f6-4cc7-b942-700426fe7b83") ){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The inputs array is never read, so any value, including null, is accepted. The same holds
     * for the six printers below, which print the same decoded string.
     */
    public static void printBanner(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));;
    }

    public static void printLogo(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));;
    }

    public static void printTitle(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));;
    }

    public static void printNotice(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));;
    }

    public static void printFooter(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));;
    }

    public static void printHeader(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));;
    }

    public static void printWelcome(String[] inputs) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));;
    }

 /**
  * Does the same three-way clock comparison as printClockTick, without the path check.
  * logClockDelta, logClockDrift and logClockOffset repeat it unchanged.
  */
 public void logClockStatus() {
        long c = System.currentTimeMillis();
        // 比较当前时间与系统时间的大小
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

 /**
  * Builds a checked Exception with a decoded message and catches it at once. The caller receives a
  * RuntimeException whose cause carries that message, so no throws clause is needed. An Exception
  * raised by decode itself is wrapped the same way.
  */
 public void throwAuthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception encodeErr) {
            throw new RuntimeException(encodeErr);
        }
    }

     public void throwTimerFailure() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected; only then does junkMethod run before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception encodeErr) {
            throw new RuntimeException(encodeErr);
        }
    }

 /**
  * Returns a Date for the moment of the call, as do getTimestamp, getNowDate, getLocalDate and
  * getUtcDate. A Date holds only milliseconds since the epoch, so none of them applies a time
  * zone.
  */
 public Date getSystemDate() {
        return new Date();
    }

     public void logClockDelta() {
        long c = System.currentTimeMillis();
        // 比较当前时间与系统时间的大小
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

 public void throwSaveFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception encodeErr) {
            throw new RuntimeException(encodeErr);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

 public void throwCacheFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception encodeErr) {
            throw new RuntimeException(encodeErr);
        }
    }

 public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date is the time of this call, whatever the random draw was.
        return new Date();
    }

     public void logClockDrift() {
        long c = System.currentTimeMillis();
        // 比较当前时间与系统时间的大小
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

 public Date getNowDate() {
        return new Date();
    }

     public void throwRetryFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception encodeErr) {
            throw new RuntimeException(encodeErr);
        }
    }

     /**
      * Runs the same ten-step empty loop as spinCycle, without the path-guarded call first.
      */
     public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

 public Date getLocalDate() {
        return new Date();
    }

 public void throwLimitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception encodeErr) {
            throw new RuntimeException(encodeErr);
        }
    }

     public void throwPollFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception encodeErr) {
            throw new RuntimeException(encodeErr);
        }
    }

     public void logClockOffset() {
        long c = System.currentTimeMillis();
        // 比较当前时间与系统时间的大小
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

     /**
      * Adds the nanoTime-zero guard before a clock comparison identical to printClockTick's.
      */
     public void logClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long c = System.currentTimeMillis();
        // 比较当前时间与系统时间的大小
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

 public Date getUtcDate() {
        return new Date();
    }

 /**
  * Like throwAuthFailure, ends by throwing a RuntimeException that wraps the Exception raised in
  * its try block.
  */
 public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception encodeErr) {
            throw new RuntimeException(encodeErr);
        }
    }
}
