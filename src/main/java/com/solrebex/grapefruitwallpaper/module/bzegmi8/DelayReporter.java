/*
 * Groups stateless utility methods; the class has no fields, so every method can be called in any
 * order and on any instance without affecting another. The timestamp methods return a new Date,
 * the wait methods run an empty ten-step loop, and the failWithDecoded methods throw a
 * RuntimeException wrapping a checked Exception whose message comes from the shared decode helper.
 * The clock methods compare a saved currentTimeMillis reading against fresh reads and print one of
 * three decoded lines. The static printMessage methods ignore their args and print one decoded
 * line, some after a guard that may call junkMethod first.
 */
package com.solrebex.grapefruitwallpaper.module.bzegmi8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayReporter {
    /**
     * Each call builds a fresh Date set to the current wall-clock millisecond, so two calls return
     * separate objects that a caller can change independently.
     */
    public Date timestampHold() {
        return new Date();
    }

    /**
     * The loop only counts i from 0 to 9 with an empty body; it changes no state and does not
     * sleep or block.
     */
    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampCapture() {
        return new Date();
    }

    public void failWithDecodedReason() {
        // The decode call is evaluated inside the try, so both the Exception built here and any
        // Exception thrown by decode itself reach the catch below.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause; the caller
            // gets an unchecked exception whose getCause() is the Exception holding the decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    public void waitSoftly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampExtra() {
        return new Date();
    }

    public void failWithDecodedSource() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCalmly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitQuietlyChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampChecked() {
        // Math.random() never exceeds 2.0, so junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitEvenly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedStatus() {
        // fileExists is asked about a fixed absolute path; junkMethod runs only when it reports
        // true, and the clock comparison below runs in either case.
        if (PluginHelper.fileExists("/6f0fbf5e-50b9-45ac-bbe6-4f49e3ef60a3")) {
            ObfuscateHelper.junkMethod();
        }
        // Saved wall-clock reading in milliseconds; each branch test below calls currentTimeMillis
        // again instead of reusing a single second reading.
        long currentTime = System.currentTimeMillis();
        // This branch can only be taken if the wall clock moved backwards between the two reads,
        // which currentTimeMillis allows when the system time is reset.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitSteadily() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same logic as printElapsedStatus, but it checks a different path, so the two methods can
     * differ only in whether junkMethod runs.
     */
    public void printElapsedStatusAlt() {
        if (PluginHelper.fileExists("/a61bcc79-2351-4617-af17-774d204697fd")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * args is never read, so passing null or an empty array prints the same single decoded line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero; otherwise this prints the same line
     * as printMessage.
     */
    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same three-way clock comparison as printElapsedStatus, without a file check first, so only
     * the timing of the reads decides which line prints.
     */
    public void printClockDelta() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockDeltaAlt() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date timestampOther() {
        return new Date();
    }

    /**
     * printClockDelta, printClockDeltaAlt and this method share identical bodies; a change to one
     * message needs repeating in each.
     */
    public void printClockDeltaLegacy() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached after the Math.random() test, this counting loop behaves exactly like
        // waitQuietly.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitGently() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampLatest() {
        return new Date();
    }

    public void waitLightly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRandomlyChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

}
