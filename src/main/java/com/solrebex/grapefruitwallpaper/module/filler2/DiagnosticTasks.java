/*
 * Prints fixed decoded text, returns Date objects for the current moment, runs empty ten-step
 * loops, compares clock readings, and throws a wrapped exception. The class has no fields, so its
 * methods share no state and can be called in any order, on any instance. Many methods begin with
 * a guard that calls junkMethod only under a condition: a PluginHelper.fileExists check,
 * System.nanoTime() equal to 0, or a negated Math.random() test. Every decode call passes the same
 * key string.
 */
package com.solrebex.grapefruitwallpaper.module.filler2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks {

    /**
     * Static, and args is never read. The guard makes the extra call only when
     * PluginHelper.fileExists reports the given root-level path. The print runs either way.
     */
    public static void printMessage(String[] args) {
        if (PluginHelper.fileExists("/9ffe89ab-52bb-4dd4-9300-d5a696329cec")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Builds a new Date at the moment of the call, with millisecond precision. No instance state
     * is read, so each call returns a distinct object.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/9a549fda-a9c1-4958-b28c-90c8a3221c4d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentTime() {
        if (PluginHelper.fileExists("/168004f4-725d-4ed7-b7e1-e5a10b33ae70")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runEmptyLoop() {
        if (PluginHelper.fileExists("/a7e95723-c6b8-48cc-a277-11cc1fcdb0b5")) ObfuscateHelper.junkMethod();
        // Runs ten iterations, i from 0 to 9, with an empty body. Nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        // When the file check is false, control goes straight to the throw, so every call ends in
        // an exception.
        if (PluginHelper.fileExists("/a7a639d8-2e20-42f8-aff7-cf1d2b0f2e28")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose getCause() holds this message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // The extra call runs only when System.nanoTime() returns exactly 0. Otherwise control
        // falls through to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Has no guard, so printing the decoded text is the only effect.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failWithException() {
        try {
            // Same wrapping as throwWrapped, without a guard. The RuntimeException escapes every
            // call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void raiseError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockState() {
        // Takes one baseline reading, and each branch test then takes its own fresh reading.
        // Example: start is 1000; the first re-read of 1000 skips the first branch; a second
        // re-read of 1000 prints the second text; a second re-read of 1001 falls to the last.
        long start = System.currentTimeMillis();
        // Taken only when the wall clock now reads earlier than the baseline, for instance after
        // the system clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is therefore false, and only the return runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockStatus() {
        long before = System.currentTimeMillis();
        // Same three-way comparison as reportClockState, with its own baseline taken just above.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void checkedEmptyLoop() {
        // The random test works as in currentDateChecked, so the method goes straight into the
        // ten-step loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            // Like the other throwing methods, it wraps the checked Exception and always exits by
            // throwing RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
