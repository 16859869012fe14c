package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {

    public static void printGreeting(String[] args) {
        // Each guarded method here checks its own distinct path, and only a true result from
        // FileExists leads to junkMethod.
        if (PluginHelper.FileExists("/07829701-f8e7-430e-aa3d-83756a90a82a")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so the printed text is the same for any argument, including null.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        // The file check must finish before the println, so a slow FileExists delays the output.
        if (PluginHelper.FileExists("/a9ef50cb-86ec-452c-a5ec-edd1ba319241")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void raiseError() {
        // The file check runs first, and the throw below happens on every path regardless of its
        // result.
        if (PluginHelper.FileExists("/f3e8504e-9b0d-47e2-b700-becafd7e8ebe")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught and wrapped at once, so the method ends with a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        // The file check runs before timestamp is taken, so any time it spends is not counted in
        // the comparison.
        if (PluginHelper.FileExists("/c5f1d5d4-1be2-4411-9ec1-d08ea9247541")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // The second clock reading is below the first only if the wall clock went backward, for
        // example 2000 then 1995.
        if (System.currentTimeMillis() < timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
                    // Reached when the third reading differs from timestamp, for example 2000 then
                    // 2003.
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void raiseFault() {
        if (PluginHelper.FileExists("/7f475f3d-aab7-4d57-a803-5279dbaf4a9f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Like raiseError, this throws whether or not the file check passed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        // This uses another fixed path, and the throw below follows on every path either way.
        if (PluginHelper.FileExists("/9754574e-30c2-4d1c-8e50-beb43cfb6fb9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Unlike printGreeting and printWelcome, this prints with no file check first.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void raiseException() {
        // There is no guard, so the wrap-and-rethrow happens on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again, so a backward step between reads can send control to
        // the else branch instead of the first one.
        if (System.currentTimeMillis() < timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void logTimeDrift() {
        long timestamp = System.currentTimeMillis();
        // This is the same three-way test as printElapsed.
        if (System.currentTimeMillis() < timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void spinDelay() {
        // counter runs 0 through 9 in the body and stops at 10; there is no side effect.
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    public Date getTimestamp() {
        // A new Date is returned on each call holding the time of that call.
        return new Date();
    }

    public void raiseAbort() {
        try {
            // The caller receives a RuntimeException, and the decoded message is reachable only
            // through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdle() {
        // Math.random lies in [0.0, 1.0), so the negated test against 2.0 is false and junkMethod
        // is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    public void printTimeCheck() {
        // As in runIdle, this guard cannot fire, so the method goes straight to the clock
        // readings.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // A backward clock step, for example 3000 then 2990, is the only way into this first
        // branch.
        if (System.currentTimeMillis() < timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void spinPause() {
        // Makes ten increments and then exits.
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    public Date todayDate() {
        // This returns the current time with no guard, the same as getTimestamp.
        return new Date();
    }

    public Date freshDate() {
        // The guard is false for every Math.random result, so the Date is always built straight
        // away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        try {
            // The method never returns normally, since the throw is unconditional.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long timestamp = System.currentTimeMillis();
        // timestamp is compared against two separate later readings, not one.
        if (System.currentTimeMillis() < timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void reportTimeDrift() {
        // This branch logic is the same as logClockState, and three reads of the clock can occur.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date nowDate() {
        // junkMethod runs only if nanoTime reads exactly 0, and the Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTicks() {
        int counter = 0;

        while (counter < 10) {
            // The loop stops once counter reaches 10.
            counter++;
        }
    }

    public void raiseTrouble() {
        try {
            // This is the same wrap-and-rethrow as raiseFailure.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        // Each call allocates a new Date at the current time.
        return new Date();
    }

    public void idleWithTimerCheck() {
        // The nanoTime test only decides whether junkMethod runs, and the loop below is
        // unaffected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;

        // Ten passes, as counter goes from 0 to 10.
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop() {
        int counter = 0;

        while (counter < 10) {
            // This makes the same ten increments as waitTicks and leaves no state behind.
            counter++;
        }
    }

}
