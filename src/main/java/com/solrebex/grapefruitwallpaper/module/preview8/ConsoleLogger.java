/*
 * Prints fixed messages to standard output, throws unchecked exceptions that carry a fixed
 * message, runs short empty loops, reports how successive clock readings compare, and returns new
 * Date objects. The class has no fields, so its static and instance methods share no state and can
 * be called in any order, on any instance. Each message comes from the helper's decode call
 * applied to an encoded literal with the same second argument, so changing a message means
 * changing its encoded literal.
 */
package com.solrebex.grapefruitwallpaper.module.preview8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {
    /**
     * Every print method here decodes the same literal, so each prints the same line. The text is
     * decoded again on each call rather than kept.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCheckedBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSampledBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseAlarm() {
        // Checks for a file at a fixed absolute path through PluginHelper. The result only decides
        // whether the helper method runs first; the throw below happens either way.
        if (PluginHelper.fileExists("/cb1356e8-fd11-4e9f-829a-cf173ac10bd9")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is thrown and caught straight away, so the method always ends
            // with an exception and never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping gives callers a RuntimeException whose getCause() holds the decoded
            // message, so this method and its callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap as raiseAlarm, without the file check. Callers that want the
     * message must read it from the cause.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Runs ten empty iterations and returns without reading or changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus() {
        // As in raiseAlarm, a file found at this fixed path only adds the helper call. The time
        // report below runs either way.
        if (PluginHelper.fileExists("/711f17c3-bb35-4962-8060-622431d86bbb")) {
            ObfuscateHelper.junkMethod();
        }

        // The first clock reading, in milliseconds, is the baseline for both comparisons below.
        long targetTime = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                            "Key_78860a52"));
        }
    }

    public void logTimeReport() {
        // Same three-way comparison as logTimeStatus, without the file check. Which message prints
        // depends on whether the clock ticks between reads.
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                            "Key_78860a52"));
        }
    }

    public void logTimeSummary() {
        // Repeats logTimeReport's logic exactly, so a change to one report should likely be made
        // to both.
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                            "Key_78860a52"));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        // Despite the name, the Date is made at call time, not at startup. Each call returns a new
        // instance holding the current time to the millisecond.
        return new Date();
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Each call returns a new Date, so callers may change it without affecting any other
        // caller.
        return new Date();
    }

    public Date getFreshDate() {
        // Behaves the same as getBootDate and getNowDate: a new Date holding the current time.
        return new Date();
    }
}
