package com.solrebex.grapefruitwallpaper.module.bzegmi8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReminderPrinter {
    public static void printMessage(String[] args) {
        // Decodes the same encoded constant as every other static print method here; args is not
        // read, so passing null does not fail.
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printReminder(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotification(String[] args) {
        // A nanoTime reading of exactly zero is possible only in principle since its origin is
        // arbitrary; only then does junkMethod run before printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        // PluginHelper.fileExists is checked against an absolute path; junkMethod runs only if it
        // reports the file present, and the message prints in both cases.
        if (PluginHelper.fileExists("/00dd93c4-8d06-4e7f-b0a9-30bb1dbf7555")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcomeJittered(String[] args) {
        // Math.random yields values in [0.0, 1.0), all at most 2.0, so the negated comparison is
        // false and junkMethod does not run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimedFooter() {
        // Reference reading for the comparisons below; each test calls currentTimeMillis again, so
        // the two tests can see different times.
        long checkpoint = System.currentTimeMillis();
        // True only if the wall clock is moved backward between the two readings.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way timing comparison and encoded constants as printTimedFooter.
     */
    public void printTimedBanner() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimedLog() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseBrief() {
        // Loops ten times with an empty body; it changes no state, so its only cost is the loop
        // itself, which the JIT may remove.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void pauseShort() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void pauseExtended() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void pauseFinal() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void pauseTiny() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void pauseCycle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void pauseGuarded() {
        // The zero nanoTime check runs first; the empty loop follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Does not return normally: the checked Exception is caught immediately and rethrown as a
     * RuntimeException whose cause carries the decoded message, so callers need no throws clause.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAfterCheck() {
        // With Math.random below 1.0 the negated test is false, so the method goes straight to the
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Despite the name, it throws the same wrapped RuntimeException as throwSimple.
     */
    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a new Date for the current millisecond; because Date is mutable, callers
     * own their instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        // junkMethod runs only if PluginHelper.fileExists reports this absolute path present; the
        // Date is created afterward either way.
        if (PluginHelper.fileExists("/402c8c24-970f-4d3c-8574-beec45dc04d8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentDatePlain() {
        return new Date();
    }

    public Date currentDateGuarded() {
        // The negated Math.random comparison is false for every value it returns, so only the new
        // Date is produced.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same comparison as printTimedFooter: a checkpoint reading, then two fresh readings deciding
     * between earlier, same millisecond, or later.
     */
    public void printTimedStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printGuardedTimed() {
        // Skips junkMethod for every Math.random result, then runs the same timed three-way print
        // as printTimedStatus.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
