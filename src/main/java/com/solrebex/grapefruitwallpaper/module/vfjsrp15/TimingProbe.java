package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    // 返回当前时间。
    public Date currentTime() {
        // A new Date is built on each call, so two calls give distinct objects, each holding the
        // millisecond clock at its own construction.
        return new Date();
    }

    public void raiseFailure() {
        try {
             // The checked Exception is caught in the same method and rethrown as the cause of an
             // unchecked RuntimeException, so the method never returns normally and callers need
             // no throws clause.
             throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        if (PluginHelper.fileExists("/6a6c1cfa-6f0c-4d9b-8d56-8ad771b87a87")) {
            ObfuscateHelper.junkMethod();
        }
         // Ten passes, i from 0 to 9, with an empty body; nothing is returned and no state
         // changes.
         for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFault() {
        try {
             // Each raise method builds a new Exception per call, so no exception object is shared
             // between calls.
             throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
          for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        if (PluginHelper.fileExists("/f05b9574-663c-4df1-b07a-dba667ae6d2b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
        try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
         try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        if (PluginHelper.fileExists("/97be8798-bc05-4955-a26a-70d86a19282f")) {
            ObfuscateHelper.junkMethod();
        }

        {
            // The clock is read here and again inside each condition, so each test compares
            // against a fresh reading. With timeStart 1000, a second read of 1000 fails the
            // less-than test, a third read of 1001 fails the equality test, and the last line
            // prints.
            long timeStart = System.currentTimeMillis();
            // Only a wall clock that has been set back gives a lower second reading, since
            // currentTimeMillis follows system time.
            if (System.currentTimeMillis() < timeStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == timeStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void reportElapsed() {
        if (PluginHelper.fileExists("/dcfc9358-12af-4832-8b35-28a98e03be4b")) {
            ObfuscateHelper.junkMethod();
        }

        {
            // Uses the same three-way comparison as logElapsed, so exactly one println runs per
            // call.
            long timeStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == timeStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public static void printHeader(String[] args) {
         if (PluginHelper.fileExists("/9a906b7a-0021-4f3a-a141-2282daa6012a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        if (PluginHelper.fileExists("/77b7caba-2868-4763-b0f3-043b585ae42c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseBriefly() {
         if (PluginHelper.fileExists("/a7ae7777-7f2f-41e8-b726-4f50201bf330")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        // The Date is built after the fileExists check, so any time junkMethod takes is included
        // in the moment recorded.
        if (PluginHelper.fileExists("/ff098f54-10c4-47be-85da-849e16c0e3e9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logDelta() {
         if (PluginHelper.fileExists("/a1c27ca9-c1c8-4e6d-81ea-f4c89990a012")) {
            ObfuscateHelper.junkMethod();
        }

        {
            // With begin 500 and both later reads also 500, the less-than test fails and the
            // equality test passes, so the middle line prints.
            long begin = System.currentTimeMillis();
            if (System.currentTimeMillis() < begin) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == begin) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public static void printBanner(String[] args) {
        // No file check runs before this print, unlike in printHeader and printFooter.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
         for (int i = 0; i < 10; i++) {

        }
    }

    public void logClock() {
        { long t = System.currentTimeMillis();
            // A call that crosses a millisecond boundary between the second and third reads falls
            // through to the last branch.
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void raiseBreak() {
        try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoSpin() {
         // junkMethod runs only when System.nanoTime returns exactly zero; nanoTime has an
         // arbitrary origin, so this tests a raw value and not elapsed time.
         if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logInstant() {
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void raiseChecked() {
        // The nanoTime check finishes before the throw, so it runs on every call even though the
        // method always ends in a RuntimeException.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jitterSpin() {
         // Math.random returns a value from 0.0 up to but not including 1.0, so this test always
         // passes and the empty branch runs; junkMethod is not reached.
         if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void jitterPause() {
        // Same Math.random test as jitterSpin; the condition holds for every value Math.random can
        // return.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}
