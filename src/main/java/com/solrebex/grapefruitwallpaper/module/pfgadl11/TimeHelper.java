package com.solrebex.grapefruitwallpaper.module.pfgadl11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间工具类
 */
public class TimeHelper {

    /**
     * Returns a new Date for the moment of the call. PluginHelper.checkPath is asked first, and
     * only a true result calls junkMethod before the Date is built.
     */
    public Date newDate() {
        if (PluginHelper.checkPath("/e8a41073-1b47-48b3-b52b-15a33069e309")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Gives the same result as newDate but skips the path check. A new Date is made on every call
     * and nothing is cached, so two calls can return different times.
     */
    public Date createDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date todayDate() {
        // junkMethod runs only when System.nanoTime reads exactly zero. Otherwise the method just
        // returns the current Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Ignores args and prints one line: the decode of a fixed string and key. printHeader,
     * printNotice, printTitle and printSummary print that same text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args) {
        // This guard is the same as in todayDate, and the same line is printed afterwards whether
        // or not it fires.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void logTimeOrder() {
        // Takes a baseline reading, and then each branch condition reads the clock again, so the
        // message depends on up to two later reads. For example, with a baseline of 1000, a second
        // read of 1000 is not less, a third read of 1001 is not equal, and so the last message
        // prints even though the second read matched.
        long nTime = System.currentTimeMillis();
        // A later read can be smaller than the baseline only if the wall clock is set back between
        // the calls.
        if (System.currentTimeMillis() < nTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if (System.currentTimeMillis() == nTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
           System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws. A checked Exception with a decoded message is wrapped at once in a
     * RuntimeException, so callers need no throws clause and still get the original exception as
     * the cause. raiseFailure, raiseError, raiseFault and raiseIssue behave the same way.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }
    /**
     * Uses the same three-way clock comparison and the same three messages as logTimeOrder.
     * reportElapsed repeats it as well.
     */
    public void logElapsed() {
        long nTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        }else if (System.currentTimeMillis() == nTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void reportElapsed() {
        long nTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        }else if (System.currentTimeMillis() == nTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }
    }

    public void guardedIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }
    public void guardedAlarm() {
        // junkMethod runs first only on a zero nanoTime reading. The wrapped exception is thrown
        // in every case, as in guardedFault.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }
    public void guardedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Runs ten empty iterations and returns. It does not sleep, yield or change any state, and
     * stallLoop through pauseLoop do exactly the same.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void idleCheck() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs the same ten empty iterations as pauseBriefly once its guard has been checked.
     */
    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
}
