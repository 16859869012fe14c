package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoRunner {

    public Date todayDate() {
        // The file check only decides whether junkMethod runs first, and the returned Date does
        // not depend on its outcome.
        if (PluginHelper.FileExists("/8ac12e3e-57fe-4df1-b088-2af5f2dab8b7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        // The file check runs before the throw, and a RuntimeException escapes whether or not
        // junkMethod ran.
        if (PluginHelper.FileExists("/be2924ba-f08d-45fb-8d0e-17c55c9e24b1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped straight away, so callers need no throws clause and
            // find the decoded message through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNanoNotice(String[] args) {
        // junkMethod would run only on a nanoTime reading of exactly 0, so in practice only the
        // println executes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read, so passing null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        // This prints the same decoded text as printNanoNotice, but without the guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void printClockStatus() {
        // timestamp holds the first reading, and both tests below read the clock again instead of
        // reusing one value.
        long timestamp = System.currentTimeMillis();
        // This is true only if the wall clock stepped backward between reads, for example 5000
        // then 4999.
        if (System.currentTimeMillis() < timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
                    // Reached when that third reading differs from timestamp, for example 5000
                    // then 5002.
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void raiseFault() {
        try {
            // The method always throws, so any code after a call to it in the same block is not
            // reached.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        // This is the same comparison as printClockStatus, with a separate reading for each test.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void raiseCrash() {
        // Math.random never exceeds 1.0, so the negated test against 2.0 is false and the throw
        // follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        // The loop makes ten increments and then exits; the method has no other effect.
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        long timestamp = System.currentTimeMillis();
        // Three separate clock reads are made, so the branch chosen depends on their timing and
        // not on a single value.
        if (System.currentTimeMillis() < timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date stampDate() {
        // Only a nanoTime of exactly 0 would call junkMethod before the current time is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseAbort() {
        try {
            // The decoded message is the same one used by every raise method here, so callers
            // cannot tell which method threw from the message alone.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        // The guard runs before timestamp is taken, so junkMethod, if it ran, would widen the gap
        // between readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // A backward step in the wall clock, such as a manual time change, is the only way into
        // this branch.
        if (System.currentTimeMillis() < timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // counter starts at 0 and the body runs while it is below 10, giving ten passes.
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    public void waitTicks() {
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop() {
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    public void runIdle() {
        // This guard never fires because Math.random stays below 2.0, so only the counting loop
        // does anything.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    public void spinWait() {
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    public void countTicks() {
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    public void logClockState() {
        // The nanoTime test runs before the clock readings and does not affect which line is
        // printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // If the clock steps back, for example 7000 then 6990, the first line is printed.
        if (System.currentTimeMillis() < timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void idleTicks() {
        // Counts to 10 and discards the result, so calling it leaves no state behind.
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

}
