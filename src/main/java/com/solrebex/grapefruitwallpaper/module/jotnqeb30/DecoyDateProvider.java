package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class has the same structure as DecoyTaskRunner: flag-guarded or random-guarded calls to
 * junkMethod, followed by a fixed action. The fields and methods keep no state.
 */
public class DecoyDateProvider {

    public static void printLabel(String[] args) {
        // junkMethod runs only if checkFlag accepts this path string. The message is printed
        // regardless.
        if (PluginHelper.checkFlag("/025541fd-c26b-4b29-9401-5bba5262199b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        if (PluginHelper.checkFlag("/323359bf-c4b7-4397-b20c-e7c04917b3f8")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void guardedLoop() {
        // The loop runs 10 empty iterations whether or not the flag check passed.
        if (PluginHelper.checkFlag("/bcec6e9b-692a-42d0-b733-8a334a1a43b2")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        // The args parameter is unused, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomNote(String[] args) {
        // Math.random is in [0, 1), so this negated comparison never holds and junkMethod is never
        // called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentDay() {
        return new Date();
    }

    public void countLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentHour() {
        return new Date();
    }

    public Date currentWeek() {
        return new Date();
    }

    public void throwAlarm() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // This method always throws a RuntimeException wrapping a checked Exception, so it has
            // no normal return path.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentYear() {
        return new Date();
    }

    public Date nanoDate() {
        // The Date below is created even when nanoTime returns exactly 0. The guard affects only
        // whether junkMethod runs first.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwNotice() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printElapsedTime() {
        // Each comparison makes its own clock read. "Less than" needs the clock to step backwards,
        // and the else branch covers both a forward tick and a tick that fell between the two
        // tests.
        long tickValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tickValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date randomDate() {
        // This test is always false, so the method always just returns a new current Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The name matches DecoyTaskRunner.throwFatal, and the behaviour is the same: it always throws
     * a RuntimeException with the checked Exception as its cause.
     */
    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentClock() {
        return new Date();
    }

    public Date currentEpoch() {
        return new Date();
    }

    public void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
