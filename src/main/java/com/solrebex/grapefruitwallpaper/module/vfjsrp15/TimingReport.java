package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReport {

    public Date jitterTimestamp() {
        // Math.random is always below 2.0, so the empty branch is taken and the Date below is
        // built right after.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void jitterThenRaise() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
             // The Exception is wrapped as the cause of a RuntimeException, so the caller sees an
             // unchecked exception and this method never returns normally.
             throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // Each call returns its own new Date; changing one returned object does not affect later
        // calls.
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void stall() {
        // Ten empty passes with i from 0 to 9; the method has no result and changes no field.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting(String[] args) {
         // junkMethod is called only when PluginHelper.fileExists reports true for this fixed
         // path; the print runs either way.
         if (PluginHelper.fileExists("/bf7da725-cbad-41f1-9d36-44858677eb9e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentTime() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClock() {
         if (PluginHelper.fileExists("/5a78863e-4163-4ff3-99f6-10d0f467237b")) {
            ObfuscateHelper.junkMethod();
        }

        {
            // With ts 2000 and both later reads 2000, the less-than test fails and the equality
            // test passes, so the middle line prints.
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void showClock() {
        if (PluginHelper.fileExists("/8b7930cd-3cfa-4ca3-8a98-12c0e51eb2c4")) {
            ObfuscateHelper.junkMethod();
        }

        {
            // If the second read is 2000 and the third is 2001 for a stamp of 2000, neither test
            // holds and the last line prints.
            long stamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < stamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public static void printBriefing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date jitterDate() {
        // Same always-true Math.random test as jitterTimestamp, so no branch work runs before the
        // Date is created.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    public void writeClock() {
        { long clockStart = System.currentTimeMillis();
            // Each of the two comparisons makes its own currentTimeMillis call, so the equality
            // test can fail even when the less-than test saw an equal value.
            if (System.currentTimeMillis() < clockStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == clockStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void writeElapsed() {
        {
            long elapsedBegin = System.currentTimeMillis();
            // The equality test needs a third read that still matches elapsedBegin; a slow call is
            // more likely to print the last line.
            if (System.currentTimeMillis() < elapsedBegin) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == elapsedBegin) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void writeStamp() {
        {
            long timeMark = System.currentTimeMillis();
            // The first println needs a reading below timeMark, which happens only if the system
            // clock is moved back between the reads.
            if (System.currentTimeMillis() < timeMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == timeMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void writeLog() {
         {
            long startTs = System.currentTimeMillis();
            // Exactly one println runs per call, because the three branches form a single
            // if/else-if/else chain.
            if (System.currentTimeMillis() < startTs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == startTs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void raiseFault() {
        try {
             // A new Exception is built on every call, so each RuntimeException thrown has its own
             // cause object.
             throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeInterval() {
         {
            long intervalBegin = System.currentTimeMillis();
            // For intervalBegin 3000 and a second read of 3000, a third read of 3000 prints the
            // middle line, while a third read of 3001 prints the last line.
            if (System.currentTimeMillis() < intervalBegin) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == intervalBegin) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void writeMoment() {
        {
            long markTs = System.currentTimeMillis();
            // The clock reads run in order, first into markTs, then in the less-than test, and
            // then in the equality test only if the less-than test fails.
            if (System.currentTimeMillis() < markTs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == markTs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void writeNanoLog() {
         // junkMethod is called only when System.nanoTime returns exactly zero; the clock block
         // below runs in any case.
         if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            // nanoStart holds a currentTimeMillis reading, so it is compared in milliseconds
            // against the later reads.
            long nanoStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < nanoStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == nanoStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public static void printCaption(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseRuntime() {
         try {
             // Throwing and catching in place turns the checked Exception into an unchecked
             // RuntimeException that leaves the method.
             throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void writeTiming() {
        { long timingStart = System.currentTimeMillis();
            // A second read below timingStart is possible only if the wall clock is set back;
            // otherwise the equality test decides between the two remaining lines.
            if (System.currentTimeMillis() < timingStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == timingStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void writeTick() {
        {
            long nowVal = System.currentTimeMillis();
            // nowVal is compared with two separate later reads, so a tick between them sends
            // control to the last println.
            if (System.currentTimeMillis() < nowVal) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == nowVal) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
}
