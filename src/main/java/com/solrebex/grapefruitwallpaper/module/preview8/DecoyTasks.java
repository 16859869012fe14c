package com.solrebex.grapefruitwallpaper.module.preview8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class keeps no fields. Each method uses only the clock, the random source and file checks,
 * so instances are interchangeable.
 */
public class DecoyTasks {

    /**
     * The args parameter is never read, so any array, including null or empty, gives the same
     * output.
     */
    public static void printGreeting(String[] args) {
        // The file check only decides whether junkMethod runs first. The printed line is the same
        // whether or not the file exists.
        if (PluginHelper.fileExists("/4af65482-4b47-4d49-b4fb-e6be964b229b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")));
    }


    public static void printNotice(String[] args) {
        if (PluginHelper.fileExists("/7d0a6e33-233a-4c1f-b1c4-69fd4ac08c7c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")));
    }


    /**
     * Returns a fresh Date on each call. Two calls give separate objects, so the result holds no
     * shared state.
     */
    public Date getTimestamp() {
        if (PluginHelper.fileExists("/c2699e20-0bbc-47bc-aec7-0d14ece85847")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSummary(String[] args) {
        // nanoTime has an arbitrary origin, so a zero reading is possible but not expected. The
        // print below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")));
    }

    public void raiseFailure() {
        if (PluginHelper.fileExists("/3df23b6e-e5f7-440e-8992-dcbe2c3f6139")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped, so callers see a RuntimeException whose cause carries
        // the message. The method never returns normally.
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")));
    }


    public Date getEndTime() {
        if (PluginHelper.fileExists("/259609a5-b5b8-4618-bb44-f207ae5156ef")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches compare later readings
        // against start. The first branch runs only if the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public static void printFooter(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")));
    }

    public static void printVersion(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")));
    }

    /**
     * Always throws, like raiseFailure but without the file check. The cause holds the checked
     * Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")));
    }

    /**
     * The loop body is empty and runs ten times. It does no work and has no side effect to rely on
     * for timing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")));
    }

    public Date getDeadline() {
        return new Date();
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runDelay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void delayRandom() {
        // Math.random() returns a value in [0, 1), so this test is always false and junkMethod is
        // never reached here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
