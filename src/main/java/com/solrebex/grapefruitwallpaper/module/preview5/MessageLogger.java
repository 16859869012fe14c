/*
 * Groups stateless helpers of four kinds: static methods that print one decoded string to standard
 * output, instance methods that end in an unchecked exception carrying decoded text, methods that
 * return a new Date for the current moment, and methods that compare repeated readings of
 * System.currentTimeMillis() and print one of three decoded messages. Some methods first run a
 * guard check and call junkMethod on one of its outcomes, then continue the same way whatever the
 * outcome. With no fields, the methods share no state and can be called in any order.
 */
package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {

    public void guardedLoop() {
        // junkMethod runs only when PluginHelper.fileExists reports true for this fixed path; the
        // loop below runs either way.
        if (PluginHelper.fileExists("/b7047b85-44a9-4991-baad-0571a895c842")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body, so the loop reads and changes nothing.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printStatus(String[] data) {
        // Math.random() returns a value in [0.0, 1.0), so this comparison with 2.0 holds on each
        // call and control goes straight on to the print.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        // Prints the result of decode for this fixed input pair; the printed text does not depend
        // on the array passed in.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded text as printStatus, with no check beforehand.
     */
    public static void printBanner(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same check and the same printed text as printStatus.
     */
    public static void printGreeting(String[] data) {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCopyright(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void loopDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The checked Exception is created and caught within the method, then rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and callers find the decoded text through
     * getCause().getMessage().
     */
    public void throwError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same result as throwError: every call ends in a RuntimeException whose cause holds the
     * decoded message.
     */
    public void failWithError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so each caller
     * gets its own mutable object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current time exactly as getCurrentDate does; nothing is stored between calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * After the Math.random() test, which holds on every call, this throws exactly as throwError
     * does.
     */
    public void throwAfterCheck() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is read once, but each condition reads the clock again, so the branches compare
     * separate readings. A later reading below startTime, as when the wall clock is set back,
     * prints the first message; a reading in the same millisecond prints the second; otherwise the
     * third. With startTime 1000, a first re-read of 1000 picks the second branch, while 1001
     * fails both tests and prints the third.
     */
    public void logStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs the Math.random() test, then the same three-way clock comparison as logStatus.
     */
    public void logStatusChecked() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Despite its name, this is the current moment at call time, the same as getCurrentDate.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void throwSimple() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and messages as logStatus.
     */
    public void logElapsed() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten empty iterations, matching loopDelay and spin.
     */
    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns the time of the call itself, not a stored expiry; the same holds for getBuildDate,
     * getDeadlineDate and getReleaseDate.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Same path as throwAfterCheck: the random test passes, then a wrapped RuntimeException is
     * thrown.
     */
    public void throwChecked() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as logStatus; which message appears depends on how the clock moves
     * between readings.
     */
    public void logTimeState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void raiseException() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
