package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTasks {
    /**
     * timestamp is captured first, then each comparison takes a new reading. With timestamp 500,
     * readings of 500 then 500 print the equal message, while 500 then 501 print the last one.
     */
    public void logTimeOrderedAlert() {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time was set back after timestamp was read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void throwErrorChecked() {
        // junkMethod runs only when PluginHelper.fileExists is true for this path; the wrapped
        // exception below is thrown either way.
        if (PluginHelper.fileExists("/84dc8dff-c7b5-49f2-8932-0c3adab2d550")) {
        ObfuscateHelper.junkMethod();
    }
        try {
            // The checked Exception is caught immediately and rethrown as a RuntimeException
            // cause, so callers see an unchecked exception and the method never returns.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is static and needs no instance; it prints the decoded string once per call.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    /**
     * The path check decides only whether junkMethod runs; the returned Date always reflects the
     * time of the call.
     */
    public Date currentDateGuarded() {
        if (PluginHelper.fileExists("/ae0f63ed-8460-42aa-9393-1166e7628dd7")) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void logTimeAlert() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeNote() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Every call throws, and getCause() on the RuntimeException gives the Exception built from the
     * decoded text.
     */
    public void throwErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random cannot exceed 2.0, so the guard never reaches junkMethod, and the method goes
     * straight to the wrapped throw.
     */
    public void throwErrorAfterCheck() {
        // Math.random() never exceeds 2.0, so the else branch does not run
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public void throwErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLoud(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwErrorFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard takes its empty branch on every call, then the loop makes ten passes with no
     * effect.
     */
    public void emptyLoopChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same shape as currentDateGuarded with a different path checked before the Date
     * is created.
     */
    public Date currentDateChecked() {
        if (PluginHelper.fileExists("/41587ae4-341d-4ca3-b4a2-396073058f57")) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same three-reading comparison as logTimeOrderedAlert; exactly one of the three
     * messages prints per call.
     */
    public void logTimeMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public static void printGreetingChecked(String[] args) {
        // junkMethod runs only when the fixed path is reported present; the print below happens on
        // every call.
        if (PluginHelper.fileExists("/194a9517-8894-45f9-9207-992a693b5f77")) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void throwErrorSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter i is local and discarded after ten passes, so nothing outside the method is
     * affected.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
